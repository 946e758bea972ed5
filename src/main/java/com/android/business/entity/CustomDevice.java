/*
 * A device with an optional list of its CustomChannel children, exposed read-only.
 */
package com.android.business.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.List;

public class CustomDevice extends DeviceInfo {

    @Nullable
    public List<CustomChannel> channelList;

    /**
     * Returns an empty list for null, else a read-only view, so writes through the result throw
     * UnsupportedOperationException.
     */
    @NonNull
    public List<CustomChannel> getChannelList() {
        return channelList == null ? Collections.emptyList() : Collections.unmodifiableList(channelList);
    }
}

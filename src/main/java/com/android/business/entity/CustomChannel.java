/*
 * A channel that also carries a link to the CustomDevice holding it.
 */
package com.android.business.entity;

import androidx.annotation.NonNull;

public class CustomChannel extends ChannelInfo {
    @NonNull
    public CustomDevice parentDevice;
}

/*
 * Group node that may hold subgroups, devices and channels, and flattens all three into one list
 * of DataInfo.
 */
package com.android.business.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义组数据包装类
 *
 */
public class CustomGroup extends GroupInfo {
    @Nullable
    public List<CustomGroup> groupList;
    @Nullable
    public List<CustomDevice> deviceList;
    @Nullable
    public List<CustomChannel> channelList;

    /**
     * Builds a fresh list on each call: groups first, then devices, then channels, skipping null
     * or empty lists. With 2 groups, no devices and 3 channels it returns 5 items, with the groups
     * at index 0 and 1.
     */
    @NonNull
    public List<DataInfo> getDataList() {
        List<DataInfo> list = new ArrayList<>();
        if (groupList != null && !groupList.isEmpty())
            list.addAll(groupList);
        if (deviceList != null && !deviceList.isEmpty())
            list.addAll(deviceList);
        if (channelList != null && !channelList.isEmpty())
            list.addAll(channelList);
        return list;
    }
}

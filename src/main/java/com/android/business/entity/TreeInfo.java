/*
 * Describes a tree by reference: channels and devices are held as string ids, while groups are
 * full GroupInfo objects. Serializable works only if every list element serializes. Cloneable with
 * no clone override leaves Object's shallow copy, in which the lists are shared. Setters keep the
 * caller's list references.
 */
package com.android.business.entity;

import java.io.Serializable;
import java.util.List;

public class TreeInfo implements Cloneable, Serializable {

    private List<String> channelIdList;//通道列表
    private List<String> deviceIdList;//设备列表
    private List<GroupInfo> groupList;//组列表

    public List<String> getChannelIdList() {
        return channelIdList;
    }

    public List<String> getDeviceIdList() {
        return deviceIdList;
    }

    public List<GroupInfo> getGroupList() {
        return groupList;
    }

    public void setChannelIdList(List<String> channelIdList) {
        this.channelIdList = channelIdList;
    }

    public void setDeviceIdList(List<String> deviceIdList) {
        this.deviceIdList = deviceIdList;
    }

    public void setGroupList(List<GroupInfo> groupList) {
        this.groupList = groupList;
    }


}

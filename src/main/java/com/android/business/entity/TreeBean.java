/*
 * Groups the three lists of a tree: channels as ChannelInfo, devices and groups as DataInfo. Being
 * Serializable, it serializes only if the list elements do too. It declares Cloneable without
 * overriding clone, so Object.clone gives a shallow copy that shares the same lists. Setters keep
 * the caller's list references rather than copying them.
 */
package com.android.business.entity;

import java.io.Serializable;
import java.util.List;

public class TreeBean implements Cloneable, Serializable {

   private List<ChannelInfo> channelList;// 通道列表
   private List<DataInfo> deviceList;// 设备列表
   private List<DataInfo> groupList;// 组列表

   public List<ChannelInfo> getChannelList() {
       return channelList;
   }

   public List<DataInfo> getDeviceList() {
       return deviceList;
   }

   public List<DataInfo> getGroupList() {
       return groupList;
   }

   public void setChannelList(List<ChannelInfo> channelList) {
       this.channelList = channelList;
   }

   public void setDeviceList(List<DataInfo> deviceList) {
       this.deviceList = deviceList;
   }

   public void setGroupList(List<DataInfo> groupList) {
       this.groupList = groupList;
   }


}

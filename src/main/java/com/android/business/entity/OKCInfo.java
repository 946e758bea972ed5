/*
 * Describes one arm/disarm target: its id, name, on or off status, device uuid and the channels
 * that belong to it. The channel list is stored and returned by reference, and status stays null
 * until set.
 */
package com.android.business.entity;

import java.util.ArrayList;

/**
 *  一键布撤防实体
 */
public class OKCInfo extends DataInfo {
    
    private String id;
    private String name;
    private OKCStatus status;
    private String devUuid;
    private ArrayList<ChannelInfo> channelInfos;
    
    public ArrayList<ChannelInfo> getChannels() {
        return channelInfos;
    }
    public void setChannels(ArrayList<ChannelInfo> channelInfos) {
        this.channelInfos = channelInfos;
    }
    public String getDevUuid() {
        return devUuid;
    }
    public void setDevUuid(String devUuid) {
        this.devUuid = devUuid;
    }
    
    public OKCStatus getStatus() {
        return status;
    }
    public void setStatus(OKCStatus status) {
        this.status = status;
    }
    
    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Package-private enum with two states; OneKeyCtrlInfo declares its own OKCStatus, which is a
     * distinct type.
     */
    enum OKCStatus{
        ON,OFF
    }
}

/*
 * Has the same shape as OKCInfo but holds channel configuration entries instead of channels. Id,
 * name, status and device uuid are plain fields, and the ChannelConfigInfo list is stored and
 * returned by reference.
 */
package com.android.business.entity;

import java.util.ArrayList;

/**
 *  一键布撤防实体
 */
public class OneKeyCtrlInfo extends DataInfo {
    
    private String id;
    private String name;
    private OKCStatus status;
    private String devUuid;
    private ArrayList<ChannelConfigInfo> channelConfigInfos;
    
    public ArrayList<ChannelConfigInfo> getChannelConfigInfos() {
        return channelConfigInfos;
    }
    public void setChannelConfigInfos(ArrayList<ChannelConfigInfo> channelConfigInfos) {
        this.channelConfigInfos = channelConfigInfos;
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
     * This nested enum is separate from OKCInfo.OKCStatus, so a status value cannot be copied from
     * one class to the other without mapping it by name.
     */
    enum OKCStatus{
        ON,OFF
    }
}

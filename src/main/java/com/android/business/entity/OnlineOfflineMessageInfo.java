/*
 * Holds one device online or offline message. It carries time and alarm id as longs, a read flag
 * and type as ints, channel and device identifiers, a local date string, a name and a list of
 * picture URLs. Every accessor stores or returns the value as given, with no conversion between
 * time and localDate.
 */
package com.android.business.entity;

import java.util.List;

/**
 *  上下线消息通知
 */
public class OnlineOfflineMessageInfo extends DataInfo {
    /**
     * time and alarmId are long, so values beyond the int range fit; both default to 0 until set.
     */
    private long               time;
    private long               alarmId;
    private int                readFlag;
    private String             channelId;
    private String             channelPicUrl;
    private String             deviceSnCode;
    private String             localDate;
    private int                type;
    private String             name;
    private List<String>       picurlArray;

    public long getAlarmId() {
        return alarmId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelPicUrl() {
        return channelPicUrl;
    }

    public String getDeviceSnCode() {
        return deviceSnCode;
    }

    public String getLocalDate() {
        return localDate;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, or null if it was never set, so check it before iterating.
     */
    public List<String> getPicurlArray() {
        return picurlArray;
    }

    /**
     * Plain int; this class gives no meaning to its values, and 0 is the default.
     */
    public int getReadFlag() {
        return readFlag;
    }

    public long getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    public void setAlarmId(long alarmId) {
        this.alarmId = alarmId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelPicUrl(String channelPicUrl) {
        this.channelPicUrl = channelPicUrl;
    }

    public void setDeviceSnCode(String deviceSnCode) {
        this.deviceSnCode = deviceSnCode;
    }

    public void setLocalDate(String localDate) {
        this.localDate = localDate;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPicurlArray(List<String> picurlArray) {
        this.picurlArray = picurlArray;
    }

    public void setReadFlag(int readFlag) {
        this.readFlag = readFlag;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }
}

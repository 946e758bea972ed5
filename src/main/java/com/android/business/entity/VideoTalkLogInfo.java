/*
 * Carries one video-talk event log entry as plain strings: channel id and name, device name, alarm
 * code, event type and sub-type, and time. Fields are public and also have getters and setters,
 * and nothing here parses or validates them. Unlike VideoTalkInfo it has no ORMLite annotations,
 * so it is not mapped to a table.
 */
package com.android.business.entity;

/**
 * 视频对讲日志
 * 
 */
public class VideoTalkLogInfo extends DataInfo {

    public String channelId; // 通道ID

    public String alarmCode; // 告警ID

    public String channelName; // 通道名称

    public String deviceName; // 设备名称

    public String eventType; // 事件类型

    public String subeventType; // 子事件类型

    /**
     * Kept as an opaque string; any parsing or formatting is left to callers.
     */
    public String time; // 时间

    public String getAlarmCode() {
        return alarmCode;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getEventType() {
        return eventType;
    }

    public String getSubeventType() {
        return subeventType;
    }

    public String getTime() {
        return time;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setSubeventType(String subeventType) {
        this.subeventType = subeventType;
    }

    public void setTime(String time) {
        this.time = time;
    }
}

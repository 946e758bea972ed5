/*
 * Holds the parameters of a video-talk log query: a list of device codes plus call start and end
 * times as strings.
 */
package com.android.business.entity;

import java.util.List;

/**
 * 请求模型
 * 
 */
public class VideoTalkRequestInfo extends DataInfo {
    /**
     * Null until set. setDeviceCodes stores the caller's list itself rather than a copy, so later
     * changes to that list show up here.
     */
    List<String> deviceCodes ;// 设备ID列表

    String callStartTime; // 查询开始时间
    String callEndTime; // 查询结束时间

    public String getCallEndTime() {
        return callEndTime;
    }

    public String getCallStartTime() {
        return callStartTime;
    }

    public List<String> getDeviceCodes() {
        return deviceCodes;
    }

    public void setCallEndTime(String callEndTime) {
        this.callEndTime = callEndTime;
    }

    public void setCallStartTime(String callStartTime) {
        this.callStartTime = callStartTime;
    }

    public void setDeviceCodes(List<String> deviceCodes) {
        this.deviceCodes = deviceCodes;
    }
    
}

/*
 * A video-talk log entry that ORMLite persists in the videotalkinfo table. It records the callee,
 * the call time and talk duration, separate format strings for both, the call type, end state,
 * platform id and a call count. Each @DatabaseField field becomes a column. The database generates
 * videotalkinfoId on insert, and isCheck lives only in memory.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 视频对讲日志
 * 
 */
@DatabaseTable(tableName = "videotalkinfo")
public class VideoTalkInfo extends DataInfo {
    /**
     * ORMLite assigns this key when the row is created, so leave it 0 on new objects. It is
     * package-private, so outside code uses getVideotalkinfoId/setVideotalkinfoId.
     */
    @DatabaseField(generatedId = true)
    long videotalkinfoId;
    
    //这里是设备名，可能是设备编号，也有可能是设备名称，
    @DatabaseField
    public String callNumber; // 设备编号

    @DatabaseField
    public String deviceName; // 设备名称

    @DatabaseField
    public String callTime; // 呼叫时间

    @DatabaseField
    public String talkTime; // 通话时长

    /**
     * formatCallTime and formatTalkTime are stored separately from callTime and talkTime, and
     * nothing here keeps them in step.
     */
    @DatabaseField
    public String formatCallTime;

    @DatabaseField
    public String formatTalkTime;

    @DatabaseField
    public String callType; // 呼叫类型

    @DatabaseField
    public String endState; // 结束状态

    @DatabaseField
    public String id; // 设备编号

    public boolean isCheck;

    /**
     * An int column, so an unset platform reads as 0.
     */
    @DatabaseField
    public int platformId; // 平台ID

    /**
     * Starts at 1 on a newly built entry. For rows ORMLite loads, the stored column value replaces
     * it.
     */
    @DatabaseField
    public int count = 1; //呼叫次数

    public String getCallNumber() {
        return callNumber;
    }

    public void setCallNumber(String callNumber) {
        this.callNumber = callNumber;
    }

    public String getCallTime() {
        return callTime;
    }

    public void setCallTime(String callTime) {
        this.callTime = callTime;
    }

    public String getTalkTime() {
        return talkTime;
    }

    public void setTalkTime(String talkTime) {
        this.talkTime = talkTime;
    }

    public String getCallType() {
        return callType;
    }

    public void setCallType(String callType) {
        this.callType = callType;
    }

    public String getEndState() {
        return endState;
    }

    public void setEndState(String endState) {
        this.endState = endState;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public int getPlatformId() {
        return platformId;
    }

    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }

    public String getFormatCallTime() {
        return formatCallTime;
    }

    public void setFormatCallTime(String formatCallTime) {
        this.formatCallTime = formatCallTime;
    }

    public String getFormatTalkTime() {
        return formatTalkTime;
    }

    public void setFormatTalkTime(String formatTalkTime) {
        this.formatTalkTime = formatTalkTime;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public long getVideotalkinfoId() {
        return videotalkinfoId;
    }

    public void setVideotalkinfoId(long videotalkinfoId) {
        this.videotalkinfoId = videotalkinfoId;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }
    
}

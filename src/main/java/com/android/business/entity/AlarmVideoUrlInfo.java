/*
 * Describes where the video clip for one alarm can be fetched, with start and end timestamps. The
 * fields are public and also exposed through accessors.
 */
package com.android.business.entity;

/**
 * 告警视频片段推送地址信息
 */
public class AlarmVideoUrlInfo extends DataInfo {
    /**
     * 告警消息Id
     */
    public long alarmId;
    /**
     * 录像文件路径(URL)
     */
    public String recordPath;
    /**
     * 录像开始时间，时间戳
     */
    public long beginTime;

    /**
     * 录像结束时间，时间戳
     */
    public long endTime;

    /**
     * Here alarmId is a long, while AlarmMessageInfo keeps its alarmId as a String, so converting
     * between them needs parsing.
     */
    public long getAlarmId() {
        return alarmId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    /**
     * endTime and beginTime are set independently. Nothing checks that the end comes after the
     * start.
     */
    public long getEndTime() {
        return endTime;
    }

    public String getRecordPath() {
        return recordPath;
    }

    public void setAlarmId(long alarmId) {
        this.alarmId = alarmId;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setRecordPath(String recordPath) {
        this.recordPath = recordPath;
    }
}

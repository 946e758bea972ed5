/*
 * Holds one alarm's handling record: the alarm's code, date, grade, picture, source name, state
 * and type; the device and node it came from; and who handled it or was dispatched, when, with
 * what message and comment. The sixteen private fields have getters and setters that store values
 * unchanged. The four int fields start at 0 and the Strings at null.
 */
package com.android.business.entity;

public class AlarmHandleInfo {
    private String alarmCode;
    /**
     * Dates are plain Strings. No format is checked or parsed here.
     */
    private String alarmDate;
    private int alarmGrade;
    private String alarmPic;
    private String alarmSourceName;
    /**
     * alarmStat and handleStat are separate ints, and setting one leaves the other as it was.
     */
    private int alarmStat;
    private int alarmType;
    private String comment;
    private String deviceCode;
    private String dispatchUser;
    private String handleDate;
    private String handleMessage;
    /**
     * Exposed as getHandleStatus and setHandleStatus, not handleStat. Bean-style tools see a
     * handleStatus property, while field-based mapping sees handleStat.
     */
    private int handleStat;
    private String handleUser;
    private String nodeCode;
    private String nodeType;

    public String getAlarmCode() {
        return this.alarmCode;
    }

    public String getAlarmDate() {
        return this.alarmDate;
    }

    public int getAlarmGrade() {
        return this.alarmGrade;
    }

    public String getAlarmPic() {
        return this.alarmPic;
    }

    public String getAlarmSourceName() {
        return this.alarmSourceName;
    }

    public int getAlarmStat() {
        return this.alarmStat;
    }

    public int getAlarmType() {
        return this.alarmType;
    }

    public String getComment() {
        return this.comment;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public String getDispatchUser() {
        return this.dispatchUser;
    }

    public String getHandleDate() {
        return this.handleDate;
    }

    public String getHandleMessage() {
        return this.handleMessage;
    }

    /**
     * Returns handleStat under the longer name.
     */
    public int getHandleStatus() {
        return this.handleStat;
    }

    public String getHandleUser() {
        return this.handleUser;
    }

    public String getNodeCode() {
        return this.nodeCode;
    }

    public String getNodeType() {
        return this.nodeType;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmDate(String alarmDate) {
        this.alarmDate = alarmDate;
    }

    public void setAlarmGrade(int alarmGrade) {
        this.alarmGrade = alarmGrade;
    }

    public void setAlarmPic(String alarmPic) {
        this.alarmPic = alarmPic;
    }

    public void setAlarmSourceName(String alarmSourceName) {
        this.alarmSourceName = alarmSourceName;
    }

    public void setAlarmStat(int alarmStat) {
        this.alarmStat = alarmStat;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDispatchUser(String dispatchUser) {
        this.dispatchUser = dispatchUser;
    }

    public void setHandleDate(String handleDate) {
        this.handleDate = handleDate;
    }

    public void setHandleMessage(String handleMessage) {
        this.handleMessage = handleMessage;
    }

    /**
     * Stores into handleStat. There is no setHandleStat.
     */
    public void setHandleStatus(int handleStatus) {
        this.handleStat = handleStatus;
    }

    public void setHandleUser(String handleUser) {
        this.handleUser = handleUser;
    }

    public void setNodeCode(String nodeCode) {
        this.nodeCode = nodeCode;
    }

    public void setNodeType(String nodeType) {
        this.nodeType = nodeType;
    }
}

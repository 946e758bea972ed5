/*
 * A mutable DataInfo subclass carrying one share record: user and owner strings, a display
 * userName, an activation time as a long, an int opreation code and five boolean flags for alarm
 * messages, video monitoring, video recording, configuration and messages. Every accessor just
 * reads or writes its field, so nothing is validated, converted or derived. Each field keeps its
 * Java default of false, 0 or null until its setter runs.
 */
package com.android.business.entity;

public class ShareInfo extends DataInfo {
    private boolean alarmMsg;
    private long activeTime;
    private String user;
    private String owner;// 拥有着
    private String userName;
    private int opreation;
    private boolean videoMonitor;
    private boolean videoRecord;
    private boolean configure;
    private boolean ifMessage;

    public long getActiveTime() {
        return activeTime;
    }

    public boolean getAlarmMsg() {
        return alarmMsg;
    }

    public boolean getConfigure() {
        return configure;
    }

    public int getOpreation() {
        return opreation;
    }

    public String getOwner() {
        return owner;
    }

    public String getUser() {
        return user;
    }

    public String getUserName() {
        return userName;
    }

    public boolean getVideoMonitor() {
        return videoMonitor;
    }

    public boolean getVideoRecord() {
        return videoRecord;
    }

    /**
     * Unlike the other four flags, which are read through get-prefixed accessors, this one is read
     * through an is-prefixed accessor.
     */
    public boolean isIfMessage() {
        return ifMessage;
    }

    public void setActiveTime(long activeTime) {
        this.activeTime = activeTime;
    }

    public void setAlarmMsg(boolean alarmMsg) {
        this.alarmMsg = alarmMsg;
    }

    public void setConfigure(boolean configure) {
        this.configure = configure;
    }

    public void setIfMessage(boolean ifMessage) {
        this.ifMessage = ifMessage;
    }

    public void setOpreation(int opreation) {
        this.opreation = opreation;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setVideoMonitor(boolean videoMonitor) {
        this.videoMonitor = videoMonitor;
    }

    public void setVideoRecord(boolean videoRecord) {
        this.videoRecord = videoRecord;
    }
}

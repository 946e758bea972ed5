/*
 * Holds one access-control log entry as seventeen String fields: ids for stage, building, unit and
 * room; device and channel names and channel id; person id and names; car number; event and
 * sub-event type; an in/out value; time; alarm code; and a captured image URL. Each field has a
 * getter and setter that store and return the value unchanged.
 */
package com.android.business.entity;

public class AccessControlLogInfo {
    /**
     * Capitalised, unlike the other fields. The accessors call it stageId, so bean-style mapping
     * sees stageId while field-name mapping sees StageId. Every field here starts null, so any
     * getter can return null until its setter is called.
     */
    private String StageId;
    private String alarmCode;
    private String buildingId;
    private String captureImageUrl;
    private String carNum;
    private String channelId;
    private String channelName;
    private String deviceName;
    private String eventType;
    private String firstName;
    private String inOut;
    private String lastName;
    private String personId;
    private String roomId;
    private String subeventType;
    /**
     * Kept as a String with no format imposed. Any parsing or ordering is left to the caller.
     */
    private String time;
    private String unitId;

    public String getAlarmCode() {
        return this.alarmCode;
    }

    public String getBuildingId() {
        return this.buildingId;
    }

    public String getCaptureImageUrl() {
        return this.captureImageUrl;
    }

    public String getCarNum() {
        return this.carNum;
    }

    public String getChannelId() {
        return this.channelId;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    public String getEventType() {
        return this.eventType;
    }

    public String getFirstName() {
        return this.firstName;
    }

    public String getInOut() {
        return this.inOut;
    }

    public String getLastName() {
        return this.lastName;
    }

    public String getPersonId() {
        return this.personId;
    }

    public String getRoomId() {
        return this.roomId;
    }

    /**
     * Reads the capitalised StageId field.
     */
    public String getStageId() {
        return this.StageId;
    }

    public String getSubeventType() {
        return this.subeventType;
    }

    public String getTime() {
        return this.time;
    }

    public String getUnitId() {
        return this.unitId;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setBuildingId(String buildingId) {
        this.buildingId = buildingId;
    }

    public void setCaptureImageUrl(String captureImageUrl) {
        this.captureImageUrl = captureImageUrl;
    }

    public void setCarNum(String carNum) {
        this.carNum = carNum;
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

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setInOut(String inOut) {
        this.inOut = inOut;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    /**
     * Because the parameter is lowercase, this.StageId is the field and stageId is the argument,
     * so no shadowing occurs.
     */
    public void setStageId(String stageId) {
        this.StageId = stageId;
    }

    public void setSubeventType(String subeventType) {
        this.subeventType = subeventType;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }
}

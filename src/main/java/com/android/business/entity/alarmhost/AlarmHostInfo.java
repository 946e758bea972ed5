/*
 * Plain data holder for one alarm host's state: device identity and time, power, battery and alarm
 * status, channel counts, and two nested lists of DefenceAreasInfo and SubSystemsInfo, where each
 * SubSystemsInfo can carry its own DefenceAreasInfo list. Every value, counts and percentages
 * included, is kept as a String with no parsing or checks, so callers must convert and validate.
 * Getters and setters only read and write fields; nothing is derived and no call order is
 * required.
 */
package com.android.business.entity.alarmhost;

import java.util.List;

public class AlarmHostInfo {
    /**
     * Channel counts are Strings, not ints; a caller needing a number must parse them and handle
     * null or non-numeric text itself.
     */
    private String alarmInChannelCount;
    private String alarmOutChannelCount;
    private String alarmOutputControl;
    private String alarmStatus;
    private String batteryStatus;
    /**
     * Kept as raw text; nothing here bounds it to 0–100 or checks that it is numeric.
     */
    private String chargePercent;
    /**
     * Top-level area list, kept apart from the lists inside each SubSystemsInfo; nothing here
     * keeps the two in step or removes duplicates between them.
     */
    private List<DefenceAreasInfo> defenceAreasInfos;

    private String deviceCode;
    private String deviceName;
    private String deviceStatus;
    private String deviceTime;
    private String encoderChannelCount;
    private String powerStatus;
    private String softVersion;
    /**
     * Null until set, so the getter returns null rather than an empty list for a host with no
     * subsystems assigned.
     */
    private List<SubSystemsInfo> subSystemsInfos;

    public String getAlarmInChannelCount() {
        return alarmInChannelCount;
    }

    public String getAlarmOutChannelCount() {
        return alarmOutChannelCount;
    }

    public String getAlarmOutputControl() {
        return alarmOutputControl;
    }

    public String getAlarmStatus() {
        return alarmStatus;
    }

    public String getBatteryStatus() {
        return batteryStatus;
    }

    public String getChargePercent() {
        return chargePercent;
    }

    public List<DefenceAreasInfo> getDefenceAreasInfos() {
        return defenceAreasInfos;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getDeviceStatus() {
        return deviceStatus;
    }

    public String getDeviceTime() {
        return deviceTime;
    }

    public String getEncoderChannelCount() {
        return encoderChannelCount;
    }

    public String getPowerStatus() {
        return powerStatus;
    }

    public String getSoftVersion() {
        return softVersion;
    }

    public List<SubSystemsInfo> getSubSystemsInfos() {
        return subSystemsInfos;
    }

    public void setAlarmInChannelCount(String alarmInChannelCount) {
        this.alarmInChannelCount = alarmInChannelCount;
    }

    public void setAlarmOutChannelCount(String alarmOutChannelCount) {
        this.alarmOutChannelCount = alarmOutChannelCount;
    }

    public void setAlarmOutputControl(String alarmOutputControl) {
        this.alarmOutputControl = alarmOutputControl;
    }

    public void setAlarmStatus(String alarmStatus) {
        this.alarmStatus = alarmStatus;
    }

    public void setBatteryStatus(String batteryStatus) {
        this.batteryStatus = batteryStatus;
    }

    public void setChargePercent(String chargePercent) {
        this.chargePercent = chargePercent;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through the
     * getter; passing null leaves the field null.
     */
    public void setDefenceAreasInfos(List<DefenceAreasInfo> defenceAreasInfos) {
        this.defenceAreasInfos = defenceAreasInfos;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setDeviceStatus(String deviceStatus) {
        this.deviceStatus = deviceStatus;
    }

    public void setDeviceTime(String deviceTime) {
        this.deviceTime = deviceTime;
    }

    public void setEncoderChannelCount(String encoderChannelCount) {
        this.encoderChannelCount = encoderChannelCount;
    }

    public void setPowerStatus(String powerStatus) {
        this.powerStatus = powerStatus;
    }

    public void setSoftVersion(String softVersion) {
        this.softVersion = softVersion;
    }

    public void setSubSystemsInfos(List<SubSystemsInfo> subSystemsInfos) {
        this.subSystemsInfos = subSystemsInfos;
    }
}

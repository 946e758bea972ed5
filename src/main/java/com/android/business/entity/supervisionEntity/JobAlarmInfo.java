/*
 * Holds one alarm record: the alarm's code, date, name, type and picture, the channel and device
 * it came from, a deal state, a task address, and a unit sequence and type. The fields are public
 * and also have getters and setters, so a value can be changed either way. The class keeps no
 * rules between fields.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

public class JobAlarmInfo extends DataInfo {

    /**
     * alarmCode : UR202007171049122446
     * alarmDate : 2020-07-17 10:51:30
     * alarmPicture : null
     * alarmType : 001
     * channelSeq : 5999
     * dealStat : 0
     * deviceCode : UR202007171049122446
     * id : 7565558
     * taskAddress : null
     * unitSeq : 0
     * unitType : 1
     */
    public String alarmCode;
    /**
     * alarmDate is held as text, so ordering or comparing alarms by time needs parsing first.
     */
    public String alarmDate;
    /**
     * alarmName, channelName and deviceName are not among the keys in the sample above, and they
     * stay null unless set.
     */
    public String alarmName;
    public String alarmPicture;
    /**
     * alarmType is a String, so codes keep leading zeros. For example, the sample value 001 stays
     * 001, where an int field would hold 1.
     */
    public String alarmType;
    public String channelName;
    public int channelSeq;
    /**
     * dealStat, unitSeq and unitType are ints, so an unset value reads as 0 and cannot be told
     * apart from a real 0.
     */
    public int dealStat;
    public String deviceCode;
    public String deviceName;
    public int id;
    public String taskAddress;
    public int unitSeq;
    public int unitType;
    public String getAlarmCode() {
        return alarmCode;
    }

    public String getAlarmDate() {
        return alarmDate;
    }

    public String getAlarmName() {
        return alarmName;
    }

    public String getAlarmPicture() {
        return alarmPicture;
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getChannelName() {
        return channelName;
    }

    public int getChannelSeq() {
        return channelSeq;
    }

    public int getDealStat() {
        return dealStat;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getId() {
        return id;
    }

    public String getTaskAddress() {
        return taskAddress;
    }

    public int getUnitSeq() {
        return unitSeq;
    }

    public int getUnitType() {
        return unitType;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmDate(String alarmDate) {
        this.alarmDate = alarmDate;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public void setAlarmPicture(String alarmPicture) {
        this.alarmPicture = alarmPicture;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelSeq(int channelSeq) {
        this.channelSeq = channelSeq;
    }

    public void setDealStat(int dealStat) {
        this.dealStat = dealStat;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTaskAddress(String taskAddress) {
        this.taskAddress = taskAddress;
    }

    public void setUnitSeq(int unitSeq) {
        this.unitSeq = unitSeq;
    }

    public void setUnitType(int unitType) {
        this.unitType = unitType;
    }
}

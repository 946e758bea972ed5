/*
 * Carries one door-access alarm record: who swiped (person and department), where (channel), when
 * (swipe timestamp), raw int event and device codes, and its handling and reading status. Plain
 * getters and setters store the values with no checks or conversion. A selection flag is kept
 * alongside the alarm data.
 */
package com.android.business.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * 门禁实体类
 */
public class DoorAlarmInfo extends DataInfo {

    /**
     * Both status enums are null on a new object until their setters run, so a switch over
     * getDealType or getReadType throws NullPointerException on an unset record.
     */
    public enum DealType {
       /**
         * 已处理
         */
        Dealed,
        /**
         * 未处理
         */
        Undeal
    }

    public enum ReadType {
        /**
         * 已读
         */
        Readed,
        /**
         * 未读
         */
        Unread
    }
    // 报警ID
    private String alarmId;
    private String channelCode;
  //通道名称
    private String channelName;
    //处理类型
    private DealType dealType;

    private String departmentCode;
    private String departmentName;
    /**
     * A raw code that nothing here restricts to a range or maps to an enum; it reads 0 until set.
     */
    private int deviceType;

    //报警类型
    private int eventType;

    /**
     * Also a raw int with no values defined here; it reads 0 when never set.
     */
    private int inOutState;

    //是否是已选中的状态
    private boolean isSelected;

    private String personId;

    private String personName;

    //报警回复图片路径
    private List<String> picList = new ArrayList<>();

    private ReadType readType;

    //刷卡时间(时间戳）
    private long swipDate;


    public String getAlarmId() {
        return alarmId;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public DealType getDealType() {
        return dealType;
    }

    public String getDepartmentCode() {
        return departmentCode;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public int getDeviceType() {
        return deviceType;
    }

    public int getEventType() {
        return eventType;
    }

    public int getInOutState() {
        return inOutState;
    }

    public String getPersonId() {
        return personId;
    }

    public String getPersonName() {
        return personName;
    }

    public List<String> getPicList() {
        return picList;
    }

    public ReadType getReadType() {
        return readType;
    }

    /**
     * Returns 0 when no swipe time was set, which formats as the epoch if treated as a timestamp.
     */
    public long getSwipDate() {
        return swipDate;
    }

    /**
     * Defaults to false and is independent of the alarm fields.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setAlarmId(String alarmId) {
        this.alarmId = alarmId;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setDealType(DealType dealType) {
        this.dealType = dealType;
    }

    public void setDepartmentCode(String departmentCode) {
        this.departmentCode = departmentCode;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public void setDeviceType(int deviceType) {
        this.deviceType = deviceType;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setInOutState(int inOutState) {
        this.inOutState = inOutState;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public void setReadType(ReadType readType) {
        this.readType = readType;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public void setSwipDate(long swipDate) {
        this.swipDate = swipDate;
    }




}

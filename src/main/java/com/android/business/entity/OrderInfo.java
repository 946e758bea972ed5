/*
 * Mutable holder for one order: id, name, price, description, a referential strategy string, a
 * time limit and time left, two storage time limits, and the ints isHot, isExpire and isValid.
 * Each field is read and written only through its plain getter and setter. There are no checks or
 * links between fields, so callers keep values such as timeLimit and timeLeft consistent.
 */
package com.android.business.entity;

public class OrderInfo extends DataInfo {
    private String descriptionInfo;
    /**
     * An order that was never filled keeps id -1, name "" and price 0.0 instead of Java's defaults
     * of 0 and null; the other fields start at 0 or null.
     */
    private int id = -1;
    private String name = "";
    private double price = 0.0d;
    private String referentialStrategy;
    private int timeLimit;
    private int timeLeft;
    /**
     * The field is named alarmRecStorageTimeLimit, but its accessors say
     * AlarmRecordStorageTimeLimit, so anything that maps by field name sees the shorter name.
     */
    private int alarmRecStorageTimeLimit;
    private int recordStorageTimeLimit;
    /**
     * isHot, isExpire and isValid are plain ints with no range check, so they hold whatever number
     * was last set.
     */
    private int isHot;
    private int isExpire;
    private int isValid;

    public int getAlarmRecordStorageTimeLimit() {
        return this.alarmRecStorageTimeLimit;
    }

    public String getDescriptionInfo() {
        return this.descriptionInfo;
    }

    public int getId() {
        return this.id;
    }

    public int getIsExpire() {
        return this.isExpire;
    }

    public int getIsHot() {
        return this.isHot;
    }

    public int getIsValid() {
        return this.isValid;
    }

    public String getName() {
        return this.name;
    }

    public double getPrice() {
        return this.price;
    }

    public int getRecordStorageTimeLimit() {
        return this.recordStorageTimeLimit;
    }

    public String getReferentialStrategy() {
        return this.referentialStrategy;
    }

    public int getTimeLeft() {
        return this.timeLeft;
    }

    public int getTimeLimit() {
        return this.timeLimit;
    }

    public void setAlarmRecordStorageTimeLimit(int alarmRecStorageTimeLimit) {
        this.alarmRecStorageTimeLimit = alarmRecStorageTimeLimit;
    }

    public void setDescriptionInfo(String descriptionInfo) {
        this.descriptionInfo = descriptionInfo;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsExpire(int isExpire) {
        this.isExpire = isExpire;
    }

    public void setIsHot(int isHot) {
        this.isHot = isHot;
    }

    public void setIsValid(int isValid) {
        this.isValid = isValid;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setRecordStorageTimeLimit(int recordStorageTimeLimit) {
        this.recordStorageTimeLimit = recordStorageTimeLimit;
    }

    public void setReferentialStrategy(String referentialStrategy) {
        this.referentialStrategy = referentialStrategy;
    }

    public void setTimeLeft(int timeLeft) {
        this.timeLeft = timeLeft;
    }

    public void setTimeLimit(int timeLimit) {
        this.timeLimit = timeLimit;
    }
}

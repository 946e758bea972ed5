/*
 * Holds one passenger flow label: a name, a description and an update time as text, plus its own
 * id and the id of its parent label.
 */
package com.android.business.entity.passenger;

/**
 * 人流量退管场景
 */
public class PassengerLabel {
    String description;
    int id;
    String labelName;
    /**
     * parentId is 0 until set, because an int cannot be null. Nothing here tells a missing parent
     * apart from a parent whose id is 0.
     */
    int parentId;
    String updateTime;

    public String getDescription() {
        return description;
    }

    public int getId() {
        return id;
    }

    public String getLabelName() {
        return labelName;
    }

    public int getParentId() {
        return parentId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

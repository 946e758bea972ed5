/*
 * Holds one passenger flow region: an id, a name, create and update times kept as unparsed text,
 * and an int validFlag.
 */
package com.android.business.entity.passenger;

/**
 * 人流量退管区域
 */
public class PassengerRegion {
    String createTime;
    int id;
    String regionName;
    String updateTime;
    /**
     * validFlag defaults to 0 and any int is accepted. No range is checked, so whatever the caller
     * sets is returned unchanged.
     */
    int validFlag;

    public String getCreateTime() {
        return createTime;
    }

    public int getId() {
        return id;
    }

    public String getRegionName() {
        return regionName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public int getValidFlag() {
        return validFlag;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public void setValidFlag(int validFlag) {
        this.validFlag = validFlag;
    }
}

/*
 * Holds one row of a passenger flow ranking: enter and out counts, a proportion, and the label and
 * region it belongs to, with a parent code and a level. It is a plain holder with no logic, and
 * every field has a matching getter and setter.
 */
package com.android.business.entity.passenger;

/**
 * Like PassengerLabel and PassengerRegion, this class does not extend DataInfo, unlike the other
 * entities here.
 */
public class PassengerFlowRank {
    /**
     * The fields have no access modifier, so any class in this package can read or write them
     * directly without the setters.
     */
    int enterNumber;
    int id;
    int labelId;
    String labelName;
    int level;
    int outNumber;
    String parentCode;
    /**
     * proportion is an int, so a fractional share such as 12.5 cannot be held and must become a
     * whole number before it is stored.
     */
    int proportion;
    String regionCode;
    int regionId;
    String regionName;
    /**
     * The getter and setter keep the name supperLabelId as it stands; renaming only the field
     * leaves the accessor names unchanged.
     */
    int supperLabelId;

    public int getEnterNumber() {
        return enterNumber;
    }

    public int getId() {
        return id;
    }

    public int getLabelId() {
        return labelId;
    }

    public String getLabelName() {
        return labelName;
    }

    public int getLevel() {
        return level;
    }

    public int getOutNumber() {
        return outNumber;
    }

    public String getParentCode() {
        return parentCode;
    }

    public int getProportion() {
        return proportion;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public int getRegionId() {
        return regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public int getSupperLabelId() {
        return supperLabelId;
    }

    public void setEnterNumber(int enterNumber) {
        this.enterNumber = enterNumber;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setLabelId(int labelId) {
        this.labelId = labelId;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setOutNumber(int outNumber) {
        this.outNumber = outNumber;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setProportion(int proportion) {
        this.proportion = proportion;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSupperLabelId(int supperLabelId) {
        this.supperLabelId = supperLabelId;
    }
}

/*
 * Department node of the organisation tree: its constructor sets the type to
 * USER_ORG_TYPE_GROUP_DEPT, its dept code and name are stored in the inherited org code and name,
 * and the other values are its own fields. copy takes another DeptGroupInfo and overwrites this
 * object's values one by one.
 */
package com.android.business.entity;

/**
 * 部门组织信息
 */
public class DeptGroupInfo extends DeptBaseInfo {
    private String deptSN;
    private String deptBrief;
    private int deptType;
    private String deptTel;

    private String icon;
    private String memo;
    /**
     * Coordinates are kept as strings and copied as-is without parsing.
     */
    private String gpsX;
    private String gpsY;
    private String createTime;
    private String updateTime;
    private boolean isParent;
    private String parentCode;
    /**
     * domainId, sort and id are longs that stay 0 until set.
     */
    private long domainId;
    private long sort;
    private long id;

    /**
     * Setting the type here means each new instance reports "1" from getOrgType without the caller
     * setting it.
     */
    public DeptGroupInfo() {
        setOrgType(DeptBaseInfo.USER_ORG_TYPE_GROUP_DEPT);
    }

    /**
     * This overloads rather than overrides DeptBaseInfo.copy and does not call it, so orgCode and
     * orgName are copied through setDeptCode and setDeptName while orgType, userPicUrl,
     * startLetters and attentioned keep this object's values; a call whose argument has the static
     * type DeptBaseInfo picks the base method instead.
     */
    public void copy(DeptGroupInfo deptGroupInfo) {
        setId(deptGroupInfo.getId());
        setDeptSN(deptGroupInfo.getDeptSN());
        setDeptCode(deptGroupInfo.getDeptCode());
        setDeptName(deptGroupInfo.getDeptName());
        setDeptBrief(deptGroupInfo.getDeptBrief());
        setDeptType(deptGroupInfo.getDeptType());
        setDeptTel(deptGroupInfo.getDeptTel());
        setIcon(deptGroupInfo.getIcon());
        setMemo(deptGroupInfo.getMemo());
        setGpsY(deptGroupInfo.getGpsY());
        setGpsX(deptGroupInfo.getGpsX());
        setCreateTime(deptGroupInfo.getCreateTime());
        setUpdateTime(deptGroupInfo.getUpdateTime());
        setParent(deptGroupInfo.isParent());
        setParentCode(deptGroupInfo.getParentCode());
        setDomainId(deptGroupInfo.getDomainId());
        setSort(deptGroupInfo.getSort());
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getDeptBrief() {
        return deptBrief;
    }

    /**
     * No separate field: the dept code is the inherited org code, so setDeptCode and setOrgCode
     * change the same value, and likewise for the dept name.
     */
    public String getDeptCode() {
        return getOrgCode();
    }

    public String getDeptName() {
        return getOrgName();
    }

    public String getDeptSN() {
        return deptSN;
    }

    public String getDeptTel() {
        return deptTel;
    }

    public int getDeptType() {
        return deptType;
    }

    public long getDomainId() {
        return domainId;
    }

    public String getGpsX() {
        return gpsX;
    }

    public String getGpsY() {
        return gpsY;
    }

    public String getIcon() {
        return icon;
    }

    public long getId() {
        return id;
    }

    public String getMemo() {
        return memo;
    }

    public String getParentCode() {
        return parentCode;
    }

    public long getSort() {
        return sort;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public boolean isParent() {
        return isParent;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDeptBrief(String deptBrief) {
        this.deptBrief = deptBrief;
    }

    public void setDeptCode(String deptCode) {
        setOrgCode(deptCode);
    }

    public void setDeptName(String deptName) {
        setOrgName(deptName);
    }

    public void setDeptSN(String deptSN) {
        this.deptSN = deptSN;
    }

    public void setDeptTel(String deptTel) {
        this.deptTel = deptTel;
    }

    public void setDeptType(int deptType) {
        this.deptType = deptType;
    }

    public void setDomainId(long domainId) {
        this.domainId = domainId;
    }

    public void setGpsX(String gpsX) {
        this.gpsX = gpsX;
    }

    public void setGpsY(String gpsY) {
        this.gpsY = gpsY;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setParent(boolean parent) {
        isParent = parent;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setSort(long sort) {
        this.sort = sort;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }
}

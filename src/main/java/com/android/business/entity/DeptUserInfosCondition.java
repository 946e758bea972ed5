/*
 * Holds fourteen string values, most named like DeptUserInfo fields, plus isAll, macAddress, name
 * and ownerIp; each is set and read as-is, with no defaults, checks or copy method, so any meaning
 * given to the values lives in the code that reads them.
 */
package com.android.business.entity;

public class DeptUserInfosCondition extends DataInfo {
    private String deptCode;
    private String deptName;
    /**
     * isAll is a String, not a boolean, so the reading code decides which text counts as set; it
     * is null until assigned.
     */
    private String isAll;
    private String macAddress;
    /**
     * name and userName are separate fields here, unlike DeptUserInfo, where getName reads the
     * inherited org name.
     */
    private String name;
    /**
     * Kept as text; no format check is applied to the address.
     */
    private String ownerIp;
    private String policeCode;
    private String terminalPhone;
    private String userMemo;
    private String userName;
    private String userPhone;
    private String userTel;
    private String userType;
    private String virtualPhone;

    /**
     * Each getter returns null for a field never set, so a reader can tell an unset value from an
     * empty string.
     */
    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getIsAll() {
        return isAll;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public String getName() {
        return name;
    }

    public String getOwnerIp() {
        return ownerIp;
    }

    public String getPoliceCode() {
        return policeCode;
    }

    public String getTerminalPhone() {
        return terminalPhone;
    }

    public String getUserMemo() {
        return userMemo;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getUserTel() {
        return userTel;
    }

    public String getUserType() {
        return userType;
    }

    public String getVirtualPhone() {
        return virtualPhone;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setIsAll(String isAll) {
        this.isAll = isAll;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwnerIp(String ownerIp) {
        this.ownerIp = ownerIp;
    }

    public void setPoliceCode(String policeCode) {
        this.policeCode = policeCode;
    }

    public void setTerminalPhone(String terminalPhone) {
        this.terminalPhone = terminalPhone;
    }

    public void setUserMemo(String userMemo) {
        this.userMemo = userMemo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }
}

/*
 * Adds seven string fields to the person record, among them two password fields and device and
 * channel codes, and extends the copy chain to include them.
 */
package com.android.business.entity;

/**
 * 警员的详细信息
 */
public class DeptUserDetailedInfo extends DeptUserInfo {
    private String cardNum;
    private String userPassword;
    private String saasDomainId;
    private String paasId;
    private String loginPassword;
    private String deviceCode;
    private String chnId;

    /**
     * super.copy resolves to DeptUserInfo.copy, which itself runs DeptBaseInfo.copy, so one call
     * copies base, person and detailed fields in that order; id and roles are still not copied
     * because DeptUserInfo.copy skips them. A null argument throws NullPointerException at the
     * first getter.
     */
    public void copy(DeptUserDetailedInfo deptUserDetailedInfo){
        super.copy(deptUserDetailedInfo);
        setCardNum(deptUserDetailedInfo.getCardNum());
        setUserPassword(deptUserDetailedInfo.getUserPassword());
        setSaasDomainId(deptUserDetailedInfo.getSaasDomainId());
        setPaasId(deptUserDetailedInfo.getPaasId());
        setLoginPassword(deptUserDetailedInfo.getLoginPassword());
        setDeviceCode(deptUserDetailedInfo.getDeviceCode());
        setChnId(deptUserDetailedInfo.getChnId());
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getChnId() {
        return chnId;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Both password values are stored and returned as plain strings, exactly as set.
     */
    public String getLoginPassword() {
        return loginPassword;
    }

    public String getPaasId() {
        return paasId;
    }

    public String getSaasDomainId() {
        return saasDomainId;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public void setCardNum(String cardNum) {
        this.cardNum = cardNum;
    }

    public void setChnId(String chnId) {
        this.chnId = chnId;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setLoginPassword(String loginPassword) {
        this.loginPassword = loginPassword;
    }

    public void setPaasId(String paasId) {
        this.paasId = paasId;
    }

    public void setSaasDomainId(String saasDomainId) {
        this.saasDomainId = saasDomainId;
    }

    public void setUserPassword(String userPassword) {
        this.userPassword = userPassword;
    }
}

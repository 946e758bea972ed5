/*
 * Adds nine gateway fields to DeviceInfo: fwVer, portal URL, detail and count, user count, upCur,
 * downCur, wanIp and devMac, each read and written through plain accessors with no checks.
 */
package com.android.business.entity;

/**
 * 网关设备信息
 */
public class DeviceGatewayInfo extends DeviceInfo{
    private String fwVer;
    private String portalUrl;
    /**
     * portalDetail is free text stored beside portalCount; nothing keeps the two in step.
     */
    private String portalDetail;
    /**
     * The four int fields default to 0, so an unset count or value reads the same as a real zero.
     */
    private int portalCount;
    private int userCount;
    private int upCur;
    private int downCur;
    /**
     * Addresses are stored as strings with no format validation.
     */
    private String wanIp;
    private String devMac;

    public String getDevMac() {
        return devMac;
    }

    public int getDownCur() {
        return downCur;
    }

    public String getFwVer() {
        return fwVer;
    }

    public int getPortalCount() {
        return portalCount;
    }

    public String getPortalDetail() {
        return portalDetail;
    }

    public String getPortalUrl() {
        return portalUrl;
    }

    public int getUpCur() {
        return upCur;
    }

    public int getUserCount() {
        return userCount;
    }

    public String getWanIp() {
        return wanIp;
    }

    public void setDevMac(String devMac) {
        this.devMac = devMac;
    }

    public void setDownCur(int downCur) {
        this.downCur = downCur;
    }

    public void setFwVer(String fwVer) {
        this.fwVer = fwVer;
    }

    public void setPortalCount(int portalCount) {
        this.portalCount = portalCount;
    }

    public void setPortalDetail(String portalDetail) {
        this.portalDetail = portalDetail;
    }

    public void setPortalUrl(String portalUrl) {
        this.portalUrl = portalUrl;
    }

    public void setUpCur(int upCur) {
        this.upCur = upCur;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public void setWanIp(String wanIp) {
        this.wanIp = wanIp;
    }
}

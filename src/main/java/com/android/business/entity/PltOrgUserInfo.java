/*
 * Tree node that pairs one organisation's UserOrgInfo with the PlatformUserInfo entries under it
 * and with child nodes of the same type. A whole organisation tree nests through childOrgList, and
 * every list is stored and returned as given, null until set.
 */
package com.android.business.entity;

import java.util.List;

public class PltOrgUserInfo {

    List<PltOrgUserInfo> childOrgList;
    UserOrgInfo orgInfo;
    List<PlatformUserInfo> userInfoList;

    public List<PltOrgUserInfo> getChildOrgList() {
        return this.childOrgList;
    }

    public UserOrgInfo getOrgInfo() {
        return this.orgInfo;
    }

    public List<PlatformUserInfo> getUserInfoList() {
        return this.userInfoList;
    }

    public void setChildOrgList(List<PltOrgUserInfo> childOrgList) {
        this.childOrgList = childOrgList;
    }

    public void setOrgInfo(UserOrgInfo orgInfo) {
        this.orgInfo = orgInfo;
    }

    public void setUserInfoList(List<PlatformUserInfo> userInfoList) {
        this.userInfoList = userInfoList;
    }
}

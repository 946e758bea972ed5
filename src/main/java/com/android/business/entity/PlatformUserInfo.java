/*
 * Mutable record for one platform user: a string id, user name, login name, sn and group id, plus
 * an onLine flag that defaults to false. The fields are package-private, so classes in this
 * package can read and write them without the accessors.
 */
package com.android.business.entity;

/**
 * 平台用户信息实体类
 */
public class PlatformUserInfo extends DataInfo {
    /**
     * @Fields id 用户编号
     */
    String id;

    String userName;
    String loginName;

    public boolean isOnLine() {
        return onLine;
    }

    public void setOnLine(boolean onLine) {
        this.onLine = onLine;
    }

    boolean onLine;

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    String sn;
    String groupId;


    public String getId() {
        return id;
    }

    public String getLoginName() {
        return loginName;
    }

    public String getUserName() {
        return userName;
    }



    public void setId(String id) {
        this.id = id;
    }


    public void setLoginName(String loginName) {
        this.loginName = loginName;
    }


    public void setUserName(String userName) {
        this.userName = userName;
    }




}

/*
 * Shared base for organisation-tree entries, holding code, name, type, picture URL, start letters
 * and an attention flag; subclasses fix the type in their constructors and map their own code and
 * name accessors onto these fields. Three string constants give the type values.
 */
package com.android.business.entity;

public class DeptBaseInfo extends DataInfo {
    /**
     * 部组织
     */
    public static final String USER_ORG_TYPE_GROUP_DEPT = "1";

    /**
     * 警员
     */
    public static final String USER_ORG_TYPE_PEOPLE = "2";

    /**
     * 车辆
     */
    public static final String USER_ORG_TYPE_CAR = "3";

    private String orgCode;     //部门/组织代码

    private String orgName;     //部门/组织名称

    /**
     * Holds one of the string constants above when set by a subclass constructor, for example "2"
     * for a new DeptUserInfo.
     */
    private String orgType;     //组织类型

    private String userPicUrl;

    private String startLetters;     //部门/组织名称首字母

    private boolean attentioned;     //是否关注该组织/部门

    /**
     * Copies all six base fields from the argument onto this object; a null argument throws
     * NullPointerException, and subclass fields are left untouched, so DeptUserInfo chains to this
     * from its own copy.
     */
    public void copy(DeptBaseInfo deptBaseInfo) {
        setOrgType(deptBaseInfo.getOrgType());
        setOrgName(deptBaseInfo.getOrgName());
        setOrgCode(deptBaseInfo.getOrgCode());
        setUserPicUrl(deptBaseInfo.getUserPicUrl());
        setStartLetters(deptBaseInfo.getStartLetters());
        setAttentioned(deptBaseInfo.isAttentioned());
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getOrgType() {
        return orgType;
    }

    public String getStartLetters() {
        return startLetters;
    }

    public String getUserPicUrl() {
        return userPicUrl;
    }

    public boolean isAttentioned() {
        return attentioned;
    }

    public void setAttentioned(boolean attentioned) {
        this.attentioned = attentioned;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public void setStartLetters(String startLetters) {
        this.startLetters = startLetters;
    }

    public void setUserPicUrl(String userPicUrl) {
        this.userPicUrl = userPicUrl;
    }
}

/*
 * Person record in the organisation tree: the constructor marks the type USER_ORG_TYPE_PEOPLE, the
 * user code and name ride on the inherited org code and org name, and department code and name are
 * separate own fields. copy chains to the base copy and then copies the person fields.
 */
package com.android.business.entity;

import java.util.List;

/**
 * 部组织人员用户信息
 */
public class DeptUserInfo extends DeptBaseInfo {
    private int id;
    private String userName;        //用户名称
    private List<String> roles;     //用户角色

    /**
     * Unlike DeptGroupInfo, the department code and name here are own fields, not the inherited
     * org code and name, which hold the person's own code and name.
     */
    private String deptCode;        //部门代码
    private String deptName;        //部门名称
    private String userType;        //警员类型
    private String userPoliceStatus;//警员状态
    private String userTrafficTool; //出行工具
    private String userPhone;       //用户手机号
    private String terminalPhone;   //终端手机号
    private String virtualPhone;    //虚拟号码
    private String userTel;         //用户电话
    private String userMemo;        //用户备注
    private String policeCode;      //警员编号

    /**
     * Fixing the type here makes getOrgType return "2" for each new person unless changed later.
     */
    public DeptUserInfo() {
        setOrgType(DeptBaseInfo.USER_ORG_TYPE_PEOPLE);
    }

    /**
     * Runs DeptBaseInfo.copy first, which copies code, name, type, picture URL, start letters and
     * attention flag, then copies twelve own fields; id and roles are not copied and keep this
     * object's values. DeptUserDetailedInfo reaches this through super.copy.
     */
    public void copy(DeptUserInfo deptUserInfo) {
        super.copy(deptUserInfo);
        setUserName(deptUserInfo.getUserName());
        setDeptCode(deptUserInfo.getDeptCode());
        setDeptName(deptUserInfo.getDeptName());
        setUserType(deptUserInfo.getUserType());
        setUserPoliceStatus(deptUserInfo.getUserPoliceStatus());
        setUserTrafficTool(deptUserInfo.getUserTrafficTool());
        setUserPhone(deptUserInfo.getUserPhone());
        setTerminalPhone(deptUserInfo.getTerminalPhone());
        setVirtualPhone(deptUserInfo.getVirtualPhone());
        setUserTel(deptUserInfo.getUserTel());
        setUserMemo(deptUserInfo.getUserMemo());
        setPoliceCode(deptUserInfo.getPoliceCode());
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public int getId() {
        return id;
    }

    /**
     * getName reads orgName, so it is separate from userName; setName and setOrgName write the
     * same value.
     */
    public String getName() {
        return getOrgName();
    }

    public String getPoliceCode() {
        return policeCode;
    }

    /**
     * Returns the stored list itself, and setRoles keeps the caller's list, so later changes on
     * either side are shared.
     */
    public List<String> getRoles() {
        return roles;
    }

    public String getTerminalPhone() {
        return terminalPhone;
    }

    /**
     * The user code is the inherited org code; setUserCode and setOrgCode change one value.
     */
    public String getUserCode() {
        return getOrgCode();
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

    /**
     * Only delegates to the base getter; the picture URL is stored in DeptBaseInfo.
     */
    @Override
    public String getUserPicUrl() {
        return super.getUserPicUrl();
    }

    public String getUserPoliceStatus() {
        return userPoliceStatus;
    }

    public String getUserTel() {
        return userTel;
    }

    public String getUserTrafficTool() {
        return userTrafficTool;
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

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        setOrgName(name);
    }

    public void setPoliceCode(String policeCode) {
        this.policeCode = policeCode;
    }

    public void setRoles(List<String> roles) {
        this.roles = roles;
    }

    public void setTerminalPhone(String terminalPhone) {
        this.terminalPhone = terminalPhone;
    }

    public void setUserCode(String userCode) {
        setOrgCode(userCode);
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

    @Override
    public void setUserPicUrl(String userPicUrl) {
        super.setUserPicUrl(userPicUrl);
    }

    public void setUserPoliceStatus(String userPoliceStatus) {
        this.userPoliceStatus = userPoliceStatus;
    }

    public void setUserTel(String userTel) {
        this.userTel = userTel;
    }

    public void setUserTrafficTool(String userTrafficTool) {
        this.userTrafficTool = userTrafficTool;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setVirtualPhone(String virtualPhone) {
        this.virtualPhone = virtualPhone;
    }
}

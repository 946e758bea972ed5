/*
 * Links a user to an organization by group id and name, with the role held both as a RoleType enum
 * and as a separate display-name string. The two role fields are set independently, so nothing
 * here keeps them consistent with each other.
 */
package com.android.business.entity;

public class UserRoleInfo {

    public enum RoleType {
        Member, GroupLeader, AreaManager, Admin
    }

    private String groupId; // 组织Id
    private String groupName; // 组织名称
    private RoleType role; // 用户角色
    private String roleName; // 用户角色名称

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public RoleType getRole() {
        return role;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setRole(RoleType role) {
        this.role = role;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

}

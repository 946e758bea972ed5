/*
 * Groups alarm types under an id and a name, optionally with tree parameters. The fields have
 * package access, so classes in this package can set them without the setters.
 */
package com.android.business.entity;

import java.util.List;

/**
 * 自定义报警分组信息
 */
public class AlarmTypeGroupInfo extends DataInfo {

    /**
     * 分组id
     */
    String groupId;
    /**
     * 分组名称
     */
    String groupName;
    /**
     * 分组下的报警信息
     */
    List<AlarmTypeInfo> alarmTypeInfoList;

    /**
     * treeParam is null unless a caller sets it. Nothing here fills it from the group fields.
     */
    TreeParamInfo treeParam;

    /**
     * Returns the stored reference, or null if no list was set.
     */
    public List<AlarmTypeInfo> getAlarmTypeInfoList() {
        return alarmTypeInfoList;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public TreeParamInfo getTreeParam() {
        return treeParam;
    }

    public void setAlarmTypeInfoList(List<AlarmTypeInfo> alarmTypeInfoList) {
        this.alarmTypeInfoList = alarmTypeInfoList;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setTreeParam(TreeParamInfo treeParam) {
        this.treeParam = treeParam;
    }
}

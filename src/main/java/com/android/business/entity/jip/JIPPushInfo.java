/*
 * Describes one alarm push: its state, time range, group, names, record id, type and the ids of
 * the users it goes to. Every field is package-private with no serialized-name annotation, and
 * every value except the user id list is a string, so a caller parses times and codes itself.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>type:JIP报警推送实体</p>
 */
public class JIPPushInfo extends DataInfo{
    /**
     * 推送状态
     */
    String alarmStat;
    /**
     * 结束时间
     */
    String endTime;
    /**
     * 群组名称
     */
    String groupName;
    /**
     * 推送名称
     */
    String patrolName;
    /**
     * 告警ID
     */
    String recordId;
    /**
     * 执勤规则名称
     */
    String ruleName;
    /**
     * 开始时间
     */
    String startTime;
    /**
     * 推送类型
     */
    String type;
    /**
     * 推送人ID
     */
    List<Integer> userIds =new ArrayList<>();

    public String getAlarmStat() {
        return alarmStat;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getPatrolName() {
        return patrolName;
    }

    /**
     * recordId is a string here, while JIPClassDetailInfoCondition holds a record id as a long, so
     * a value passed between them needs conversion.
     */
    public String getRecordId() {
        return recordId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns the live list; it starts as an empty ArrayList, so callers can add ids without a
     * null check unless setUserIds replaced it with null.
     */
    public List<Integer> getUserIds() {
        return userIds;
    }

    public void setAlarmStat(String alarmStat) {
        this.alarmStat = alarmStat;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setPatrolName(String patrolName) {
        this.patrolName = patrolName;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUserIds(List<Integer> userIds) {
        this.userIds = userIds;
    }
}

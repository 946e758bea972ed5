/*
 * Holds one alarm summary row: point, group, patrol and time fields as strings, plus an int remind
 * type and a long count. No field carries @SerializedName, so if these objects are mapped with
 * Gson, as the annotated classes in this package are, each JSON key matches the Java field name,
 * and renaming a field changes that key. Fields have package access, so code in this package can
 * read or write them without the accessors.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

public class JIPAlarmInfo extends DataInfo {

    /**
     * 告警类型（无点位的告警）
     */
    String alarmType;
    /**
     * 点位ID
     */
    String classId;
    /**
     * 点位名称
     */
    String className;
    /**
     * 结束时间
     */
    String endTimeStr;
    /**
     * 告警群组
     */
    String groupName;
    /**
     * 1 已预览，2未预览
     */
    String handleStat;
    /**
     * 巡更组名称
     */
    String patrolGroupName;
    /**
     * 人员集合字符串
     */
    String patrolGroupUserNames;
    /**
     * (1:实时程序巡更，2：路线开始时间，3：路线开始时间之前，4：其他）
     */
    String patrolStat;
    /**
     * 提醒类型
     */
    int remindType;
    /**
     * 开始时间
     */
    String startTimeStr;
    /**
     * 告警条数
     */
    long total;

    /**
     * Sets nothing, so every string starts null and remindType and total start at 0 until a setter
     * or a mapper fills them.
     */
    public JIPAlarmInfo() {
    }

    public String getAlarmType() {
        return alarmType;
    }

    public String getClassId() {
        return classId;
    }

    public String getClassName() {
        return className;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public String getGroupName() {
        return groupName;
    }

    /**
     * handleStat is a string here, so compare it with text such as "1", not with the number 1.
     */
    public String getHandleStat() {
        return handleStat;
    }

    public String getPatrolGroupName() {
        return patrolGroupName;
    }

    public String getPatrolGroupUserNames() {
        return patrolGroupUserNames;
    }

    /**
     * patrolStat is a string code and comes back unparsed.
     */
    public String getPatrolStat() {
        return patrolStat;
    }

    public int getRemindType() {
        return remindType;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    /**
     * total is a long, so counts beyond the int range are kept without overflow.
     */
    public long getTotal() {
        return total;
    }

    public void setAlarmType(String alarmType) {
        this.alarmType = alarmType;
    }

    public void setClassId(String classId) {
        this.classId = classId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHandleStat(String handleStat) {
        this.handleStat = handleStat;
    }

    public void setPatrolGroupName(String patrolGroupName) {
        this.patrolGroupName = patrolGroupName;
    }

    public void setPatrolGroupUserNames(String patrolGroupUserNames) {
        this.patrolGroupUserNames = patrolGroupUserNames;
    }

    public void setPatrolStat(String patrolStat) {
        this.patrolStat = patrolStat;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}

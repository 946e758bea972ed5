/*
 * Describes one entry of the current handling center: a point or group with its alarm state,
 * handling state and type, patrol details, picture path, time range and alarm count. Per-channel
 * data for the entry sits in ruleChannelList as RuleChannel objects. No field is annotated, so any
 * name-based JSON mapping, such as Gson as used elsewhere in this package, binds keys to the
 * same-named fields, nested RuleChannel fields included. Most fields are package-private, while
 * ruleChannelList and every RuleChannel field are public, so callers can change them with or
 * without the accessors.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>type:JIP当前处理中心实体类</p>
 */
public class JIPClassInfo extends DataInfo {
    /**
     * 告警状态
     */
    String alarmStat;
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
     * 备注
     */
    String handleMemo;
    /**
     * 1已推送，2 未推送，3 已预览，4 未预览
     */
    int handleStat;
    /**
     * 1 巡更，2 违规，3 忽略，4 误报
     */
    int handleType;
    /**
     * 是否为组 0：否，1：是
     */
    int isGroup;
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
     * 图片
     */
    String picPath;
    /**
     * 提醒类型
     */
    int remindType;
    /**
     * isGroup等于1 的时候存在，RuleChannel点位列表（复合告警）
     */
    public List<RuleChannel> ruleChannelList = new ArrayList<>();
    /**
     * 点位排序
     */
    String sortStat;
    /**
     * 开始时间
     */
    String startTimeStr;
    /**
     *告警条数
     */
    long total;
    /**
     * type:复合告警点位实体
     */
    public static class RuleChannel{
        /**
         * 通道ID
         */
        public String channelId;
        /**
         * 通道名称
         */
        public String channelName;
        /**
         * 点位ID
         */
        public String classId;
        /**
         * 设备状态
         */
        public String deviceStat;
        /**
         * 复合告警记录ID
         */
        public String id;
        /**
         * 经度
         */
        public String mapx;
        /**
         * 纬度
         */
        public String mapy;
        /**
         * 说明
         */
        public String memo;
        /**
         * 排序
         */
        public String sort;
        /**
         * 状态
         */
        public String stat;
        /**
         * 刷卡时间
         */
        public String swipTimeStr;

        /**
         * RuleChannel keeps every value, coordinates and times included, as a String, so a caller
         * must parse mapx, mapy or swipTimeStr itself; the public fields and these accessors read
         * the same storage.
         */
        public String getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getClassId() {
            return classId;
        }

        public String getDeviceStat() {
            return deviceStat;
        }

        public String getId() {
            return id;
        }

        /**
         * Returns the stored text unchanged; a missing coordinate stays null, not 0.
         */
        public String getMapx() {
            return mapx;
        }

        public String getMapy() {
            return mapy;
        }

        public String getMemo() {
            return memo;
        }

        public String getSort() {
            return sort;
        }

        public String getStat() {
            return stat;
        }

        public String getSwipTimeStr() {
            return swipTimeStr;
        }

        public void setChannelId(String channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setClassId(String classId) {
            this.classId = classId;
        }

        public void setDeviceStat(String deviceStat) {
            this.deviceStat = deviceStat;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setMapx(String mapx) {
            this.mapx = mapx;
        }

        public void setMapy(String mapy) {
            this.mapy = mapy;
        }

        public void setMemo(String memo) {
            this.memo = memo;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        public void setStat(String stat) {
            this.stat = stat;
        }

        /**
         * Stores the text as given; no time format is checked.
         */
        public void setSwipTimeStr(String swipTimeStr) {
            this.swipTimeStr = swipTimeStr;
        }
    }


    /**
     * alarmStat is kept as a string and returned unparsed.
     */
    public String getAlarmStat() {
        return alarmStat;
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

    public String getHandleMemo() {
        return handleMemo;
    }

    /**
     * handleStat is an int here, unlike the string form in JIPAlarmInfo; an unset value reads as
     * 0, which is none of the listed codes.
     */
    public int getHandleStat() {
        return handleStat;
    }

    public int getHandleType() {
        return handleType;
    }

    /**
     * Nothing in this class ties isGroup to ruleChannelList; each is set on its own, so a reader
     * has to check both.
     */
    public int getIsGroup() {
        return isGroup;
    }

    public String getPatrolGroupName() {
        return patrolGroupName;
    }

    public String getPatrolGroupUserNames() {
        return patrolGroupUserNames;
    }

    public String getPatrolStat() {
        return patrolStat;
    }

    /**
     * picPath is returned as stored; no path check is made.
     */
    public String getPicPath() {
        return picPath;
    }

    public int getRemindType() {
        return remindType;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through the result changes this
     * object. It starts as an empty ArrayList, so it is non-null until something replaces it.
     */
    public List<RuleChannel> getRuleChannelList() {
        return ruleChannelList;
    }

    /**
     * sortStat is a string, so ordering by it is textual unless the caller parses it.
     */
    public String getSortStat() {
        return sortStat;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    /**
     * total is a long; alarm counts above the int range are kept intact.
     */
    public long getTotal() {
        return total;
    }

    public void setAlarmStat(String alarmStat) {
        this.alarmStat = alarmStat;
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

    public void setHandleMemo(String handleMemo) {
        this.handleMemo = handleMemo;
    }

    public void setHandleStat(int handleStat) {
        this.handleStat = handleStat;
    }

    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    /**
     * Any int is accepted, not only 0 and 1.
     */
    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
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

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    /**
     * Stores the reference as given, so later changes to the passed list show through here;
     * passing null makes getRuleChannelList return null.
     */
    public void setRuleChannelList(List<RuleChannel> ruleChannelList) {
        this.ruleChannelList = ruleChannelList;
    }

    public void setSortStat(String sortStat) {
        this.sortStat = sortStat;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public void setTotal(long total) {
        this.total = total;
    }
}

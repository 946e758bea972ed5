/*
 * Holds one alarm record for a stay-count rule: the alarm's code and time, the rule's id, name and
 * threshold, the recorded count, and a list of per-channel entries. Every field is private, with a
 * getter and setter that store and return the value as given, without copying or checks.
 */
package com.android.business;

import com.android.business.entity.passenger.DeviceChannelRuleInfo;

import java.util.List;

public class AlarmStayNumberRuleInfo {
    private String alarmCode;
    private String alarmTime;
    /**
     * Null until set. setChannelRules keeps the caller's list reference, so later changes to that
     * list show through getChannelRules.
     */
    private List<ChannelRule> channelRules;
    private int ruleId;
    private String ruleName;
    /**
     * The threshold and the stay count are separate ints. This class never compares them and never
     * sets any channel's isAbnormal from them.
     */
    private int ruleThreshold;
    private int stayNumber;

    /**
     * One entry per channel, with public fields and no accessors: the channel's id and name, an
     * abnormal flag, and that channel's own list of device rules.
     */
    public static class ChannelRule {
        public String channelId;
        public String channelName;
        //是否异常
        public boolean isAbnormal;
        //每个通道的规则
        public List<DeviceChannelRuleInfo> deviceRules;
    }

    public String getAlarmCode() {
        return this.alarmCode;
    }

    public String getAlarmTime() {
        return this.alarmTime;
    }

    public List<ChannelRule> getChannelRules() {
        return this.channelRules;
    }

    public int getRuleId() {
        return this.ruleId;
    }

    public String getRuleName() {
        return this.ruleName;
    }

    public int getRuleThreshold() {
        return this.ruleThreshold;
    }

    public int getStayNumber() {
        return this.stayNumber;
    }

    public void setAlarmCode(String alarmCode) {
        this.alarmCode = alarmCode;
    }

    public void setAlarmTime(String alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setChannelRules(List<ChannelRule> channelRules) {
        this.channelRules = channelRules;
    }

    public void setRuleId(int ruleId) {
        this.ruleId = ruleId;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setRuleThreshold(int ruleThreshold) {
        this.ruleThreshold = ruleThreshold;
    }

    public void setStayNumber(int stayNumber) {
        this.stayNumber = stayNumber;
    }
}

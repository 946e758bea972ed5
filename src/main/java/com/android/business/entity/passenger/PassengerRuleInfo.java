/*
 * Describes a passenger flow rule: its id, name, remark and threshold, plus a list of ChannelRule
 * entries. Each ChannelRule names a channel and carries that channel's DeviceChannelRuleInfo
 * rules. isSelect is a plain flag kept beside the rule data, and nothing in the class derives it
 * from the other fields.
 */
package com.android.business.entity.passenger;

import com.android.business.entity.DataInfo;

import java.util.List;

/**
 * 人流量触发规则
 */
public class PassengerRuleInfo extends DataInfo {
    private List<ChannelRule> channelRules;
    private String remark;
    private int ruleId;
    private String ruleName;
    private int ruleThreshold;
    private boolean isSelect;
    /**
     * ChannelRule exposes public fields with no accessors, so callers read and write them
     * directly. Its deviceRules list is null until assigned.
     */
    public static class ChannelRule extends DataInfo{
        public boolean isAbnormal;//是否是Zerro值
        public String channelId;
        public String channelName;
       public List<DeviceChannelRuleInfo> deviceRules;
    }
    public List<ChannelRule> getChannelRules() {
        return channelRules;
    }

    public String getRemark() {
        return remark;
    }

    public int getRuleId() {
        return ruleId;
    }

    public String getRuleName() {
        return ruleName;
    }

    public int getRuleThreshold() {
        return ruleThreshold;
    }

    /**
     * The accessor pair is isSelect() and setSelect(boolean), the boolean getter form for a field
     * that is itself named isSelect.
     */
    public boolean isSelect() {
        return isSelect;
    }

    public void setChannelRules(List<ChannelRule> channelRules) {
        this.channelRules = channelRules;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public void setSelect(boolean select) {
        isSelect = select;
    }
}

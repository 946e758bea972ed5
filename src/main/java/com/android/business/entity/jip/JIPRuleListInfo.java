/*
 * Groups rules by route: a route id and name with a list of monthListBean entries, each a rule
 * with its date range, mode, state, remind value, user source and the ids of its records. The
 * nested class keeps its lowercase name and, unlike the outer class, does not extend DataInfo.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

import java.util.List;

public class JIPRuleListInfo extends DataInfo {

    /**
     * id is a long here, while JIPRuleInfo uses an int id.
     */
    private long id;
    /**
     * Null until set; the getter returns the list itself, not a copy.
     */
    private List<monthListBean> monthList;
    private String routeName;

    public long getId() {
        return id;
    }

    public List<monthListBean> getMonthList() {
        return monthList;
    }

    public String getRouteName() {
        return routeName;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setMonthList(List<monthListBean> monthList) {
        this.monthList = monthList;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    /**
     * Static, so an entry can be created without an outer instance.
     */
    public static class monthListBean {
        private String endDate;
        private int mode;
        /**
         * Record ids are strings in a list that stays null until set, so callers see null and an
         * empty list as different states.
         */
        private List<String> recordIds;
        private int remindStime;
        private long ruleId;
        private String ruleName;
        private String startDate;
        private int stat;
        private int userSource;

        public String getEndDate() {
            return endDate;
        }

        public int getMode() {
            return mode;
        }

        public List<String> getRecordIds() {
            return recordIds;
        }

        public int getRemindStime() {
            return remindStime;
        }

        public long getRuleId() {
            return ruleId;
        }

        public String getRuleName() {
            return ruleName;
        }

        public String getStartDate() {
            return startDate;
        }

        public int getStat() {
            return stat;
        }

        public int getUserSource() {
            return userSource;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }

        public void setRecordIds(List<String> recordIds) {
            this.recordIds = recordIds;
        }

        public void setRemindStime(int remindStime) {
            this.remindStime = remindStime;
        }

        public void setRuleId(long ruleId) {
            this.ruleId = ruleId;
        }

        public void setRuleName(String ruleName) {
            this.ruleName = ruleName;
        }

        public void setStartDate(String startDate) {
            this.startDate = startDate;
        }

        public void setStat(int stat) {
            this.stat = stat;
        }

        public void setUserSource(int userSource) {
            this.userSource = userSource;
        }
    }
}

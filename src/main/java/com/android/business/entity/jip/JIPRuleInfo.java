/*
 * Models a duty rule with its date range, route, mode, state and flags, plus a list of schedules.
 * Each SchedulesBean gives a time window, a route and a rule id, with its own list of
 * ScheduleUsersBean entries that each hold a user id, a name and a source. Data thus runs from
 * rule to schedules to schedule users, and each level's list stays null until set. No field is
 * annotated, so any name-based mapping uses the field names as keys.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

import java.util.List;

public class JIPRuleInfo extends DataInfo {

    /**
     * Dates are plain strings; nothing here parses them or checks endDate against startDate.
     */
    private String endDate;
    private int id;
    /**
     * ignore and neglect are read through isIgnore and isNeglect, the bean naming for boolean
     * properties, and are false when unset.
     */
    private boolean ignore;
    private int mode;
    private boolean neglect;
    private int remindStime;
    /**
     * routeId is an int on the rule but a String on SchedulesBean, so comparing the two needs a
     * conversion.
     */
    private int routeId;
    private String routeName;
    private String ruleName;
    /**
     * Null until setSchedules or a mapper fills it, so check for null before iterating.
     */
    private List<SchedulesBean> schedules;
    private String startDate;
    private int stat;

    public String getEndDate() {
        return endDate;
    }

    public int getId() {
        return id;
    }

    public int getMode() {
        return mode;
    }

    public int getRemindStime() {
        return remindStime;
    }

    public int getRouteId() {
        return routeId;
    }

    public String getRouteName() {
        return routeName;
    }

    public String getRuleName() {
        return ruleName;
    }

    public List<SchedulesBean> getSchedules() {
        return schedules;
    }

    public String getStartDate() {
        return startDate;
    }

    public int getStat() {
        return stat;
    }

    public boolean isIgnore() {
        return ignore;
    }

    public boolean isNeglect() {
        return neglect;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIgnore(boolean ignore) {
        this.ignore = ignore;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNeglect(boolean neglect) {
        this.neglect = neglect;
    }

    public void setRemindStime(int remindStime) {
        this.remindStime = remindStime;
    }

    public void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setRuleName(String ruleName) {
        this.ruleName = ruleName;
    }

    public void setSchedules(List<SchedulesBean> schedules) {
        this.schedules = schedules;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }



    /**
     * Static, so an instance can be built without an enclosing JIPRuleInfo. Nothing here links
     * ruleId to a rule's id; the two are set independently.
     */
    public static class SchedulesBean extends DataInfo {

        /**
         * configTimer is an int defaulting to 0; the class gives it no range.
         */
        private int configTimer;
        private String endTime;
        private int id;
        private String routeId;
        private String routeName;
        private int ruleId;
        /**
         * Null until set, like the outer schedules list; the setter keeps the caller's list by
         * reference.
         */
        private List<ScheduleUsersBean> scheduleUsers;
        private String startTime;

        public int getConfigTimer() {
            return configTimer;
        }

        public String getEndTime() {
            return endTime;
        }

        public int getId() {
            return id;
        }

        public String getRouteId() {
            return routeId;
        }

        public String getRouteName() {
            return routeName;
        }

        public int getRuleId() {
            return ruleId;
        }

        public List<ScheduleUsersBean> getScheduleUsers() {
            return scheduleUsers;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setConfigTimer(int configTimer) {
            this.configTimer = configTimer;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setRouteId(String routeId) {
            this.routeId = routeId;
        }

        public void setRouteName(String routeName) {
            this.routeName = routeName;
        }

        public void setRuleId(int ruleId) {
            this.ruleId = ruleId;
        }

        public void setScheduleUsers(List<ScheduleUsersBean> scheduleUsers) {
            this.scheduleUsers = scheduleUsers;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }


    }

    /**
     * Static nested class that extends DataInfo like the others; scheduleId and userId are ints,
     * while parentIds is kept as a single string and returned unparsed.
     */
    public static class ScheduleUsersBean extends DataInfo{
        private int id;
        private String parentIds;
        private int scheduleId;
        private int userId;
        private String userName;
        /**
         * userSource is an int code defaulting to 0; no values are checked here.
         */
        private int userSource;

        public int getId() {
            return id;
        }

        public String getParentIds() {
            return parentIds;
        }

        public int getScheduleId() {
            return scheduleId;
        }

        public int getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public int getUserSource() {
            return userSource;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setParentIds(String parentIds) {
            this.parentIds = parentIds;
        }

        public void setScheduleId(int scheduleId) {
            this.scheduleId = scheduleId;
        }

        public void setUserId(int userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setUserSource(int userSource) {
            this.userSource = userSource;
        }
    }
}

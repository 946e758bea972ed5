/*
 * Pairs a numeric alarm type id with its display name, and provides language code constants.
 */
package com.android.business.entity;

public class AlarmTypeInfo extends DataInfo {
    /**
     * 报警类型id
     */
    private int alarmTypeId;
    /**
     * 报警类型名称
     */
    private String alarmName;

    public String getAlarmName() {
        return alarmName;
    }

    public int getAlarmTypeId() {
        return alarmTypeId;
    }

    public void setAlarmName(String alarmName) {
        this.alarmName = alarmName;
    }

    public void setAlarmTypeId(int alarmTypeId) {
        this.alarmTypeId = alarmTypeId;
    }

    /**
     * Holds only locale code strings such as "zh_CN" and "en_US". Nothing in this class uses them.
     */
    public static class Language {
        /**
         * 简体中文
         */
        public final static String zh_CN = "zh_CN";
        /**
         * 美国英语
         */
        public final static String en_US = "en_US";
    }

}

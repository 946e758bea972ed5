/*
 * Holds one device rule for a channel: a code, a display name and a numeric id. Each is set and
 * read through plain accessors, with no checks.
 */
package com.android.business.entity.passenger;

import com.android.business.entity.DataInfo;

public class DeviceChannelRuleInfo extends DataInfo {
    /**
     * The code and name start as null and the id as 0 until their setters run; nothing ties the
     * three together.
     */
    private String deviceRuleCode;
    private String deviceRuleName;
    private int id;

    public String getDeviceRuleCode() {
        return deviceRuleCode;
    }

    public String getDeviceRuleName() {
        return deviceRuleName;
    }

    public int getId() {
        return id;
    }

    public void setDeviceRuleCode(String deviceRuleCode) {
        this.deviceRuleCode = deviceRuleCode;
    }

    public void setDeviceRuleName(String deviceRuleName) {
        this.deviceRuleName = deviceRuleName;
    }

    public void setId(int id) {
        this.id = id;
    }
}

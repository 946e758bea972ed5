/*
 * Holds one area record as four Strings (id, channel id, name and status), set and read through
 * plain accessors with no validation, and used in both AlarmHostInfo and SubSystemsInfo lists.
 */
package com.android.business.entity.alarmhost;

public class DefenceAreasInfo {
    private String channelId;
    private String defenceAreaName;
    private String id;
    /**
     * No interpretation of the status text is done here.
     */
    private String status;

    public String getChannelId() {
        return channelId;
    }

    public String getDefenceAreaName() {
        return defenceAreaName;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDefenceAreaName(String defenceAreaName) {
        this.defenceAreaName = defenceAreaName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

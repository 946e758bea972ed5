/*
 * Groups a subsystem's id, name and status with its own list of DefenceAreasInfo; fields are plain
 * Strings and a list, with accessors only.
 */
package com.android.business.entity.alarmhost;

import java.util.List;

public class SubSystemsInfo {
    private List<DefenceAreasInfo> defenceAreasInfos;
    private String id;
    private String status;
    private String subSystemName;

    public List<DefenceAreasInfo> getDefenceAreasInfos() {
        return defenceAreasInfos;
    }

    public String getId() {
        return id;
    }

    public String getStatus() {
        return status;
    }

    public String getSubSystemName() {
        return subSystemName;
    }

    /**
     * Keeps the given list reference without copying, so the caller and this object share one
     * list; null is accepted.
     */
    public void setDefenceAreasInfos(List<DefenceAreasInfo> defenceAreasInfos) {
        this.defenceAreasInfos = defenceAreasInfos;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubSystemName(String subSystemName) {
        this.subSystemName = subSystemName;
    }
}

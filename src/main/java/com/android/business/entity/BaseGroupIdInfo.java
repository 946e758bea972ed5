/*
 * Maps a group record to a database table through ORMLite annotations. Each record stores a
 * platform id, a group id, and a parent group id that may be null. The column-name constants let
 * query code use the same names the fields are mapped to.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;

public class BaseGroupIdInfo extends DataInfo {
    
    public static final String CLM_GROUPID="groupId";
    public static final String CLM_PARENT_GROUPID="parentGroupId";
    public static final String CLM_PLATFORM_ID="platformId";
    
    /**
     * ORMLite fills in this key on insert, so a newly built object keeps it null until it is
     * saved.
     */
    @DatabaseField(generatedId = true)
    protected Integer id;

    @DatabaseField(columnName =CLM_PLATFORM_ID)
    int platformId;

    @DatabaseField(columnName =CLM_GROUPID)
    String groupId;

    @DatabaseField(columnName =CLM_PARENT_GROUPID,canBeNull = true)
    String parentGroupId;

    /**
     * ORMLite needs this no-argument constructor to build the objects it reads back.
     */
    public BaseGroupIdInfo() {
    }
    public String getGroupId() {
        return groupId;
    }
    public String getParentGroupId() {
        return parentGroupId;
    }
    public int getPlatformId() {
        return platformId;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
    public void setParentGroupId(String parentGroupId) {
        this.parentGroupId = parentGroupId;
    }
    public void setPlatformId(int platformId) {
        this.platformId = platformId;
    }
    /**
     * Leaves platformId at 0 until setPlatformId is called.
     */
    public BaseGroupIdInfo(String groupId, String parentGroupId) {
        this.groupId = groupId;
        this.parentGroupId = parentGroupId;
    }
    
    
}

/*
 * Pairs a cached DataInfo resource with the id of the group it belongs to; both are plain fields
 * that stay null until set.
 */
package com.android.business.entity;

/**
 *  逻辑资源缓存
 */
public class LogicalInfo extends DataInfo {
    
    //当前资源所属组ID
    private String groupUUId;
    
    private DataInfo mDataInfo;
    
    public DataInfo getDataInfo() {
        return mDataInfo;
    }
    
    public String getGroupUUId() {
        return groupUUId;
    }
    
    public void setDataInfo(DataInfo dataInfo) {
        mDataInfo = dataInfo;
    }
    
    public void setGroupUUId(String groupUUId) {
        this.groupUUId = groupUUId;
    }
}

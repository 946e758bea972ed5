/*
 * Pairs a record id, held as a long, with a user id, held as a string, as the key for a detail
 * query; neither field carries a serialized-name annotation.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;

public class JIPClassDetailInfoCondition extends DataInfo {
    /**
     * 告警ID
     */
    private long recordId;

    /**
     * 用户ID
     */
    private String userId;

    public long getRecordId() {
        return recordId;
    }

    public String getUserId() {
        return userId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}

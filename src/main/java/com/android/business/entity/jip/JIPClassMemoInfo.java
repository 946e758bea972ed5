/*
 * Carries a memo for one channel of an alarm record, together with its channel, record and user
 * ids, all as strings. Gson maps each field to a single dotted key such as ruleChannel.memo.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;
import com.google.gson.annotations.SerializedName;

public class JIPClassMemoInfo extends DataInfo{
    /**
     * channelId, id and memo share their names with fields of JIPClassInfo.RuleChannel; here they
     * travel under the ruleChannel prefix.
     */
    @SerializedName("ruleChannel.channelId")
    private String channelId;
    @SerializedName("ruleChannel.id")
    private String id;
    @SerializedName("ruleChannel.memo")
    private String memo;
    @SerializedName("ruleChannel.memoUserId")
    private String memoUserId;
    @SerializedName("ruleChannel.recordId")
    private String recordId;

    public String getChannelId() {
        return channelId;
    }

    public String getId() {
        return id;
    }

    public String getMemo() {
        return memo;
    }

    public String getMemoUserId() {
        return memoUserId;
    }

    public String getRecordId() {
        return recordId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    /**
     * memoUserId is a string, unlike the int user ids in other classes of this package.
     */
    public void setMemoUserId(String memoUserId) {
        this.memoUserId = memoUserId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }
}

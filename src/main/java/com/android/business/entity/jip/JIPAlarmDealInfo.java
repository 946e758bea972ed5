/*
 * Carries the fields for handling one alarm record: a handle type, the record ids, a memo and a
 * user id. Gson reads and writes each field under its full dotted name, such as record.handleType,
 * as one flat key; the dot does not create a nested object.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;
import com.google.gson.annotations.SerializedName;

/**
 * <p>type:JIP报警处理实体</p>
 */
public class JIPAlarmDealInfo  extends DataInfo{
    /**
     *处理类型 （1：巡更，2 违规，3 忽略，4 误报）
     */
    @SerializedName("record.handleType")
    private int handleType;
    /**
     * 报警ID
     */
    @SerializedName("record.ids")
    private String ids;
    /**
     *说明备注
     */
    @SerializedName("record.memo")
    private String memo;
    /**
     * 用户ID
     */
    @SerializedName("record.userId")
    private int userId;

    public int getHandleType() {
        return handleType;
    }

    public String getIds() {
        return ids;
    }

    public String getMemo() {
        return memo;
    }

    public int getUserId() {
        return userId;
    }

    /**
     * Stores the code as given; nothing keeps it within 1 to 4, and an unset value stays 0.
     */
    public void setHandleType(int handleType) {
        this.handleType = handleType;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}

/*
 * Builds the query for an alarm list: alarm state, search type, user id and paging. Gson writes
 * alarmStat, handleSearchType and id under dotted keys such as searchBean.userBean.id, each one
 * flat key, while pageNo and pageSize go out under their plain field names.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;
import com.google.gson.annotations.SerializedName;

public class JIPAlarmInfoCondition extends DataInfo {

    /**
     * 告警状态 1 已预览，2未预览
     */
    @SerializedName("searchBean.alarmStat")
    private int alarmStat;

    /**
     *处理类型（1:按告警 2:按人员)
     */
    @SerializedName("searchBean.handleSearchType")
    private int handleSearchType;

    /**
     * 用户ID
     */
    @SerializedName("searchBean.userBean.id")
    private int id;
    /**
     *页
     */
    private int pageNo;
    /**
     *条数
     */
    private int pageSize;

    public int getAlarmStat() {
        return alarmStat;
    }

    public int getHandleSearchType() {
        return handleSearchType;
    }

    public int getId() {
        return id;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    /**
     * An int left unset is sent as 0, which is outside the listed codes 1 and 2.
     */
    public void setAlarmStat(int alarmStat) {
        this.alarmStat = alarmStat;
    }

    public void setHandleSearchType(int handleSearchType) {
        this.handleSearchType = handleSearchType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}

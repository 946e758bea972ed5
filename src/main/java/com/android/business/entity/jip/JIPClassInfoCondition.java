/*
 * Builds the query for the current handling center: a time range, a patrol state, the user id and
 * paging. Gson writes startTime, endTime, patrolStat and id under one-piece dotted keys such as
 * searchBean.startTime, while pageNo and pageSize use their plain field names.
 */
package com.android.business.entity.jip;

import com.android.business.entity.DataInfo;
import com.google.gson.annotations.SerializedName;

/**
 * <p>type:JIP当前处理中心条件实体</p>
 */
public class JIPClassInfoCondition extends DataInfo {
    /**
     * 结束时间
     */
    @SerializedName("searchBean.endTime")
    private String endTime;
    /**
     * 用户ID
     */
    @SerializedName("searchBean.userBean.id")
    private int id;
    /**
     * 页码
     */
    private int pageNo;
    /**
     *每页条数
     */
    private int pageSize;
    /**
     * (1:实时程序巡更，2：路线开始时间，3：路线开始时间之前，4：其他）
     */
    @SerializedName("searchBean.patrolStat")
    private String patrolStat;
    /**
     * 开始时间
     */
    @SerializedName("searchBean.startTime")
    private String startTime;

    public String getEndTime() {
        return endTime;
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

    public String getPatrolStat() {
        return patrolStat;
    }

    public String getStartTime() {
        return startTime;
    }

    /**
     * The time is passed through as text; neither its format nor its order against startTime is
     * checked.
     */
    public void setEndTime(String endTime) {
        this.endTime = endTime;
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

    /**
     * patrolStat is a string, so the codes go out as text, and it stays null when never set.
     */
    public void setPatrolStat(String patrolStat) {
        this.patrolStat = patrolStat;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}

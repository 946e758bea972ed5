package com.android.business.entity;

/**
 * Two public counters, taskNum and infoNum, read and written directly without accessors; both
 * start at 0.
 */
public class TaskInfoCount {

    /**
     * 待办数量
     */
    public int taskNum;

    /**
     * 未读消息数量
     */
    public int infoNum;

}

/*
 * Plain public-field record of a task entry: an id, code, type, title, links, source system,
 * transfer and creator names, an int handleState and a long timeApart. There are no accessors or
 * logic. The transfer date and deadline are kept as unparsed strings, so any date handling happens
 * elsewhere.
 */
package com.android.business.entity;

public class TaskParticipation {

    public long id;

    /**
     * 标识
     */
    public String taskCode;

    /**
     * 类型
     */
    public String taskType;

    /**
     * 任务标题
     */
    public String title;

    /**
     * 任务链接
     */
    public String taskLink;

    /**
     * 应用地址
     */
    public String appUrl;

    /**
     * web地址
     */
    public String webUrl;

    /**
     * 应用系统编码
     */
    public String sourceSystem;

    /**
     * 任务转办用户
     */
    public String transmitUserName;

    /**
     * 任务转办时间
     */
    public String transmitDate;

    /**
     * 创建人
     */
    public String createUserName;

    /**
     * 任务要求完成时间
     */
    public String deadline;

    /**
     * 任务处理状态 0:待处理、1:已处理
     */
    public int handleState;

    /**
     * 时间差
     */
    public long timeApart;
}

/*
 * Plain public-field record of a task entry: code, type, title, app and web addresses, source
 * system, link, an int taskState and the last recipient's name. The creation time is kept as an
 * unparsed string. There are no accessors or logic.
 */
package com.android.business.entity;

public class TaskStarted {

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
     * 创建时间
     */
    public String createTime;

    /**
     * 任务链接
     */
    public String taskLink;

    /**
     * 本条流程任务的状态
     */
    public int taskState;

    /**
     * 最后一次提交者名称
     */
    public String recipientUserName;

}

package com.android.business.entity;

/**
 * Pairs a task type code with its display name as two public strings, both null until assigned.
 */
public class TaskType {

    /**
     * 标识
     */
    public String taskType;

    /**
     * 任务类型名称
     */
    public String taskTypeName ;
}

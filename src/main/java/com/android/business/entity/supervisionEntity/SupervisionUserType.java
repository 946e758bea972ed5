/*
 * Lists four kinds of people on a supervision bill, each bound to a fixed int code that getValue
 * returns.
 */
package com.android.business.entity.supervisionEntity;

/**
 * @Description: 督查单中人员类型枚举
 */
public enum  SupervisionUserType {
    SUPERVISOR(10000), // 监督员
    SUPERVISION_LEADER(10001), // 监督组长
    PROJECT_LEADER(10002), // 项目负责人
    DEPARTMENT_LEADER(10003); // 部门负责人

    private int mValue;

    SupervisionUserType(int value) {
        this.mValue = value;
    }

    public int getValue() {
        return mValue;
    }
}

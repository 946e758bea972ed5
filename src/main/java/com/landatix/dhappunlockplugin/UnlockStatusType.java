/*
 * Fixed status codes, each with a description, for the unlock plugin's replies.
 */
package com.landatix.dhappunlockplugin;

/**
 * The code and description the unlock plugin answers the page with.
 */
public enum UnlockStatusType {
    /**
     * Codes run upward from 1000 in declaration order, so VERIFY_FAIL is 1009; reordering the
     * constants must keep each code.
     */
    GET_STATUS_SUCCESS(1000, "获取状态成功"),
    ERROR_PARAM(1001, "参数错误"),
    ERROR_METHOD(1002, "不支持的方法"),
    BOTH_CLOSED(1003, "手势密码和指纹均未开启"),
    OPEN_SUCCESS(1004, "开启成功"),
    OPEN_FAIL(1005, "开启失败"),
    CLOSE_SUCCESS(1006, "关闭成功"),
    CLOSE_FAIL(1007, "关闭失败"),
    VERIFY_SUCCESS(1008, "验证成功"),
    VERIFY_FAIL(1009, "验证失败");

    private final int code;
    private final String desc;

    UnlockStatusType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}

/*
 * Read-only pair of a unit's implementation name and its raw JSON parameters, both null until set.
 */
package com.velvara.ability.apc;

import com.google.gson.JsonObject;

/**
 * APC 中的一个能力单元：实现类名（不含 "$$" 后缀）与它的初始化参数。
 */
public class Unit {
    private String implName;
    private JsonObject params;

    public String getImplName() {
        return implName;
    }

    public JsonObject getParams() {
        return params;
    }
}

/*
 * Read-only holder for the APC's project parameters as raw JSON and its list of unit definitions;
 * both stay null until set.
 */
package com.velvara.ability.apc;

import com.google.gson.JsonObject;

import java.util.List;

/**
 * 工程 APC 配置（assets/project.apc）：工程参数与各能力单元的定义。
 */
public class Configuration {
    private JsonObject params;
    private List<Unit> units;

    public JsonObject getParams() {
        return params;
    }

    public List<Unit> getUnits() {
        return units;
    }
}

/*
 * Ties the ability framework's lifecycle to DHContainer. initUnit parses its JSON params and calls
 * init, and unInitUnit calls release.
 */
package com.landatix.dynamicRelease;

import android.app.Application;

import com.google.auto.service.AutoService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.velvara.ability.interfaces.IAbilityUnit;

/**
 * DHContainer 的能力单元：AbilityRouter 以类名 "$$" 之前的部分（DHContainer）对应 project.apc
 * 中的 implName，用该单元的参数 {"host","projectId"} 初始化容器。
 */
@AutoService(IAbilityUnit.class)
public class DHContainer$$AbilityUnit implements IAbilityUnit {

    @Override
    public void registerUnit(Application application) {
    }

    @Override
    public void initUnit(Application application, String params) {
        JsonObject json = new Gson().fromJson(params, JsonObject.class);
        // Both keys must be present: JsonObject.get returns null for a missing key, and
        // getAsString then throws.
        DHContainer.INSTANCE.init(application, json.get("host").getAsString(), json.get("projectId").getAsString());
    }

    @Override
    public void unInitUnit() {
        DHContainer.INSTANCE.release();
    }
}

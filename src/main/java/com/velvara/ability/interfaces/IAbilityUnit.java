/*
 * The lifecycle calls a unit implements: registration with the Application, initialisation from
 * its APC parameters passed as a JSON string, and release through unInitUnit.
 */
package com.velvara.ability.interfaces;

import android.app.Application;

/**
 * 能力单元：由 AbilityRouter 经 ServiceLoader 加载，类名须为 "<implName>$$..."。
 */
public interface IAbilityUnit {
    /**
     * 注册单元，init 时调用。
     */
    void registerUnit(Application application);

    /**
     * 按 APC 中的参数（json 字符串）初始化单元。
     */
    void initUnit(Application application, String params);

    void unInitUnit();
}

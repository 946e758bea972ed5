/*
 * Base setup runs first, then the ability units come up from AbilityRouter.
 */
package com.landatix.launch;

import com.talberel.soa.android.base.SoaApplication;
import com.velvara.ability.AbilityRouter;

/**
 * 宿主 Application：SoaApplication 在 attachBaseContext 里经 ModuleRouter 加载各 AppModule；
 * onCreate 里 AbilityRouter 按 assets/project.apc 注册并初始化能力单元。
 */
public class BridgeApplication extends SoaApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        AbilityRouter.init(this);
        // Needs AbilityRouter.init to have run first.
        AbilityRouter.initAbilityUnit();
    }
}

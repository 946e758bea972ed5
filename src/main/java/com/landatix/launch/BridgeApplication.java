package com.landatix.launch;

import com.talberel.soa.android.base.SoaApplication;

/**
 * 宿主 Application：SoaApplication 在 attachBaseContext 里经 ModuleRouter 加载各 AppModule。
 */
public class BridgeApplication extends SoaApplication {
}

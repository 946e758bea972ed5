/*
 * Application base that loads the module registry as soon as its base context is attached. It then
 * relays creation, low memory, trim memory, termination and custom notices to every registered
 * module.
 */
package com.talberel.soa.android.base

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import androidx.annotation.Keep

@Keep
abstract class SoaApplication : Application() {

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs before onCreate, so ModuleRouter.modules is already filled when onCreate and the
        // later callbacks iterate it.
        ModuleRouter.init(this@SoaApplication)
    }

    /**
     * 判断当前进程是否为application运行的进程
     */
    open fun isCurProcessName(context: Context): Boolean {
        val pid = android.os.Process.myPid()
        val am: ActivityManager =
            context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val runningAppProcesses: List<ActivityManager.RunningAppProcessInfo>? =
            am.getRunningAppProcesses()
        if (runningAppProcesses != null) {
            for (process in runningAppProcesses) {
                if (process != null && process.pid == pid) {
                    // The process whose name equals the package name is the default main process;
                    // processes declared under another name return false here.
                    return TextUtils.equals(packageName, process.processName)
                }
            }
        }
        return false
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onCreate() {
        super.onCreate()
        // Computed once and passed to every module, so each module learns whether it is starting
        // in the main process.
        val isCurProcess = isCurProcessName(this)
        ModuleRouter.modules.forEach {
            it.value.onCreate(this, isCurProcess)
        }
    }

    override fun onLowMemory() {
        super.onLowMemory()
        ModuleRouter.modules.forEach {
            it.value.onLowMemory()
        }
    }

    open fun onMessageReceive(method: String, content: String) {
        ModuleRouter.modules.forEach {
            it.value.onSystemNotice(method, content)
        }
    }

    override fun onTerminate() {
        super.onTerminate()
        ModuleRouter.modules.forEach {
            it.value.onTerminate()
        }
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        ModuleRouter.modules.forEach {
            it.value.onTrimMemory(level)
        }
    }


}

/*
 * Loads every AppModule implementation through ServiceLoader into a map keyed by class simple
 * name. It forwards method calls and route requests to the modules until one reports that it
 * handled them.
 */
package com.talberel.soa.android.base

import android.app.Application
import android.content.Context
import java.util.ServiceLoader

/**
 * 路由处理中心
 */
object ModuleRouter {
    private lateinit var application: Application
    val modules = HashMap<String, AppModule>()
    fun init(application: Application) {
        this.application = application
        modules.clear()
        val moduleList =
            ServiceLoader.load(AppModule::class.java, ModuleRouter::class.java.classLoader)
        moduleList.forEach {
            // Two modules with the same simple name collide, and the one loaded later replaces the
            // earlier.
            modules[it::class.java.simpleName] = it
        }
    }

    //    module之间通信
    fun dispatchMethodCall(
        dispatchContext: Context,
        method: String,
        toMethod: String,
        callback: ResultCallback
    ) {
        // HashMap iteration order is undefined, so which module gets the first chance does not
        // follow load order.
        for (module in modules) {
            if (module.value.methodCall(dispatchContext, method, toMethod, callback)) {
                break
            }
        }
    }

    //    路由跳转，交给第一个能处理的module
    fun dispatchRoute(dispatchContext: Context, toPath: String) {
        modules.forEach {
            if (it.value.routerOther(dispatchContext, toPath)) {
                return
            }
        }
    }
}

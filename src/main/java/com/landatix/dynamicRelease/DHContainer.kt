/*
 * Holds process-wide state that init sets and release clears. loadApp and statisApp need init to
 * have run first; before it, or after release, the !! throws.
 */
package com.landatix.dynamicRelease

import android.content.Context

/**
 * 小程序容器：持有小程序服务地址与工程 Id，下载、解压、缓存小程序包。
 * 由能力单元 DHContainer$$AbilityUnit 按 assets/project.apc 里的参数 {"host","projectId"} 初始化。
 */
object DHContainer {
    var mProjectId: String = ""
    private var context: Context? = null
    private var fetcher: ResourceFetch? = null

    fun init(context: Context, host: String, projectId: String) {
        // Keeps the application context, so this singleton holds no activity.
        this.context = context.applicationContext
        mProjectId = projectId
        fetcher = OkhttpFetcher(host)
    }

    fun release() {
        (fetcher as? OkhttpFetcher)?.okhttpClient?.dispatcher()?.cancelAll()
        fetcher = null
        context = null
        mProjectId = ""
    }

    fun loadApp(appId: String, version: String, url: String, listener: ResourceFetch.DownloadListener) {
        fetcher!!.loadApp(context!!, appId, version, url, listener)
    }

    fun statisApp(appId: String) {
        fetcher!!.statisApp(appId)
    }
}

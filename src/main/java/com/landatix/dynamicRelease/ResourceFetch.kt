/*
 * Declares the contract for fetching a remote app's metadata, downloading its package in the
 * background and loading it. Download start, progress and outcome are reported through the nested
 * DownloadListener callbacks.
 */
package com.landatix.dynamicRelease

import android.content.Context
import java.io.File

interface ResourceFetch {
    /// 获取远端APP
    fun getMobileApp(context: Context, appNo:String, appVersion:String, fileUrl:String): MccsResponse<MicroAppInfo>?

    //下载插件APP
    fun downloadAppAsync(
        fileUrl: String,
        destinationFile: File,
        listener: DownloadListener
    )
    fun loadApp(context: Context, appNo: String, appVersion:String, fileUrl: String, listener: DownloadListener)

    fun statisApp(appNo:String)

    /// 下载监听
    interface DownloadListener {
        // 下载成功，可在回调里面去加载最新的App
        fun onDownloadSuccess(file: File)
        // 失败
        fun onDownloadFail(errorMsg: String)
        fun onDownloadStart()
        // SOABoxViewActivity writes this value straight into a progress bar whose max is 100.
        fun onDownloading(progress: Int)
    }
}

/*
 * Each start command begins one download through DHContainer. The service stops for that start
 * once the listener reports success or failure; start and progress callbacks do nothing.
 */
package com.landatix.dynamicRelease

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.landatix.upgrade.Constants
import log.DebugLog
import java.io.File

/// 后台下载小程序包（appId、appVersion、fileUrl），解压进缓存，下次打开即从缓存加载
class SOADownloadService : Service() {

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // All three extras are required; a missing one throws here.
        val appId = intent!!.getStringExtra(Constants.APP_ID)!!
        val appVersion = intent.getStringExtra(Constants.APP_VERSION)!!
        val fileUrl = intent.getStringExtra(Constants.FILE_URL)!!
        DHContainer.loadApp(appId, appVersion, fileUrl, object : ResourceFetch.DownloadListener {
            override fun onDownloadSuccess(file: File) {
                DebugLog.debug(TAG, "downloaded $appId $appVersion to $file")
                // stopSelf(startId) stops only if no later start arrived, so overlapping downloads
                // keep the service alive until the newest ends.
                stopSelf(startId)
            }

            override fun onDownloadFail(errorMsg: String) {
                DebugLog.error(TAG, "download $appId failed: $errorMsg")
                stopSelf(startId)
            }

            override fun onDownloadStart() {}

            override fun onDownloading(progress: Int) {}
        })
        // A killed process does not restart this service.
        return START_NOT_STICKY
    }

    companion object {
        private const val TAG = "SOADownloadService"
    }
}

/*
 * Offers the user a download for a micro app item in a confirm/cancel AlertDialog built by
 * show(item). The dialog is only shown over a non-finishing AppCompatActivity. Confirming requests
 * storage permissions. Once they are granted, the item is passed to DHContainer.statisApp in a
 * background coroutine, and SOADownloadService is started with the item's id, version and package
 * file name.
 */
package com.landatix.dynamicRelease

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.talberel.pluginContainer.R
import log.DebugLog
import constants.PermissionConstant
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import permission.ui.PermissionRequester

/// 自动更新提示
class UpgradeDialog(context: Context):Dialog(context) {
    private var mContext: Context

    init {
        mContext = context
    }

    /**
     * 统计小程序并启动下载服务
     */
    private fun gotoApp(context: Context, item: MicroAppInfo.MicroAppItem) {
        // Fire-and-forget. The service starts without waiting for this call or checking its
        // result.
        GlobalScope.launch {
            DHContainer.statisApp(item.id)
        }
        val intent = Intent(context.applicationContext, SOADownloadService::class.java)
        intent.putExtra("appId", item.id); //应用编号
        intent.putExtra("appVersion", item.version);//应用版本
        // The service receives androidPackageFileName under the "fileUrl" key.
        intent.putExtra("fileUrl", item.androidPackageFileName)
        context.startService(intent)
    }

    private fun isContextValid(context: Context): Boolean {
        // Any other context makes show return silently, for example an application context.
        return context is AppCompatActivity && !context.isFinishing
    }

    private fun requestStoragePermissions(context: Context, item: MicroAppInfo.MicroAppItem) {
        val requester =
            PermissionRequester(object : PermissionRequester.PermissionCallback {
                override fun onPermissionGranted() {
                    gotoApp(context, item)
                }
                // A denial or settings result does nothing, and the confirm dialog has already
                // closed.
                override fun onPermissionDenied() {}
                override fun onPermissionSetting(isOK: Boolean) {}
            })
        val permission: MutableList<String> = ArrayList()
        permission.addAll(PermissionConstant.STORAGE.asList())
        requester.requestDirectly(context, *permission.toTypedArray())
    }

    /**
     * Builds and shows a separate AlertDialog. This Dialog instance itself is never shown here.
     */
    fun show(item: MicroAppInfo.MicroAppItem){
        if (!isContextValid(mContext))
            return

        val gotoDownload = AlertDialog.Builder(mContext)

        gotoDownload.setTitle(R.string.android_auto_update_dialog_title)
        gotoDownload.setMessage("")
        gotoDownload.setPositiveButton(R.string.android_auto_update_dialog_btn_download, object : DialogInterface.OnClickListener{
            override fun onClick(di: DialogInterface?, i: Int) {
                requestStoragePermissions(mContext, item)
            }

        }).setNegativeButton(
            R.string.android_auto_update_dialog_btn_cancel,
            object : DialogInterface.OnClickListener {
                override fun onClick(dialog: DialogInterface?, which: Int) {

                }
            })
        var dialog = gotoDownload.create()
        // Outside taps are ignored, so only the buttons or the back key close the dialog.
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()

        DebugLog.debug("UpdateDialog", "show: ")
    }


}

/*
 * Hosts a content fragment that runs a downloadable app, built by SOABoxFactory from the type in
 * the launching intent's SOABoxContentInfo. onCreate adds that fragment and registers lifecycle
 * callbacks. When a fragment view is created, web apps load straight from info. Other types first
 * go through DHContainer.loadApp, which downloads the package while a progress dialog is shown. On
 * success the package tree is searched for its entry file, and info.bundleURL is rewritten to
 * point at it before the content is loaded.
 */
package com.landatix.dynamicRelease

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.talberel.pluginContainer.R
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/// 用于H5或者Native容器Activity
class SOABoxViewActivity : AppCompatActivity() {

    companion object {
        /**
         * Intent extra key for the SOABoxContentInfo that onCreate requires.
         */
        const val INFO = "info"
    }

    /**
     * Set in onCreate. After a successful download, its bundleURL is overwritten with the local
     * entry file.
     */
    lateinit var info: SOABoxContentInfo
    private var boxInterface:SOABoxInterface? = null
    /**
     * Keeps the remote bundleURL, so loadContent2 still passes the download address after
     * info.bundleURL has been replaced with a local path.
     */
    var downloadUrl: String = ""
    private var progressBar: ProgressBar? = null
    private var progressDialog: AlertDialog? = null

    private val fragmentCallback: FragmentManager.FragmentLifecycleCallbacks =
        object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
                super.onFragmentAttached(fm, f, context)
            }

            override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
                super.onFragmentDetached(fm, f)
            }

            override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                super.onFragmentDestroyed(fm, f)
                boxInterface!!.destroy()
            }

            override fun onFragmentViewCreated(
                fm: FragmentManager,
                f: Fragment,
                v: View,
                savedInstanceState: Bundle?
            ) {
                super.onFragmentViewCreated(fm, f, v, savedInstanceState)
                // Web apps load from info as received. Every other type is downloaded first, and
                // only kHybrid and kReactNative end up loading anything.
                if (info.type == SOABoxContentInfo.SOABoxType.kWebApp) {
                    boxInterface?.loadContent(info)
                } else {
                    loadContent2()
                }
            }

            override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
                super.onFragmentViewDestroyed(fm, f)
            }
        }

    /**
     * Does nothing if showProgress has not yet created a dialog.
     */
    private fun dismissProgress() {
        progressDialog?.let {
            it.dismiss()
        }
    }

    /**
     * Listener callbacks may arrive off the main thread, so each one posts its UI work through
     * runOnUiThread.
     */
    private fun loadContent2() {
        val appNo = info.appId
        DHContainer.loadApp(appNo, info.version, downloadUrl, object :
            ResourceFetch.DownloadListener {
            override fun onDownloadSuccess(file: File) {
                runOnUiThread {
                    dismissProgress()
                    // The coroutine gives the search an early exit through return@launch. On
                    // Dispatchers.Main, the file walk itself still runs on the main thread.
                    GlobalScope.launch(Dispatchers.Main) {
                        if (info.type == SOABoxContentInfo.SOABoxType.kHybrid) {
                            // The search covers the package and up to three levels below it.
                            // Nothing is loaded if no index.html is found.
                            val folderToBeUsed =
                                file.walk()
                                    .maxDepth(3) // 最多查找三层目录
                                    .filter { it.isFile } // 只保留文件
                                    .filter {
                                        // The walk is top-down. If `file` is itself a file named
                                        // index.html, it matches at depth 0. With several matches,
                                        // the first one the walk reaches wins.
                                        it.name.equals(
                                            "index.html",
                                            ignoreCase = true
                                        )
                                    } // 入口页面
                                    .firstOrNull() ?: return@launch

                            //设置共用link
                            info.bundleURL = "file://" + folderToBeUsed.absolutePath
                            //加载内容
                            boxInterface?.loadContent(info)
                        } else if (info.type == SOABoxContentInfo.SOABoxType.kReactNative) {
                            // Uses the same depth-3 search, this time for index.bundle. If none is
                            // found, nothing is loaded.
                            val folderToBeUsed =
                                file.walk()
                                    .maxDepth(3) // 最多查找三层目录
                                    .filter { it.isFile } // 只保留文件
                                    .filter {
                                        it.name.equals(
                                            "index.bundle",
                                            ignoreCase = true
                                        )
                                    } // 入口bundle
                                    .firstOrNull() ?: return@launch
                            //设置共用link
                            info.bundleURL = folderToBeUsed.absolutePath
                            //加载内容
                            boxInterface?.loadContent(info)
                        }
                    }
                }
            }

            // On failure, the fragment stays without content. The user only sees the toast.
            override fun onDownloadFail(errorMsg: String) {
                runOnUiThread {
                    Toast.makeText(this@SOABoxViewActivity, "应用加载失败", Toast.LENGTH_SHORT).show()
                    dismissProgress()
                }

            }

            override fun onDownloadStart() {
                runOnUiThread {
                    showProgress()
                }
            }

            override fun onDownloading(progress: Int) {
                runOnUiThread {
                    // Does nothing until onDownloadStart has created the bar.
                    progressBar?.progress = progress
                }

            }
        })
    }

    /**
     * Builds a fresh horizontal bar with max 100 and a new dialog on every call, and replaces both
     * stored references.
     */
    private fun showProgress() {
        //创建新的进度
        val temp = ProgressBar(
            this, null,
            0,
            R.style.Widget_AppCompat_ProgressBar_Horizontal
        );
        temp.max = 100
        progressBar = temp

        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
        builder.setTitle("请稍候")
        builder.setMessage("正在努力加载页面")

        //进度条作为弹窗内容
        builder.setView(temp)
        progressDialog = builder.create()
        progressDialog!!.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_soabox_view)

        // The launching intent must carry this extra, or the `!!` throws and onCreate crashes.
        info = intent.getParcelableExtra(INFO)!!
        downloadUrl = info.bundleURL
        // Errors from the factory or the transaction are only printed. The activity stays open
        // with an empty container.
        try {
            boxInterface = SOABoxFactory.create(info.type)
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                R.id.nav_host_fragment_content_soabox_view,
                boxInterface!!.getContentView()
            ).commit()

            // Registered recursively, so child fragments also trigger these callbacks. That
            // includes the destroy in onFragmentDestroyed.
            supportFragmentManager.registerFragmentLifecycleCallbacks(
                fragmentCallback, true
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener so the fragment manager stops calling back into this activity.
        supportFragmentManager.unregisterFragmentLifecycleCallbacks(
            fragmentCallback
        )
    }
}

/*
 * Video player activity that reads a path from an intent extra and plays it in a VideoView with
 * standard media controls. It plays the path when it names an existing local file or starts with
 * http. Tapping the close button finishes the activity.
 */
package com.velvara.ucataskmodule.ui

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.MediaController
import android.widget.VideoView
import com.talberel.base.BaseActivity
import com.talberel.mediachoose.R
import util.file.FileUtils
import java.io.File

class VideoPreviewActivity : BaseActivity(), View.OnClickListener {
    private lateinit var filePath: String
    override fun setContentView() {
        setContentView(R.layout.activity_video_preview)
    }

    override fun initView() {}
    override fun initData() {
        if (intent != null) {
            // The extra is read with getSerializableExtra and cast, so the caller must put a
            // String under this key.
            filePath = intent.getSerializableExtra(EXTRA_FILE_PATH) as String
        }
        if (!TextUtils.isEmpty(filePath) && FileUtils.fileExists(File(filePath))) {
            playVideo(filePath)
        } else if (!TextUtils.isEmpty(filePath) && filePath.startsWith("http")) {
            playVideo(filePath)
        }
    }

    override fun initListener() {
        findViewById<ImageView>(R.id.img_video_close)!!.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.img_video_close -> finish()
            else -> {}
        }
    }

    private fun playVideo(path: String) {
        if (isFinishing) return
        (findViewById<View>(R.id.vv_video) as VideoView).setVideoPath(path)
        // Playback starts only once the video is prepared, and on completion it seeks back to the
        // start rather than closing.
        val controller = MediaController(this)
        (findViewById<View>(R.id.vv_video) as VideoView).setMediaController(controller)
        (findViewById<View>(R.id.vv_video) as VideoView).setOnPreparedListener {
            (findViewById<View>(R.id.vv_video) as VideoView).start()
        }
        (findViewById<View>(R.id.vv_video) as VideoView).setOnCompletionListener {
            (findViewById<View>(R.id.vv_video) as VideoView).seekTo(
                0
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        (findViewById<View>(R.id.vv_video) as VideoView).stopPlayback()
    }

    companion object {
        private val TAG = VideoPreviewActivity::class.java.name
        private var EXTRA_FILE_PATH = "FILE_PATH"
    }
}

/*
 * Runs a full-screen video recorder screen and hands the recorded file back to its caller.
 * initView finds the views; initData then reads an optional output path and maximum time from the
 * intent extras, passes them to the recorder view and starts the preview, so it must run after
 * initView. The recorder view reports back through the RecordListener callbacks. On success the
 * activity reads the video's duration, saves its first representative frame as a JPEG next to it,
 * and finishes with RESULT_OK and three string extras.
 */
package com.talberel.mediachoose.ui.videorecord;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.talberel.base.BaseActivity;
import com.talberel.mediachoose.R;

import util.file.FileUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class UcsVideoRecordActivity extends BaseActivity implements View.OnClickListener, UcsMovieRecorderView.RecordListener {

    private ImageView closeButton;
    private ImageView switchButton;
    private UcsMovieRecorderView recorderView;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_ucs_video_record);
    }

    @Override
    protected void initView() {
        // Hides the status bar so the preview can use the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        closeButton = findViewById(R.id.img_video_close);
        switchButton = findViewById(R.id.img_video_switch);
        recorderView = findViewById(R.id.movierecorderview);

    }

    private void switchCamera() {
        recorderView.switchCamera();
    }

    @Override
    protected void initData() {
        // An empty path keeps the recorder view's own output location, and a time of 0 or less
        // keeps its own maximum.
        String videoRecordPath = getIntent().getStringExtra("extra_video_path");
        int maxTime = getIntent().getIntExtra("extra_video_max_time", 0);
        if(!TextUtils.isEmpty(videoRecordPath))
        recorderView.setCustomRecordPath(videoRecordPath);
        if(maxTime > 0)
        recorderView.setMaxProgress(maxTime);
        recorderView.startPreview();
    }

    @Override
    protected void initListener() {
        closeButton.setOnClickListener(this);
        switchButton.setOnClickListener(this);
        recorderView.setOnRecordListener(this);
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.img_video_close){
            finish();
        } else if(view.getId() == R.id.img_video_switch){
            switchCamera();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The recorder is released after the base class has finished its own teardown.
        recorderView.releaseAll();
    }

    @Override
    public void OnCameraFail() {
        // A camera failure only shows a toast; the screen stays open.
        baseUiProxy.showToast(R.string.ucs_video_record_camera_fail);
    }

    @Override
    public void OnRecordFail() {
        baseUiProxy.showToast(R.string.ucs_video_record_fail);
        // No result is set on this path, so the caller receives Android's default RESULT_CANCELED.
        recorderView.releaseAll();
        finish();
    }

    @Override
    public void onRecordStart() {
        // Close and camera switch stay disabled for the rest of this activity once recording has
        // begun.
        closeButton.setEnabled(false);
        switchButton.setEnabled(false);
    }

    @Override
    public void OnRecordSuccess(File file) {
        // Empty defaults mean all three extras are still sent if metadata extraction throws.
        String duration = "";
        String previewPath = "";
        String path = "";
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        BufferedOutputStream outStream = null;
        try {
            path = file.getAbsolutePath();
            mediaMetadataRetriever.setDataSource(path);
            duration = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // Keeps the part of the name before the first dot, so "clip.v1.mp4" gives
            // "clip_preview.jpg" in the same folder.
            File previewFile = new File(file.getParent(), file.getName().split("\\.")[0] + "_preview.jpg");
            if (FileUtils.ensureFile(previewFile)) {
                // previewPath is set as soon as ensureFile succeeds, before it is known whether a
                // frame was decoded.
                previewPath = previewFile.getAbsolutePath();
                // With no time argument, MediaMetadataRetriever picks a representative frame
                // itself.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime();

                if (frameAtTime != null) {
                    outStream = new BufferedOutputStream(new FileOutputStream(previewFile));
                    frameAtTime.compress(Bitmap.CompressFormat.JPEG, 100, outStream);
                }
            }
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            // The retriever is released on every path. The stream is flushed before closing so
            // buffered JPEG bytes reach the file.
            // release() is declared to throw IOException since API 29.
            try {
                mediaMetadataRetriever.release();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            if (outStream != null) {
                try {
                    outStream.flush();
                    outStream.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        }

        Intent intent = new Intent();
        // The caller reads the result under the keys "path", "duration" (milliseconds, as a
        // string) and "previewPath".
        intent.putExtra("path", path);
        intent.putExtra("duration", duration);
        intent.putExtra("previewPath", previewPath);
        setResult(RESULT_OK, intent);
        finish();
    }
}

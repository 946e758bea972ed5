/*
 * Turns the recording view's callbacks into the activity result. Success sets RESULT_OK with the
 * file and finishes. Camera failure shows a toast and finishes. A failed recording keeps the
 * screen open.
 */
package com.landatix.videorecord;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.talberel.dhbridge.R;

import java.io.File;

/**
 * 录像: a {@link VideoRecordView}; the recorded MP4 comes back as the result's data Uri
 * (RESULT_OK). The extra "extra_video_path" names the folder the view records into.
 */
public class VideoRecordActivity extends AppCompatActivity implements VideoRecordView.OnRecordListener {
    public static final String EXTRA_VIDEO_PATH = "extra_video_path";

    private VideoRecordView recordView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_record);
        recordView = findViewById(R.id.movierecorderview);
        String path = getIntent().getStringExtra(EXTRA_VIDEO_PATH);
        // Without the extra, the view keeps its own folder.
        if (path != null) {
            recordView.setCustomRecordPath(path);
        }
        recordView.setOnRecordListener(this);
    }

    @Override
    public void onRecordStart() {
    }

    @Override
    public void OnRecordSuccess(File videoFile) {
        setResult(RESULT_OK, new Intent().setData(Uri.fromFile(videoFile)));
        finish();
    }

    /** A too-short recording (the view says so): the user may record again. */
    @Override
    public void OnRecordFail() {
    }

    @Override
    public void OnCameraFail() {
        Toast.makeText(this, R.string.ucs_video_record_camera_fail, Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops recording only when the screen is leaving for good, not when it is merely paused.
        if (isFinishing()) {
            recordView.stop();
        }
    }
}

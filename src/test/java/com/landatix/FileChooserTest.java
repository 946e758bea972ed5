package com.landatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.TextView;

import com.landatix.videorecord.VideoRecordActivity;
import com.talberel.dhbridge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/** The file chooser sheet (BaseDialogFragment) and the video recorder it opens. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {

    @Test
    public void videoRecordViewRecordsAnMp4FileAndRefusesATooShortOne() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class,
                new Intent().putExtra(VideoRecordActivity.EXTRA_VIDEO_PATH, "/Video")).setup().get();
        TextView button = record.findViewById(R.id.btn_countdown);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        button.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ucs_video_record_too_short), ShadowToast.getTextOfLatestToast());
        assertFalse(record.isFinishing());

        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("7", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertTrue(record.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());
        File video = new File(shadowOf(record).getResultIntent().getData().getPath());
        assertTrue(video.getPath(), video.isFile() && video.getPath().contains("/Video/") && video.getName().endsWith(".mp4"));
    }
}

/*
 * Robolectric test that launches VideoPreviewActivity on a local file. It checks that the activity
 * hands the path to its VideoView, starts playback once the player reports prepared, and finishes
 * on the close button.
 */
package com.velvara.ucataskmodule.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import com.talberel.mediachoose.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowVideoView;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class VideoPreviewActivityTest {

    @Test
    public void playsALocalFileAndClosesOnTheCloseButton() throws Exception {
        File video = new File(RuntimeEnvironment.getApplication().getCacheDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(video)) {
            // Sixteen zero bytes only make the file exist; the shadow player never decodes it.
            out.write(new byte[16]);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPreviewActivity.class)
                .putExtra("FILE_PATH", video.getPath());
        ActivityController<VideoPreviewActivity> controller =
                Robolectric.buildActivity(VideoPreviewActivity.class, intent).setup();
        VideoPreviewActivity activity = controller.get();

        ShadowVideoView player = shadowOf((VideoView) activity.findViewById(R.id.vv_video));
        assertEquals(video.getPath(), player.getVideoPath());
        // The shadow VideoView never prepares on its own, so the test fires the activity's
        // prepared listener itself with a null player. START afterwards shows that playback is
        // started from that callback.
        player.getOnPreparedListener().onPrepared(null);
        assertEquals(ShadowVideoView.START, player.getCurrentVideoState());

        activity.findViewById(R.id.img_video_close).performClick();
        // isFinishing turns true once finish() runs from the close button's click handler.
        assertTrue(activity.isFinishing());
    }
}

/*
 * Drives three media screens under Robolectric, with their hardware replaced by shadows. A video
 * player downloads from an OkHttp MockWebServer before playing. A hold-to-record video recorder
 * runs on ShadowCamera and ShadowMediaMetadataRetriever. An audio dialog records from
 * ShadowAudioRecord and plays back through ShadowMediaPlayer. waitFor from MatissePickerTest lets
 * background threads and the main looper make progress.
 */
package com.talberel.mediachoose;

import static com.talberel.mediachoose.MatissePickerTest.waitFor;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.media.MediaMetadataRetriever;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.talberel.mediachoose.ui.AudioFragment.AudioFragment;
import com.talberel.mediachoose.ui.preview.VideoPlayActivity;
import com.talberel.mediachoose.ui.videorecord.UcsMovieRecorderView;
import com.talberel.mediachoose.ui.videorecord.UcsVideoRecordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {

    @After
    public void tearDown() {
        // Both sources are static, so they are cleared after each test to keep one test's camera
        // or audio source out of the next.
        ShadowAudioRecord.clearSource();
        ShadowCamera.clearCameraInfo();
    }

    private static void touch(View view, int action) {
        // One event of the given action at (1, 1) inside the view, with zero timestamps, enough
        // for handlers that read only the action.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 1, 1, 0));
    }

    @Test
    public void videoPlayerDownloadsFromTheServerThenPlays() throws Exception {
        // Grants every permission in the camera permission list so no request interrupts setup.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(constant.CameraPermissions.PERMISSIONS);
        MockWebServer server = new MockWebServer();
        // 10000 bytes with a marked first byte, so the saved file can be compared byte for byte
        // with what was served.
        byte[] mp4 = new byte[10000];
        mp4[0] = 7;
        // MockWebServer answers in order: the first request gets the mp4 bytes, the second the
        // text avi.
        server.enqueue(new MockResponse().setBody(new Buffer().write(mp4)));
        server.enqueue(new MockResponse().setBody("avi"));
        server.start();
        // Downloads are expected under external storage, then the package name, then
        // Download/Video.
        File videos = new File(Environment.getExternalStorageDirectory(),
                RuntimeEnvironment.getApplication().getPackageName() + "/Download/Video");
        try {
            VideoView view = play(server.url("/v/my%20clip.mp4?t=1").toString());
            // The URL's encoded space %20 is encoded again in the file name, giving
            // my%2520clip.mp4, and the query ?t=1 is left out of the name.
            File clip = new File(videos, "my%2520clip.mp4");
            assertEquals(clip.getPath(), shadowOf(view).getVideoPath());
            assertArrayEquals(mp4, Files.readAllBytes(clip.toPath()));

            // an .avi is played as the same name with .mp4
            view = play(server.url("/v/my%20clip.avi").toString());
            // The .avi is downloaded under its own name, yet the view plays the .mp4 of the same
            // name, which exists from the first download.
            assertEquals("avi", new String(Files.readAllBytes(new File(videos, "my%2520clip.avi").toPath())));
            assertEquals(clip.getPath(), shadowOf(view).getVideoPath());
            // takeRequest gives requests in arrival order, so this checks that the first one
            // carried the full path and query.
            assertEquals("/v/my%20clip.mp4?t=1", server.takeRequest().getPath());

            // A name without an extension is downloaded and played under that name unchanged.
            server.enqueue(new MockResponse().setBody("live"));
            view = play(server.url("/v/stream").toString());
            assertEquals(new File(videos, "stream").getPath(), shadowOf(view).getVideoPath());
        } finally {
            server.shutdown();
        }
    }

    /**
     * Waits until the shadow video view reports START, which needs the download to finish off the
     * main thread, and checks that the load spinner is gone by then.
     */
    private static VideoView play(String url) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayActivity.class).putExtra("Key_Video_Url", url);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        VideoView view = activity.findViewById(R.id.video_view);
        waitFor(() -> shadowOf(view).getCurrentVideoState() == org.robolectric.shadows.ShadowVideoView.START);
        assertEquals(View.GONE, activity.findViewById(R.id.progress_video_load).getVisibility());
        return view;
    }

    /**
     * Registers one back-facing camera with id 0 so the recorder has a camera to open, and sets a
     * 3 s maximum.
     */
    private static UcsVideoRecordActivity recorder() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UcsVideoRecordActivity.class)
                .putExtra("extra_video_max_time", 3);
        return Robolectric.buildActivity(UcsVideoRecordActivity.class, intent).setup().get();
    }

    @Test
    public void videoRecorderReturnsTheHeldClipAndFailsAShortOne() throws Exception {
        UcsVideoRecordActivity activity = recorder();
        UcsMovieRecorderView recorderView = activity.findViewById(R.id.movierecorderview);
        View button = activity.findViewById(R.id.btn_countdown);
        touch(button, MotionEvent.ACTION_DOWN);
        // The file is known once recording starts, so metadata and a frame can be registered for
        // its path before the activity reads them at the end.
        File video = recorderView.getVecordFile();
        // what the camera's MP4 would hold (Robolectric answers getFrameAtTime() with the frame at 1)
        ShadowMediaMetadataRetriever.addMetadata(video.getPath(), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888));
        // held past the 3 s maximum
        waitFor(activity::isFinishing);
        // No ACTION_UP was sent: the activity finished by itself once the maximum passed.
        Intent result = shadowOf(activity).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(video.getPath(), result.getStringExtra("path"));
        assertEquals("3000", result.getStringExtra("duration"));
        // The preview sits beside the video with .mp4 replaced by _preview.jpg and holds the
        // encoded frame.
        File preview = new File(video.getParent(), video.getName().replace(".mp4", "_preview.jpg"));
        assertEquals(preview.getPath(), result.getStringExtra("previewPath"));
        assertTrue(preview.length() > 0);

        activity = recorder();
        recorderView = activity.findViewById(R.id.movierecorderview);
        button = activity.findViewById(R.id.btn_countdown);
        touch(button, MotionEvent.ACTION_DOWN);
        video = recorderView.getVecordFile();
        // Releasing at once gives a clip far under the maximum: the activity cancels, deletes the
        // file and shows the failure toast.
        touch(button, MotionEvent.ACTION_UP);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertFalse(video.exists());
        assertEquals(activity.getString(R.string.ucs_video_record_fail), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void audioDialogRecordsAnMp3AndPlaysItBack() throws Exception {
        // Every read reports the whole buffer filled, leaving its samples zero.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                try {
                    // Paces reads at 8 shorts per millisecond, so a 1600-short read takes 200 ms
                    // and recording runs at about real time.
                    Thread.sleep(sizeInShorts / 8);
                } catch (InterruptedException e) {
                    // Restores the interrupt flag so the recording thread can still see that it
                    // was interrupted.
                    Thread.currentThread().interrupt();
                }
                return sizeInShorts;
            }
        });
        // A plain AppCompatActivity hosts the dialog; only its fragment manager is used.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<Object> recorded = new ArrayList<>();
        AudioFragment dialog = new AudioFragment();
        Bundle args = new Bundle();
        // RECORD_PATH puts the dialog in record mode. The later assert places this folder under
        // external storage and the package name.
        args.putString("RECORD_PATH", "/AudioTest");
        dialog.setArguments(args);
        // Stores path then seconds, so recorded[0] is the file path and recorded[1] the length.
        dialog.setOnAudioRecordedListener((path, seconds) -> {
            recorded.add(path);
            recorded.add(seconds);
        });
        dialog.show(host.getSupportFragmentManager(), "audio");
        // Runs the pending fragment transaction so the dialog's view exists.
        shadowOf(Looper.getMainLooper()).idle();

        View record = dialog.requireView().findViewById(R.id.iv_record);
        TextView recordTime = dialog.requireView().findViewById(R.id.tv_record_time);
        touch(record, MotionEvent.ACTION_DOWN);
        // held for 300 ms the recording starts, and the time shows once the file is ready
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Polls up to about 5 s for the time label, idling the looper each round so posts from the
        // recording thread run.
        for (int i = 0; i < 500 && recordTime.getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // the length is measured on the wall clock
        Thread.sleep(1100);
        touch(record, MotionEvent.ACTION_UP);
        // tv_complete hands the finished recording to the listener.
        dialog.requireView().findViewById(R.id.tv_complete).performClick();
        // a started second counts: 1.1 s gives 2
        assertTrue((Integer) recorded.get(1) >= 2);
        File mp3 = new File((String) recorded.get(0));
        // The mp3 sits one folder below AudioTest, whatever that folder is called.
        assertEquals(new File(Environment.getExternalStorageDirectory(),
                host.getPackageName() + "/AudioTest"), mp3.getParentFile().getParentFile());
        // Waits until more than 500 bytes are on disk before reading the first byte.
        waitFor(() -> mp3.length() > 500);
        byte[] frame = Files.readAllBytes(mp3.toPath());
        // An MP3 frame starts with the sync byte 0xFF.
        assertEquals(0xFF, frame[0] & 0xFF);

        // Tells ShadowMediaPlayer the file lasts 2000 ms with no preparation delay, so the player
        // can prepare it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3.getPath()), new ShadowMediaPlayer.MediaInfo(2000, 0));
        AudioFragment player = new AudioFragment();
        args = new Bundle();
        // PLAY_PATH puts the dialog in play mode: the record button is hidden and the time starts
        // at 0:00.
        args.putString("PLAY_PATH", mp3.getPath());
        player.setArguments(args);
        player.show(host.getSupportFragmentManager(), "play");
        shadowOf(Looper.getMainLooper()).idle();
        View view = player.requireView();
        assertEquals(View.INVISIBLE, view.findViewById(R.id.iv_record).getVisibility());
        assertEquals("0:00", ((TextView) view.findViewById(R.id.tv_play_time)).getText().toString());
        // The state label names the next action: pause while playing, play again once paused.
        view.findViewById(R.id.iv_play).performClick();
        assertEquals(host.getString(R.string.uc_audio_pause), ((TextView) view.findViewById(R.id.tv_state)).getText().toString());
        view.findViewById(R.id.iv_play).performClick();
        assertEquals(host.getString(R.string.uc_audio_play), ((TextView) view.findViewById(R.id.tv_state)).getText().toString());
    }
}

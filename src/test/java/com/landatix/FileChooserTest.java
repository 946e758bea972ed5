/*
 * Checks the BaseDialogFragment chooser sheet, shown over a bare AppCompatActivity. Each entry is
 * tapped and the intent it started is checked. A result is fed back through the host's shadow, and
 * whatever the sheet passes to its file callback is stored in results. choose opens a fresh sheet
 * every time, and result always reads the newest pair, so each step checks only its own answer.
 * The voice entry is driven with a fake audio source, and VideoRecordActivity's countdown button
 * is driven with a virtual clock.
 */
package com.landatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.landatix.videorecord.VideoRecordActivity;
import com.talberel.dhbridge.R;
import com.talberel.mediachoose.ui.AudioFragment.AudioFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The file chooser sheet (BaseDialogFragment) and the video recorder it opens. */
@RunWith(RobolectricTestRunner.class)
public class FileChooserTest {
    /**
     * setup brings the host to the resumed state, so its fragment manager can show the sheet.
     */
    private final AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    /**
     * Two entries per callback, request code then data, in call order.
     */
    private final List<Object> results = new ArrayList<>();

    /** The sheet with every entry, shown. */
    private BaseDialogFragment open() {
        BaseDialogFragment sheet = new BaseDialogFragment();
        // Records every callback, including the one made when the sheet closes with no choice.
        sheet.setFileCallBack((requestCode, data) -> {
            results.add(requestCode);
            results.add(data);
            return null;
        });
        // Tag "255" and a single accept string holding two MIME types separated by a comma. The
        // idle call runs the pending fragment transaction so the sheet's view exists.
        sheet.show(host.getSupportFragmentManager(), "255", new String[]{"application/pdf,text/plain"});
        shadowOf(Looper.getMainLooper()).idle();
        return sheet;
    }

    /** Taps an entry of the sheet; returns the screen it started. */
    private Intent choose(int entry) {
        open().requireView().findViewById(entry).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Takes the intent off the queue, so the next choose reads only its own.
        return shadowOf(host).getNextStartedActivity();
    }

    private Intent result(int requestCode) {
        // The request code is stored boxed, so the expected int is compared with an Integer
        // through equals.
        assertEquals(requestCode, results.get(results.size() - 2));
        return (Intent) results.get(results.size() - 1);
    }

    @Test
    public void everyEntryOfTheSheetAnswersTheFileCallBack() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Uri picked = Uri.parse("content://media/external/images/media/7");

        Intent album = choose(R.id.tv_album);
        assertEquals(Intent.ACTION_PICK, album.getAction());
        assertEquals("image/*", album.getType());
        // receiveResult finds the request that matches this intent and delivers the result to the
        // sheet that made it.
        shadowOf(host).receiveResult(album, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, result(BaseDialogFragment.RESULT_SELECT_PHOTO).getData());

        Intent photo = choose(R.id.tv_photo);
        Uri output = photo.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The camera is told to write to a content Uri from the file provider with this authority.
        assertEquals("com.weldenor.browser.camera.provider", output.getAuthority());
        // The camera returns no data. The sheet builds its own result: the Uri string, plus a
        // local path to a file that must exist.
        shadowOf(host).receiveResult(photo, Activity.RESULT_OK, null);
        Intent taken = result(BaseDialogFragment.RESULT_TAKE_PHOTO);
        assertEquals(output.toString(), taken.getStringExtra(BaseDialogFragment.TAKE_PHOTO_PATH));
        assertTrue(new File(taken.getStringExtra(BaseDialogFragment.TAKE_PHOTO_LOCAL_PATH)).isFile());
        Intent cancelled = choose(R.id.tv_photo);
        shadowOf(host).receiveResult(cancelled, Activity.RESULT_CANCELED, null);
        // A cancelled photo still calls back with the photo code, but with null data.
        assertEquals(null, result(BaseDialogFragment.RESULT_TAKE_PHOTO));

        Intent video = choose(R.id.tv_record);
        assertEquals(VideoRecordActivity.class.getName(), video.getComponent().getClassName());
        // The recorder gets "/Video" as its folder. The recorder test below checks that the saved
        // file sits under it.
        assertEquals("/Video", video.getStringExtra(VideoRecordActivity.EXTRA_VIDEO_PATH));
        shadowOf(host).receiveResult(video, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File("/v.mp4"))));
        assertEquals("/v.mp4", result(BaseDialogFragment.RESULT_VIDEO_RECORD).getData().getPath());

        Intent document = choose(R.id.tv_document);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, document.getAction());
        // The comma-joined accept string is split into two MIME types.
        assertEquals(2, document.getStringArrayExtra(Intent.EXTRA_MIME_TYPES).length);
        shadowOf(host).receiveResult(document, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(picked, result(BaseDialogFragment.RESULT_SELECT_DOCUMENT).getData());
        // A sheet shown with no accept types must still open the document picker.
        BaseDialogFragment anyDocument = new BaseDialogFragment();
        anyDocument.show(host.getSupportFragmentManager(), "160");
        shadowOf(Looper.getMainLooper()).idle();
        anyDocument.requireView().findViewById(R.id.tv_document).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, shadowOf(host).getNextStartedActivity().getAction());

        // voice: the recording dialog, held a second, then "complete"
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                SystemClock.sleep(sizeInShorts / 8);
                return sizeInShorts;
            }
        });
        choose(R.id.tv_voice);
        // The voice entry shows AudioFragment under its class name as the tag.
        AudioFragment audio = (AudioFragment) host.getSupportFragmentManager().findFragmentByTag(AudioFragment.class.getName());
        View record = audio.requireView().findViewById(com.talberel.mediachoose.R.id.iv_record);
        TextView recordTime = audio.requireView().findViewById(com.talberel.mediachoose.R.id.tv_record_time);
        // Pressing the record button starts recording. The recording time text must appear before
        // the press is released.
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        // Recording runs on another thread, so the main looper is idled until the time text
        // appears.
        BridgeHarness.idleUntil(() -> recordTime.getText().length() > 0);
        Thread.sleep(1000); // shorter recordings are thrown away (wall clock)
        record.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        audio.requireView().findViewById(com.talberel.mediachoose.R.id.tv_complete).performClick();
        // The sheet answers with the path of the saved .mp3.
        assertTrue(result(BaseDialogFragment.RESULT_AUDIO_RECORD).getStringExtra(BaseDialogFragment.AUDIO_PATH).endsWith(".mp3"));

        // closed without a choice
        open().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, result(0));
    }

    @Test
    public void videoRecordViewRecordsAnMp4FileAndRefusesATooShortOne() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // ShadowCamera reports a single camera, back-facing, at id 0.
        ShadowCamera.addCameraInfo(0, back);
        VideoRecordActivity record = Robolectric.buildActivity(VideoRecordActivity.class,
                new Intent().putExtra(VideoRecordActivity.EXTRA_VIDEO_PATH, "/Video")).setup().get();
        TextView button = record.findViewById(R.id.btn_countdown);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // A second click 500 ms after the first stops a recording that is too short. The toast
        // shows, and the screen stays open.
        button.performClick();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.ucs_video_record_too_short), ShadowToast.getTextOfLatestToast());
        assertFalse(record.isFinishing());

        // A third click starts again. After 3.5 s of virtual time the button reads "7", and 7 more
        // seconds end the recording with no further click.
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        assertEquals("7", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertTrue(record.isFinishing());
        // The screen finishes itself with RESULT_OK and a file Uri to the saved video.
        assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());
        File video = new File(shadowOf(record).getResultIntent().getData().getPath());
        // The message is the file's path, shown if the check fails.
        assertTrue(video.getPath(), video.isFile() && video.getPath().contains("/Video/") && video.getName().endsWith(".mp4"));
    }
}

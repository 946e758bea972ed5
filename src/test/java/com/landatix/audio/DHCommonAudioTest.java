/*
 * Exercises the audio player and the recorder against Robolectric's media shadows. The player test
 * registers a fake media file and moves the main looper's clock by hand to check pause, resume and
 * completion callbacks. The recorder test feeds a synthetic microphone through ShadowAudioRecord,
 * waits on latches for the recorder's start and finish callbacks, and then checks the level it
 * reports and the WAV header of the file it wrote.
 */
package com.landatix.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class DHCommonAudioTest {

    @Test
    public void playerPlaysPausesResumesAndFinishes() throws Exception {
        // ShadowMediaPlayer does not read the file, but the path must exist and must be registered
        // as a data source before play is called.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.wav");
        assertTrue(file.createNewFile());
        // MediaInfo(1000, 0) gives a 1000 ms clip that prepares with no delay, so the listener
        // sees "prepare:1000".
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<String> events = new ArrayList<>();
        DHCommonAudioPlayer player = DHCommonAudioPlayer.getInstance();
        player.play(file.getPath(), new DHCommonAudioPlayer.AudioPlayStateListener() {
            @Override public void onStart() { events.add("start"); }
            @Override public void onPrepare(int duration) { events.add("prepare:" + duration); }
            @Override public void onFinish() { events.add("finish"); }
            @Override public void onError() { events.add("error"); }
        });
        // Main-looper time is advanced by hand; 400 ms stops playback partway through the 1000 ms
        // clip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        player.pause();
        // Two more seconds pass while paused; had the pause not held, the clip would have ended
        // and "finish" would already be in the list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(Arrays.asList("start", "prepare:1000"), events);
        player.resume();
        // After resuming, one second covers the remaining 600 ms, so completion is delivered
        // exactly once and no error is reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Arrays.asList("start", "prepare:1000", "finish"), events);
    }

    @Test
    public void recorderWritesAWavFileAndReportsTheLevelWhileRecording() throws Exception {
        // a microphone that hears a loud tone, in real time (8000 Hz, 16 bit)
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                try {
                    // At 8000 Hz and 16 bits mono the source produces 16000 bytes a second, or 16
                    // per millisecond, so sleeping size / 16 ms paces the reads in real time; for
                    // example, a 1600-byte read takes 100 ms.
                    Thread.sleep(size / 16);
                } catch (InterruptedException e) {
                    // An interrupted read hands back no bytes instead of throwing.
                    return 0;
                }
                // Every byte is 100, so the recorded data and the level are predictable.
                Arrays.fill(buffer, offset, offset + size, (byte) 100);
                return size;
            }
        });
        File dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "record");
        // A one-element array lets the callback lambda hand the finished path back to the test
        // thread.
        String[] wav = new String[1];
        CountDownLatch running = new CountDownLatch(1);
        CountDownLatch finished = new CountDownLatch(1);
        DHCommonRecorder recorder = new DHCommonRecorder();
        // The callback is used twice: an empty path signals that recording has begun, and a
        // non-empty path is the finished WAV file.
        recorder.setRecordState((path, status) -> {
            if (path.isEmpty()) {
                running.countDown();
            } else {
                wav[0] = path;
                finished.countDown();
            }
        });
        recorder.startRecording(dir.getPath());
        assertTrue(running.await(5, TimeUnit.SECONDS));
        // Waiting 300 ms lets the recorder read several buffers before the level is sampled.
        Thread.sleep(300);
        // bytes of 100: log10(100 * 100) - 3 = 1
        assertEquals(1.0, recorder.getVoiceLevel(1), 0.0);
        // Stopping the recorder is what triggers the second callback carrying the file path.
        recorder.stop();
        assertTrue(finished.await(5, TimeUnit.SECONDS));

        byte[] bytes = Files.readAllBytes(new File(wav[0]).toPath());
        // WAV header fields are little-endian.
        ByteBuffer header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        // "WAVEfmt " begins at offset 8, right after "RIFF" and the 4-byte chunk size.
        assertEquals("WAVEfmt ", new String(bytes, 8, 8, "US-ASCII"));
        assertEquals(1, header.getShort(22));      // mono
        assertEquals(8000, header.getInt(24));     // sample rate
        assertEquals(16, header.getShort(34));     // bits per sample
        // The data-chunk size at offset 40 must equal everything after the 44-byte header.
        assertEquals(bytes.length - 44, header.getInt(40));
        // The first data byte equals the value the source produced, so samples are written as
        // read.
        assertTrue(bytes.length > 44 && bytes[44] == 100);
    }
}

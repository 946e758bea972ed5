/*
 * Runs the Mp3Recorder singleton against Robolectric's ShadowAudioRecord, fed with a synthetic
 * tone. The first test records for about half a second and checks the output's folder, name and
 * frame header, then confirms that deleteOutputFile removes the file. The second test points the
 * recorder at a path that is a plain file and expects error code -2 through the callback, with no
 * uncaught exception. Recording runs on the recorder's own threads, so the tests wait on a latch
 * and then join every thread whose class is nested in Mp3Recorder.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Mp3RecorderTest {

    @After
    public void tearDown() {
        // The audio source is static shadow state, so it is cleared to keep it out of other tests.
        ShadowAudioRecord.clearSource();
    }

    /** A microphone that hears a 440 Hz tone, delivered about as fast as it is spoken. */
    static class Tone implements ShadowAudioRecord.AudioRecordSource {
        /**
         * A running sample index, so the sine continues across reads instead of restarting with
         * each buffer.
         */
        long sample;

        @Override
        public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
            for (int i = 0; i < sizeInShorts; i++, sample++) {
                audioData[offsetInShorts + i] = (short) (8000 * Math.sin(2 * Math.PI * 440 * sample / 8000.0));
            }
            try {
                // At 8000 samples a second, n samples last n/8 ms, so a 1600-sample read sleeps
                // 200 ms before returning.
                Thread.sleep(sizeInShorts / 8);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            return sizeInShorts;
        }
    }

    @Test
    public void recordsAnMp3FileInTodaysFolder() throws Exception {
        ShadowAudioRecord.setSource(new Tone());
        File audioDir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "audio");
        CountDownLatch prepared = new CountDownLatch(1);
        List<String> seen = new ArrayList<>();
        Mp3Recorder recorder = Mp3Recorder.getInstance();
        recorder.setCallback(new Mp3Recorder.RecordListener() {
            @Override public void onError(int code) { seen.add("error:" + code); }
            @Override public void onPrepared(String path) { seen.add(path); prepared.countDown(); }
        });

        recorder.startRecording(audioDir.getPath());
        // Waiting for onPrepared ensures that stop cannot arrive before recording has begun.
        assertTrue(prepared.await(10, TimeUnit.SECONDS));
        // Half a second at this pace is about 4000 samples of tone.
        Thread.sleep(500);
        recorder.stopRecording();
        // Joining lets the recorder threads finish writing before the file is read.
        joinRecorderThreads();

        // Exactly one callback, the prepared path, and no error.
        assertEquals(1, seen.size());
        File mp3 = new File(seen.get(0));
        assertTrue(mp3.getName().matches("\\d+\\.mp3"));
        // named after the creation time, in the folder of that day
        Date created = new Date(Long.parseLong(mp3.getName().replace(".mp3", "")));
        assertEquals(new File(audioDir, new SimpleDateFormat("yyyy-MM-dd").format(created)), mp3.getParentFile());
        byte[] bytes = Files.readAllBytes(mp3.toPath());
        // More than 500 bytes shows that audio data followed the first frame header.
        assertTrue(bytes.length > 500);
        // MPEG frame header: sync, MPEG 2.5 layer III, 8000 Hz, mono
        assertEquals(0xFF, bytes[0] & 0xFF);
        // The low bit is masked off, so either setting of that header bit passes.
        assertEquals(0xE2, bytes[1] & 0xFE);
        // Bits 2 and 3 of the third byte hold the sample-rate index.
        assertEquals(2, (bytes[2] >> 2) & 3);
        // The top two bits of the fourth byte hold the channel mode.
        assertEquals(3, (bytes[3] >> 6) & 3);

        // deleteOutputFile acts on the file of the last recording.
        assertTrue(recorder.deleteOutputFile());
        assertFalse(mp3.exists());
    }

    @Test
    public void aFolderThatCannotBeMadeReportsAnErrorWithoutCrashingTheRecorder() throws Exception {
        ShadowAudioRecord.setSource(new Tone());
        File blocker = new File(RuntimeEnvironment.getApplication().getFilesDir(), "blocker");
        // A regular file at this path makes creating a folder under it fail. The OR also accepts a
        // file left behind by an earlier run.
        assertTrue(blocker.createNewFile() || blocker.isFile());
        List<String> seen = new ArrayList<>();
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Any exception escaping a recorder thread is collected here, so the test can assert that
        // none did. The previous handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            Mp3Recorder recorder = Mp3Recorder.getInstance();
            recorder.setCallback(new Mp3Recorder.RecordListener() {
                @Override public void onError(int code) { seen.add("error:" + code); }
                @Override public void onPrepared(String path) { seen.add(path); }
            });
            recorder.startRecording(blocker.getPath());
            joinRecorderThreads();
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(before);
        }
        // Only the error callback arrives; onPrepared never fires.
        assertEquals("[error:-2]", seen.toString());
        assertEquals("[]", crashes.toString());
    }

    private static void joinRecorderThreads() throws InterruptedException {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The "$" match catches anonymous and inner classes of Mp3Recorder. Each join waits at
            // most 10 s, so a stuck thread fails the assertions instead of hanging the run.
            if (thread.getClass().getName().startsWith(Mp3Recorder.class.getName() + "$")) {
                thread.join(10000);
            }
        }
    }
}

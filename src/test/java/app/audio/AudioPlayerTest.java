/*
 * Drives the AudioPlayer singleton against Robolectric's ShadowMediaPlayer, using a 64-byte file
 * of zeros registered as 3000 ms long. Time advances only when the test idles the main looper, so
 * positions come out exact. The listener logs callbacks in order. The test checks that start comes
 * before prepare, that pause freezes the position and resume continues it, that stop reports
 * finish and resets to 0, and that playing the same path again stops it.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayerTest {

    /**
     * Callback names in arrival order. JUnit makes a new instance per test, so each test starts
     * with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private String path;

    private final AudioPlayer.PlaybackListener listener = new AudioPlayer.PlaybackListener() {
        @Override public void onError() { events.add("error"); }
        @Override public void onFinish() { events.add("finish"); }
        @Override public void onPrepare(int duration) { events.add("prepare:" + duration); }
        @Override public void onStart() { events.add("start"); }
    };

    @Before
    public void setUp() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "voice.mp3");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[64]);
        }
        path = file.getAbsolutePath();
        // MediaInfo(3000, 0) means a 3000 ms duration with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(3000, 0));
    }

    private static void play(long millis) {
        // Advances the paused main looper's clock; ShadowMediaPlayer moves its playback position
        // with that clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void playPauseResumeStop() {
        AudioPlayer player = AudioPlayer.getInstance();
        player.play(path, listener);
        play(1000);
        // start is reported before prepare, and the duration comes from the registered media info.
        assertEquals(Arrays.asList("start", "prepare:3000"), events);
        assertEquals(1000, player.getCurrentPosition());

        player.pause();
        play(1000);
        // A full 1000 ms passed while paused, yet the position did not move.
        assertEquals(1000, player.getCurrentPosition());
        player.resume();
        play(500);
        assertEquals(1500, player.getCurrentPosition());

        player.stop();
        // stop delivers finish and puts the position back to 0.
        assertEquals(Arrays.asList("start", "prepare:3000", "finish"), events);
        assertEquals(0, player.getCurrentPosition());
    }

    @Test
    public void playingTheSameFileAgainStopsIt() {
        AudioPlayer player = AudioPlayer.getInstance();
        player.play(path, listener);
        play(100);
        // The same path while it is playing acts as a toggle: it reports finish and does not start
        // again.
        player.play(path, listener);

        assertEquals(Arrays.asList("start", "prepare:3000", "finish"), events);
        assertEquals(0, player.getCurrentPosition());
        player.pause();
        player.resume();
        // After that stop, pause and resume do not bring the position back.
        assertEquals(0, player.getCurrentPosition());
    }
}

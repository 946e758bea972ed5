/*
 * Drives one static MediaPlayer, shared by all callers, through reset, data source, asynchronous
 * prepare and start. The prepared flag guards the position and duration queries, which return 0
 * until onPrepared runs. The paused flag lets resumePlayer restart only a player that this class
 * paused. stopPlayer releases the player and sets it to null, so the next startPlayback builds a
 * new one.
 */
package app.audio;

import android.media.AudioManager;
import android.media.MediaPlayer;

public class MediaPlayerWrapper {
    private static MediaPlayer player;
    private static boolean paused;
    private static boolean prepared;

    public static int getCurrentPosition() {
        if (player != null && prepared) {
            return player.getCurrentPosition();
        }
        return 0;
    }

    public static int getDuration() {
        if (player != null && prepared) {
            return player.getDuration();
        }
        return 0;
    }

    public static void pausePlayer() {
        if (player != null && player.isPlaying()) {
            player.pause();
            paused = true;
        }
    }

    public static void startPlayback(String audioUrl, final MediaPlayer.OnCompletionListener completionListener, MediaPlayer.OnErrorListener errorListener, final AudioPlayer.PlaybackListener listener) {
        // The error listener is set only here, on a newly created player; the reuse branch resets
        // the player without setting it again.
        if (player == null) {
            player = new MediaPlayer();
            player.setOnErrorListener(errorListener);
        } else {
            prepared = false;
            player.reset();
        }
        try {
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setOnCompletionListener(completionListener);
            player.setDataSource(audioUrl);
            player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    MediaPlayerWrapper.prepared = true;
                    if (listener != null) {
                        listener.onPrepare(MediaPlayerWrapper.getDuration());
                    }
                    // onPrepare sees the real duration because prepared is already true, and the
                    // player starts only after that callback returns.
                    MediaPlayerWrapper.player.start();
                }
            });
            player.prepareAsync();
        } catch (Exception e) {
        }
    }

    public static void resumePlayer() {
        if (player != null && paused) {
            player.start();
            paused = false;
        }
    }

    public static void stopPlayer() {
        if (player != null) {
            prepared = false;
            player.stop();
            player.release();
            player = null;
        }
    }
}

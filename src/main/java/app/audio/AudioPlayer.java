/*
 * Plays one audio URL at a time through the static MediaPlayerWrapper and reports to a single
 * PlaybackListener. The fields listener and currentUrl mark what is playing. play sets them, and
 * completion, error, stop, or a second play of the same URL clear them. Calling play again with
 * the URL that is already playing acts as a toggle and stops it. pause and resume pass through to
 * the wrapper only while a listener is held.
 */
package app.audio;

import android.media.MediaPlayer;
import android.text.TextUtils;

public class AudioPlayer {
    /**
     * volatile so that the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile AudioPlayer instance;
    private PlaybackListener listener = null;
    private String currentUrl = null;

    public interface PlaybackListener {
        void onError();

        void onFinish();

        void onPrepare(int duration);

        void onStart();
    }

    public static AudioPlayer getInstance() {
        if (instance == null) {
            synchronized (AudioPlayer.class) {
                if (instance == null) {
                    instance = new AudioPlayer();
                }
            }
        }
        return instance;
    }

    public int getCurrentPosition() {
        return MediaPlayerWrapper.getCurrentPosition();
    }

    /**
     * Does nothing when play was given a null listener or nothing is active, because the held
     * listener also marks that playback is active.
     */
    public void pause() {
        if (this.listener != null) {
            MediaPlayerWrapper.pausePlayer();
        }
    }

    public void play(String audioUrl, final PlaybackListener playbackListener) {
        if (TextUtils.isEmpty(audioUrl)) {
            return;
        }
        // Same URL again: stop the player, notify the passed-in listener and clear the state, and
        // playback does not restart.
        if (TextUtils.equals(audioUrl, this.currentUrl)) {
            MediaPlayerWrapper.stopPlayer();
            PlaybackListener playbackListener2 = playbackListener;
            if (playbackListener2 != null) {
                playbackListener2.onFinish();
            }
            this.listener = null;
            this.currentUrl = null;
            return;
        }
        // A different clip replaces the current one, and the old listener gets onFinish before it
        // is dropped.
        PlaybackListener playbackListener3 = this.listener;
        if (playbackListener3 != null) {
            playbackListener3.onFinish();
            this.listener = null;
        }
        this.currentUrl = audioUrl;
        this.listener = playbackListener;
        PlaybackListener playbackListener4 = this.listener;
        if (playbackListener4 != null) {
            playbackListener4.onStart();
        }
        MediaPlayerWrapper.startPlayback(audioUrl, new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                if (AudioPlayer.this.listener != null) {
                    AudioPlayer.this.listener.onFinish();
                }
                AudioPlayer.this.listener = null;
                AudioPlayer.this.currentUrl = null;
            }
        }, new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                if (AudioPlayer.this.listener != null) {
                    AudioPlayer.this.listener.onError();
                    // stop() calls onFinish on the same listener, so an error delivers onError and
                    // then onFinish.
                    AudioPlayer.this.stop();
                }
                return false;
            }
        }, playbackListener);
    }

    public void resume() {
        if (this.listener != null) {
            MediaPlayerWrapper.resumePlayer();
        }
    }

    public void stop() {
        PlaybackListener playbackListener = this.listener;
        if (playbackListener != null) {
            playbackListener.onFinish();
        }
        this.listener = null;
        this.currentUrl = null;
        MediaPlayerWrapper.stopPlayer();
    }
}

/*
 * Plays one audio URL at a time through a single MediaPlayer and reports progress to one listener.
 * play() replaces any previous player and prepares the new one asynchronously. Once prepared, it
 * notifies the listener and starts playback. Completion, errors and setup exceptions all go
 * through stop(), which releases the player, sends onFinish and clears the pause flag. isPause
 * works with isPlaying() so that pause() acts as a toggle and resume() only undoes a pause.
 */
package com.landatix.audio;

import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import com.landatix.DHBridgePlugin;

public class  DHCommonAudioPlayer extends DHBridgePlugin {
    private MediaPlayer mediaPlayer;
    //监听播放停止、结束、播放中状态
    AudioPlayStateListener playListener;
    private static DHCommonAudioPlayer mInstance = null;
    /**
     * Set by pause() and cleared by resume(), stop() and the toggle branch of pause().
     */
    private boolean isPause;

    public static DHCommonAudioPlayer getInstance() {
        if (mInstance == null) {
            synchronized (DHCommonAudioPlayer.class) {
                if (mInstance == null) {
                    mInstance = new DHCommonAudioPlayer();
                }
            }
        }
        return mInstance;
    }

    @Override
    public void pluginInitialize(String options) {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    /**
     * This class calls onStart, onPrepare and onFinish itself; playback errors reach the listener
     * as onFinish through stop().
     */
    public interface AudioPlayStateListener {
        void onStart();

        void onPrepare(int duration);

        void onFinish();

        void onError();
    }


    /**
     * Unlike stop(), this releases the player without calling onFinish.
     */
    @Override
    public void destroy() {
        super.destroy();
        if (mediaPlayer == null)
            return;
        try {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns 0 when no player exists, for example after stop() or before the first play().
     */
    public int getCurrentPosition() {
        if (mediaPlayer != null)
            return mediaPlayer.getCurrentPosition();
        else
            return 0;
    }

    /**
     * Requires an existing player; within this class it is called from onPrepared, where one
     * always exists.
     */
    public int getDuration() {
        return mediaPlayer.getDuration();
    }

    /**
     * Toggles playback: a playing, unpaused player is paused, and any other existing player is
     * started. For example, calling pause twice pauses and then resumes.
     */
    public void pause() {
        Log.d("DHBPluginAudioPlayer", "pause");
        if (mediaPlayer != null && mediaPlayer.isPlaying() && !isPause) {
            mediaPlayer.pause();
            isPause = true;
        } else {
            if (mediaPlayer != null) {
                mediaPlayer.start();
                isPause = false;
            }
        }
    }

    public void play(String audioUrl, AudioPlayStateListener listener) {
        // The listener is replaced before the URL check, so an empty URL keeps the new listener
        // but starts nothing.
        playListener = listener;
        try {
            if (TextUtils.isEmpty(audioUrl)) {
                return;
            }
            if (mediaPlayer != null) {
                // The old player is released directly, so its listener gets no onFinish.
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(audioUrl);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // 通过异步的方式装载媒体资源
            mediaPlayer.prepareAsync();
            // 当播放完成后触发
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    stop();
                }
            });
            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning true marks the error as handled, so MediaPlayer does not also
                    // invoke the completion listener.
                    stop();
                    return true;
                }
            });
            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                public void onPrepared(MediaPlayer mp) {
                    // The listener receives onStart and then the duration in milliseconds before
                    // playback actually begins.
                    playListener.onStart();
                    playListener.onPrepare(getDuration());
                    mp.start();
                    // 按照初始位置播放
                    mp.seekTo(0);

                }

            });
        } catch (Exception e) {
            e.printStackTrace();
            // Failures such as a bad data source release the new player and send onFinish through
            // stop().
            stop();
        }
    }

    public void resume() {
        Log.d("DHBPluginAudioPlayer", "resume");
        // Only acts after a pause() that set isPause; a player that is already playing or was
        // never paused is left alone.
        if (mediaPlayer != null && !mediaPlayer.isPlaying() && isPause) {
            mediaPlayer.start();
            isPause = false;
        }
    }

    /**
     * playListener must be non-null here. If stop() throws, the player is still released and
     * onFinish is sent.
     */
    public void stop() {
        Log.d("DHBPluginAudioPlayer", "stop");
        if (mediaPlayer == null)
            return;
        try {
            // stop() throws IllegalStateException when the player was never prepared, for example
            // on an early error; it is caught so that release still runs.
            mediaPlayer.stop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        mediaPlayer.release();
        playListener.onFinish();
        // Clearing the field makes later stop() and destroy() calls return early and
        // getCurrentPosition() return 0.
        mediaPlayer = null;
        isPause = false;
    }

}

/*
 * Plays a single audio file from a URL for page JavaScript, holding at most one MediaPlayer in a
 * field. play releases any previous player, creates and prepares a new one asynchronously, and
 * starts it once prepared; pause, resume and stop then act on that same instance. Completion and
 * playback errors release the player and report back through a JavaScript audioplayer handle via
 * onStop or onPlayError, and destroy frees whatever player remains. A bundled script asset is
 * evaluated at initialization, blocking until the engine confirms it ran.
 */
package com.landatix.plugin;

import android.content.Intent;
import android.content.res.AssetManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;
import android.webkit.ValueCallback;

import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class DHBPluginAudioplayer extends DHBridgePlugin {

    /**
     * Null whenever no track is loaded; completion, error, stop and destroy all set it back to
     * null, so each method checks it before use.
     */
    private MediaPlayer mediaPlayer;

    /**
     * Changed only by pause and resume, so it records whether the last pause request paused
     * playback.
     */
    private boolean isPause;

    @Override
    public void pluginInitialize(String args) {
        Log.d("TAG", "TAG");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {

    }

    public void injectJS() throws IOException, InterruptedException {
        AssetManager assetManager = engine.getActivity().getAssets();
        InputStream inputStream = assetManager.open("dhbpluginAudioplayer.js");
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder sb = new StringBuilder();
        String str = null;
        do {
            str = reader.readLine();
            if (str != null) {
                sb.append(str);
            }
        } while (str != null);
        reader.close();
        inputStream.close();
        // The callback flips the flag in the array; the loop sleeps in 100 ms steps until then, so
        // pluginInitialize does not return before the script has been evaluated.
        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(sb.toString(), new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                isFinish[0] = true;
            }
        });
        // wait until the script has been evaluated
        while (!isFinish[0]) {
            Thread.sleep(100);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (mediaPlayer == null) {
            return;
        }
        try {
            // reset precedes release; an IllegalStateException from either is only printed, and
            // the field then keeps its old reference.
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void play(String args) {
        Log.d("DHBPluginAudioPlayer", "play");
        try {
            HashMap hashMap = new Gson().fromJson(args, HashMap.class);
            // A missing fileUrl returns without any JavaScript callback, while a non-string value
            // makes the cast throw, which the catch below reports as a playback error.
            String fileUrl = (String) hashMap.get("fileUrl");
            if (fileUrl == null) {
                return;
            }
            // Releasing the old player first means a new play call replaces the current track
            // instead of playing alongside it.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(fileUrl);
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepareAsync returns at once; playback starts only in the prepared listener set
            // below.
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
            onPlayError("播放失败");
            if (mediaPlayer != null) {
                mediaPlayer.reset();
                mediaPlayer.release();
                mediaPlayer = null;
            }
            return;
        }
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

            @Override
            public void onCompletion(MediaPlayer mp) {
                // The identity check ignores callbacks from a player that a later play call has
                // already replaced, so they cannot release the current one.
                if (mediaPlayer != null && mediaPlayer == mp) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                    onStop();
                }
            }
        });
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {

            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                if (mediaPlayer != null && mediaPlayer == mp) {
                    mediaPlayer.stop();
                    mediaPlayer.release();
                    mediaPlayer = null;
                    onPlayError("播放失败");
                }
                // Returning true marks the error as handled, so MediaPlayer does not also call the
                // completion listener and onStop is not sent.
                return true;
            }
        });

        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                mediaPlayer.start();
                mediaPlayer.seekTo(0);
            }
        });
    }

    public void pause() {
        Log.d("DHBPluginAudioPlayer", "pause");
        // Acts as a toggle: a playing, unpaused track is paused, and in every other case with a
        // player present, start is called and isPause cleared.
        if ((mediaPlayer != null) && (mediaPlayer.isPlaying()) && !isPause) {
            mediaPlayer.pause();
            isPause = true;
        } else if (mediaPlayer != null) {
            mediaPlayer.start();
            isPause = false;
        }
    }

    public void resume() {
        Log.d("DHBPluginAudioPlayer", "resume");
        // Restarts only a track that pause paused; a stopped or completed track has a null player
        // and is left alone.
        if ((mediaPlayer != null) && !mediaPlayer.isPlaying() && isPause) {
            mediaPlayer.start();
            isPause = false;
        }
    }

    public void stop() {
        Log.d("DHBPluginAudioPlayer", "stop");
        if (mediaPlayer == null) {
            return;
        }
        // Unlike completion, a manual stop sends no onStop notification to JavaScript.
        try {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        } catch (IllegalStateException e) {
            onPlayError("停止失败");
            e.printStackTrace();
        }
    }

    public void onPlayError(String message) {
        try {
            // The message passes through DHBUtil.jsURLEncoder and is placed inside single quotes
            // as the argument of handle.onError.
            String callbackJS = String.format(
                    "var handle = dhb.require('dhb/plugin/audioplayer');" +
                            "handle.onError('%s');", DHBUtil.jsURLEncoder(message));
            engine.evaluateJavaScript(callbackJS, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void onStop() {
        try {
            // Formatting an empty string yields handle.onStop(''), so JavaScript always receives
            // an empty argument.
            String callbackJS = String.format(
                    "var handle = dhb.require('dhb/plugin/audioplayer');" +
                            "handle.onStop('%s');", "");
            engine.evaluateJavaScript(callbackJS, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

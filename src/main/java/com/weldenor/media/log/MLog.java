/*
 * Thin static wrappers over android.util.Log, plus process-wide debug flags. Each level has a
 * one-argument form that logs under the tag MLog and a two-argument form that takes the caller's
 * tag. The flags are plain static fields with no volatile or locking, so a value set on one thread
 * is not guaranteed to be seen at once on another.
 */
package com.weldenor.media.log;

import android.os.Environment;
import android.util.Log;

/**
 * Log switch of the media engine. Messages go to logcat; the debug flags decide whether streams
 * are dumped to files under getIsDebug_save_path_default().
 */
public class MLog {
    private static final String TAG = "MLog";

    /**
     * All flags start off, as false or 0.
     */
    private static boolean isDebug = false;
    private static int debug_level = 0;
    private static boolean isDebug_audio_remove_rtp = false;
    private static boolean isSave3519Audio = false;
    private static boolean isSaveYUV = false;
    private static boolean isShowNet = false;

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static boolean isDebug() {
        return isDebug;
    }

    public static void setIsDebug(boolean debug) {
        isDebug = debug;
    }

    public static int getDebug_level() {
        return debug_level;
    }

    /**
     * Debug dumps go to the external storage root, the folder Debug.openAll reports to the page.
     */
    public static String getIsDebug_save_path_default() {
        // The path is read from Environment on every call and not cached.
        return Environment.getExternalStorageDirectory().getPath();
    }

    public static boolean isIsDebug_audio_remove_rtp() {
        return isDebug_audio_remove_rtp;
    }

    public static boolean isSave3519Audio() {
        return isSave3519Audio;
    }

    public static void setIsSave3519Audio(boolean save) {
        isSave3519Audio = save;
    }

    public static void setIsSaveYUV(boolean save) {
        isSaveYUV = save;
    }

    public static void setIsShowNet(boolean show) {
        isShowNet = show;
    }
}

/*
 * Handles "debug" broadcasts by reading the "opt" string extra. Depending on its value, it toggles
 * MLog debug logging, YUV saving or HDMI audio saving, forces an I-frame on a video channel, or
 * logs the version code. Other actions and unrecognised opt values do nothing.
 */
package com.weldenor.browser.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weldenor.browser.BuildConfig;
import com.weldenor.media.log.MLog;
import com.weldenor.sdk.Weldenor;

public class DebugReceiver extends BroadcastReceiver {
    public static final String DEBUG = "debug";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (DEBUG.equals(intent.getAction())) {
            //$ adb shell am broadcast -a debug --es opt debug_start
            //$ adb shell am broadcast -a debug --es opt debug_stop
            String opt = intent.getStringExtra("opt");
            switch (opt) {
                case "debug_start":
                    MLog.setIsDebug(true);
                    break;
                case "debug_stop":
                    MLog.setIsDebug(false);
                    break;
                case "debug_yuv_start":
                    MLog.setIsSaveYUV(true);
                    break;
                case "debug_yuv_stop":
                    MLog.setIsSaveYUV(false);
                    break;
                case "requestI": {
                    // The channel comes from the "chn" int extra and is 0 when absent.
                    int chn = intent.getIntExtra("chn", 0);
                    Weldenor.getIVideoControl().forceIFrame(chn);
                }
                break;
                case "hdmi_audio_start":
                    MLog.setIsSave3519Audio(true);
                    break;
                case "hdmi_audio_stop":
                    MLog.setIsSave3519Audio(false);
                    break;
                case "colorFormat": {
                    int value = intent.getIntExtra("value", 21);
                }
                break;
                case "version":
                    // Logs VERSION_CODE under the tag "debug".
                    MLog.d("debug", "VERSION_CODE" + BuildConfig.VERSION_CODE);
                    break;
            }
        }
    }
}

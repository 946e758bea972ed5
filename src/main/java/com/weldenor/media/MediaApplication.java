/*
 * Static entry points that set up other modules: the Weldenor service plus a TS2000Helper request,
 * WebRtcVoe creation, release, echo and noise settings, and the LangGuo SDK. onCreate only calls
 * super, so callers must invoke these themselves.
 */
package com.weldenor.media;

import android.app.Application;
import android.content.Context;

import com.weldenor.langguo.LGApplication;
import com.weldenor.media.utils.TS2000Helper;
import com.weldenor.sdk.Weldenor;
import com.weldenor.webrtcvoe.WebRtcVoe;

public class MediaApplication extends Application {

    public static void initWeldenor() {
        Weldenor.connectService(null);
        // Queues an EncoderData built with -1 right after the service connection is requested.
        TS2000Helper.addRequest(new TS2000Helper.EncoderData(-1));
    }

    public static void initWebRtc(Context context) {
        WebRtcVoe.create(context);
    }

    public static void releaseWebRtc() {
        WebRtcVoe.release();
    }

    public static void setWebrtcEC(int type, int vol) {
        WebRtcVoe.setAECStatus(type, vol);
    }

    public static void setWebrtcNS(boolean enabled) {
        // The first argument is 1 to enable and 0 to disable noise suppression; the second is 2 in
        // both cases.
        if (enabled) {
            WebRtcVoe.setANSStatus(1, 2);
        } else {
            WebRtcVoe.setANSStatus(0, 2);
        }
    }

    public static void initLangGuo(Context context) {
        LGApplication.init(context);
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}

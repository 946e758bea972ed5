/*
 * Bridges two AppModule paths to a video meeting SDK. "startInitMeeting" initializes
 * BrowserApplication with the application context. "joinMeeting" passes the params string to
 * MeetingUISDKManager.joinMeeting and reports the outcome through the caller's ResultCallback:
 * "success" on join, or "code:msg" on error. The hangup, message and audio callbacks only log.
 */
package com.landatix.soa;

import android.app.Application;
import android.content.Context;

import com.talberel.soa.android.base.AppModule;
import com.talberel.soa.android.base.ResultCallback;
import com.google.auto.service.AutoService;
import com.weldenor.browser.BrowserApplication;
import com.weldenor.browser.callback.MeetingCallback;
import com.weldenor.common.Logger.LogConfig;
import com.weldenor.conferencesystem.MeetingUISDKManager;

import log.DebugLog;

@AutoService(AppModule.class)
public class videoMeetingApplicationOwner implements AppModule {
    private static final String TAG = "videoMeetingApplication";

    @Override
    public boolean methodCall(Context context, String path, String params, ResultCallback resultCallback) {
        DebugLog.info(TAG, "methodCall: " + path + " params:" + params);
        if ("joinMeeting".equals(path)) {
            // The anonymous MeetingCallback captures resultCallback, so the result arrives
            // asynchronously, after methodCall has already returned true.
            MeetingUISDKManager.joinMeeting(context, params, new MeetingCallback() {

                @Override
                public void onJoinMeetSuccess() {
                    DebugLog.debug(TAG, "onJoinMeetSuccess");
                    // Callers compare against the literal "success" to tell a join apart from an
                    // error string.
                    resultCallback.onResult("success");
                }

                @Override
                public void onError(int code, String msg) {
                    DebugLog.debug(TAG, "onError ---> code:" + code + " msg:" + msg);
                    // An error result joins the code and the message with a colon, e.g. code 5
                    // with message "busy" gives "5:busy". Callers must parse this format to
                    // separate failure from "success".
                    resultCallback.onResult(code+":"+msg);
                }

                @Override
                public void onHangup() {
                    DebugLog.debug(TAG, "onHangup");
                }

                @Override
                public void onMessage(int i, String s) {
                    DebugLog.debug(TAG, "onMessage ---> code:" + i + " msg:" + s);
                }

                @Override
                public void onAudioPCMCallback(byte[] data, int length, int sampleRate) {
                    DebugLog.debug(TAG, "data: "+ data.length + " length：" + length +" sampleRate: "+ sampleRate);
                }
            });
        }else if ("startInitMeeting".equals(path)){
            DebugLog.info(TAG, "startInitMeeting");
            LogConfig logConfig = new LogConfig();
            logConfig.setLoggable(false);
            logConfig.setNeedWriteFile(false);
            logConfig.setLogPath(context.getExternalFilesDir("share/Log/app").getAbsolutePath());
            // Passing the application context rather than the caller's context gives the SDK a
            // context that lives as long as the process.
            BrowserApplication.init(context.getApplicationContext());
        }
        // Every path returns true, so unknown paths are also reported as handled. No
        // ResultCallback result is sent for them or for startInitMeeting.
        return true;
    }

    @Override
    public boolean onSystemNotice(String s, String s1) {
        return false;
    }

    @Override
    public void onCreate(Application application, boolean b) {

    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int i) {

    }

    @Override
    public boolean routerOther(Context context, String s) {
        return false;
    }
}

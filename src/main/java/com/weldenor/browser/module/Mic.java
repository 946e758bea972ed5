/*
 * Applies microphone settings from JSON requests. Echo cancellation and noise suppression go to
 * static MediaApplication setters on the UI handler's thread. HDMI audio mixing goes to the
 * conference on the caller's thread, and voice detection toggles the conference's talking
 * detection on the UI thread. Every request method returns null.
 */
package com.weldenor.browser.module;

import android.os.Handler;

import com.google.gson.Gson;
import com.weldenor.browser.mode.SetAECParam;
import com.weldenor.browser.mode.SetANSParam;
import com.weldenor.browser.mode.SetMixParam;
import com.weldenor.media.MediaApplication;
import com.weldenor.media.device.IConference;

import org.json.JSONObject;

public class Mic extends BaseModule {
    private Gson mGson;
    private IConference mConference;
    private Handler mUIHandler;

    /**
     * The Gson instance is supplied by the caller rather than created here.
     */
    public Mic(IConference conference, Handler uiHandler, Gson Gson) {
        mGson = Gson;
        mConference = conference;
        mUIHandler = uiHandler;
    }

    public void audioSetEC(int enabled, int level){
        MediaApplication.setWebrtcEC(enabled, level);
    }

    public void audioSetNS(boolean enabled){
        MediaApplication.setWebrtcNS(enabled);
    }

    public String setAEC(JSONObject paras) {
        final SetAECParam mixParam = mGson.fromJson(getParamStr(paras), SetAECParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                audioSetEC(mixParam.getEnable(), mixParam.getLevel());
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Only a value of exactly 1 enables noise suppression; 0 or any other number disables it.
     */
    public String setANS(JSONObject paras) {
        final SetANSParam mixParam = mGson.fromJson(getParamStr(paras), SetANSParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                audioSetNS(mixParam.getValue() == 1);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String setMix(JSONObject paras) {
        SetMixParam mixParam = mGson.fromJson(getParamStr(paras), SetMixParam.class);
        // Runs synchronously, and the request is ignored when no conference is set.
        if (mConference != null) {
            mConference.setMixHDMIAudio(mixParam.isEnable());
        }
        return null;
    }

    /**
     * Talking detection is set to 1 here and to 0 in stopVoiceDetect, both on the UI thread and
     * both skipped when no conference is set.
     */
    public String startVoiceDetect(JSONObject data) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (mConference != null) {
                    mConference.setTalkingDetect(1);
                }
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String stopVoiceDetect(JSONObject data) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                if (mConference != null) {
                    mConference.setTalkingDetect(0);
                }
            }
        };
        mUIHandler.post(task);
        return null;
    }
}

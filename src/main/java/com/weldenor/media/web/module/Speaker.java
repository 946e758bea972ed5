/*
 * Maps the speaker's device volume onto a 0–100 scale for the web layer and selects the audio
 * output device. A static VOLUME_PERIOD, shared by every instance, holds device units per percent.
 * getMaxVolume always recomputes it, while getVolume and setVolume compute it only while it still
 * holds the -1 sentinel.
 */
package com.weldenor.media.web.module;

import com.weldenor.browser.platform.Platform;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.conferencesystem.Constant;
import com.weldenor.conferencesystem.Settings.AudioManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Speaker extends BaseInterfaceModule implements ISpeaker {

    /**
     * Holds -1 until computed; after that it is the maximum device volume divided by 100, so a
     * maximum of 15 gives 0.15.
     */
    private static float VOLUME_PERIOD = -1;

    @Override
    public String getCurrentDeviceId(JSONObject params) {
        return onResult(AudioManager.getInstance().getAudioOutputDevice());
    }

    @Override
    public String getDeviceList(JSONObject params) {
        LogUtil.d(TAG, "getDeviceList: " + params.toString());
        // Only HISI3798 platforms get a list. TS2000, X3 and X10B share one, Canon has its own,
        // and other HISI3798 boards get NOR2000.
        if(Platform.isHISI3798()) {
            if(Platform.isTS2000() ||
               Platform.isTS2000X3() ||
               Platform.isTS2000X10B()) {
               return Constant.SpeakerDevice.TS2000;
            } else if(Platform.isTS2000CANON()) {
                return Constant.SpeakerDevice.TS2000_CANON;
            } else {
                return Constant.SpeakerDevice.NOR2000;
            }
        }

        return Constant.SpeakerDevice.EMPTY;
    }

    @Override
    public String getMaxVolume(JSONObject params) {
        LogUtil.d(TAG, "getMaxVolume called params: "+params.toString());
        int result = AudioManager.getInstance().getMaxSpeakerVolume();
        LogUtil.d(TAG, "getMaxSpeakerVolume: " +result);
        VOLUME_PERIOD = (float) (((double)result * 1.0) / 100.0);
        LogUtil.d(TAG, "getVolume called params: "+params.toString() + "result = " + result);
        // The web side always sees 100 as the maximum; the real maximum only feeds VOLUME_PERIOD.
        result = 100;
        return onResult(result);
    }

    @Override
    public String getVolume(JSONObject params) {
        int result = 0;
        if(VOLUME_PERIOD < 0) {
            result = AudioManager.getInstance().getMaxSpeakerVolume();
            LogUtil.d(TAG, "getMaxSpeakerVolume: " + result);
            VOLUME_PERIOD = (float) (((double) result * 1.0) / 100.0);
        }
        result = AudioManager.getInstance().getSpeakerVolume();
        LogUtil.d(TAG, "getVolume called params: "+params.toString() + "result = " + result);
        // Converts device volume to percent. With a period of 0.15, a device volume of 9 gives 9 /
        // 0.15 = 60.
        int value = (int) Math.round(((double)result * 1.0) / VOLUME_PERIOD);
        return onResult(value);
    }

    @Override
    public String setDeviceById(JSONObject params) {
        // -1 marks that no id was read, so a request without "params" leaves the output device
        // unchanged.
        int deviceId = -1;
        try {
            if(params.has("params")) {
                deviceId = params.getInt("params");
            }
            if(deviceId != -1){
                AudioManager.getInstance().setAudioOutputDevice(deviceId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String setVolume(JSONObject params) {
        LogUtil.d(TAG, "setVolume called params: " + params.toString());
        int result = 0;
        if(VOLUME_PERIOD < 0) {
            result = AudioManager.getInstance().getMaxSpeakerVolume();
            LogUtil.d(TAG, "getMaxSpeakerVolume: " + result);
            VOLUME_PERIOD = (float) (((double) result * 1.0) / 100.0);
        }

        double value = 0;
        try {
            if(params.has("params")) {
                 value = params.getDouble("params");
            }
        } catch (JSONException e) {
            LogUtil.d(TAG, "setVolume JSONException = " +e.getMessage());
            e.printStackTrace();
        }
        // Reverses getVolume: 60 percent times 0.15 rounds to a device volume of 9. If "params" is
        // absent or unreadable, value stays 0 and the volume is set to 0.
        result = (int) Math.round(value*VOLUME_PERIOD);
        AudioManager.getInstance().setSpeakerVolume(result);
        return null;
    }

}

/*
 * Bridges microphone and USB audio settings between web requests and the AudioManager singleton.
 * The selected device and the "Ai" value both read getMICAi, and noise suppression maps to the
 * manager's mode. USB routing is packed into a two-bit int, which the USB get and set methods
 * decode and encode the same way. Device lists are fixed strings chosen by Platform checks.
 */
package com.weldenor.media.web.module;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.weldenor.browser.platform.Platform;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.conferencesystem.Constant;
import com.weldenor.conferencesystem.Settings.AudioManager;

import org.json.JSONException;
import org.json.JSONObject;

public class Mic  extends BaseInterfaceModule implements IMic {

    public static final String AUDIO_NOISE = "audio_noise";

    @Override
    public String getCurrentDeviceId(JSONObject params) {
        int result = AudioManager.getInstance().getMICAi();
        LogUtil.d(TAG, "getCurrentDeviceId called. params = " + result);
        return onResult(result);
    }

    @Override
    public String getDeviceList(JSONObject params ) {
        // The checks run in order and the first matching platform wins. TS4000 hardware is
        // answered with the TS3100 list, and any other platform gets the empty list. These strings
        // are returned as they are, not through onResult.
        if (Platform.isTS3000()) {
            return Constant.MicDevice.TS3000;
        } else if (Platform.isTS4000()) {
            return Constant.MicDevice.TS3100;
        } else if(Platform.isTS2000CANON()) {
            return Constant.MicDevice.TS2000_CANON;
        }

        return Constant.MicDevice.EMPTY;
    }

    @Override
    public String getMicAi( JSONObject params ) {
        return onResult(AudioManager.getInstance().getMICAi());
    }

    @Override
    public String getNoiseSuppressionState(JSONObject params) {
        int result = AudioManager.getInstance().getMode();
        LogUtil.d(TAG, "getNoiseSuppressionState called. params = " +result);
        return onResult(result);
    }

    @Override
    public String getUSBAudioProperty(JSONObject params) {
        int result = AudioManager.getInstance().audioUSBGet();
        LogUtil.d(TAG, "audioUSBGet result: " + result);
        // bit 0: USB mic, bit 1: USB speaker; out-of-range values count as none
        if(result >= 4) {
            result = 0;
        }

        boolean enableUSBMic= ((result & 1) == 1)?true:false;
        // For values 0 to 3, the shift leaves 1 only for 2 and 3. So 3 gives mic and speaker both
        // true, 2 gives speaker only, 1 gives mic only and 0 gives neither.
        boolean enableUSBSpeaker= ((result >> 1) == 1)?true:false;

        JsonObject resultParams = new JsonObject();
        resultParams.addProperty("enableUSBMic", enableUSBMic);
        resultParams.addProperty("enableUSBSpeaker", enableUSBSpeaker);

        JsonObject parentResult = new JsonObject();
        parentResult.add("result", resultParams);

        // The reply is built by hand as {"result": {"enableUSBMic": ..., "enableUSBSpeaker": ...}}
        // and returned without going through onResult.
        String strListResult = new Gson().toJson(parentResult);
        return strListResult;
    }

    @Override
    public String setDeviceById(JSONObject params) {
        // Falls back to the current device, so {} or a non-integer "params" writes the current
        // selection back.
        int value = AudioManager.getInstance().getMICAi();
        try {
            if(params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AudioManager.getInstance().setMICAi(value);
        return null;
    }

    @Override
    public String setMicAi(JSONObject params) {
        int value = parseParams(params);
        AudioManager.getInstance().setMICAi(value);
        return null;
    }

    @Override
    public String setNoiseSuppressionState(JSONObject params) {
        // Defaults to 0 rather than the current mode, so a request without a readable int in
        // "params" sets mode 0.
        int value = 0;
        try {
            if(params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        LogUtil.d(TAG, "setNoiseSuppressionState called. params = " +params.toString());
        AudioManager.getInstance().setMode(value);
        return null;
    }

    @Override
    public String setUSBAudioProperty(JSONObject params) {
        boolean enableUSBMic = false;
        boolean enableUSBSpeaker = false;
        try {
            if(params.has("params")) {
                JSONObject paramsObj = params.getJSONObject("params");
                enableUSBMic = paramsObj.getBoolean("enableUSBMic");
                // Both keys are needed. If enableUSBMic is true but enableUSBSpeaker is missing,
                // getBoolean throws after the first assignment, and the request is applied as mic
                // only.
                enableUSBSpeaker = paramsObj.getBoolean("enableUSBSpeaker");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Encodes into the same bits that getUSBAudioProperty decodes: 0 for none, 1 for mic, 2
        // for speaker and 3 for both.
        if(!enableUSBMic && !enableUSBSpeaker) {
            AudioManager.getInstance().audioUSBSet(0);
        } else if (enableUSBMic == true && enableUSBSpeaker == true) {
            AudioManager.getInstance().audioUSBSet(3);
        } else if(enableUSBMic == true) {
            AudioManager.getInstance().audioUSBSet(1);
        } else {
            AudioManager.getInstance().audioUSBSet(2);
        }
        return null;
    }
}

/*
 * Lists the camera-picture settings the page can read and change, each taking the request's JSON
 * params and returning the answer as a string. They cover 3D level, anti-flicker, compensation,
 * contrast, focus mode, range and sensibility, gain, gamma, denoising, lightness, OSD, saturation,
 * sharpness, colour style and white balance with its red and blue gains. Almost every setting is a
 * get/set pair over the same name, so adding a setting normally means adding both.
 */
package com.weldenor.media.web.module;

import org.json.JSONObject;

public interface ICamera {
    String get3DLevel(JSONObject params);

    String getAntiFlickerMode(JSONObject params);

    String getCompensationMode(JSONObject params);

    String getContrast(JSONObject params);

    String getFocusMode(JSONObject params);

    String getFocusRange(JSONObject params);

    String getFocusRangeMode(JSONObject params);

    String getFocusSensibility(JSONObject params);

    String getGain(JSONObject params);

    String getGamma(JSONObject params);

    String getImageDenoising(JSONObject params);

    String getLightness(JSONObject params);

    String getOSD(JSONObject params);

    String getSaturation(JSONObject params);

    String getSharpness(JSONObject params);

    String getVideoColorStyle(JSONObject params);

    String getWhiteBalanceBlueGain(JSONObject params);

    String getWhiteBalanceMode(JSONObject params);

    String getWhiteBalanceRedGain(JSONObject params);

    String set3DLevel(JSONObject params);

    String setAntiFlickerMode(JSONObject params);

    String setCompensationMode(JSONObject params);

    String setContrast(JSONObject params);

    String setFocusMode(JSONObject params);

    String setFocusRange(JSONObject params);

    String setFocusRangeMode(JSONObject params);

    String setFocusSensibility(JSONObject params);

    String setGain(JSONObject params);

    String setGamma(JSONObject params);

    String setImageDenoising(JSONObject params);

    String setLightness(JSONObject params);

    String setOSD(JSONObject params);

    String setSaturation(JSONObject params);

    String setSharpness(JSONObject params);

    String setVideoColorStyle(JSONObject params);

    /**
     * This is the only setter here with no matching getter.
     */
    String setVideoWidgetText(JSONObject params);

    String setWhiteBalanceBlueGain(JSONObject params);

    String setWhiteBalanceMode(JSONObject params);

    String setWhiteBalanceRedGain(JSONObject params);
}

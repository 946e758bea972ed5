/*
 * Microphone settings for the page: the device list, the current device and choosing one by id,
 * plus get/set pairs for mic AI, noise suppression and the USB audio property.
 */
package com.weldenor.media.web.module;

import org.json.JSONObject;

public interface IMic {
    String getCurrentDeviceId(JSONObject params);

    String getDeviceList(JSONObject params);

    String getMicAi(JSONObject params);

    String getNoiseSuppressionState(JSONObject params);

    String getUSBAudioProperty(JSONObject params);

    String setDeviceById(JSONObject params);

    String setMicAi(JSONObject params);

    String setNoiseSuppressionState(JSONObject params);

    String setUSBAudioProperty(JSONObject params);
}

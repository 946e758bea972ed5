/*
 * Speaker settings for the page: list devices, read the current one or pick one by id, read the
 * maximum volume, and read or set the volume.
 */
package com.weldenor.media.web.module;

import org.json.JSONObject;

public interface ISpeaker {
    String getCurrentDeviceId(JSONObject params);

    String getDeviceList(JSONObject params);

    String getMaxVolume(JSONObject params);

    String getVolume(JSONObject params);

    String setDeviceById(JSONObject params);

    String setVolume(JSONObject params);
}

/*
 * General page actions: get/set pairs for auto-join and inversion, plus jumpSettings, which has no
 * getter.
 */
package com.weldenor.media.web.module;

import org.json.JSONObject;

public interface IGeneral {
    String getAutoJoin(JSONObject params);

    String setAutoJoin(JSONObject params);

    String getInversion(JSONObject params);

    String jumpSettings(JSONObject params);

    String setInversion(JSONObject params);
}

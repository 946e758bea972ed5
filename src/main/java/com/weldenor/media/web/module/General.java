/*
 * Handles general device settings for the web layer: auto-join, picture inversion stored in
 * VideoConfigHelper, and opening the system Settings app.
 */
package com.weldenor.media.web.module;

import android.content.ComponentName;
import android.content.Intent;

import com.weldenor.common.Logger.LogUtil;
import com.weldenor.conferencesystem.Settings.VideoConfigHelper;
import com.weldenor.conferencesystem.WebContainerActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class General extends BaseInterfaceModule implements IGeneral {

    public General() {
    }

    @Override
    public String getAutoJoin(JSONObject params) {
        // Reports auto-join as 1 on every call; no stored setting is read.
        return onResult( 1);
    }

    @Override
    public String setAutoJoin(JSONObject params) {
        return null;
    }

    @Override
    public String getInversion(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getInversion());
    }

    @Override
    public String jumpSettings(JSONObject params) {
        LogUtil.d(TAG, "jumpSettings called " + params.toString());
        // Names the Settings activity explicitly by package and class, so only that activity
        // receives the intent.
        ComponentName componentName = new ComponentName("com.android.settings", "com.android.settings.Settings");
        Intent intent = new Intent();
        intent.setComponent(componentName);
        // The new-task flag lets startActivity succeed even when the top context is not an
        // Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        WebContainerActivity.getTopContext().startActivity(intent);
        return null;
    }

    @Override
    public String setInversion(JSONObject params) {
        // Starts from the current inversion, so a missing or non-integer "params" stores the
        // existing value again.
        int value = VideoConfigHelper.getInstance().getInversion();
        try {
            if (params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VideoConfigHelper.getInstance().setInversion(value);
        return null;
    }
}

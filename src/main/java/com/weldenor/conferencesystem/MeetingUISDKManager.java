/*
 * The callback sits in a static field for the activity to read, so only the callback of the latest
 * successful joinMeeting is live; a failed call leaves the previous one in place.
 */
package com.weldenor.conferencesystem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.weldenor.browser.callback.MeetingCallback;
import com.weldenor.common.Logger.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Entry of the conference screen for a host app.
 */
public class MeetingUISDKManager {
    private static final String TAG = "MeetingUISDKManager";
    /**
     * Read by WebContainerActivity through the package-private getter; each successful join
     * replaces it.
     */
    private static MeetingCallback sMeetingCallback;

    /**
     * params: {"url": the conference web app's address}. Opens WebContainerActivity on it; the
     * callback hears the meeting's state from the page. Params without a url are answered with
     * onError(8, "params error").
     */
    public static void joinMeeting(Context context, String params, MeetingCallback callback) {
        String url;
        try {
            // A null params string makes the JSONObject constructor throw NullPointerException, so
            // it is caught together with bad JSON and a missing url.
            url = new JSONObject(params).getString("url");
        } catch (JSONException | NullPointerException e) {
            LogUtil.e(TAG, "joinMeeting params error: " + params);
            if (callback != null) {
                callback.onError(8, "params error");
            }
            return;
        }
        // Stored only after the url is read, so a failed call does not replace an earlier
        // callback.
        sMeetingCallback = callback;
        Intent intent = new Intent(context, WebContainerActivity.class);
        intent.putExtra(WebContainerActivity.EXTRA_URL, url);
        // Starting an activity from a context that is not an activity, such as the application,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    static MeetingCallback getMeetingCallback() {
        return sMeetingCallback;
    }
}

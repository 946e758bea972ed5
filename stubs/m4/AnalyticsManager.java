package m4;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import v4.ReportCallback;

/**
 * Stand-in for the analytics reporting SDK that analytics.AnalyticsFacade drives. No server is
 * contacted: the on/off switch is kept in the app's preferences (on until switched off), and each
 * event reported while on is written to the log under the tag "Analytics" and handed to the
 * callback. While off, events are dropped and the callback is told so.
 */
public class AnalyticsManager {

    private static final String TAG = "Analytics";
    private static final String PREFS = "analytics_sdk";
    private static final String ENABLED = "enabled";
    private static final AnalyticsManager instance = new AnalyticsManager();

    public static AnalyticsManager getInstance() {
        return instance;
    }

    private static SharedPreferences prefs(Context ctx) {
        return ctx.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void setEnabled(Context ctx, boolean enabled) {
        prefs(ctx).edit().putBoolean(ENABLED, enabled).apply();
    }

    public boolean isEnabled(Context ctx) {
        return prefs(ctx).getBoolean(ENABLED, true);
    }

    public void reportEvent(Context ctx, String category, String action, JSONObject data, ReportCallback callback) {
        JSONObject event = new JSONObject();
        try {
            event.put("category", category)
                    .put("action", action)
                    .put("data", data)
                    .put("time", System.currentTimeMillis());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        boolean reported = isEnabled(ctx);
        if (reported) {
            Log.i(TAG, event.toString());
        }
        if (callback != null) {
            callback.onReport(reported, event);
        }
    }
}

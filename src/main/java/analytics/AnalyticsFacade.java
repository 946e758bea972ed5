/*
 * Exposes static entry points that forward enabling, status checks and event reports to the
 * AnalyticsManager singleton.
 */
package analytics;

import android.content.Context;

import m4.AnalyticsManager;

import org.json.JSONObject;

import v4.ReportCallback;

public class AnalyticsFacade {
    public static void setEnabled(Context ctx, boolean enabled) {
        AnalyticsManager.getInstance().setEnabled(ctx, enabled);
    }

    public static boolean isEnabled(Context ctx) {
        return AnalyticsManager.getInstance().isEnabled(ctx);
    }

    public static void reportEventWithData(Context ctx, String category, String action, JSONObject payload, ReportCallback callback) {
        // The ReportCallback is handed straight through to the manager.
        AnalyticsManager.getInstance().reportEvent(ctx, category, action, payload, callback);
    }

    public static void reportEvent(Context ctx, String category, String action, ReportCallback callback) {
        // Reports an event without extra data by passing a null payload to reportEventWithData.
        reportEventWithData(ctx, category, action, null, callback);
    }
}

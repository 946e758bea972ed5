package v4;

import org.json.JSONObject;

/**
 * Part of the stand-in for the analytics reporting SDK (see m4.AnalyticsManager): told whether an
 * event was reported, with the event as it was recorded.
 */
public interface ReportCallback {

    void onReport(boolean reported, JSONObject event);
}

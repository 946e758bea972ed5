/*
 * A window action the page can call, min, which takes the request's JSON params.
 */
package com.weldenor.media.web.module;

import org.json.JSONObject;

public interface IWnd {
    String min(JSONObject params);
}

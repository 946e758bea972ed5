/*
 * Shared helpers for page-callable settings modules: one reads the int argument of a request and
 * the other wraps an int answer as a JSON string.
 */
package com.weldenor.media.web.module;

import com.weldenor.browser.module.BaseModule;

import org.json.JSONObject;

/**
 * Base of the settings modules that the page calls with {"params": value}: answers are
 * {"result": value}.
 */
public class BaseInterfaceModule extends BaseModule {
    protected final String TAG = getClass().getSimpleName();

    protected String onResult(int result) {
        // Builds the JSON by string concatenation with no library call; for example, 3 gives
        // {"result":3}.
        return "{\"" + JSONRPC_RESULT + "\":" + result + "}";
    }

    /**
     * The int in "params"; 0 when it is missing or not an int.
     */
    protected int parseParams(JSONObject params) {
        // params itself must not be null, because the call is made on it directly.
        return params.optInt(JSONRPC_PARAMS, 0);
    }
}

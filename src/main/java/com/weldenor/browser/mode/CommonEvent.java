/*
 * The fields are public, so Gson writes method and params as they stand.
 */
package com.weldenor.browser.mode;

import com.google.gson.JsonObject;

/**
 * An event pushed to the page: {"method": name, "params": {...}}.
 */
public class CommonEvent {
    public String method;
    public JsonObject params;
}

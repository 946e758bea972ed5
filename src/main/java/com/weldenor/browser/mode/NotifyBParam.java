/*
 * Matches the request's params object; getParams is null when the request has none.
 */
package com.weldenor.browser.mode;

/**
 * notify.attach request: {"params":{"items":[NotifyParam…]}}.
 */
public class NotifyBParam {
    private NotifyBaseParam params;

    public NotifyBaseParam getParams() {
        return params;
    }
}

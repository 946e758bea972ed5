/*
 * The event sink Sys reaches through a weak reference, using the isPrint overload for its progress
 * events.
 */
package com.weldenor.browser.ui;

/**
 * Pushes an event (JSON text) to the page, which receives it in window.weldenorInfo.jsonrpc_event.
 */
public interface IWebEvent {
    void pushEvent(String event);

    /**
     * isPrint false leaves frequent events out of the log.
     */
    void pushEvent(String event, boolean isPrint);
}

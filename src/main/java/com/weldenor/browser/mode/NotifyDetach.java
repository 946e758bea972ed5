/*
 * The static inner Params mirrors the JSON nesting so Gson can build it; items holds the
 * notification names to drop.
 */
package com.weldenor.browser.mode;

import java.util.ArrayList;

/**
 * notify.detach request: {"params":{"items":[name…]}}.
 */
public class NotifyDetach {
    private Params params;

    public Params getParams() {
        return params;
    }

    public static class Params {
        private ArrayList<String> items;

        public ArrayList<String> getItems() {
            return items;
        }
    }
}

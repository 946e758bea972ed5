/*
 * Stores the Gson handed in by its creator; beyond that, all of its behaviour comes from
 * BaseModule.
 */
package com.weldenor.browser.module;

import com.google.gson.Gson;

/**
 * The page's monitor module, registered on HiSilicon 3798 boxes. It has no request of its own
 * yet: the monitor's events (event.monitor.onScreenRotation, the HDMI plug) come from
 * HiWebLayout and HiTS2000Event.
 */
public class Monitor extends BaseModule {
    private Gson mGson;

    public Monitor(Gson gson) {
        this.mGson = gson;
    }
}

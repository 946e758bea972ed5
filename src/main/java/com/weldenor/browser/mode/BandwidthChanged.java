/*
 * Wraps a BandwidthChangedParam under a method name that defaults to
 * "notify.media.bandwidthChanged"; params stays null until setParams is called.
 */
package com.weldenor.browser.mode;

public class BandwidthChanged {
    private String method  = "notify.media.bandwidthChanged";

    public String getMethod() {
        return method;
    }

    public BandwidthChangedParam getParams() {
        return params;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setParams(BandwidthChangedParam params) {
        this.params = params;
    }

    private BandwidthChangedParam params;
}

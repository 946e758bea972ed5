/*
 * Holds a single shared DHBridgeWebView reference in a lazily created process-wide instance. The
 * instance is built once under a class lock with a double check on the volatile field.
 */
package com.landatix;

public class WebConfigs {
    private static volatile WebConfigs instance;
    private DHBridgeWebView dhBridgeWebView;

    private WebConfigs() {
    }

    /**
     * Despite its name, this returns the same instance on every call after the first.
     */
    public static WebConfigs newInstance() {
        if (instance == null) {
            synchronized (WebConfigs.class) {
                if (instance == null) {
                    instance = new WebConfigs();
                }
            }
        }
        return instance;
    }

    public DHBridgeWebView getDhBridgeWebView() {
        return dhBridgeWebView;
    }

    public void setDhBridgeWebView(DHBridgeWebView dhBridgeWebView) {
        this.dhBridgeWebView = dhBridgeWebView;
    }
}

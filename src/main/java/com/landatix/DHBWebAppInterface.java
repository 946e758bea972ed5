/*
 * Bridges page JavaScript into Java: each string the page sends through dhBridge is handed
 * unchanged to the engine's didReceiveScriptMessage.
 */
package com.landatix;

import android.webkit.JavascriptInterface;

public class DHBWebAppInterface {
    DHBridgeEngine dhBridgeEngine;

    DHBWebAppInterface(DHBridgeEngine _dhwebView) {
        dhBridgeEngine = _dhwebView;
    }

    @JavascriptInterface
    public void dhBridge (String body) {
        dhBridgeEngine.didReceiveScriptMessage(body);
    }
}

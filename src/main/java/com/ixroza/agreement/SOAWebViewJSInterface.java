/*
 * Exposes one bridge method to page JavaScript and forwards each string it receives to a
 * BridgeListener. @Keep keeps the class and method names through code shrinking so the page can
 * still find them.
 */
package com.ixroza.agreement;

import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;

@Keep
class SOAWebViewJSInterface {
    BridgeListener listen;
    public SOAWebViewJSInterface(BridgeListener activity) {
        this.listen = activity;
    }

    @JavascriptInterface
    @Keep
    public void bridge(String param) {
        Log.d("TAG", param);
        // Runs on the WebView's bridge thread rather than the main thread, so listeners that touch
        // views must switch threads themselves.
        listen.callback(param);
    }
}

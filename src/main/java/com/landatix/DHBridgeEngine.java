/*
 * Host abstraction that receives script messages, runs JavaScript with a result callback, and
 * exposes its WebView and activity to plugins.
 */
package com.landatix;

import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;

public interface DHBridgeEngine {
    void didReceiveScriptMessage(String message);
    void evaluateJavaScript(String js, ValueCallback<String> callback);
    WebView getWebView ();
    FragmentActivity getActivity();
}

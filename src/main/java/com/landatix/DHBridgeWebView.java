/*
 * Hosts a bridge from JavaScript to Java plugins. A page sends a JSON message;
 * didReceiveScriptMessage reads its optional callbackId and passes the raw message to
 * DHBridgePluginManager, and the plugin's answer comes back as a script call. Every script goes
 * through evaluateJavaScript, which moves it onto the UI thread. The view registers itself in
 * WebConfigs when built and unregisters in destroy. The host activity must forward activity
 * results and permission results to it.
 */
package com.landatix;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.landatix.plugin.DHBPluginAsyncmessagehandle;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

/**
 * The bridge's WebView. Pages post {"pluginName","pluginMethod","pluginArgs","callbackId"} through
 * the JavascriptInterface named {@link #JS_INTERFACE}; a message with a callbackId gets the
 * plugin's return value or error back as dhb.callback(id, result, error). After each page load the
 * dhb runtime (assets/dhb.js) is evaluated, so pages and plugin scripts can use dhb.require.
 */
public class DHBridgeWebView extends WebView implements DHBridgeEngine {
    private static final String TAG = "DHBridgeWebView";
    public static final String JS_INTERFACE = "DHBridge";
    private static final String RUNTIME_ASSET = "dhb.js";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private DHBridgePluginManager pluginManager;

    public DHBridgeWebView(Context context) {
        super(context);
        init();
    }

    public DHBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setAllowFileAccess(true);
        // Created before the JavaScript interface is added, so any message that arrives finds a
        // plugin manager.
        pluginManager = new DHBridgePluginManager(this, this);
        addJavascriptInterface(new DHBWebAppInterface(this), JS_INTERFACE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Each navigation starts a fresh JavaScript context, so the runtime is injected
                // again after every load. A missing asset throws IllegalStateException here, on
                // the UI thread.
                evaluateJavaScript(readAsset(RUNTIME_ASSET), null);
            }
        });
        // The most recently built view is the one registered; destroy clears the entry only if it
        // still points to this view, so destroying an older view keeps a newer one registered.
        WebConfigs.newInstance().setDhBridgeWebView(this);
    }

    private String readAsset(String name) {
        try (InputStream in = getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException("missing asset " + name, e);
        }
    }

    public DHBridgePluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public void didReceiveScriptMessage(String message) {
        JsonObject json = new Gson().fromJson(message, JsonObject.class);
        // A numeric id is read as a string, so 7 becomes "7" and is sent back to JavaScript as the
        // string "7".
        final String callbackId = json.has("callbackId") ? json.get("callbackId").getAsString() : null;
        pluginManager.notify(message, new DHBridgeHandlerResponse() {
            @Override
            public void callBack(Object result, Exception e) {
                if (callbackId == null) {
                    // Messages without a callbackId get no reply; their results and errors are
                    // dropped.
                    return;
                }
                Gson gson = new Gson();
                // When the exception is an InvocationTargetException, the plugin's own exception
                // is its cause, so the cause is reported instead.
                Throwable error = e instanceof InvocationTargetException ? e.getCause() : e;
                // Every argument is JSON-encoded so it forms a valid JS literal. For example, id
                // "c1", result "done" and no error give dhb.callback("c1","done",null); an error
                // is sent as its toString text.
                evaluateJavaScript(String.format("dhb.callback(%s,%s,%s);", gson.toJson(callbackId),
                        gson.toJson(result), error == null ? "null" : gson.toJson(error.toString())), null);
            }
        });
    }

    /**
     * Plugins call this from the JavaBridge thread or their own threads and may block until the
     * callback runs, so the script always runs on the UI thread.
     */
    @Override
    public void evaluateJavaScript(final String js, final ValueCallback<String> callback) {
        // On the UI thread the script runs at once. From any other thread the call returns
        // immediately and the script runs later, in the order posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(js, callback);
        } else {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    evaluateJavascript(js, callback);
                }
            });
        }
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    @Override
    public FragmentActivity getActivity() {
        // Requires the view to be created with a FragmentActivity as its context; any other
        // context makes this cast throw ClassCastException.
        return (FragmentActivity) getContext();
    }

    /**
     * Calls the page's handler registered under handlerName in 'dhb/plugin/asyncmessagehandle'.
     */
    public void callAsyncJsHandler(String handlerName, String args, ValueCallback<String> callback) {
        try {
            DHBPluginAsyncmessagehandle plugin = (DHBPluginAsyncmessagehandle)
                    pluginManager.getPlugin(DHBPluginAsyncmessagehandle.class.getName());
            plugin.callJsHandler(handlerName, args, callback);
        } catch (ReflectiveOperationException e) {
            // If getPlugin fails with a reflective error, the failure is only logged and callback
            // is never called.
            Log.e(TAG, "callAsyncJsHandler " + handlerName, e);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        pluginManager.onActivityResult(requestCode, resultCode, data);
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        pluginManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void destroy() {
        // Plugins are released first, while the WebView still exists, then the WebConfigs entry,
        // then the WebView itself.
        pluginManager.destroy();
        if (WebConfigs.newInstance().getDhBridgeWebView() == this) {
            WebConfigs.newInstance().setDhBridgeWebView(null);
        }
        super.destroy();
    }
}

/*
 * Starts the launcher activity and reaches its bridge web view. Tests can then send messages the
 * way the page would and read back the script the bridge evaluates in reply. load walks a plugin
 * through its initialize handshake. idleUntil polls the main looper while the bridge's own threads
 * finish.
 */
package com.landatix;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.landatix.launch.WebViewActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.function.BooleanSupplier;

/** The launcher with its bridge, driven the way its page drives it. */
final class BridgeHarness {
    /**
     * Fields initialize in textual order, so the activity is set up before webView is read from
     * WebConfigs.
     */
    final ActivityController<WebViewActivity> controller = Robolectric.buildActivity(WebViewActivity.class).setup();
    final DHBridgeWebView webView = WebConfigs.newInstance().getDhBridgeWebView();

    /** The object the page reaches as window.DHBridge. */
    DHBWebAppInterface page() {
        return (DHBWebAppInterface) shadowOf(webView).getJavascriptInterface(DHBridgeWebView.JS_INTERFACE);
    }

    /**
     * Delivers the message the way the page's call would, but on the test thread.
     */
    void send(String message) {
        page().dhBridge(message);
    }

    /**
     * Only the latest evaluated script is kept, so a check must read it before the next send.
     */
    String lastJs() {
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    Object plugin(Class<? extends DHBridgePlugin> type) throws Exception {
        // Plugins are looked up by the full name of their class.
        return webView.getPluginManager().getPlugin(type.getName());
    }

    /**
     * dhb.load: pluginInitialize evaluates the plugin's script from its own thread and waits for the
     * page to answer; the answer is given here. Returns the script.
     */
    String load(String pluginName) {
        send("{\"pluginName\":\"" + pluginName + "\",\"pluginMethod\":\"pluginInitialize\",\"pluginArgs\":{},\"callbackId\":\"init\"}");
        // The plugin's script begins with dhb.define for its own name. Seeing it shows initialize
        // is now waiting for the page.
        idleUntil(() -> lastJs() != null && lastJs().startsWith("dhb.define('" + pluginName + "'"));
        String script = lastJs();
        // Answering the evaluate callback with "null" releases the waiting plugin thread, which
        // then reports the init callback.
        shadowOf(webView).getLastEvaluatedJavascriptCallback().onReceiveValue("null");
        idleUntil(() -> lastJs().equals("dhb.callback(\"init\",null,null);"));
        return script;
    }

    static void idleUntil(BooleanSupplier done) {
        // Runs up to 3000 rounds of about 10 ms each, so roughly 30 seconds. Each round idles the
        // main looper so posted work runs while other threads make progress.
        for (int i = 0; i < 3000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }
}

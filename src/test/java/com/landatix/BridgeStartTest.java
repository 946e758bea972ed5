/*
 * Checks application start-up and push delivery. The application must be BridgeApplication, and
 * ModuleRouter must hold its modules. A new harness must load the start URL and inject the bridge
 * script, and an unknown plugin must answer the page's callback with an error. A push reaches the
 * live page as a script. Once the launcher is destroyed, clicking an offline push starts
 * WebViewActivity with the push data in its URL. A hybrid micro app opening and closing over the
 * launcher must not stop pushes reaching the launcher page.
 */
package com.landatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.landatix.dynamicRelease.SOABoxContentInfo;
import com.landatix.dynamicRelease.SOABoxViewActivity;
import com.landatix.launch.BridgeApplication;
import com.landatix.launch.WebViewActivity;
import com.landatix.soa.SoaApplicationOwner;
import com.landatix.soa.videoMeetingApplicationOwner;
import com.talberel.dhpush.AliYunPushIntentService;
import com.talberel.soa.android.base.ModuleRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BridgeStartTest {

    @Test
    public void applicationLoadsModulesAndLauncherShowsTheBridgePage() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BridgeApplication);
        // Robolectric creates the application before each test, and these modules must be
        // registered under these keys by then.
        assertTrue(ModuleRouter.INSTANCE.getModules().get("SoaApplicationOwner") instanceof SoaApplicationOwner);
        assertTrue(ModuleRouter.INSTANCE.getModules().get("videoMeetingApplicationOwner") instanceof videoMeetingApplicationOwner);

        BridgeHarness bridge = new BridgeHarness();
        assertEquals(WebViewActivity.START_URL, shadowOf(bridge.webView).getLastLoadedUrl());
        assertTrue(bridge.page() != null);
        // Robolectric's WebView does not run the page, so onPageFinished is called by hand. It
        // must inject the script that defines window.dhb.
        bridge.webView.getWebViewClient().onPageFinished(bridge.webView, WebViewActivity.START_URL);
        assertTrue(bridge.lastJs().contains("window.dhb = {"));

        // a plugin that does not exist answers the page's callback with the error
        bridge.send("{\"pluginName\":\"dhb/plugin/none\",\"pluginMethod\":\"x\",\"callbackId\":\"9\"}");
        // The last path segment of the plugin name, capitalised, forms the class name: "none"
        // becomes DHBPluginNone. The missing class answers callback "9" with a null result and the
        // exception text as the error.
        assertTrue(bridge.lastJs(), bridge.lastJs().startsWith("dhb.callback(\"9\",null,\"java.lang.ClassNotFoundException: com.landatix.plugin.DHBPluginNone"));
    }

    /**
     * The script expected while the page is live: the title, summary and extraMap go to
     * receivePushInfo as one JSON string, escaped inside a JavaScript string literal.
     */
    private static final String PUSH_TO_PAGE = "var messagehandle = dhb.require('dhb/plugin/asyncmessagehandle');messagehandle.callJsHandler("
            + "\"receivePushInfo\",\"{\\\"title\\\":\\\"Alarm\\\",\\\"summary\\\":\\\"door open\\\",\\\"extraMap\\\":{\\\"id\\\":\\\"7\\\"}}\");";

    /**
     * Builds a notification-type intent with title, summary and extraMap extras. It then runs the
     * push service's onStartCommand directly, with flags 0 and startId 1.
     */
    private static void push(Application app) {
        Intent push = new Intent(app, AliYunPushIntentService.class)
                .putExtra(AliyunMessageIntentService.EXTRA_TYPE, AliyunMessageIntentService.TYPE_NOTIFICATION)
                .putExtra("title", "Alarm").putExtra("summary", "door open").putExtra("extraMap", "{\"id\":\"7\"}");
        Robolectric.buildService(AliYunPushIntentService.class, push).create().startCommand(0, 1);
    }

    @Test
    public void pushGoesToThePageOrOpensTheLauncherWithIt() {
        Application app = RuntimeEnvironment.getApplication();
        BridgeHarness bridge = new BridgeHarness();
        push(app);
        assertEquals(PUSH_TO_PAGE, bridge.lastJs());

        // once the launcher is gone, a click on an offline push opens it with the push
        bridge.controller.pause().stop().destroy();
        // After the launcher is destroyed, WebConfigs must no longer hold the bridge web view. The
        // offline-push path below depends on that.
        assertNull(WebConfigs.newInstance().getDhBridgeWebView());
        // The router call's result is ignored; only the activity it starts is checked.
        ModuleRouter.INSTANCE.dispatchMethodCall(app, "clickOfflinePush", "{\"id\":\"7\"}", result -> { });
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        Robolectric.buildActivity(WebViewActivity.class, started).setup();
        // The push data is appended to the start URL, URL-encoded, as the pushData query
        // parameter.
        assertEquals(WebViewActivity.START_URL + "?pushData=" + Uri.encode("{\"id\":\"7\"}"),
                shadowOf(WebConfigs.newInstance().getDhBridgeWebView()).getLastLoadedUrl());
    }

    @Test
    public void pushReachesTheLauncherPageAfterAHybridMicroAppClosed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BridgeHarness bridge = new BridgeHarness();
        // The path holds the same name and version given to SOABoxContentInfo below, so the micro
        // app has an index page to load.
        File index = new File(app.getExternalFilesDir(null), "browser/demo/1.0/index.html");
        index.getParentFile().mkdirs();
        Files.write(index.toPath(), "<h1>demo</h1>".getBytes());
        SOABoxContentInfo info = new SOABoxContentInfo("demo", "1.0", "", SOABoxContentInfo.SOABoxType.kHybrid);
        // The launcher is stopped as if covered by the micro app. The micro app then runs its
        // whole lifecycle through destroy, and the launcher comes back to the front.
        bridge.controller.pause().stop();
        Robolectric.buildActivity(SOABoxViewActivity.class, new Intent(app, SOABoxViewActivity.class)
                .putExtra(SOABoxViewActivity.INFO, info)).setup().pause().stop().destroy();
        bridge.controller.restart().start().resume();

        // The same push script must still reach the launcher's page after the micro app is gone.
        push(app);
        assertEquals(PUSH_TO_PAGE, bridge.lastJs());
    }
}

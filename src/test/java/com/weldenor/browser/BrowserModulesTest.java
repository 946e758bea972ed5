/*
 * Exercises the app, db, camera, debug, network, notify and sys modules by sending JSON-RPC text
 * the way the page does, through a new ConferenceHarness in each test. Each test checks one of
 * three things: the exact reply string, an event later evaluated into the web view, or an Android
 * side effect seen through Robolectric shadows. Replies are compared as whole strings, so the key
 * order and spacing of the modules' JSON output are part of what is checked. Static state such as
 * MLog's flags is not reset by a new harness, so a test that turns a flag on also turns it off.
 */
package com.weldenor.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.hardware.Camera;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;

import com.weldenor.media.log.MLog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The page's native modules, called through window.android.jsonrpc_send as the page calls them. */
@RunWith(RobolectricTestRunner.class)
public class BrowserModulesTest {

    @Test
    public void appAnswersDeviceAndVersionAndShares() {
        ConferenceHarness screen = new ConferenceHarness();
        // The reply carries Build.MODEL as the runtime reports it, so the expected text is built
        // from that value rather than written out.
        assertEquals("{\"result\":{\"deviceName\":\"" + Build.MODEL + "\"}}", screen.send("app.getDeviceName", "{}"));
        assertEquals("{\"result\":{\"versionName\":\"1.0.0\"}}", screen.send("app.getVersionName", "{}"));
        screen.send("app.shareTextBySms", "{\"content\":\"join 1001\"}");
        // Both shares go through a chooser, and getNextStartedActivity consumes the intent it
        // returns, so the second check sees only the WeChat share's intent.
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen.app).getNextStartedActivity().getAction());
        screen.send("app.shareTextByWeChat", "{\"content\":\"join 1001\"}");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(screen.app).getNextStartedActivity().getAction());
    }

    @Test
    public void dbReadsWhatWasWritten() {
        ConferenceHarness screen = new ConferenceHarness();
        screen.send("db.write", "{\"tname\":\"web\",\"data\":{\"a\":\"x\",\"n\":1,\"o\":{\"k\":true}}}");
        // The read asks for four keys, and b was never written; the reply is an array with one
        // entry per requested key, in request order, with null where nothing is stored.
        assertEquals("{\"result\":[\"x\",1,{\"k\":true},null]}", screen.send("db.read", "{\"tname\":\"web\",\"keys\":[\"a\",\"n\",\"o\",\"b\"]}"));
        // a null value deletes the key
        screen.send("db.write", "{\"tname\":\"web\",\"data\":{\"a\":null}}");
        assertEquals("{\"result\":[null,1]}", screen.send("db.read", "{\"tname\":\"web\",\"keys\":[\"a\",\"n\"]}"));
        // The stored value holds escaped quotes; reading it back checks that the text survives the
        // round trip and is re-escaped in the reply.
        screen.send("db.write", "{\"tname\":\"web\",\"data\":{\"q\":\"say \\\"hi\\\"\"}}");
        assertEquals("{\"result\":[\"say \\\"hi\\\"\"]}", screen.send("db.read", "{\"tname\":\"web\",\"keys\":[\"q\"]}"));
    }

    @Test
    public void extraCameraCanBeChosenOnAOneCameraDevice() throws Exception {
        // One camera with id 0 is registered before the screen is built, so the camera module sees
        // a device with a single camera.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ConferenceHarness screen = new ConferenceHarness();
        // A successful set answers an empty object with no result key.
        assertEquals("{}", screen.send("camera.setExtraCamera", "{\"cameraId\":0}"));
        assertEquals(0, new JSONObject(screen.send("camera.getExtraCamera", "{}")).getJSONObject("result").getInt("id"));
    }

    @Test
    public void debugSwitchesLoggingAndTestFlags() {
        ConferenceHarness screen = new ConferenceHarness();
        // openAll answers with the external storage directory path as its result, and it also
        // switches MLog's debug flag on.
        assertEquals("{\"result\":\"" + Environment.getExternalStorageDirectory() + "\"}", screen.send("debug.openAll", "{}"));
        assertTrue(MLog.isDebug());
        screen.send("debug.test", "{\"key\":\"SHOW_NETWORK_STATISTICS\",\"val\":true}");
        // isShowNet is a private static on MLog read by reflection, so this line breaks if that
        // field is renamed.
        assertTrue(ReflectionHelpers.<Boolean>getStaticField(MLog.class, "isShowNet"));
        screen.send("debug.closeAll", "{}");
        assertFalse(MLog.isDebug());
    }

    @Test
    public void networkCheckReportsEvenWithoutIperf() throws Exception {
        ConferenceHarness screen = new ConferenceHarness();
        // The check answers {} at once and reports later as a pushed event, which awaitEvent waits
        // for by running the main looper.
        assertEquals("{}", screen.send("network.check", "{\"iperf\":{\"host\":\"localhost\",\"port\":5201}}"));
        JSONObject params = new JSONObject(screen.awaitEvent("notify.network.checkResult")).getJSONObject("params");
        // no iperf3 here: each run reports a failure, the ping's delay is kept
        JSONObject udpUp = params.getJSONObject("udp").getJSONObject("up");
        assertEquals(1, udpUp.getInt("result"));
        // Comparing the UDP upload delay with the TCP download delay checks that both runs carry
        // the same ping delay.
        assertEquals(udpUp.getDouble("delay"), params.getJSONObject("tcp").getJSONObject("down").getDouble("delay"), 0);
    }

    @Test
    public void notifyPushesStreamStatusAndMicLevelUntilDetached() {
        ConferenceHarness screen = new ConferenceHarness();
        // streamStatus with get:true is pushed once straight away; the mic volume is pushed every
        // 300 ms.
        screen.send("notify.attach", "{\"items\":[{\"name\":\"notify.media.streamStatus\",\"get\":true},"
                + "{\"name\":\"notify.mic.realtimeVolumeChanged\",\"interval\":300}]}");
        assertEquals("{\"method\":\"notify.media.streamStatus\",\"params\":{\"video\":[],\"audio\":[]}}",
                screen.awaitEvent("notify.media.streamStatus"));
        // The test expects a zero volume in the pushed mic event.
        assertTrue(screen.awaitEvent("notify.mic.realtimeVolumeChanged").contains("\"volume\":0"));
        screen.send("notify.detach", "{\"items\":[\"notify.media.streamStatus\",\"notify.mic.realtimeVolumeChanged\"]}");
        // After detaching, a marker event is pushed and two seconds of looper time are run; if
        // either subscription still fired, the last evaluated script would be a later push and not
        // the marker.
        screen.layout.pushEvent("{\"method\":\"mark\"}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ConferenceHarness.EVENT + "{\"method\":\"mark\"})", screen.lastJs());
    }

    @Test
    public void streamStatusWithGetAndUpdatePushesOncePerInterval() {
        ConferenceHarness screen = new ConferenceHarness();
        screen.send("notify.attach", "{\"items\":[{\"name\":\"notify.media.streamStatus\",\"get\":true,\"update\":true,\"interval\":1000}]}");
        // The 10 000 ms window is measured on the looper's clock, so it ends only because running
        // the posted tasks moves that clock forward.
        long end = SystemClock.uptimeMillis() + 10_000;
        int pushes = 0;
        while (SystemClock.uptimeMillis() < end) {
            // A marker is pushed before each task, so a streamStatus script is seen as the last
            // script only on the step that actually pushed it.
            screen.layout.pushEvent("{\"method\":\"mark\"}");
            shadowOf(Looper.getMainLooper()).runOneTask();
            if (screen.lastJs().contains("notify.media.streamStatus")) {
                pushes++;
            }
        }
        // With a 1000 ms interval over 10 s, about ten pushes are expected; the 9 to 11 range
        // allows for where the window's edges fall.
        assertTrue("pushes: " + pushes, pushes >= 9 && pushes <= 11);
    }

    @Test
    public void sysAnswersDeviceInfoPermissionsAndSharesTheMeeting() throws Exception {
        ConferenceHarness screen = new ConferenceHarness();
        assertEquals("mobile", new JSONObject(screen.send("sys.getInfo", "{}")).getJSONObject("result").getString("platform"));

        // CAMERA is not granted yet, so the call answers false and the activity records a request
        // for Manifest.permission.CAMERA; after the shadow grants it, the same call answers true.
        assertEquals("{\"result\":false}", screen.send("sys.requestPermissions", "{\"permissions\":[\"permission.CAMERA\"]}"));
        assertEquals(Manifest.permission.CAMERA, shadowOf(screen.controller.get()).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(screen.app).grantPermissions(Manifest.permission.CAMERA);
        assertEquals("{\"result\":true}", screen.send("sys.requestPermissions", "{\"permissions\":[\"permission.CAMERA\"]}"));

        screen.send("sys.shareMeeting", "{\"name\":\"Weekly\",\"nid\":\"1001\",\"url\":\"https://meet.example/1001\"}");
        Intent chooser = shadowOf(screen.controller.get()).getNextStartedActivity();
        // The chooser wraps the share intent under EXTRA_INTENT, and the meeting text is read from
        // that inner intent.
        String text = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("会议：Weekly") && text.contains("会议号：1001") && text.endsWith("https://meet.example/1001"));
    }

    @Test
    public void unknownModuleOrMethodIsAnError() {
        ConferenceHarness screen = new ConferenceHarness();
        // An unknown module, and an unknown submodule under settings, both answer code 3.
        assertEquals("{\"error\":{\"code\":3, \"message\":\"unknow method\"}}", screen.send("none.call", "{}"));
        assertEquals("{\"error\":{\"code\":3, \"message\":\"unknow method\"}}", screen.send("settings.none.call", "{}"));
        // A known module with an unknown method answers code 1 instead.
        assertEquals("{\"error\":{\"code\":1, \"message\":\"with one exception\"}}", screen.send("app.none", "{}"));
    }
}

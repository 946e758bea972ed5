/*
 * Builds the conference screen the way a caller does. It dispatches joinMeeting through
 * ModuleRouter, takes the activity intent that call started, runs WebContainerActivity through
 * setup, and finds the HiWebLayout as the first child of the content view. Tests then act as the
 * page: they call the JavaScript interface registered as "android", and read what the native side
 * sent back from the web view's last evaluated script. Static helpers run the main looper, and set
 * or clear the system properties that make the device code see a board.
 */
package com.weldenor.browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.TextureView;
import android.view.ViewGroup;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.talberel.soa.android.base.ModuleRouter;
import com.weldenor.browser.platform.Platform;
import com.weldenor.browser.ui.HiWebLayout;
import com.weldenor.conferencesystem.WebContainerActivity;
import com.weldenor.media.device.IConference;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.Rect;
import com.weldenor.media.utils.TS2000Helper;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The conference screen opened through the joinMeeting module call, driven the way its page drives it. */
final class ConferenceHarness {
    static final String URL = "file:///android_asset/conference.html";
    /**
     * Every event the native side sends to the page is evaluated with this prefix; awaitEvent
     * strips it and the closing parenthesis to leave the JSON.
     */
    static final String EVENT = "javascript:window.weldenorInfo.jsonrpc_event(";
    final Application app = RuntimeEnvironment.getApplication();
    /** What the joinMeeting caller was answered. */
    final List<String> results = new ArrayList<>();
    final ActivityController<WebContainerActivity> controller;
    final HiWebLayout layout;

    ConferenceHarness() {
        // LocalBroadcastManager keeps its first application (and looper) in a static: each test gets a new one
        ReflectionHelpers.setStaticField(LocalBroadcastManager.class, "mInstance", null);
        ModuleRouter.INSTANCE.dispatchMethodCall(app, "joinMeeting", "{\"url\":\"" + URL + "\"}", results::add);
        // The started intent is consumed here, so later getNextStartedActivity calls in tests see
        // only activities started after the screen opened.
        controller = Robolectric.buildActivity(WebContainerActivity.class, shadowOf(app).getNextStartedActivity()).setup();
        layout = (HiWebLayout) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The page's window.android.jsonrpc_send. */
    String send(String method, String params) {
        // The interface is fetched on every call. Because the request is built by concatenation,
        // params must already be valid JSON text, which may be an object, a bare number, a boolean
        // or a quoted string.
        WebInterface page = (WebInterface) shadowOf(layout.getWebView()).getJavascriptInterface("android");
        return page.jsonrpc_send("{\"method\":\"" + method + "\",\"params\":" + params + "}");
    }

    IConference conference() {
        // Reads the layout's private mConference by reflection; the field name must match.
        return ReflectionHelpers.getField(layout, "mConference");
    }

    HiStreamLayout streams() {
        return layout.findViewById(R.id.stream_layout);
    }

    /** A window the page makes. */
    Rect rect(String json) throws JSONException {
        String answer = send("media.createRect", json);
        // The result object of createRect is mapped onto Rect by Gson, so its keys must match
        // Rect's field names.
        return new Gson().fromJson(new JSONObject(answer).getJSONObject("result").toString(), Rect.class);
    }

    /** The window's surface comes up, as the system makes it once the window shows. */
    void surfaceUp(Rect rect) {
        TextureView window = (TextureView) streams().getStreamViewByRect(rect).getVideoView();
        SurfaceTexture surface = new SurfaceTexture(0);
        window.setSurfaceTexture(surface);
        // The listener is called directly with a 640 by 360 size, as the system would call it once
        // the texture view's surface exists.
        window.getSurfaceTextureListener().onSurfaceTextureAvailable(surface, 640, 360);
    }

    /** Runs what the modules posted to the main looper. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A HiSilicon box under the device stand-in, with the version file the box carries (under root). */
    static void onBoard(String board, File root) throws IOException {
        // The board name goes into Platform.PROPERTY, and a version.json with osVersion 120 is
        // written under root/system/lib/modules; the second property points the device code at
        // root.
        System.setProperty(Platform.PROPERTY, board);
        File modules = new File(root, "system/lib/modules");
        modules.mkdirs();
        Files.write(new File(modules, "version.json").toPath(), "{\"osVersion\":\"120\"}".getBytes());
        System.setProperty("weldenor.device.root", root.getPath());
    }

    /** Back to a plain device after a board. */
    static void plainDevice() throws InterruptedException {
        System.clearProperty(Platform.PROPERTY);
        System.clearProperty("weldenor.device.root");
        // a board's start asks the device for its encoder settings: let it answer, then forget them
        List<?> pending = ReflectionHelpers.getStaticField(TS2000Helper.class, "EncoderDataList");
        // This waits up to 300 rounds of looper idle plus a 10 ms sleep, about 3 s, for the
        // pending encoder requests to drain, and moves on silently if they do not.
        for (int i = 0; i < 300 && !pending.isEmpty(); i++) {
            idle();
            Thread.sleep(10);
        }
        ReflectionHelpers.setStaticField(TS2000Helper.class, "global_avEncode", null);
    }

    String lastJs() {
        return shadowOf(layout.getWebView()).getLastEvaluatedJavascript();
    }

    /** Runs the main looper (and its clock) until an event holding {@code text} reaches the page; returns it. */
    String awaitEvent(String text) {
        // Each of up to 600 rounds advances the looper clock by 10 ms and also sleeps 10 ms of
        // real time, so threads outside the looper can post their work. Only the last evaluated
        // script is inspected, so an event overwritten within the same step is missed.
        for (int i = 0; i < 600; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            String js = lastJs();
            if (js != null && js.startsWith(EVENT) && js.contains(text)) {
                // For example, "javascript:window.weldenorInfo.jsonrpc_event({...})" yields
                // "{...}".
                return js.substring(EVENT.length(), js.length() - 1);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no " + text + ", last: " + lastJs());
    }
}

/*
 * Robolectric tests that start the conference screen on two boards and drive its page modules
 * through ConferenceHarness.send, using method names and JSON params. One board is chosen by model
 * name, the other by a platform system property. Device behaviour comes from shadows of the native
 * and SDK layers, which tests both preset and read back: ShadowWeldenorJni for the first board,
 * and ShadowINetSDK, ShadowHitvManager and SourceManagerImpl for the second. Each test calls
 * onHisiBox or onLangGuo first, then holds the harness in screen for plainDevice to tear down.
 * Video tests decode what the screen sends through Jcodecs and compare picture sizes.
 */
package com.weldenor.browser;

import static com.weldenor.browser.ConferenceHarness.idle;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.company.NetSDK.ShadowINetSDK;
import com.google.gson.Gson;
import com.selnelor.android.tvapi.ShadowHitvManager;
import com.talberel.soa.android.base.ModuleRouter;
import com.weldenor.browser.platform.Platform;
import com.weldenor.dahuanet.NetSDKLib;
import com.weldenor.langguo.StreamSocket;
import com.weldenor.media.device.Jcodecs;
import com.weldenor.media.ui.HiSurfaceViewLG;
import com.weldenor.media.ui.Rect;
import com.weldenor.sdk.ShadowWeldenorJni;
import com.weldenor.sdk.WeldenorJni;

import hisi.source.SourceManagerImpl;
import model.WindowRect;
import screen.DisplayHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The conference screen's modules on the boards: a HiSilicon 3798 box (device stand-in) and a LangGuo TV board. */
@RunWith(RobolectricTestRunner.class)
public class BoardModulesTest {
    /**
     * Per-test folder passed to ConferenceHarness.onBoard as its directory argument.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private ConferenceHarness screen;

    @After
    public void plainDevice() throws Exception {
        // Runs the activity through pause, stop and destroy. It then clears the port property set
        // by onLangGuo and resets the device setup, so the next test starts on a plain device.
        screen.controller.pause().stop().destroy();
        System.clearProperty(DisplayHelper.PORT);
        ConferenceHarness.plainDevice();
    }

    /** The conference screen on a fresh TS2000 box. */
    private ConferenceHarness onHisiBox() throws Exception {
        // Shadow device state is reset before the board is configured, so recorded values such as
        // zoom speed start fresh.
        ShadowWeldenorJni.reset();
        ConferenceHarness.onBoard("TS2000", tmp.getRoot());
        // startInitMeeting is dispatched through ModuleRouter before the harness is built, with an
        // empty parameter and a callback that ignores the result.
        ModuleRouter.INSTANCE.dispatchMethodCall(RuntimeEnvironment.getApplication(), "startInitMeeting", "", result -> { });
        // Also stores the harness in screen, so the @After method can tear it down.
        return screen = new ConferenceHarness();
    }

    private static void waitFor(String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        // Polls up to 500 times, idling the main looper and sleeping 10 ms each round, so a
        // condition gets about five seconds of wall time. If the condition still fails, the final
        // assertion carries the description.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(what, done.getAsBoolean());
    }

    @Test
    public void camerasAreTheBoxAndItsHdmiInputAndZoomGoesToTheDevice() throws Exception {
        onHisiBox();
        JSONArray cameras = new JSONObject(screen.send("camera.getDeviceList", "{}")).getJSONArray("result");
        // The second entry, the HDMI input, reads offline until a video-ext notification arrives,
        // as the next test shows.
        assertEquals(2, cameras.length());
        assertEquals("offline", cameras.getJSONObject(1).getString("status"));
        screen.send("camera.setMainCamera", "{\"cameraId\":1}");
        assertEquals(1, new JSONObject(screen.send("camera.getMainCamera", "{}")).getJSONObject("result").getInt("id"));
        assertEquals("{\"result\":{\"status\":\"ready\"}}", screen.send("media.getCameraInfo", "{}"));
        assertEquals("{\"result\":{\"status\":\"lost\"}}", screen.send("media.getCameraExtraInfo", "{}"));

        // zoom in for 5 s, then stop: the device reports where the zoom got to
        screen.send("camera.zoom", "1");
        // The speed reaches the device shadow only after looper work, so the test polls for it
        // before advancing the clock.
        waitFor("zoom running", () -> Double.valueOf(0.036).equals(ShadowWeldenorJni.getState("zoomSpeed")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        screen.send("camera.zoom", "0");
        // Waits until the reported zoom is no longer zero. The expected 0.18 below is 0.036 per
        // second over the five idled seconds.
        waitFor("zoom reported", () -> !screen.send("camera.getCurrentZoom", "{}").endsWith(":0.0}"));
        String zoom = screen.send("camera.getCurrentZoom", "{}");
        assertTrue(zoom, zoom.startsWith("{\"result\":"));
        assertEquals(0.18, new JSONObject(zoom).getDouble("result"), 1e-9);
    }

    @Test
    public void deviceEventsReachThePageAndTheCameraList() throws Exception {
        onHisiBox();
        // Each postState injects a device notification, and the page learns of it through events
        // read by awaitEvent. In order: video gives extra camera ready, video ext gives monitor in
        // with the HDMI camera online, and audio 0 gives mic out.
        ShadowWeldenorJni.postState(WeldenorJni.NOTIFY_STATE_TYPE_VIDEO, 1);
        assertTrue(screen.awaitEvent("extraCameraInfoChanged").contains("\"ready\""));
        assertEquals("{\"result\":{\"status\":\"ready\"}}", screen.send("media.getCameraExtraInfo", "{}"));

        ShadowWeldenorJni.postState(WeldenorJni.NOTIFY_STATE_TYPE_VIDEO_EXT, 1);
        assertTrue(screen.awaitEvent("\"monitor\"").contains("\"in\""));
        JSONArray cameras = new JSONObject(screen.send("camera.getDeviceList", "{}")).getJSONArray("result");
        assertEquals("online", cameras.getJSONObject(1).getString("status"));

        ShadowWeldenorJni.postState(WeldenorJni.NOTIFY_STATE_TYPE_AUDIO, 0);
        assertTrue(screen.awaitEvent("\"mic\"").contains("\"out\""));

        // the page mixes the HDMI input's audio into the box's streams made from now on
        screen.send("mic.setMix", "{\"enable\":true}");
        // No page event confirms the mix, so the flag is read from the conference object by
        // reflection.
        assertTrue(ReflectionHelpers.<Boolean>getField(screen.conference(), "bUpHDMIAudio"));
    }

    @Test
    public void ptzMovesTheCameraAndMonitorHearsTheRotation() throws Exception {
        onHisiBox();
        screen.send("ptz.moveTo", "{\"x\":100,\"y\":50}");
        assertEquals("{\"result\":{\"x\":100,\"y\":50}}", screen.send("ptz.getPos", "{}"));
        screen.send("ptz.move", "{\"xspeed\":2,\"yspeed\":0}");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.send("ptz.move", "{\"xspeed\":0,\"yspeed\":0}");
        // One idled second at xspeed 2 moves x from 100 to 300, while y, at speed 0, stays at 50.
        assertEquals("{\"result\":{\"x\":300,\"y\":50}}", screen.send("ptz.getPos", "{}"));

        // the monitor module is there; the screen's rotation reaches the page
        assertEquals("{\"error\":{\"code\":1, \"message\":\"with one exception\"}}", screen.send("monitor.none", "{}"));
        RuntimeEnvironment.setQualifiers("+land");
        // Switching the qualifiers to landscape and pushing the new configuration to the activity
        // is what triggers onScreenRotation.
        screen.controller.configurationChange(screen.app.getResources().getConfiguration());
        assertTrue(screen.awaitEvent("onScreenRotation").contains("new_width"));
    }

    /** A window of the page that plays mid, with its surface up; pictures decoded in it land in Jcodecs.decoded. */
    private void playVideo(int mid) throws Exception {
        // Jcodecs is installed and the cookie set before playVideo. The surface is brought up only
        // after idle() has processed the play request.
        Jcodecs.install();
        screen.send("media.setCookie", "\"cookie-1\"");
        // A unit-size window from the harness, whose Rect is sent as JSON inside the playVideo
        // params.
        Rect window = screen.rect("{\"w\":1,\"h\":1,\"enableScale\":true}");
        screen.send("media.playVideo", "{\"mid\":" + mid + ",\"bitrate\":500,\"rect\":" + new Gson().toJson(window) + "}");
        idle();
        screen.surfaceUp(window);
    }

    @Test
    public void boxUpstreamDecodesToTheBoxsPictureSize() throws Exception {
        onHisiBox();
        playVideo(201);
        screen.send("media.upVideo", "{\"mid\":201,\"bitrate\":500}");
        Jcodecs.pump(null, "decoded pictures", () -> !Jcodecs.decoded.isEmpty());
        // Reads the encoder's main video size from the config the screen wrote to the device. &
        // ~15 rounds each side down to a multiple of 16, so 1080 becomes 1072 while 1920 stays
        // 1920.
        JSONObject video = ShadowWeldenorJni.getConfig("Encode").getJSONArray("table").getJSONObject(0)
                .getJSONArray("MainFormat").getJSONObject(0).getJSONObject("Video");
        // the box encodes whole 16-pixel macroblock rows and columns
        assertArrayEquals(new int[]{video.getInt("Width") & ~15, video.getInt("Height") & ~15}, Jcodecs.decoded.get(0));
    }

    /** The conference screen on a LangGuo board whose display server listens on a free port. */
    private void onLangGuo() throws Exception {
        System.setProperty(Platform.PROPERTY, "LANGGUO");
        // ServerSocket(0) asks the system for a free port. The socket closes at the end of the
        // block, leaving that port for the display server to bind.
        try (ServerSocket free = new ServerSocket(0)) {
            System.setProperty(DisplayHelper.PORT, String.valueOf(free.getLocalPort()));
        }
        // Only dispatches start-up. Each test builds its own ConferenceHarness afterwards, after
        // any device setup it needs.
        ModuleRouter.INSTANCE.dispatchMethodCall(RuntimeEnvironment.getApplication(), "startInitMeeting", "", result -> { });
    }

    @Test
    public void langGuoStartsTheCameraSdkThenLoadsThePage() throws Exception {
        onLangGuo();
        // The camera is registered with the SDK shadow before the harness exists, and login
        // success is checked after construction.
        ShadowINetSDK.addCamera(37777, "admin", "admin123");
        screen = new ConferenceHarness();
        assertEquals(ConferenceHarness.URL, shadowOf(screen.layout.getWebView()).getLastLoadedUrl());
        assertTrue(NetSDKLib.getInstance().isLoginSuccess());
    }

    @Test
    public void langGuoExtraVideoSendsTheDisplayToAReceiver() throws Exception {
        onLangGuo();
        screen = new ConferenceHarness();
        playVideo(302);
        screen.send("media.upVideoExtra", "{\"mid\":302,\"bitrate\":1000}");
        // 300 ms of looper time lets the extra-video request start before decoding is pumped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        Jcodecs.pump(null, "decoded pictures", () -> !Jcodecs.decoded.isEmpty());
        // the size of the board's display (its stand-in's)
        assertArrayEquals(new int[]{320, 176}, Jcodecs.decoded.get(0));
    }

    @Test
    public void langGuoBoardShowsTheHdmiSourceAndStreamsItsDisplay() throws Exception {
        onLangGuo();
        // the TV shows another input
        SourceManagerImpl.getInstance().selectSource(3, 0);
        screen = new ConferenceHarness();
        // createRect returns a rect string that playCamera takes back verbatim in its rect field.
        String rect = new JSONObject(screen.send("media.createRect", "{\"x\":0.25,\"y\":0,\"z\":0,\"w\":0.5,\"h\":0.5}")).getString("result");
        screen.send("media.playCamera", "{\"rect\":" + rect + "}");
        idle();
        assertTrue(screen.streams().getChildAt(0) instanceof HiSurfaceViewLG);
        assertEquals(9, SourceManagerImpl.getInstance().getSourceState(0));
        WindowRect window = ShadowHitvManager.getWindowRect(0);
        // Both values are the rect's fractions times 3840: 0.25 gives 960 for x, and 0.5 gives
        // 1920 for width.
        assertEquals(960, window.getX());
        assertEquals(1920, window.getWidth());

        // the board's display through the local stream server, one H.264 access unit per call
        List<byte[]> frames = new CopyOnWriteArrayList<>();
        // The callback copies only the first size bytes of data, keeping each frame as its own
        // array in the thread-safe list.
        StreamSocket socket = new StreamSocket(screen.app, 25, (data, size) -> frames.add(Arrays.copyOf(data, size)));
        socket.prepare();
        socket.start();
        waitFor("stream frames", () -> frames.size() >= 3);
        socket.stop();
        socket.release();
        // Byte 4 follows a four-byte start code, and its low five bits are the H.264 NAL unit
        // type. The first frame must be 7, a sequence parameter set, and the third must be 1, a
        // non-IDR slice.
        assertEquals(7, frames.get(0)[4] & 0x1F);
        assertEquals(1, frames.get(2)[4] & 0x1F);
        // A non-null remoteService on the socket's source helper after the session shows that the
        // helper obtained its remote service.
        assertNotNull(ReflectionHelpers.getField(ReflectionHelpers.getField(socket, "mSourceHelper"), "remoteService"));
    }
}

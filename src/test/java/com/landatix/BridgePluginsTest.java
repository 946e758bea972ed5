/*
 * Drives each DHBridge plugin through BridgeHarness. load runs the plugin's initialize handshake,
 * and send delivers a page call. The checks read either the script the plugin evaluates back or
 * the system state it changed. Many answers pass URL-encoded, single-quoted arguments, which
 * lastArg splits out and decodes. Robolectric shadows supply logcat, location, media playback and
 * audio recording, so each test sets its shadow up before sending.
 */
package com.landatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.landatix.plugin.DHBPluginAsyncmessagehandle;
import com.landatix.plugin.DHBPluginMessagehandle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.Arrays;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BridgePluginsTest {
    /**
     * JUnit creates a new test instance per method, so every test gets a fresh activity and
     * bridge.
     */
    private final BridgeHarness bridge = new BridgeHarness();

    private static String call(String plugin, String method, String args) {
        // Builds the page message and leaves out pluginArgs when args is null. No callbackId is
        // included, so messages that expect a dhb.callback are written out in full.
        return "{\"pluginName\":\"dhb/plugin/" + plugin + "\",\"pluginMethod\":\"" + method + "\""
                + (args == null ? "" : ",\"pluginArgs\":" + args) + "}";
    }

    /** The URL-encoded argument number index (0-based) of the last evaluated script, decoded. */
    private String lastArg(int index) throws Exception {
        // The quoted plugin name in dhb.require takes parts[1], so argument 0 is at parts[3] and
        // argument 1 at parts[5]. For "require('x'); h.notify('200','B');" that gives 200 and B.
        // Double-quoted arguments do not count.
        String[] parts = bridge.lastJs().split("'");
        return URLDecoder.decode(parts[2 * index + 3], "UTF-8");
    }

    @Test
    public void systemlogDebugWritesToLogcat() {
        // The loaded script defines the plugin's JavaScript side, which calls dhb.exec with the
        // plugin and method names.
        assertTrue(bridge.load("dhb/plugin/systemlog").contains("dhb.exec('dhb/plugin/systemlog', 'debug'"));
        bridge.send(call("systemlog", "debug", "\"hello page\""));
        // debug logs the plain string argument under the tag DHBPluginSystemlog.
        assertTrue(ShadowLog.getLogsForTag("DHBPluginSystemlog").stream().anyMatch(log -> log.msg.equals("hello page")));
    }

    @Test
    public void messagehandleAnswersAtOnceAndCallsThePage() throws Exception {
        bridge.load("dhb/plugin/messagehandle");
        DHBPluginMessagehandle plugin = (DHBPluginMessagehandle) bridge.plugin(DHBPluginMessagehandle.class);
        // A handler registered here returns its value directly. The reply is dhb.callback with the
        // callbackId, that value and a null error.
        plugin.registerHandler("echo", args -> "echo:" + args);
        bridge.send("{\"pluginName\":\"dhb/plugin/messagehandle\",\"pluginMethod\":\"callHandler\","
                + "\"pluginArgs\":{\"handlerName\":\"echo\",\"args\":\"hi\"},\"callbackId\":\"1\"}");
        assertEquals("dhb.callback(\"1\",\"echo:hi\",null);", bridge.lastJs());

        // callJsHandler pushes to the page with the handler name and payload in single quotes,
        // unencoded. A null third argument adds nothing to the script.
        plugin.callJsHandler("onNews", "{\"n\":1}", null);
        assertEquals("var messagehandle = dhb.require('dhb/plugin/messagehandle');messagehandle.callJsHandler('onNews','{\"n\":1}');",
                bridge.lastJs());
    }

    @Test
    public void asyncmessagehandleNotifiesThePageLater() throws Exception {
        bridge.load("dhb/plugin/asyncmessagehandle");
        DHBPluginAsyncmessagehandle plugin = (DHBPluginAsyncmessagehandle) bridge.plugin(DHBPluginAsyncmessagehandle.class);
        String[] received = new String[1];
        DHBridgeHandlerResponse[] later = new DHBridgeHandlerResponse[1];
        // The async handler keeps the response so it can answer after the send has returned.
        plugin.registerHandler("fetch", (args, response) -> {
            received[0] = args;
            later[0] = response;
        });
        bridge.send(call("asyncmessagehandle", "callHandler", "{\"handlerName\":\"fetch\",\"args\":\"id=3\"}"));
        assertEquals("id=3", received[0]);

        // callBack evaluates notify with the handler name and a URL-encoded JSON body. A result
        // becomes {"result":...} and an error becomes {"error":...} with the exception's toString.
        later[0].callBack("done", null);
        assertEquals("var messagehandle = dhb.require('dhb/plugin/asyncmessagehandle');"
                + "messagehandle.notify(\"fetch\",'%7B%22result%22%3A%22done%22%7D');", bridge.lastJs());
        // The same response can be called again, and this second call sends the error form.
        later[0].callBack(null, new IllegalStateException("offline"));
        assertEquals("{\"error\":\"java.lang.IllegalStateException: offline\"}", lastArg(0));

        // Unlike the sync plugin, this callJsHandler double-quotes the name and the payload.
        plugin.callJsHandler("receivePushInfo", "{}", null);
        assertEquals("var messagehandle = dhb.require('dhb/plugin/asyncmessagehandle');"
                + "messagehandle.callJsHandler(\"receivePushInfo\",\"{}\");", bridge.lastJs());
    }

    @Test
    public void systemInfoAnswersSystemAndAppInfoAndRefusesOtherKeys() throws Exception {
        bridge.load("dhb/plugin/systemInfo");
        // getInfo answers through handle.notify with a status first: 200 for systemInfo and
        // appInfo, and 400 with a message for any other key.
        bridge.send(call("systemInfo", "getInfo", "\"systemInfo\""));
        assertTrue(bridge.lastJs().startsWith("var handle = dhb.require('dhb/plugin/systemInfo'); handle.notify('200',"));
        assertTrue(lastArg(1).contains("\"os\":\"Android\""));

        bridge.send(call("systemInfo", "getInfo", "\"appInfo\""));
        String app = lastArg(1);
        assertTrue(app, app.contains("\"appName\":\"Browser\"") && app.contains("\"appVersion\":\"1.0.0\"")
                && app.contains("\"appIdentifier\":\"com.weldenor.browser\""));

        bridge.send(call("systemInfo", "getInfo", "\"battery\""));
        assertTrue(bridge.lastJs().contains("handle.notify('400',"));
        assertEquals("{\"result\":\"unknown info type: battery\"}", lastArg(1));
    }

    @Test
    public void mapAnswersWithTheDevicesLocation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocationManager manager = app.getSystemService(LocationManager.class);
        bridge.load("dhb/plugin/map");
        // The permission and an enabled GPS provider are set after load and before the call, so
        // the request can go to GPS.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.25);
        here.setLongitude(120.5);
        here.setTime(System.currentTimeMillis());

        // no fix yet: the answer waits for one update
        bridge.send(call("map", "getGeolocation", "{}"));
        // No fix exists yet, so the answer waits for this update. Idling the looper runs the
        // listener.
        shadowOf(manager).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
        // onGetGeolocation takes the location JSON first and an error JSON second. On success the
        // second is '{}', and the coordinates are strings.
        assertTrue(bridge.lastJs().startsWith("var handle = dhb.require('dhb/plugin/map'); handle.onGetGeolocation('"));
        String answer = lastArg(0);
        assertTrue(answer, answer.contains("\"latitude\":\"30.25\"") && answer.contains("\"longitude\":\"120.5\""));
        assertTrue(bridge.lastJs().endsWith("','{}');"));

        // with location switched off the page gets the error
        for (String provider : manager.getAllProviders()) {
            shadowOf(manager).setProviderEnabled(provider, false);
        }
        // With every provider disabled, the answer comes without idling. The first argument is
        // '{}' and the error JSON holds code -1.
        bridge.send(call("map", "getGeolocation", "{}"));
        assertTrue(bridge.lastJs(), bridge.lastJs().startsWith("var handle = dhb.require('dhb/plugin/map'); handle.onGetGeolocation('{}','"));
        assertTrue(lastArg(1).contains("\"code\":-1"));
    }

    @Test
    public void audioplayerPlaysPausesResumesAndStopsALocalFile() throws Exception {
        // An empty file is enough because the shadow takes the 1000 ms duration from the
        // registered MediaInfo, with no preparation delay.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "voice.wav");
        assertTrue(file.createNewFile());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer[] player = new ShadowMediaPlayer[1];
        // The listener captures the shadow of the player the plugin creates, so the test can read
        // its state.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> player[0] = shadow);
        bridge.load("dhb/plugin/audioplayer");
        String args = "{\"fileUrl\":\"" + file.getPath() + "\"}";

        bridge.send(call("audioplayer", "play", args));
        // After 400 ms of looper time playback has started but has not reached its 1000 ms end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals(ShadowMediaPlayer.State.STARTED, player[0].getState());
        bridge.send(call("audioplayer", "pause", null));
        // Two seconds pass while paused and the state stays PAUSED, so the pause held beyond the
        // track's length.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.PAUSED, player[0].getState());
        bridge.send(call("audioplayer", "resume", null));
        // 400 ms already played plus 1000 ms after resume passes the 1000 ms length. Completion
        // fires, and the page gets onStop with an empty argument.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("var handle = dhb.require('dhb/plugin/audioplayer');handle.onStop('');", bridge.lastJs());

        // A second play followed by stop leaves the newest player in state END.
        bridge.send(call("audioplayer", "play", args));
        shadowOf(Looper.getMainLooper()).idle();
        bridge.send(call("audioplayer", "stop", null));
        assertEquals(ShadowMediaPlayer.State.END, player[0].getState());

        // A source registered with an exception makes playback fail. The page receives the
        // plugin's fixed failure message as argument 0.
        ShadowMediaPlayer.addException(DataSource.toDataSource("/gone.wav"), new IOException("gone"));
        bridge.send(call("audioplayer", "play", "{\"fileUrl\":\"/gone.wav\"}"));
        assertEquals("播放失败", lastArg(0));
    }

    @Test
    public void recorderRecordsAWavFileAndAnswersThePermissionState() throws Exception {
        // The source fills each read with byte 100 and sleeps size/16 ms, so 1600 bytes take 100
        // ms and recording moves at a steady pace. An interrupt returns 0 bytes.
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] buffer, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(size / 16);
                } catch (InterruptedException e) {
                    return 0;
                }
                Arrays.fill(buffer, offset, offset + size, (byte) 100);
                return size;
            }
        });
        bridge.load("dhb/plugin/recorder");
        String checkPermission = "{\"pluginName\":\"dhb/plugin/recorder\",\"pluginMethod\":\"checkPermission\",\"callbackId\":\"p\"}";
        // checkPermission answers through dhb.callback: false before RECORD_AUDIO is granted, true
        // after.
        bridge.send(checkPermission);
        assertEquals("dhb.callback(\"p\",false,null);", bridge.lastJs());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        bridge.send(checkPermission);
        assertEquals("dhb.callback(\"p\",true,null);", bridge.lastJs());

        String recorder = "var handle = dhb.require('dhb/plugin/recorder');handle.";
        // A stop before any start still answers its callback with a null result and no error.
        bridge.send("{\"pluginName\":\"dhb/plugin/recorder\",\"pluginMethod\":\"stop\",\"callbackId\":\"s\"}");
        assertEquals("dhb.callback(\"s\",null,null);", bridge.lastJs());
        bridge.send(call("recorder", "start", "{\"MaxAudioDuration\":10}"));
        // Progress arrives while recording. The first report shows progress 0 and a numeric meter.
        BridgeHarness.idleUntil(() -> bridge.lastJs().startsWith(recorder + "onProgress('"));
        assertTrue(lastArg(0), lastArg(0).matches("\\{\"meter\":[0-9.]+,\"progress\":0}"));
        // 600 ms at the source's 16 bytes per ms is about 9600 bytes. That is above the 8000 data
        // bytes the size check needs after the 44-byte header.
        Thread.sleep(600);
        bridge.send(call("recorder", "stop", null));
        BridgeHarness.idleUntil(() -> bridge.lastJs().startsWith(recorder + "onStop('"));
        String stop = lastArg(0);
        // The file path is taken from the fileUrl field of the onStop JSON.
        File wav = new File(stop.replaceAll(".*\"fileUrl\":\"([^\"]+)\".*", "$1"));
        byte[] bytes = Files.readAllBytes(wav.toPath());
        // A WAV file has RIFF at byte 0 and WAVE at byte 8.
        assertEquals("RIFF", new String(bytes, 0, 4, "US-ASCII"));
        assertEquals("WAVE", new String(bytes, 8, 4, "US-ASCII"));
        assertTrue(bytes.length > 44 + 8000);
        assertTrue(stop, stop.contains("\"currentTime\":"));
    }
}

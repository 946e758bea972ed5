/*
 * Robolectric tests that drive the conference screen through a ConferenceHarness: they send page
 * method calls with send, then read the replies from its results list, from lastJs and from
 * awaitEvent. The tests check that the page's meeting status starts and stops the notification
 * service and the headset routing. They also check that page-load callbacks set the web view's
 * visibility and call the connection listener, and that debug, phone-state and local broadcasts
 * reach logging and the page. Board tests first call onBoard, then dispatch startInitMeeting
 * through ModuleRouter before they check the audio mode, the video format or the settings. After
 * each test, plainDevice resets the device state that the harness holds.
 */
package com.weldenor.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Notification;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.talberel.soa.android.base.ModuleRouter;
import com.weldenor.browser.broadcast.DebugReceiver;
import com.weldenor.browser.broadcast.HeadsetPlugReceiver;
import com.weldenor.browser.service.NotificationService;
import com.weldenor.browser.ui.HiWebLayout;
import com.weldenor.browser.ui.HiWebView;
import com.weldenor.conferencesystem.Constant;
import com.weldenor.media.log.MLog;
import com.weldenor.sdk.ShadowWeldenorJni;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConferenceScreenTest {
    /**
     * Each test gets its own root directory, and onBoard passes it to the harness, so board files
     * written there are deleted after the test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Runs after every test, failed ones included, so a board chosen by onBoard does not carry
     * over into the next test.
     */
    @After
    public void plainDevice() throws Exception {
        ConferenceHarness.plainDevice();
    }

    /** A HiSilicon box under the device stand-in, with the version file the box carries. */
    private void onBoard(String board) throws Exception {
        ConferenceHarness.onBoard(board, tmp.getRoot());
    }

    /**
     * Settings reach the device asynchronously, so this polls the section up to 300 times with 10
     * ms sleeps, about three seconds. It returns false if value never shows up. The match is a
     * substring of toString, so "\"Contrast\":70" would also match a section holding
     * "\"Contrast\":700".
     */
    private static boolean deviceHolds(String section, String value) throws Exception {
        for (int i = 0; i < 300 && !ShadowWeldenorJni.getConfig(section).toString().contains(value); i++) {
            Thread.sleep(10);
        }
        return ShadowWeldenorJni.getConfig(section).toString().contains(value);
    }

    @Test
    public void joinMeetingOpensTheScreenAndTheCallerHearsThePagesMeetingState() {
        // Building the harness opens the screen, which must load ConferenceHarness.URL into its
        // web view.
        ConferenceHarness screen = new ConferenceHarness();
        assertEquals(ConferenceHarness.URL, shadowOf(screen.layout.getWebView()).getLastLoadedUrl());

        // Code 0 maps to the reply "success"; any other code becomes "code:message", so 404 with
        // "not found" gives "404:not found".
        screen.send("sys.meetingStatus", "{\"code\":0}");
        screen.send("sys.meetingStatus", "{\"code\":404,\"message\":\"not found\"}");
        // Idling the main looper lets any callbacks queued there run before the results list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("success", "404:not found"), screen.results);

        // An empty JSON object gives joinMeeting no usable parameters, so its callback adds
        // "8:params error" as the third entry, after the two status replies.
        ModuleRouter.INSTANCE.dispatchMethodCall(screen.app, "joinMeeting", "{}", screen.results::add);
        assertEquals("8:params error", screen.results.get(2));
    }

    @Test
    public void meetingStateDrivesTheMeetingNotificationAndAudioRouting() {
        ConferenceHarness screen = new ConferenceHarness();
        screen.send("sys.meetingStatus", "{\"code\":0}");
        // Status code 0 starts the meeting, and the page must then get a speaker-selection event
        // naming the speaker route.
        assertTrue(screen.awaitEvent("event.media.speakerSelected").contains("\"speaker\""));
        Intent started = shadowOf(screen.app).getNextStartedService();
        // Building and creating the service from the intent the app started is what makes it post
        // its foreground notification, whose title is then checked.
        NotificationService service = Robolectric.buildService(NotificationService.class, started).create().get();
        assertEquals("会议进行中", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));

        // while in the meeting, plugging a headset routes the audio to it
        screen.app.getSystemService(AudioManager.class).setWiredHeadsetOn(true);
        screen.app.sendBroadcast(new Intent(Intent.ACTION_HEADSET_PLUG));
        // Blocks until an event naming the headphones route reaches the page, which only happens
        // if the plug receiver was registered when the meeting began.
        screen.awaitEvent("\"headphones\"");

        // Code -1 ends the meeting; after the looper idles, no HeadsetPlugReceiver may still be
        // registered.
        screen.send("sys.meetingStatus", "{\"code\":-1}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(screen.app).getRegisteredReceivers().stream().anyMatch(r -> r.getBroadcastReceiver() instanceof HeadsetPlugReceiver));
    }

    @Test
    public void closingTheConferenceScreenEndsTheMeetingNotification() {
        ConferenceHarness screen = new ConferenceHarness();
        screen.send("sys.meetingStatus", "{\"code\":0}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(NotificationService.class.getName(), shadowOf(screen.app).getNextStartedService().getComponent().getClassName());
        // Taking the activity through pause, stop and destroy, in that order, must stop the same
        // service class that the meeting start started.
        screen.controller.pause().stop().destroy();
        assertEquals(NotificationService.class.getName(), shadowOf(screen.app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void pageGetsTheDeviceInfoAndShowsOnceLoaded() {
        ConferenceHarness screen = new ConferenceHarness();
        HiWebView webView = screen.layout.getWebView();
        List<String> loads = new ArrayList<>();
        screen.layout.setWebViewConnectListener(new HiWebLayout.OnConnectionListener() {
            @Override
            public void onSuccess() {
                loads.add("loaded");
            }

            @Override
            public void onFailed(String code, String msg) {
                loads.add(msg);
            }
        });
        // The web view stays invisible until the page has finished loading.
        assertEquals(View.INVISIBLE, webView.getVisibility());
        WebViewClient client = webView.getWebViewClient();
        client.onPageStarted(webView, ConferenceHarness.URL, null);
        // onPageStarted must inject a script that defines the device-info object only when it is
        // absent, with the platform set to mobile.
        assertTrue(screen.lastJs(), screen.lastJs().startsWith("javascript:if(!window.weldenorInfo){weldenorInfo={")
                && screen.lastJs().contains("\"platform\":\"mobile\""));
        client.onPageFinished(webView, ConferenceHarness.URL);
        // This error arrives after the page already finished, and the view must stay visible with
        // no failure message added, so the list holds only "loaded".
        client.onReceivedError(webView, -2, "gone", ConferenceHarness.URL);
        assertEquals(View.VISIBLE, webView.getVisibility());
        assertEquals(Arrays.asList("loaded"), loads);
    }

    @Test
    public void broadcastsReachTheDebugSwitchesAndThePage() {
        ConferenceHarness screen = new ConferenceHarness();
        // another app's broadcast is refused; the adb shell holds DUMP
        screen.app.sendBroadcast(new Intent(DebugReceiver.DEBUG).putExtra("opt", "debug_start"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MLog.isDebug());
        // Once DUMP is granted, debug_start and debug_stop turn MLog's debug flag on and off; the
        // idle after each send delivers the broadcast.
        shadowOf(screen.app).grantPermissions(Manifest.permission.DUMP);
        screen.app.sendBroadcast(new Intent(DebugReceiver.DEBUG).putExtra("opt", "debug_start"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MLog.isDebug());
        screen.app.sendBroadcast(new Intent(DebugReceiver.DEBUG).putExtra("opt", "debug_stop"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(MLog.isDebug());

        // a phone call taken during the meeting hangs it up
        shadowOf(screen.app.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        // Blocks until the hangup notification reaches the page after the call state goes
        // off-hook.
        screen.awaitEvent("notify.media.hangup");

        // the WeChat entry's answer is relayed to the page as it is
        String auth = "{\"method\":\"event.sys.wechatAuth\",\"params\":{\"errorCode\":0,\"code\":\"c1\"}}";
        LocalBroadcastManager.getInstance(screen.app).sendBroadcast(
                new Intent("com.weldenor.conferencesystem.LOCAL_BROADCAST").putExtra("params", auth));
        // The event the page receives must equal the whole JSON string carried in the "params"
        // extra.
        assertEquals(auth, screen.awaitEvent("wechatAuth"));
    }

    @Test
    public void startInitMeetingInitsTheBrowserForTheBoard() throws Exception {
        onBoard("TS2000");
        // On a board, startInitMeeting must switch audio to in-communication mode and store the
        // four-value video input format on the device.
        ModuleRouter.INSTANCE.dispatchMethodCall(RuntimeEnvironment.getApplication(), "startInitMeeting", "", result -> { });
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).getMode());
        assertArrayEquals(new int[]{2, 1920, 1080, 30}, (int[]) ShadowWeldenorJni.getState("viFormat"));
    }

    @Test
    @Config(application = BrowserApplication.class)
    public void browserApplicationStartsTheVoiceEngine() {
        // The Config annotation installs BrowserApplication, so its startup alone, without
        // startInitMeeting, must set the in-communication audio mode.
        assertTrue(RuntimeEnvironment.getApplication() instanceof BrowserApplication);
        assertEquals(AudioManager.MODE_IN_COMMUNICATION, RuntimeEnvironment.getApplication().getSystemService(AudioManager.class).getMode());
    }

    @Test
    public void settingsModulesAnswerThroughTheScreenOnABoard() throws Exception {
        onBoard("TS2000");
        ModuleRouter.INSTANCE.dispatchMethodCall(RuntimeEnvironment.getApplication(), "startInitMeeting", "", result -> { });
        ConferenceHarness screen = new ConferenceHarness();
        // The board's speaker list comes back as the matching constant, while the mic list is the
        // empty constant.
        assertEquals(Constant.SpeakerDevice.TS2000, screen.send("settings.speaker.getDeviceList", "0"));
        screen.send("settings.speaker.setVolume", "60");
        // Values that are set are read back wrapped as {"result":N}, so a volume of 60 reads as
        // {"result":60}.
        assertEquals("{\"result\":60}", screen.send("settings.speaker.getVolume", "0"));
        screen.send("settings.mic.setMicAi", "1");
        assertEquals("{\"result\":1}", screen.send("settings.mic.getMicAi", "0"));
        assertEquals(Constant.MicDevice.EMPTY, screen.send("settings.mic.getDeviceList", "0"));
        // the camera settings are the box's once it has answered; a change goes back to the box
        for (int i = 0; i < 300 && !screen.send("settings.camera.getContrast", "0").equals("{\"result\":70}"); i++) {
            // Repeats the set every 10 ms, up to 300 rounds, until the read returns 70; the
            // assertion after the loop fails if it never does.
            screen.send("settings.camera.setContrast", "70");
            Thread.sleep(10);
        }
        assertEquals("{\"result\":70}", screen.send("settings.camera.getContrast", "0"));
        screen.send("settings.general.setInversion", "1");
        assertEquals("{\"result\":1}", screen.send("settings.general.getInversion", "0"));
        // Waits for both the contrast and the inversion flag to appear in the device's config
        // sections, which shows the changes reached the device and not only the screen.
        assertTrue(deviceHolds("VideoColor", "\"Contrast\":70") && deviceHolds("VideoInOptions", "\"Inverted\":true"));
    }
}

/*
 * Drives the media and mic modules in a meeting on a simulated device. The device has one back
 * camera, a mic source that plays a 1 kHz sine at 48 kHz whose amplitude is the loudness field,
 * and the Jcodecs codec shadows so encoding and decoding can be pumped from the test. Calls go
 * from the page interface through the conference object to the RakNet and WebRtcVoe shadows and
 * the stream views, and tests read the results back through reflection on private fields and
 * static flags. Every test must assign screen, because tearDown destroys its activity and also
 * removes the static mic source and speaker listener that outlive a test.
 */
package com.weldenor.browser;

import static com.weldenor.browser.ConferenceHarness.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.media.MediaPlayer;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import com.google.gson.Gson;
import com.weldenor.browser.service.MediaProjectionService;
import com.weldenor.media.config.Config;
import com.weldenor.media.device.IConference;
import com.weldenor.media.device.Jcodecs;
import com.weldenor.media.floatingView.FloatWindowShareView;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.ui.Rect;
import com.weldenor.raknetsdk.ShadowRakNetJni;
import com.weldenor.webrtcvoe.WebRtcVoe;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The page's media and mic modules, from window.android.jsonrpc_send to the engine, the loopback and the views. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = Jcodecs.SyncShadowMediaCodec.class)
public class MediaModulesTest {
    private ConferenceHarness screen;
    /**
     * The tone's amplitude in 16-bit sample units: 8000 gives a clear tone and 0 gives silence. It
     * is volatile because the capture side reads it while a test changes it.
     */
    private volatile int loudness = 8000;
    /**
     * A copy-on-write list, because the speaker listener appends while the test polls its size.
     */
    private final List<Integer> played = new CopyOnWriteArrayList<>();
    /**
     * Records the byte count of each AudioTrack write, so playback can be counted.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (AudioTrack track, byte[] data, android.media.AudioFormat format) -> played.add(data.length);

    @After
    public void tearDown() {
        // closing the screen releases the conference, its mic and its streams
        screen.controller.pause().stop().destroy();
        ShadowAudioTrack.removeAudioDataListener(speaker);
        ShadowAudioRecord.clearSource();
    }

    /** The conference screen of a device with one camera, whose page has set its cookie; the mic hears a loud tone. */
    private void inMeeting() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // A single back-facing camera with id 0.
        ShadowCamera.addCameraInfo(0, info);
        Jcodecs.install();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            long n;

            @Override
            public int readInShortArray(short[] data, int off, int len, boolean blocking) {
                // n keeps counting across reads, so the sine keeps its phase from one read to the
                // next. Sample n is loudness·sin(2π·1000·n/48000), so one period is 48 samples; at
                // n = 12 the value is the full loudness.
                for (int i = 0; i < len; i++, n++) {
                    data[off + i] = (short) (loudness * Math.sin(2 * Math.PI * 1000 * n / 48000));
                }
                // Every read fills and returns the whole requested length, so capture never sees a
                // short read.
                return len;
            }
        });
        screen = new ConferenceHarness();
        // RECORD_AUDIO is granted before setCookie, since the cookie opens the session and starts
        // mic capture.
        shadowOf(screen.app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The cookie is sent as a bare JSON string, not an object.
        screen.send("media.setCookie", "\"cookie-1\"");
        idle();
    }

    private static String json(Rect rect) {
        return new Gson().toJson(rect);
    }

    @Test
    public void cookieOpensTheSessionAndTheMicTravelsTheLoopback() throws Exception {
        inMeeting();
        IConference conference = screen.conference();
        // the session is open and the mic is captured, not yet sent
        assertNotNull(ReflectionHelpers.getField(conference, "mNetBase"));
        // Capture has started (mAudioUp is set), but nothing is sent until upAudio.
        assertFalse(conference.isUpAudio());
        assertNotNull(ReflectionHelpers.getField(conference, "mAudioUp"));

        // The listener is added only now, so played counts only the playback that follows.
        ShadowAudioTrack.addAudioDataListener(speaker);
        // Sending and playing the same mid 21 closes the loopback, so the captured tone comes back
        // out of the speaker.
        screen.send("media.upAudio", "{\"mid\":21,\"bEnable\":1}");
        screen.send("media.playAudio", "{\"mid\":21,\"bEnable\":1}");
        // This pumps until at least five speaker writes have been recorded.
        Jcodecs.pump(null, "played audio", () -> played.size() >= 5);
        assertTrue(conference.isUpAudio());
        // The loud tone has to measure above WebRtcVoe.TALK_LEVEL.
        assertTrue(new JSONObject(screen.send("media.getMicIntensity", "{}")).getInt("result") > WebRtcVoe.TALK_LEVEL);
    }

    @Test
    public void muteAndUnmuteTheMicAndTheSpeaker() {
        inMeeting();
        IConference conference = screen.conference();
        screen.send("media.upAudio", "{\"mid\":21,\"bEnable\":1}");
        screen.send("media.muteMic", "{}");
        screen.send("media.muteSpeaker", "{}");
        // The mute calls take effect through posted work, so the looper is idled before checking.
        idle();
        assertFalse(conference.isUpAudio());
        // Muting the speaker shows up as RakNet's static sMute flag.
        assertTrue(ReflectionHelpers.<Boolean>getStaticField(ShadowRakNetJni.class, "sMute"));
        screen.send("media.unmuteMic", "{}");
        screen.send("media.unmuteSpeaker", "{}");
        idle();
        assertTrue(conference.isUpAudio());
        assertFalse(ReflectionHelpers.<Boolean>getStaticField(ShadowRakNetJni.class, "sMute"));
    }

    @Test
    public void windowsAreMadeMovedColouredAndCleared() throws Exception {
        inMeeting();
        HiStreamLayout streams = screen.streams();
        // createRect answers the Rect that later calls use to name this window.
        Rect rect = screen.rect("{\"x\":0,\"y\":0,\"z\":1,\"w\":0.5,\"h\":0.5,\"enableScale\":true}");
        screen.send("media.playVideo", "{\"mid\":12,\"bitrate\":500,\"rect\":" + json(rect) + "}");
        idle();
        HiVideoView view = streams.getStreamViewByRect(rect);
        assertEquals(12, view.getMid());

        // adjustRect names the window by its rect and gives the new geometry beside it; the view's
        // rect info then reports the new height of 0.75.
        screen.send("media.adjustRect", "{\"rect\":" + json(rect) + ",\"x\":0.5,\"y\":0.25,\"z\":2,\"w\":0.5,\"h\":0.75}");
        // A fill colour of 255, 0, 0 becomes the stream layout's background and must equal
        // Color.RED.
        screen.send("media.setFillColor", "{\"r\":255,\"g\":0,\"b\":0}");
        idle();
        assertEquals(0.75, view.getRectInfo().getH(), 0);
        assertEquals(Color.RED, ((ColorDrawable) streams.getBackground()).getColor());

        // destroyRect takes the rect JSON itself as params; it removes the view and also drops the
        // input stream for mid 12.
        screen.send("media.destroyRect", json(rect));
        idle();
        assertEquals(0, streams.getChildCount());
        assertNull(screen.conference().getConfInputStream(12));

        screen.send("media.playVideo", "{\"mid\":13,\"bitrate\":500,\"rect\":" + json(screen.rect("{\"w\":1,\"h\":1,\"enableScale\":true}")) + "}");
        // media.clear removes every window and closes the session, leaving mNetBase null.
        screen.send("media.clear", "{}");
        idle();
        assertEquals(0, streams.getChildCount());
        assertNull(ReflectionHelpers.getField(screen.conference(), "mNetBase"));
    }

    @Test
    public void upVideoSendsTheCameraAndFollowsBitrateAndIFrameRequests() throws Exception {
        inMeeting();
        IConference conference = screen.conference();
        screen.send("media.upVideo", "{\"mid\":11,\"bitrate\":500}");
        idle();
        VideoOutputStream stream = conference.getConfOutputStream(0);
        assertEquals(500, stream.getBitrate(11));
        // A second upVideo with the same mid changes the bitrate on the same output stream object
        // rather than building a new one.
        screen.send("media.upVideo", "{\"mid\":11,\"bitrate\":1350}");
        idle();
        assertEquals(1350, stream.getBitrate(11));

        // The I-frame request is sent only after the encoder's mediaCodec exists; the pump then
        // waits for the codec shadow to see the sync request.
        Jcodecs.pump(stream, "encoded pictures", () -> ReflectionHelpers.getField(stream.getOutputStream(11).mEncoder, "mediaCodec") != null);
        screen.send("media.forceIFrame", "{\"mid\":11}");
        Jcodecs.pump(stream, "I frame request", () -> Jcodecs.syncRequested);

        Rect remote = screen.rect("{\"w\":1,\"h\":1,\"enableScale\":true}");
        screen.send("media.playVideo", "{\"mid\":12,\"bitrate\":500,\"rect\":" + json(remote) + "}");
        idle();
        screen.surfaceUp(remote);
        // Once the remote surface is up, mid 12 is received at the 500 asked in playVideo, and
        // modifyExpectedBitrate moves that to 800.
        Jcodecs.pump(null, "receiving", () -> ShadowRakNetJni.getReceiveState(12) == 500);
        screen.send("media.modifyExpectedBitrate", "{\"streams\":[{\"mid\":12,\"bexpect\":800}]}");
        idle();
        assertEquals(800, ShadowRakNetJni.getReceiveState(12));

        // A bitrate of 0 stops sending, and output stream 0 is removed.
        screen.send("media.upVideo", "{\"mid\":11,\"bitrate\":0}");
        idle();
        assertNull(conference.getConfOutputStream(0));
    }

    @Test
    public void cameraPreviewAndVideoPlayOverTheLoopback() throws Exception {
        inMeeting();
        IConference conference = screen.conference();
        Rect preview = screen.rect("{\"x\":0.75,\"y\":0.75,\"z\":2,\"w\":0.25,\"h\":0.25}");
        screen.send("media.playCamera", "{\"rect\":" + json(preview) + "}");
        screen.send("media.upVideo", "{\"mid\":11,\"bitrate\":500}");
        Rect remote = screen.rect("{\"w\":1,\"h\":1,\"enableScale\":true}");
        // Playing mid 11, the mid being sent, loops the camera back into the remote window.
        screen.send("media.playVideo", "{\"mid\":11,\"bitrate\":500,\"rect\":" + json(remote) + "}");
        idle();
        VideoOutputStream stream = conference.getConfOutputStream(0);
        // The camera's output stream renders into the preview window's view.
        assertEquals(screen.streams().getStreamViewByRect(preview), stream.getTextureView());
        screen.surfaceUp(preview);
        screen.surfaceUp(remote);
        // Both surfaces must be up before the pump can see decoded pictures.
        Jcodecs.pump(stream, "decoded pictures", () -> !Jcodecs.decoded.isEmpty());

        // playMic takes a bare boolean: false releases the capture and true creates it again.
        screen.send("media.playMic", "false");
        assertNull(ReflectionHelpers.getField(conference, "mAudioUp"));
        screen.send("media.playMic", "true");
        assertNotNull(ReflectionHelpers.getField(conference, "mAudioUp"));

        String ring = "/sdcard/ring.wav";
        // The shadow needs media info for the path (1000 ms long) before the player can prepare
        // it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(ring), new ShadowMediaPlayer.MediaInfo(1000, 0));
        screen.send("media.playSpeaker", "{\"path\":\"" + ring + "\",\"loop\":true}");
        MediaPlayer player = ReflectionHelpers.getField(conference, "mSpeakerPlayer");
        assertTrue(player.isPlaying() && player.isLooping());
    }

    @Test
    public void videoCaptureSetsTheCaptureSize() {
        screen = new ConferenceHarness();
        screen.send("media.videoCapture", "{\"w\":640,\"h\":480}");
        Config.CaptureCapture capture = ReflectionHelpers.<Config>getField(screen.conference(), "mConfig").mCaptureCapture;
        assertEquals(640, capture.capture_width);
        assertEquals(480, capture.capture_height);
    }

    @Test
    public void shareScreenAsksOverlayAndConsentThenStreamsTheScreen() throws Exception {
        inMeeting();
        Activity activity = screen.controller.get();
        screen.send("media.clickShareScreen", "{\"status\":1}");
        idle();
        // clickShareScreen first asks for the overlay permission through an activity result.
        Intent overlay = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.getAction());
        ShadowSettings.setCanDrawOverlays(true);
        // Once overlays are allowed and the result is OK, the activity goes on to ask for capture
        // consent.
        shadowOf(activity).receiveResult(overlay, Activity.RESULT_OK, null);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        // the system's consent answer carries the projection session
        IMediaProjection session = (IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) ->
                        method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null);
        Binder token = new Binder();
        // attachInterface makes queryLocalInterface return the proxy, so code that unwraps the
        // binder gets the session directly.
        token.attachInterface(session, IMediaProjection.class.getName());
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK,
                new Intent().putExtra(MediaProjectionManager.EXTRA_MEDIA_PROJECTION, token));
        // The consent result alone pushes shareScreenStatusChange with status 1 to the page.
        assertTrue(screen.lastJs().contains("event.media.shareScreenStatusChange") && screen.lastJs().contains("\"status\":1"));

        MediaProjectionService service = Robolectric.buildService(MediaProjectionService.class).create().get();
        // The service is built by hand and its binder registered, so bindService connects the
        // screen to this instance.
        shadowOf(screen.app).setComponentNameAndServiceForBindService(new ComponentName(screen.app, MediaProjectionService.class),
                service.onBind(null));
        screen.send("media.shareScreen", "{\"mid\":41,\"bitrate\":1000}");
        // 300 ms of looper time lets the bind and the foreground start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        VideoOutputStream shared = ReflectionHelpers.getField(screen.conference(), "mScreenStream");
        assertNotNull(shared.getOutputStream(41));

        // A bitrate of 0 stops sharing and clears mScreenStream.
        screen.send("media.shareScreen", "{\"mid\":41,\"bitrate\":0}");
        idle();
        assertNull(ReflectionHelpers.getField(screen.conference(), "mScreenStream"));
    }

    @Test
    public void speakerExcitementShowsTheFloatingWindowWhileInTheBackground() {
        screen = new ConferenceHarness();
        ShadowSettings.setCanDrawOverlays(true);
        ShadowWindowManagerImpl windows = Shadow.extract(screen.app.getSystemService(WindowManager.class));
        // The screen is paused and stopped so the module treats it as in the background.
        screen.controller.pause().stop();
        screen.send("media.speakerManExcit", "{\"nid\":\"1001\",\"name\":\"Alice\"}");
        idle();
        assertTrue(windows.getViews().stream().anyMatch(v -> v instanceof FloatWindowShareView));
        // Bringing the screen back removes the floating window.
        screen.controller.start();
        assertFalse(windows.getViews().stream().anyMatch(v -> v instanceof FloatWindowShareView));
    }

    @Test
    public void switchSpeakerRoutesTheAudio() {
        screen = new ConferenceHarness();
        AudioManager audio = screen.app.getSystemService(AudioManager.class);
        // The receiver route turns the speakerphone off, the speaker route turns it back on, and
        // each choice is reported to the page.
        screen.send("media.switchSpeaker", "{\"type\":\"receiver\"}");
        assertTrue(screen.awaitEvent("event.media.speakerSelected").contains("\"receiver\""));
        assertFalse(audio.isSpeakerphoneOn());
        screen.send("media.switchSpeaker", "{\"type\":\"speaker\"}");
        assertTrue(screen.awaitEvent("event.media.speakerSelected").contains("\"speaker\""));
        assertTrue(audio.isSpeakerphoneOn());
    }

    @Test
    public void micSettingsReachTheVoiceEngineAndTalkingReachesThePage() throws Exception {
        // The mic stays silent while the voice settings are applied; the tone is raised only after
        // voice detection starts, so the event seen is the change to talking.
        loudness = 0;
        inMeeting();
        screen.send("mic.setANS", "{\"value\":1}");
        screen.send("mic.setAEC", "{\"enable\":1,\"level\":2}");
        idle();
        // The noise suppression switch shows up as WebRtcVoe's static sAns flag.
        assertTrue(ReflectionHelpers.<Boolean>getStaticField(WebRtcVoe.class, "sAns"));
        screen.send("mic.setANS", "{\"value\":0}");
        idle();
        assertFalse(ReflectionHelpers.<Boolean>getStaticField(WebRtcVoe.class, "sAns"));

        screen.send("mic.startVoiceDetect", "{}");
        loudness = 8000;
        assertTrue(screen.awaitEvent("event.mic.voiceStateChange").contains("\"state\":1"));
    }
}

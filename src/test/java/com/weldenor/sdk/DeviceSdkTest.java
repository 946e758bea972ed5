/*
 * Each test drives a public entry point of the SDK and checks the result either through the SDK's
 * own getters or in the config and state that ShadowWeldenorJni keeps. Answers and events arrive
 * through the main looper, so the helpers poll a reference while idling it. The first test needs
 * connectService to report success before it can use HVideoManager.
 */
package com.weldenor.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.weldenor.conferencesystem.Settings.HVideoManager;
import com.weldenor.media.utils.ShadowDHMedia;
import com.weldenor.media.utils.TS2000Helper;
import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.sdk.impl.PtzImpl;
import com.weldenor.sdk.impl.SystemImpl;
import com.weldenor.sdk.model.AVEncode;
import com.weldenor.sdk.model.PtzPosition;
import com.weldenor.sdk.model.VideoColor;
import com.weldenor.sdk.model.VideoInDenoise;
import com.weldenor.sdk.model.VideoInExposure;
import com.weldenor.sdk.model.VideoInFocus;
import com.weldenor.sdk.model.VideoInWhiteBalance;
import com.weldenor.sdk.model.VideoWidget;
import com.weldenor.sdk.video.IVideoControl;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The device SDK (WeldenorJni and its controls) against the device stand-in ShadowWeldenorJni.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceSdkTest {
    /**
     * Each test gets its own directory, used as the root for device files.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Runs the main looper until the device's answer has come through. */
    private static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        // At most 500 passes of 10 ms, about 5 s; on timeout it returns null, so an unboxing such
        // as (int) await(connected) then fails with a NullPointerException.
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ref.get();
    }

    /**
     * Hands the request a callback that stores the answer, then waits for it.
     */
    private static <T> T get(java.util.function.Consumer<IVideoControl.CallBack<T>> request) throws InterruptedException {
        AtomicReference<T> ref = new AtomicReference<>();
        request.accept(ref::set);
        return await(ref);
    }

    @Test
    public void videoSettingsRoundTripThroughDevice() throws Exception {
        AtomicReference<Integer> connected = new AtomicReference<>();
        Weldenor.connectService(connected::set);
        // connectService reports 0 once the service is connected.
        assertEquals(0, (int) await(connected));
        HVideoManager manager = HVideoManager.getInstance();

        VideoColor color = get(manager::requestVideoColor);
        color.setBrightness(70);
        manager.saveVideoColor(color);
        VideoInExposure exposure = get(manager::requestVideoInExposure);
        exposure.setGain(80);
        manager.saveVideoInExposure(exposure);
        VideoInFocus focus = get(manager::requestVideoInFocus);
        focus.setMode(3);
        manager.saveVideoInFocus(focus);
        VideoInWhiteBalance balance = get(manager::requestVideoInWhiteBalance);
        balance.setMode("Indoor");
        manager.saveVideoInWhiteBalance(balance);
        VideoInDenoise denoise = get(manager::requestVideoInDenoise);
        denoise.set3DLevel(20);
        manager.saveVideoInDenoise(denoise);
        VideoWidget widget = get(manager::requestVideoWidget);
        widget.setVideoWidgetEnable(2, 1);
        manager.saveVideoWidget(widget);
        AVEncode encode = get(manager::requestEncode);
        // Changes the bit rate of the first main format of the first table entry, then sends the
        // whole object back.
        encode.table.get(0).MainFormat.get(0).Video.BitRate = 3000;
        AtomicReference<Boolean> accepted = new AtomicReference<>();
        // Unlike the save calls, setVideoEncode reports through a callback whether the device
        // accepted the change.
        manager.setVideoEncode(encode, accepted::set);
        assertTrue(await(accepted));

        // Every value is fetched again from the device, so the values set above must have been
        // stored there.
        assertEquals(70, get(manager::requestVideoColor).getBrightness());
        assertEquals(80, get(manager::requestVideoInExposure).getGain());
        assertEquals(3, get(manager::requestVideoInFocus).getMode());
        assertEquals("Indoor", get(manager::requestVideoInWhiteBalance).getMode());
        assertEquals(20, get(manager::requestVideoInDenoise).get3DLevel());
        assertEquals(1, get(manager::requestVideoWidget).getVideoWidgetEnable(2));
        assertEquals(3000, get(manager::requestEncode).table.get(0).MainFormat.get(0).Video.BitRate);
    }

    @Test
    public void encoderRequestsMergeIntoDeviceEncode() throws Exception {
        // The first argument selects the table entry: the request for 2 is checked at index 2, and
        // the request for 3 is removed again.
        TS2000Helper.addRequest(new TS2000Helper.EncoderData(2, 1280, 720, 1500, 0, 0, null));
        TS2000Helper.addRequest(new TS2000Helper.EncoderData(3, 0, 0, 800, 0, 0, null));
        TS2000Helper.removeRequest(3);
        JSONObject video = null;
        // Requests are merged into the device config later, so this polls until the bit rate 1500
        // appears, for about 5 s at most.
        for (int i = 0; i < 500; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            video = ShadowWeldenorJni.getConfig("Encode").getJSONArray("table").getJSONObject(2)
                    .getJSONArray("MainFormat").getJSONObject(0).getJSONObject("Video");
            if (video.getInt("BitRate") == 1500) break;
        }
        assertEquals(1280, video.getInt("Width"));
        assertEquals(1500, video.getInt("BitRate"));
        // The FPS and profile were not in the request, so the merge keeps these values from
        // elsewhere.
        assertEquals(25, video.getInt("FPS"));
        assertEquals("High", video.getString("Profile"));
        // After removeRequest(3), entry 3 holds 512, not the 800 that was requested.
        assertEquals(512, ShadowWeldenorJni.getConfig("Encode").getJSONArray("table").getJSONObject(3)
                .getJSONArray("MainFormat").getJSONObject(0).getJSONObject("Video").getInt("BitRate"));
    }

    @Test
    public void hdmiEventsAndEncodedStreamReachListeners() throws Exception {
        IVideoControl video = Weldenor.getIVideoControl();
        AtomicReference<Integer> hdmi = new AtomicReference<>();
        video.setEventListener(new IVideoControl.IEventListener() {
            @Override public void onHDMIEvent(int state) { hdmi.set(state); }
            @Override public void onHDMIExtEvent(int state) { }
            @Override public void onMsgReceive(String msg) { }
        });
        // Posts a video notify with state 1, which must reach onHDMIEvent and also update
        // getHDMIStatus.
        ShadowWeldenorJni.postState(WeldenorJni.NOTIFY_STATE_TYPE_VIDEO, 1);
        assertEquals(1, (int) await(hdmi));
        assertEquals(1, video.getHDMIStatus());

        AtomicReference<byte[]> frame = new AtomicReference<>();
        IVideoControl.IStreamListener listener = (channel, data, offset, length, ts) -> frame.set(data);
        video.addCameraChannel(4, listener);
        video.startStream(4);
        // Only the first frame is kept; the stream is stopped right after.
        byte[] first = await(frame);
        video.stopStream(4);
        // the box's encoder gives DH frames of Annex-B H.264, starting with its parameter sets
        assertTrue(ShadowDHMedia.readFrame(ByteBuffer.wrap(first), 0, first.length).iFrame);
        // The byte after the DH header and the 4-byte start code is the first NAL header, and type
        // 7 there is an SPS.
        assertEquals(7, first[ShadowDHMedia.HEADER_SIZE + 4] & 0x1F);
    }

    @Test
    public void deviceNotifyReachesTheEventListener() throws Exception {
        IVideoControl video = Weldenor.getIVideoControl();
        AtomicReference<String> event = new AtomicReference<>();
        AtomicReference<Boolean> iFrame = new AtomicReference<>();
        video.setEventListener(event::set);
        video.set3519aEventListener(() -> iFrame.set(true));
        // the output's decoder starts on the new input and asks for an I frame
        video.sendVOBindVI(1);
        // The device's notify text must contain VdecIFrame and must also reach the separate
        // I-frame listener.
        assertTrue(await(event).contains("VdecIFrame"));
        assertTrue(await(iFrame));
    }

    @Test
    public void audioControlKeepsDeviceAudioSettings() throws Exception {
        IAudioControl audio = Weldenor.getIAudioControl();
        audio.setMICAi(2);
        audio.setAudioOutputDevice(1);
        audio.enableHardwardAEC(true);
        audio.setMicVolume(3);
        assertEquals(2, audio.getMICAi());
        assertEquals(1, audio.getAudioOutputDevice());
        assertEquals(true, ShadowWeldenorJni.getState("aec"));
        // Mic volume 3 is stored on the device as aiVolume 6, and hardware AEC is kept as a
        // boolean.
        assertEquals(6, ShadowWeldenorJni.getState("aiVolume"));

        AtomicReference<Integer> pcm = new AtomicReference<>();
        audio.setHDMIAudioStreamListener((data, offset, length) -> pcm.set(length));
        audio.startAudioInputFromHDMI();
        // Each HDMI PCM callback is expected to carry 1920 bytes.
        assertEquals(1920, (int) await(pcm));
        audio.stopAudioInputFromHDMI();
    }

    @Test
    public void ptzMovesReadsAndGoesToPosition() {
        PtzImpl ptz = PtzImpl.getInstance();
        ptz.gotoPosition(new PtzPosition(100, 50), 5);
        ptz.move(4, 20);
        // Under Robolectric this advances the simulated clock, so the move runs for two seconds of
        // device time.
        SystemClock.sleep(Duration.ofSeconds(2).toMillis());
        ptz.move(0, 0);
        PtzPosition position = ptz.readCurPosition();
        // x gains 40 from 100 over the two seconds at speed 20, and y stays at 50.
        assertEquals(140, position.getX());
        assertEquals(50, position.getY());
    }

    @Test
    public void systemReadsVersionsAndDeviceIdFromDeviceFiles() throws Exception {
        File root = tmp.getRoot();
        File version = new File(root, "system/lib/modules/version.json");
        version.getParentFile().mkdirs();
        // The OS version comes from osVersion and the MCU version from SCMVersion.
        Files.write(version.toPath(), "{\"osVersion\":\"2.1.0\",\"audioVersion\":\"A7\",\"SCMVersion\":\"M3\"}".getBytes(StandardCharsets.UTF_8));
        File bootargs = new File(root, "dev/block/platform/soc/by-name/bootargs");
        bootargs.getParentFile().mkdirs();
        // The bootargs entries are separated by NUL bytes, and the device ID is read from the ID=
        // entry.
        Files.write(bootargs.toPath(), "CRC!console=ttyAMA0\0ID=TS2000-0042\0mem=1G\0".getBytes(StandardCharsets.UTF_8));
        // This property points the device file paths at the temporary root; it is cleared in
        // finally so that later tests read the normal paths.
        System.setProperty("weldenor.device.root", root.getPath());
        try {
            assertEquals("2.1.0", SystemImpl.getInstance().getOSVersion());
            assertEquals("M3", SystemImpl.getInstance().getMCUVersion());
            assertEquals("TS2000-0042", Weldenor.getISystem().getDeviceId());
        } finally {
            System.clearProperty("weldenor.device.root");
        }
    }
}

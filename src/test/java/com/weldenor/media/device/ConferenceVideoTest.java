package com.weldenor.media.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.projection.IMediaProjection;
import android.media.projection.MediaProjection;
import android.view.TextureView;

import com.google.gson.Gson;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.stream.VideoInputStream;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.ui.Rect;
import com.weldenor.media.utils.ShadowDHMedia;
import com.weldenor.raknetsdk.RaknetReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Jcodecs.SyncShadowMediaCodec.class)
public class ConferenceVideoTest {
    private Application app;
    private Conference_Android conference;
    /**
     * A copy-on-write list, so the test thread can read it while callbacks add to it.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Must run before the conference is constructed.
        Jcodecs.install();
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // The only camera is id 0 and faces back.
        ShadowCamera.addCameraInfo(0, info);
        conference = new Conference_Android(app);
        conference.setIConferenceCb(new IConferenceCb() {
            @Override
            public void onEventNotify(int eventId, String messageSeg) {
                events.add("event " + eventId);
            }

            @Override
            public void onNetConnectState(boolean blink) {
                events.add("connected " + blink);
            }

            @Override
            public void onTalkingDetect(int value) {
            }
        });
        // Opens the network before any test plays or sends a stream.
        conference.createNet("cookie-1");
    }

    @After
    public void tearDown() {
        conference.release();
    }

    /** A view whose surface is ready, as the layout gives it to the page. */
    private HiVideoView readyView() {
        HiStreamLayout layout = new HiStreamLayout(app);
        HiVideoView view = layout.addStreamLayout(layout.createRect(0, 0, 1, 1, 1, 0, false), true);
        ((TextureView) view.getVideoView()).setSurfaceTexture(new SurfaceTexture(0));
        return view;
    }

    /** The frames arriving for mid, as (I flag, width, height) from their headers. */
    private List<int[]> watch(long mid) {
        List<int[]> frames = new CopyOnWriteArrayList<>();
        // Passing no view means frames are handed to the callback instead of being drawn; position
        // and length mark one frame inside buf.
        conference.playVideo(mid, null, 0, 0, (buf, position, length, payload) -> {
            ShadowDHMedia.Frame frame = ShadowDHMedia.readFrame(buf, position, length);
            frames.add(new int[]{frame.iFrame ? 1 : 0, frame.width, frame.height});
        });
        return frames;
    }

    private VideoOutputStream upVideo(long mid, int bitrate) {
        // Opens camera capture on port 0, then attaches a sender for mid at the given bitrate.
        VideoOutputStream stream = conference.createOutStreamCapture(0, null);
        conference.createOutStream(stream, mid, bitrate, null, true, new ExtraStreamParams("main", 0));
        return stream;
    }

    @Test
    public void cameraVideoIsSentAndDecodedByMid() throws Exception {
        // Only mid 11 is sent, so the mid 12 receiver must stay empty, proving that streams are
        // kept apart by mid.
        VideoInputStream other = conference.playVideo(12, readyView(), 500);
        List<int[]> otherFrames = watch(12);
        conference.playVideo(11, readyView(), 500);
        VideoOutputStream stream = upVideo(11, 500);
        // 500 kbit/s: 640x360 at 15 fps, upright on a portrait display
        Jcodecs.pump(stream, "decoded pictures", () -> Jcodecs.decoded.size() >= 3);
        assertTrue(events.contains("connected true"));
        // Jcodecs.decoded holds width-height pairs, so every picture must be 360 wide and 640
        // high.
        for (int[] size : Jcodecs.decoded) {
            assertEquals(360, size[0]);
            assertEquals(640, size[1]);
        }
        assertTrue(otherFrames.isEmpty());
        // getConfInputStream returns the same stream object that playVideo created for mid 12.
        assertEquals(other, conference.getConfInputStream(12));
    }

    @Test
    public void newBitrateChangesTheSentLevel() throws Exception {
        List<int[]> frames = watch(11);
        VideoOutputStream stream = upVideo(11, 500);
        // Waits for at least one frame at the 500 kbit/s level before changing it.
        Jcodecs.pump(stream, "first level", () -> !frames.isEmpty());
        // 1350 kbit/s: 960x540, portrait width padded to 544
        conference.changeOutStream(stream, 11, 1350, null);
        // Waits until a frame header reports height 960; 544 is 540 rounded up to the next
        // multiple of 16.
        Jcodecs.pump(stream, "new level", () -> frames.get(frames.size() - 1)[2] == 960);
        int[] last = frames.get(frames.size() - 1);
        assertEquals(544, last[1]);
        assertEquals(1, frames.get(0)[0]);
        // the sender of another mid is stopped, the capture stays
        conference.releaseOutStream(stream, 11);
        // After the release the capture has no senders, yet port 0 still returns the same capture
        // stream.
        assertEquals(0, stream.getOutStreamSize());
        assertEquals(stream, conference.getConfOutputStream(0));
    }

    @Test
    public void receiverRequestGetsAnIFrame() throws Exception {
        List<int[]> frames = watch(11);
        VideoOutputStream stream = upVideo(11, 500);
        Jcodecs.pump(stream, "P frames", () -> frames.size() >= 3 && frames.get(frames.size() - 1)[0] == 0);
        int before = frames.size();
        // A receiver for mid 11 asks the sender for a key frame; the wait below looks only at
        // frames that arrived after the request.
        new RaknetReceiver(11).requestIFrame();
        Jcodecs.pump(stream, "I frame", () -> {
            for (int i = before; i < frames.size(); i++) {
                if (frames.get(i)[0] == 1) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void relayResendsWhatItReceives() throws Exception {
        // With no view, mid 31 is received only so that it can be relayed.
        VideoInputStream input = conference.playVideo(31, null, 0);
        // Resends what input receives as mid 32 at 500 kbit/s over the conference's own network.
        com.weldenor.media.stream.VideoOutputStreamLoop loop = new com.weldenor.media.stream.VideoOutputStreamLoop(input);
        loop.startUpStream(32, 500, null, true, conference.mNetBase);
        List<String> relayed = new CopyOnWriteArrayList<>();
        conference.playVideo(32, null, 0, 0, (buf, position, length, payload) -> {
            byte[] bytes = new byte[length];
            for (int i = 0; i < length; i++) {
                // Absolute gets read the bytes without moving the buffer's position.
                bytes[i] = buf.get(position + i);
            }
            relayed.add(new String(bytes) + "/" + payload);
        });
        byte[] frame = "frame-1".getBytes();
        // Sends raw text bytes as mid 31 with payload 105; the expected "frame-1/105" shows that
        // bytes and payload pass through unchanged.
        conference.mNetBase.createSender(31).sendData(ByteBuffer.wrap(frame), 0, frame.length, 0, 105);
        Jcodecs.pump(null, "relayed frame", () -> !relayed.isEmpty());
        assertEquals("frame-1/105", relayed.get(0));
        loop.release();
    }

    @Test
    public void statisticsCountEachStream() throws Exception {
        conference.playVideo(11, readyView(), 500);
        VideoOutputStream stream = upVideo(11, 500);
        Jcodecs.pump(stream, "decoded pictures", () -> Jcodecs.decoded.size() >= 2);
        // Statistics start only after two pictures and run while three more decode, so the
        // counters have data.
        conference.setNetCalculate(true);
        Jcodecs.pump(stream, "more pictures", () -> Jcodecs.decoded.size() >= 5);
        List<StreamInfo> video = new ArrayList<>();
        List<StreamInfo> audio = new ArrayList<>();
        conference.getAVStreamInfoGroup(video, audio, 1000);
        conference.setNetCalculate(false);
        String json = new Gson().toJson(video);
        // Exactly two entries, in order: the sent stream, upright at 360x640 with a lower-case
        // format name, then the received stream of any size with H264; fps and bitrate must be
        // non-zero.
        assertTrue(json, json.matches("\\[\\{\"fps\":[1-9]\\d*,\"width\":360,\"height\":640,\"mid\":11,\"format\":\"h264\",\"direction\":\"up\",\"bitrate\":[1-9]\\d*},"
                + "\\{\"fps\":[1-9]\\d*,\"width\":\\d+,\"height\":\\d+,\"mid\":11,\"format\":\"H264\",\"direction\":\"down\",\"bitrate\":[1-9]\\d*}]"));
        assertTrue(audio.isEmpty());
    }

    @Test
    public void screenShareStreamsThroughTheScreenEncoder() throws Exception {
        // A proxy that answers every IMediaProjection call with false, 0 or null according to its
        // return type, which is enough to build a MediaProjection.
        IMediaProjection session = (IMediaProjection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IMediaProjection.class}, (proxy, method, args) ->
                        method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null);
        UpVideoParam param = new UpVideoParam();
        param.setMid(41);
        param.setBitrate(1000);
        conference.startUpScreenVideo(new MediaProjection(app, session), param);
        List<StreamInfo> video = new ArrayList<>();
        conference.getAVStreamInfoGroup(video, new ArrayList<>(), 1000);
        // a display under 1080 pixels shares 720p, upright like the display
        String json = new Gson().toJson(video);
        // The shared screen is reported as 720x1280 portrait for mid 41.
        assertTrue(json, json.contains("\"width\":720,\"height\":1280,\"mid\":41,") && json.contains("\"direction\":\"up\""));
        param.setBitrate(0);
        // A bitrate of 0 with no projection stops the share, so the statistics list comes back
        // empty.
        conference.startUpScreenVideo(null, param);
        video.clear();
        conference.getAVStreamInfoGroup(video, new ArrayList<>(), 1000);
        assertTrue(video.isEmpty());
    }

    @Test
    public void profilesChooseTheirStreamConfig() {
        // Each profile subclass sets its own limits: the default tops out at 720, HISI at 1080
        // with 1080 capture, 3519A captures 2160, WHD 1080 and LG 720.
        assertEquals(720, new Conference_Android(app).mConfig.mStreamConfig.getStreamLevelByBitrate(true, null, 5000, "H264").getHeight());
        Conference_Android hisi = new Conference_HISI(app);
        assertEquals(1080, hisi.mConfig.mStreamConfig.getStreamLevelByBitrate(true, null, 5000, "H264").getHeight());
        assertEquals(1080, hisi.mConfig.mCaptureCapture.capture_height);
        assertEquals(2160, new Conference_HISI_3519A(app).mConfig.mCaptureCapture.capture_height);
        assertEquals(1080, new Conference_WHD(app).mConfig.mCaptureCapture.capture_height);
        Conference_Android lg = new Conference_LG(app);
        assertEquals(720, lg.mConfig.mCaptureCapture.capture_height);
        // the TV has no camera stream, only its screen on port 1
        assertNull(lg.createOutStreamCapture(0, null));
        // Port 1 on LG yields the screen stream class.
        assertTrue(lg.createOutStreamCapture(1, null) instanceof com.weldenor.media.stream.VideoOutputStreamLGScreen);
    }
}

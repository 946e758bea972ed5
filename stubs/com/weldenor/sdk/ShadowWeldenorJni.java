/*
 * Keeps one device state in static fields: config sections, a key-value map, encoder and HDMI
 * audio threads, and PTZ position, all guarded by the class lock and rebuilt by reset, which the
 * static initializer also runs so the defaults exist before any native is called. JSON-RPC
 * requests are parsed at once, returning -1 with no reply if the JSON is malformed; otherwise they
 * are queued on the single device-service thread, so replies arrive after the call returns 0 and
 * in request order. Replies, events and media all reach WeldenorJni's private upcall methods by
 * reflection, with media coming from separate daemon threads that reset or the stop calls
 * interrupt. PTZ and zoom positions have no timer: each call works out the new position from the
 * uptime elapsed since the last one.
 */
package com.weldenor.sdk;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import android.os.SystemClock;

import com.weldenor.media.utils.DHMedia;
import com.weldenor.media.utils.ShadowDHMedia;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the device service behind WeldenorJni's natives (libhitryservice_jni of the
 * HiSilicon conference box), as a Robolectric shadow. It is a simulated device:
 * - _getHis3519Params carries every JSON-RPC request; the device answers on its own thread
 *   through postMsgNotifyFromNative with the request's sequence and method and
 *   {"result":{"result":true[,"params":{...}]}}; the messages it sends on its own (Event.Notify,
 *   .successResp) carry sequence NOTIFY_SEQUENCE, which no request uses. It keeps each config
 *   section (VideoColor, Encode, ...) it is given, starting from a fresh device's settings, and
 *   the video-input, output and HDMI audio format state;
 * - _startEncodeStream(ch) runs that channel's encoder: a moving test picture in the size, rate and
 *   GOP of the channel's Encode settings, H.264-encoded (jcodec), each picture in the DH frame
 *   format (DHMedia's packager, ShadowDHMedia) as the box's encoder gives it, posted through
 *   postDataFromNative(ch, bytes, 0, length, ms) until _stopEncodeStream(ch);
 *   devVideoEncode.setIFrame makes the next frame an IDR frame;
 * - _startHDMIAudio posts 20 ms of 48 kHz mono PCM16 (a 440 Hz tone) every 20 ms through
 *   postAudioDataFromNative, with the byte count in the first slot as AudioControlImpl reads it;
 * - audio settings and the PTZ position are kept; a continuous move runs at its speed in
 *   position units per second until the next move; so does a continuous zoom (0 to 1, its speed
 *   per second), and each zoom request is followed by the message
 *   devVideoInput.adjustFocusContinuously.successResp with the zoom reached;
 * - postState lets the machine beside the device raise its events (HDMI plugged, audio).
 * The natives that nothing calls are left out.
 */
@Implements(WeldenorJni.class)
public class ShadowWeldenorJni {
    public static final int DEVICE_ID = 1;
    /** Requests are numbered from 10 up (VideoControlImpl.sendMsg). */
    private static final int NOTIFY_SEQUENCE = 0;
    private static final int SAMPLE_RATE = 48000;

    private static ExecutorService sService;
    private static Map<String, JSONObject> sConfig;
    private static Map<String, Object> sState;
    private static Map<Integer, Thread> sStreams;
    private static Map<Integer, Boolean> sForceIFrame;
    private static Thread sHdmiAudio;
    private static int[] sPtz;
    private static long sPtzSince;

    static {
        reset();
    }

    @Resetter
    public static synchronized void reset() {
        if (sStreams != null) {
            for (Thread t : sStreams.values()) {
                t.interrupt();
            }
        }
        if (sHdmiAudio != null) {
            sHdmiAudio.interrupt();
        }
        if (sService != null) {
            sService.shutdownNow();
        }
        sService = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "device-service");
            t.setDaemon(true);
            return t;
        });
        sStreams = new HashMap<>();
        sForceIFrame = new HashMap<>();
        sHdmiAudio = null;
        sState = new HashMap<>();
        sPtz = new int[]{0, 0, 0, 0, 0, 0}; // x, y, horDirect, verDirect, horSpeed, verSpeed
        sPtzSince = 0;
        sConfig = new HashMap<>();
        try {
            sConfig.put("VideoColor", section("VideoColor", new JSONObject().put("Brightness", 50)
                    .put("ChromaSuppress", 50).put("Contrast", 50).put("Gamma", 50).put("Hue", 50)
                    .put("Saturation", 50).put("Style", 0)));
            sConfig.put("VideoInExposure", section("VideoInExposure", new JSONObject().put("AntiFlicker", 0)
                    .put("Backlight", 0).put("Compensation", 50).put("Gain", 50).put("GainMax", 100)
                    .put("GlareInhibition", 0).put("Mode", 0).put("WideDynamicRangeMode", 0)));
            sConfig.put("VideoInFocus", section("VideoInFocus", new JSONObject().put("FocusFarLimit", 1000)
                    .put("FocusLimit", 1000).put("FocusLimitSelectMode", "Auto").put("Mode", 2).put("Sensitivity", 1)));
            sConfig.put("VideoInWhiteBalance", section("VideoInWhiteBalance", new JSONObject().put("GainBlue", 50)
                    .put("GainRed", 50).put("Mode", "Auto")));
            sConfig.put("VideoInDenoise", section("VideoInDenoise", new JSONObject().put("3DType", "Auto")
                    .put("2DLevel", 50).put("3DLevel", 50)));
            sConfig.put("VideoInSharpness", section("VideoInSharpness", new JSONObject().put("Level", 50)));
            sConfig.put("VideoInOptions", section("VideoInOptions", new JSONObject().put("Inverted", false).put("Rotate", 0)));
            JSONArray widgets = new JSONArray();
            JSONArray encode = new JSONArray();
            for (int ch = 0; ch < 6; ch++) {
                JSONObject title = new JSONObject().put("Enable", 0).put("Text", "")
                        .put("TextAlign", 0).put("Rect", new JSONArray().put(0).put(0));
                widgets.put(new JSONObject().put("CustomTitle", new JSONArray().put(title)));
                boolean main = ch < 2;
                JSONObject video = new JSONObject().put("BitRate", main ? 2048 : 512).put("FPS", 25)
                        .put("Width", main ? 1280 : 640).put("Height", main ? 720 : 360).put("GOP", 50)
                        .put("Compression", "H.264").put("Profile", "High").put("BitRateControl", "CBR");
                encode.put(new JSONObject().put("MainFormat", new JSONArray().put(new JSONObject().put("Video", video))));
            }
            sConfig.put("VideoWidget", new JSONObject().put("name", "VideoWidget").put("table", widgets));
            sConfig.put("Encode", new JSONObject().put("name", "Encode").put("table", encode));
            sConfig.put("AI", new JSONObject());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject section(String name, JSONObject entry) throws JSONException {
        return new JSONObject().put("name", name).put("table", new JSONArray().put(new JSONArray().put(entry)));
    }

    /** A value the device keeps, for whoever looks at the device (audio settings, VI format, VO state). */
    public static synchronized Object getState(String key) {
        return sState.get(key);
    }

    /** A copy of a config section as the device holds it. */
    public static synchronized JSONObject getConfig(String name) throws JSONException {
        return new JSONObject(sConfig.get(name).toString());
    }

    /**
     * Raises a device event: WeldenorJni.NOTIFY_STATE_TYPE_VIDEO / _VIDEO_EXT with the HDMI input's
     * state (which _getHDMIStatus then reports), _AUDIO, or _INIT.
     */
    public static void postState(final int stateType, final int state) {
        if (stateType == WeldenorJni.NOTIFY_STATE_TYPE_VIDEO) {
            put("hdmi", state);
        }
        sService.execute(new Runnable() {
            @Override
            public void run() {
                upCall("postStateFromNative", new Class[]{int.class, int.class}, stateType, state);
            }
        });
    }

    private static synchronized void put(String key, Object value) {
        sState.put(key, value);
    }

    private static synchronized int getInt(String key) {
        Object value = sState.get(key);
        return value instanceof Integer ? (Integer) value : value instanceof Boolean && (Boolean) value ? 1 : 0;
    }

    private static void upCall(String name, Class<?>[] types, Object... args) {
        try {
            Method m = WeldenorJni.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            m.invoke(null, args);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int _connect(String packageName, int applicationFlag) {
        put("client", packageName);
        return DEVICE_ID;
    }

    // ---------------------------------------------------------------- JSON-RPC

    @Implementation
    protected static int _getHis3519Params(String params) {
        final JSONObject request;
        try {
            request = new JSONObject(params);
        } catch (JSONException e) {
            return -1;
        }
        sService.execute(new Runnable() {
            @Override
            public void run() {
                answer(request);
            }
        });
        return 0;
    }

    private static void answer(JSONObject request) {
        String method = request.optString("method");
        JSONObject params = request.optJSONObject("params");
        JSONObject result = new JSONObject();
        try {
            Object answer = handle(method, params == null ? new JSONObject() : params);
            result.put("result", answer != null);
            if (answer instanceof JSONObject) {
                result.put("params", answer);
            }
            JSONObject reply = new JSONObject().put("sequence", request.optInt("sequence"))
                    .put("method", method).put("result", result);
            upCall("postMsgNotifyFromNative", new Class[]{String.class}, reply.toString());
            if ("devVideoInput.adjustFocusContinuously".equals(method)) {
                JSONObject zoom = new JSONObject().put("zoom", getState("zoom"));
                upCall("postMsgNotifyFromNative", new Class[]{String.class},
                        new JSONObject().put("sequence", NOTIFY_SEQUENCE).put("method", method + ".successResp")
                                .put("result", zoom).toString());
            }
            if ("VO.BindVi".equals(method)) {
                // the output's decoder starts on a new input and asks for an I frame
                JSONObject notify = new JSONObject().put("sequence", NOTIFY_SEQUENCE).put("method", "Event.Notify")
                        .put("params", new JSONObject().put("code", "VdecIFrame").put("channel", params.optInt("channel")));
                upCall("postMsgNotifyFromNative", new Class[]{String.class}, notify.toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The answer's params (a JSONObject), Boolean.TRUE for a plain success, null for a failure. */
    private static synchronized Object handle(String method, JSONObject params) throws JSONException {
        switch (method) {
            case "configManager.getConfig": {
                JSONObject section = sConfig.get(params.optString("name"));
                return section == null ? null : new JSONObject(section.toString());
            }
            case "configManager.setConfig":
                if (!sConfig.containsKey(params.optString("name"))) {
                    return null;
                }
                sConfig.put(params.getString("name"), new JSONObject(params.toString()));
                return Boolean.TRUE;
            case "configManager.setConfig2": {
                JSONArray table = sConfig.get("Encode").getJSONArray("table");
                int channel = params.optInt("channel", -1);
                if (!"Encode".equals(params.optString("name")) || channel < 0 || channel >= table.length()
                        || !params.has("Video")) {
                    return null;
                }
                table.getJSONObject(channel).getJSONArray("MainFormat").getJSONObject(0)
                        .put("Video", new JSONObject(params.getJSONObject("Video").toString()));
                return Boolean.TRUE;
            }
            case "AI.GetFormat":
                return new JSONObject(sConfig.get("AI").toString());
            case "AI.SetFormat":
                sConfig.put("AI", new JSONObject(params.toString()));
                return Boolean.TRUE;
            case "devVideoEncode.setIFrame":
                sForceIFrame.put(params.optInt("channel"), true);
                return Boolean.TRUE;
            case "devVideoInput.adjustFocus":
                sState.put("focus", params.optDouble("focus"));
                sState.put("zoom", params.optDouble("zoom"));
                return Boolean.TRUE;
            case "devVideoInput.autoFocus":
                sState.put("autoFocus", params.optInt("channel"));
                return Boolean.TRUE;
            case "devVideoInput.adjustFocusContinuously": {
                long now = SystemClock.uptimeMillis();
                Object speed = sState.get("zoomSpeed");
                Object since = sState.get("zoomSince");
                double zoom = sState.get("zoom") instanceof Double ? (Double) sState.get("zoom") : 0;
                if (speed instanceof Double && since instanceof Long) {
                    zoom = Math.max(0, Math.min(1, zoom + (Double) speed * (now - (Long) since) / 1000));
                }
                sState.put("zoom", zoom);
                sState.put("zoomSince", now);
                sState.put("zoomSpeed", params.optDouble("zoom"));
                return Boolean.TRUE;
            }
            case "devVideoInput.move":
                sState.put("viMove", params.toString());
                return Boolean.TRUE;
            case "VO.BindVi":
                sState.put("voBind", params.optInt("channel"));
                return Boolean.TRUE;
            case "VO.SetMode":
                sState.put("voMode", params.toString());
                return Boolean.TRUE;
            default:
                return null;
        }
    }

    // ---------------------------------------------------------------- video

    @Implementation
    protected static synchronized int _startEncodeStream(final int streamId) {
        if (sStreams.containsKey(streamId)) {
            return 0;
        }
        Thread encoder = new Thread(new Runnable() {
            @Override
            public void run() {
                encode(streamId);
            }
        }, "device-encoder-" + streamId);
        sStreams.put(streamId, encoder);
        encoder.setDaemon(true);
        encoder.start();
        return 0;
    }

    @Implementation
    protected static synchronized int _stopEncodeStream(int streamId) {
        Thread encoder = sStreams.remove(streamId);
        if (encoder == null) {
            return -1;
        }
        encoder.interrupt();
        return 0;
    }

    private static void encode(int channel) {
        H264Encoder encoder = H264Encoder.createH264Encoder();
        long packager = 0;
        String packaged = null;
        long start = SystemClock.uptimeMillis();
        for (int frame = 0; !Thread.currentThread().isInterrupted(); frame++) {
            JSONObject video;
            synchronized (ShadowWeldenorJni.class) {
                video = sConfig.get("Encode").optJSONArray("table").optJSONObject(channel)
                        .optJSONArray("MainFormat").optJSONObject(0).optJSONObject("Video");
            }
            int width = video.optInt("Width") & ~15;
            int height = video.optInt("Height") & ~15;
            int fps = Math.max(1, video.optInt("FPS"));
            encoder.setKeyInterval(Math.max(1, video.optInt("GOP")));
            Picture picture = Picture.create(width, height, ColorSpace.YUV420J);
            byte[] luma = picture.getPlaneData(0);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    luma[y * width + x] = (byte) (((x + y + frame * 8) & 0xFF) - 128);
                }
            }
            ByteBuffer out = ByteBuffer.allocate(width * height * 3);
            ByteBuffer data;
            Boolean force;
            synchronized (ShadowWeldenorJni.class) {
                force = sForceIFrame.remove(channel);
            }
            data = force != null ? encoder.encodeIDRFrame(picture, out) : encoder.encodeFrame(picture, out).getData();
            byte[] bytes = new byte[data.remaining()];
            data.get(bytes);
            if (!(width + "x" + height + "@" + fps).equals(packaged)) {
                DHMedia.destroyDHFramePackager(packager);
                packager = DHMedia.createDHFramePackager(DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264.getValue(), fps, width, height);
                packaged = width + "x" + height + "@" + fps;
            }
            int timestamp = (int) (SystemClock.uptimeMillis() - start);
            byte[] dhFrame = new byte[ShadowDHMedia.HEADER_SIZE + bytes.length];
            int length = DHMedia.makeDHFrame(packager, bytes, 0, bytes.length, timestamp, dhFrame);
            upCall("postDataFromNative", new Class[]{int.class, Object.class, int.class, int.class, int.class},
                    channel, dhFrame, 0, length, timestamp);
            try {
                Thread.sleep(1000 / fps);
            } catch (InterruptedException e) {
                break;
            }
        }
        DHMedia.destroyDHFramePackager(packager);
    }

    @Implementation
    protected static int _getHDMIStatus() {
        return getInt("hdmi");
    }

    @Implementation
    protected static int _setVIFormat(int width, int height, int framerate, int interlace) {
        put("viFormat", new int[]{width, height, framerate, interlace});
        return 0;
    }

    @Implementation
    protected static int _sendYuvInfo(int yuvType, int imageStatus) {
        put("yuvInfo", new int[]{yuvType, imageStatus});
        return 0;
    }

    @Implementation
    protected static synchronized int _sendYuvBuffer(ByteBuffer yuv) {
        sState.put("yuvFrames", getInt("yuvFrames") + 1);
        sState.put("yuvBytes", yuv.remaining());
        return 0;
    }

    // ---------------------------------------------------------------- audio

    @Implementation
    protected static int _initAudioZL38051() {
        put("audioInit", true);
        return 0;
    }

    @Implementation
    protected static int _audioCleanup() {
        put("audioInit", false);
        return 0;
    }

    @Implementation
    protected static synchronized int _startHDMIAudio() {
        if (sHdmiAudio != null) {
            return 0;
        }
        sHdmiAudio = new Thread(new Runnable() {
            @Override
            public void run() {
                int samples = SAMPLE_RATE / 50;
                for (long n = 0; !Thread.currentThread().isInterrupted(); ) {
                    byte[] pcm = new byte[samples * 2];
                    for (int i = 0; i < samples; i++, n++) {
                        short s = (short) (8000 * Math.sin(2 * Math.PI * 440 * n / SAMPLE_RATE));
                        pcm[2 * i] = (byte) s;
                        pcm[2 * i + 1] = (byte) (s >> 8);
                    }
                    upCall("postAudioDataFromNative", new Class[]{int.class, Object.class}, pcm.length, pcm);
                    try {
                        Thread.sleep(20);
                    } catch (InterruptedException e) {
                        return;
                    }
                }
            }
        }, "device-hdmi-audio");
        sHdmiAudio.setDaemon(true);
        sHdmiAudio.start();
        return 0;
    }

    @Implementation
    protected static synchronized int _stopHDMIAudio() {
        if (sHdmiAudio == null) {
            return -1;
        }
        sHdmiAudio.interrupt();
        sHdmiAudio = null;
        return 0;
    }

    @Implementation
    protected static int _audioAoVolumeSet(int setValue) {
        put("aoVolume", setValue);
        return 0;
    }

    @Implementation
    protected static int _audioAiVolumeSet(int setValue) {
        put("aiVolume", setValue);
        return 0;
    }

    @Implementation
    protected static int _audioAiMicSet(int setValue) {
        put("aiMic", setValue);
        return 0;
    }

    @Implementation
    protected static int _audioAiMicGet() {
        return getInt("aiMic");
    }

    @Implementation
    protected static int _audioAiAutoSet(boolean isAuto) {
        put("aiAuto", isAuto);
        return 0;
    }

    @Implementation
    protected static int _audioLoop(boolean isLoop) {
        put("loop", isLoop);
        return 0;
    }

    @Implementation
    protected static int _audioAecEn(boolean isAec) {
        put("aec", isAec);
        return 0;
    }

    @Implementation
    protected static int _audioUSBSet(int value) {
        put("usb", value);
        return 0;
    }

    @Implementation
    protected static int _audioUSBGet() {
        return getInt("usb");
    }

    @Implementation
    protected static int _audioChannelOutSet(int value) {
        put("channelOut", value);
        return 0;
    }

    @Implementation
    protected static int _audioChannelOutGet() {
        return getInt("channelOut");
    }

    @Implementation
    protected static int _audioSetMode(int mode) {
        put("mode", mode);
        return 0;
    }

    @Implementation
    protected static int _audioGetMode() {
        return getInt("mode");
    }

    /**
     * Adds the HDMI PCM16 (little-endian) into the microphone's, clipped, over the shorter length.
     */
    @Implementation
    protected static int _audioMixerForTwo(byte[] micData, byte[] hdmiData) {
        int n = Math.min(micData.length, hdmiData.length) / 2;
        for (int i = 0; i < n; i++) {
            int mic = (short) ((micData[2 * i] & 0xFF) | (micData[2 * i + 1] << 8));
            int hdmi = (short) ((hdmiData[2 * i] & 0xFF) | (hdmiData[2 * i + 1] << 8));
            int sum = Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, mic + hdmi));
            micData[2 * i] = (byte) sum;
            micData[2 * i + 1] = (byte) (sum >> 8);
        }
        return 0;
    }

    // ---------------------------------------------------------------- PTZ

    /**
     * Moves as PtzImpl calls it: per axis a direction (0 stop, 1 one way, 2 the other) and a speed.
     */
    @Implementation
    protected static synchronized int _ptzContinueMv(int horDirect, int verDirect, int horSpeed, int verSpeed) {
        settlePtz();
        sPtz[2] = horDirect;
        sPtz[3] = verDirect;
        sPtz[4] = horSpeed;
        sPtz[5] = verSpeed;
        return 0;
    }

    @Implementation
    protected static synchronized int _ptzAbsolutelyMv(int posPan, int posTilt, int speed, int sync) {
        settlePtz();
        sPtz = new int[]{posPan, posTilt, 0, 0, 0, 0};
        return 0;
    }

    @Implementation
    protected static synchronized int[] _ptzReadAbs() {
        settlePtz();
        return new int[]{sPtz[0], sPtz[1]};
    }

    private static void settlePtz() {
        long now = SystemClock.uptimeMillis();
        long ms = now - sPtzSince;
        sPtz[0] += step(sPtz[2], sPtz[4], ms);
        sPtz[1] += step(sPtz[3], sPtz[5], ms);
        sPtzSince = now;
    }

    private static int step(int direction, int speed, long ms) {
        int sign = direction == 1 ? 1 : direction == 2 ? -1 : 0;
        return (int) (sign * speed * ms / 1000);
    }
}

package com.weldenor.raknetsdk;

import com.weldenor.media.utils.ShadowDHMedia;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for libraknet_jni behind RakNetJni's natives (with ShadowRaknetSender), as a
 * Robolectric shadow: a loopback transport inside this process, keyed by mid.
 * - _createWithCookie / _createWithCookieRe open the session of a non-empty cookie (else -1) and
 *   raise EVENT_CONN; _destroy closes it and forgets receivers and receive states;
 * - what a sender of a mid sends while the session is open is copied and handed, on the
 *   transport's delivery thread, to the receiver registered for that mid (_setMidCallback) while
 *   its receive state is on (_setReceiveState != 0, _setReceiveStateEx bitrate > 0): video through
 *   RakNetJni.onVideo, audio through onAudio (not while _playOutMute), as
 *   (receiver, buffer, position, length, payload) the way the receivers read them;
 * - _requestIFrame(mid) is passed back as the event Conference_Android.EVENT_REQUEST_IFRAME (7)
 *   with the mid as its text, for the sending side;
 * - _parseVideo* read the frame header that ShadowDHMedia writes: frame type, rate, payload type,
 *   payload offset (from the frame's start) and length, sequence number; -1 for no frame, -2 when
 *   the sequence number does not follow the one the data last held (the fields are filled anyway).
 */
@Implements(RakNetJni.class)
public class ShadowRakNetJni {
    public static final int EVENT_REQUEST_IFRAME = 7;

    private static volatile String sSession;
    private static volatile boolean sMute;
    private static final Map<Long, WeakReference<RaknetReceiver>> sReceivers = new ConcurrentHashMap<>();
    private static final Map<Long, Integer> sReceiveStates = new ConcurrentHashMap<>();
    private static ExecutorService sDelivery = newDelivery();

    private static ExecutorService newDelivery() {
        return Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "raknet-loopback");
            t.setDaemon(true);
            return t;
        });
    }

    @Resetter
    public static synchronized void reset() {
        sDelivery.shutdownNow();
        sDelivery = newDelivery();
        sSession = null;
        sMute = false;
        sReceivers.clear();
        sReceiveStates.clear();
    }

    private static void upCall(String name, Object... args) {
        try {
            for (Method m : RakNetJni.class.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    m.setAccessible(true);
                    m.invoke(null, args);
                    return;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static void post(Runnable task) {
        synchronized (ShadowRakNetJni.class) {
            sDelivery.execute(task);
        }
    }

    private static void event(final int type, final String data) {
        post(() -> upCall("onEvent", type, data));
    }

    /** Sends buffer[offset, offset+length) of mid to its receiver; false while it cannot arrive. */
    static boolean send(long mid, ByteBuffer buffer, int offset, int length, int payload, boolean audio) {
        if (sSession == null || length < 0) {
            return false;
        }
        final WeakReference<RaknetReceiver> receiver = sReceivers.get(mid);
        Integer state = sReceiveStates.get(mid);
        if (receiver == null || state == null || state == 0 || (audio && sMute)) {
            return false;
        }
        ByteBuffer from = buffer.duplicate();
        from.limit(offset + length).position(offset);
        final ByteBuffer copy = ByteBuffer.allocateDirect(length);
        copy.put(from).clear();
        post(() -> upCall(audio ? "onAudio" : "onVideo", receiver, copy, 0, length, payload));
        return true;
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int _setLogPath(String path, int level) {
        return 0;
    }

    @Implementation
    protected static int _enableQos(int enable, int debug) {
        return 0;
    }

    @Implementation
    protected static int _playOutMute(boolean enable) {
        sMute = enable;
        return 0;
    }

    @Implementation
    protected static int _mediaControl(int streamType, String statusInfo) {
        return sSession != null ? 0 : -1;
    }

    @Implementation
    protected static int _createWithCookie(String cookie) {
        if (cookie == null || cookie.isEmpty()) {
            return -1;
        }
        sSession = cookie;
        event(RakNet.EVENT_CONN, null);
        return 0;
    }

    @Implementation
    protected static int _createWithCookieRe(String cookie) {
        return _createWithCookie(cookie);
    }

    @Implementation
    protected static int _destroy() {
        sSession = null;
        sReceivers.clear();
        sReceiveStates.clear();
        return 0;
    }

    @Implementation
    protected static int _setMidCallback(long mid, WeakReference<RaknetReceiver> weakThiz, RaknetReceiver receiver) {
        if (weakThiz != null) {
            sReceivers.put(mid, weakThiz);
        } else {
            WeakReference<RaknetReceiver> old = sReceivers.get(mid);
            if (old != null && (receiver == null || old.get() == receiver)) {
                sReceivers.remove(mid);
            }
        }
        return 0;
    }

    @Implementation
    protected static int _setReceiveState(long mid, int type) {
        sReceiveStates.put(mid, type != 0 ? 1 : 0);
        return 0;
    }

    @Implementation
    protected static int _setReceiveStateEx(long mid, int bitrate) {
        sReceiveStates.put(mid, Math.max(bitrate, 0));
        return 0;
    }

    /** The receive state of mid: 0 off, else on (the expected bitrate when one was given). */
    public static int getReceiveState(long mid) {
        Integer state = sReceiveStates.get(mid);
        return state != null ? state : 0;
    }

    @Implementation
    protected static int _requestIFrame(long mid) {
        if (sSession == null) {
            return -1;
        }
        event(EVENT_REQUEST_IFRAME, String.valueOf(mid));
        return 0;
    }

    @Implementation
    protected static int _parseVideo(byte[] data, int offset, int len, RaknetDHData out) {
        return parse(ByteBuffer.wrap(data), offset, len, out);
    }

    @Implementation
    protected static int _parseIsDHIFrame(byte[] data, int len) {
        return isIFrame(ByteBuffer.wrap(data), len);
    }

    /** Called as (buffer, offset, length, data). */
    @Implementation
    protected static int _parseVideoBuffer(ByteBuffer buffer, int offset, int len, RaknetDHData out) {
        return parse(buffer, offset, len, out);
    }

    @Implementation
    protected static int _parseIsDHIFrameBuffer(ByteBuffer buffer, int len) {
        return isIFrame(buffer, len);
    }

    private static int isIFrame(ByteBuffer buffer, int len) {
        ShadowDHMedia.Frame frame = ShadowDHMedia.readFrame(buffer, 0, len);
        return frame == null ? -1 : frame.iFrame ? 1 : 0;
    }

    private static int parse(ByteBuffer buffer, int offset, int len, RaknetDHData out) {
        ShadowDHMedia.Frame frame = ShadowDHMedia.readFrame(buffer, offset, len);
        if (frame == null) {
            return -1;
        }
        boolean gap = out.seq_num != 0 && frame.seq != out.seq_num + 1;
        out.frame_type = frame.iFrame ? 1 : 0;
        out.frame_rate = frame.fps;
        out.payload_type = frame.type;
        out.payload_off = ShadowDHMedia.HEADER_SIZE;
        out.payload_len = frame.payloadLength;
        out.seq_num = frame.seq;
        return gap ? -2 : 0;
    }
}

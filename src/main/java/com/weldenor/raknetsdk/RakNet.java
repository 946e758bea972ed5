/*
 * Offers the public static entry points of the SDK, each forwarding to a method in RakNetJni,
 * which loads the native library the first time the class is used. Methods that take a stream id
 * convert it with RakNetJni.getNativeMid before the native call. Receivers are registered per
 * stream id through addNetReceiver, senders are built with createSender and freed with
 * releaseSender, and a single event callback for the whole process is installed with
 * setRakNetCallback.
 */
package com.weldenor.raknetsdk;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class RakNet {
    /**
     * Payload type numbers as plain ints; no method in this class reads them.
     */
    public static final int PLT_G711U = 0;
    public static final int PLT_G723 = 4;
    public static final int PLT_G728 = 15;
    public static final int PLT_G719 = 91;
    public static final int PLT_G729 = 18;
    public static final int PLT_G722_1c_24 = 65;
    public static final int PLT_G722_1c_32 = 66;
    public static final int PLT_G7221C = 67;
    public static final int PLT_G722 = 9;
    public static final int PLT_G7221 = 114;
    public static final int PLT_G722_1_24 = 115;
    public static final int PLT_G722_1_16 = 116;
    public static final int PLT_AAC_LC = 117;
    public static final int PLT_AAC_LD = 92;
    public static final int PLT_UNKONW = 0;
    public static final int PLT_G711A = 8;
    public static final int PLT_OPUS_48K = 120;
    public static final int PLT_MP3 = 90;
    public static final int PLT_OPUS_8K = 80;
    public static final int PLT_H264 = 105;
    public static final int PLT_H265 = 106;
    public static final int PLT_CONTROL = 0xFF;

    /**
     * Event type numbers as plain ints; RakNetJni.onEvent hands its int type to the callback
     * without checking it against these.
     */
    public static final int EVENT_CONN = 0;
    public static final int EVENT_DISCONN = 1;
    public static final int EVENT_NETSTATUS = 2;
    public static final int EVENT_NETBANDWIDTH = 3;
    public static final int EVENT_NETNAT = 4;
    public static final int EVENT_FORCEDISCONN = 5;
    public static final int EVENT_EMIDSWITCHTO = 6;
    public static final int EVENT_BANDWIDTHINFO = 9;
    public static final int EVENT_CMD = 10;

    /**
     * Stores one callback shared by all streams; a second call replaces the first, and null stops
     * event delivery because RakNetJni.onEvent skips a null callback.
     */
    public static void setRakNetCallback(RakNetCallback callback) {
        RakNetJni.setRakNetCallback(callback);
    }

    public static int destroy() {
        return RakNetJni._destroy();
    }

    public static int setLogPath(String path, int level) {
        return RakNetJni._setLogPath(path, level);
    }

    public static int enableQos(int enable, int DEBUG) {
        return RakNetJni._enableQos(enable, DEBUG);
    }

    public static void playoutMute(boolean enable) {
        RakNetJni._playOutMute(enable);
    }

    public static int mediaControl(int streamType, String statusInfo) {
        return RakNetJni._mediaControl(streamType, statusInfo);
    }

    public static int createWithCookie(String cookie) {
        return RakNetJni._createWithCookie(cookie);
    }

    public static int createWithCookieRe(String cookie) {
        return RakNetJni._createWithCookieRe(cookie);
    }

    /**
     * With a receiver, the native method gets both a WeakReference to it and the receiver itself;
     * RakNetJni.onAudio and onVideo expect a WeakReference of this type and return without
     * delivering once it has been cleared. A null receiver passes null for both.
     */
    public static int addNetReceiver(long mid, RaknetReceiver receiver) {
        if (null == receiver) {
            return RakNetJni._setMidCallback(RakNetJni.getNativeMid(mid), null, null);
        }
        WeakReference<RaknetReceiver> weakThiz = new WeakReference<RaknetReceiver>(receiver);
        return RakNetJni._setMidCallback(RakNetJni.getNativeMid(mid), weakThiz, receiver);
    }

    /**
     * Unlike the null case of addNetReceiver, the receiver is still passed while the weak
     * reference is null.
     */
    public static int removeNetReceiver(long mid, RaknetReceiver receiver) {
        return RakNetJni._setMidCallback(RakNetJni.getNativeMid(mid), null, receiver);
    }

    public static int parseVideo(byte[] pData, int len, int type, RaknetDHData data) {
        return RakNetJni._parseVideo(pData, len, type, data);
    }

    public static int parseVideoI(byte[] pData, int len) {
        return RakNetJni._parseIsDHIFrame(pData, len);
    }

    public static int parseVideo(ByteBuffer pData, int len, int type, RaknetDHData data) {
        return RakNetJni._parseVideoBuffer(pData, len, type, data);
    }

    public static int parseVideoI(ByteBuffer pData, int len) {
        return RakNetJni._parseIsDHIFrameBuffer(pData, len);
    }

    /**
     * Arguments keep their order, so sampleRate reaches the RaknetSender constructor as its rate
     * and rate as its bitrate; min and max bitrate start at 0.
     */
    public static RaknetSender createSender(long mid, int type, int fps, int width, int height,
                                            int sampleRate,int rate,int vol) {
        return RakNetJni.createSender(RakNetJni.getNativeMid(mid), type, fps, width, height,sampleRate,rate,vol);
    }


    public static void releaseSender(RaknetSender sender) {
        RakNetJni.releaseSender(sender);
    }

    public static int requestIFrame(long mid) {
        return RakNetJni._requestIFrame(RakNetJni.getNativeMid(mid));
    }

    public static int setReceiveState(long mid, int type) {
        return RakNetJni._setReceiveState(RakNetJni.getNativeMid(mid), type);
    }
}

/*
 * Binds the Java side of the SDK to the raknet_jni native library: it declares the native methods,
 * converts stream ids, and holds the private static methods onAudio, onVideo and onEvent, which
 * have no Java caller in this class and route media and events to registered Java objects. Audio
 * and video go to the receiver held in a WeakReference; events go to the one static
 * RakNetCallback.
 */
package com.weldenor.raknetsdk;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;

public class RakNetJni {
    static {
        // Runs once when the class is first initialized; if the library cannot be loaded the class
        // fails to initialize and later uses of it throw.
        System.loadLibrary("raknet_jni");
    }

    static long getNativeMid(long javaMid) {
        // Ids up to Integer.MAX_VALUE, negatives included, pass unchanged; larger ones have 2^32
        // added, so 3000000000 becomes 7294967296.
        if (javaMid > Integer.MAX_VALUE)
            return javaMid + 4294967296L;
        return javaMid;
    }

    private static void onAudio(Object weakThiz, ByteBuffer buffer, int dataLen, int timeStamp, int dataType) {
        if (null == weakThiz)
            return;

        // Unchecked cast, so any other non-null object here ends in a ClassCastException. The
        // receiver is fetched once into a local so it cannot be cleared between the null check and
        // the call.
        WeakReference<RaknetReceiver> mWeakThiz = (WeakReference<RaknetReceiver>) weakThiz;
        RaknetReceiver mRaknetReceiver = mWeakThiz.get();
        if (null == mRaknetReceiver) {
            return;
        }
        mRaknetReceiver.onAudio(buffer, dataLen, timeStamp, dataType);
    }

    private static void onVideo(Object weakThiz, ByteBuffer buffer, int dataLen, int timeStamp, int dataType) {
        if (null == weakThiz)
            return;

        WeakReference<RaknetReceiver> mWeakThiz = (WeakReference<RaknetReceiver>) weakThiz;
        RaknetReceiver mRaknetReceiver = mWeakThiz.get();
        if (null == mRaknetReceiver) {
            return;
        }
        mRaknetReceiver.onVideo(buffer, dataLen, timeStamp, dataType);
    }

    static RaknetSender createSender(long mid, int type, int fps, int width, int height,
                                     int sampleRate,int rate,int vol) {
        return new RaknetSender(mid,type, fps, width, height,sampleRate,rate,vol);
    }

    static void releaseSender(RaknetSender sender) {
        if (null != sender) {
            sender._release();
        }
    }

    static native int _setLogPath(String path, int level);

    static native int _enableQos(int enable, int DEBUG);

    static native int _playOutMute(boolean enable);

    static native int _mediaControl(int streamType, String statusInfo);

    static native int _createWithCookie(String cookie);

    static native int _createWithCookieRe(String cookie);

    static native int _parseVideo(byte[] pData, int len, int type, RaknetDHData data);

    static native int _parseIsDHIFrame(byte[] pData, int len);

    static native int _parseVideoBuffer(ByteBuffer pData, int len, int type, RaknetDHData data);

    static native int _parseIsDHIFrameBuffer(ByteBuffer pData, int len);


    static native int _setMidCallback(long mid, WeakReference<RaknetReceiver> weakThiz, RaknetReceiver mRaknetReceiver);

    static native int _setReceiveStateEx(long mid, int type);

    static native int _destroy();

    static native int _setReceiveState(long mid, int type);

    static native int _requestIFrame(long mid);

    private static RakNetCallback mRakNetCallback;

    static void setRakNetCallback(RakNetCallback netCallback) {
        mRakNetCallback = netCallback;
    }

    private static void onEvent(int type, String data) {
        if (mRakNetCallback != null)
            mRakNetCallback.onEvent(type, data);
    }
}

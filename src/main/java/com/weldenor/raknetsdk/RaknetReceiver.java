/*
 * Receives one stream's media and forwards both audio and video to a single NetDataCallback,
 * passing the codec id unchanged, so the callback cannot tell the two apart by which method fired.
 * Control calls go to RakNetJni with the stored mid.
 */
package com.weldenor.raknetsdk;

import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetReceiver;

import java.nio.ByteBuffer;

public class RaknetReceiver implements NetReceiver {
    private long nativePtr;

    public RaknetReceiver(long mid) {
        this.mid = mid;
    }

    private long mid;

    @Override
    public long getMid() {
        return mid;
    }

    public void onAudio(ByteBuffer buffer, int datalen, int timestamp, int mycodecId) {
        // Data arriving before setCallback, or after it was set to null, is dropped.
        if (null != callback) {
            callback.onData(buffer, datalen, timestamp, mycodecId);
        }
    }

    public void onVideo(ByteBuffer buffer, int datalen, int timestamp, int mycodecId) {
        if (null != callback) {
            callback.onData(buffer, datalen, timestamp, mycodecId);
        }
    }


    @Override
    public void addReadData(int datalen, int type) {
        // Forwards to the native overload with this object's nativePtr.
        addReadData(nativePtr, datalen, type);
    }

    private native void addReadData(long nativePtr, int datalen, int type);

    @Override
    public int setReceiveState(int type) {
        // Uses mid as stored, without RakNetJni.getNativeMid.
        return RakNetJni._setReceiveState(getMid(), type);
    }

    @Override
    public int setReceiveStateEx(int type) {
        return RakNetJni._setReceiveStateEx(getMid(), type);
    }

    @Override
    public int requestIFrame() {
        return RakNetJni._requestIFrame(getMid());
    }

    private NetDataCallback callback;

    @Override
    public void setCallback(NetDataCallback callback) {
        this.callback = callback;
    }
}

/*
 * Sends encoded media for one stream id to native code and configures the stream's parameters
 * there. Every send call passes the stored mid and the nativeInfo handle along with the data.
 * Senders made through RakNet.createSender already have their stream info set; ones made with the
 * public constructor get it only when setStreamInfo is called.
 */
package com.weldenor.raknetsdk;

import com.weldenor.raknetbase.NetSender;
import com.weldenor.raknetbase.NetStreamInfo;

import java.nio.ByteBuffer;

public class RaknetSender implements NetSender {
    @Override
    public void setStreamInfo(int type) {
        // Only the stream type is passed; every other parameter, including both bitrate bounds,
        // goes as 0.
        _setStreamInfo(type, 0, 0, 0, 0, 0, 0,0,0);

    }

    @Override
    public void setStreamInfo(NetStreamInfo info) {
        // The NetStreamInfo sampleRate fills the native rate parameter, and the nine values follow
        // the field order of the nine-argument constructor.
        _setStreamInfo(info.getcStreamType(),info.getFps(),info.getWidth(),info.getHeight(),info.getSampleRate(),info.getBitrate(),
                info.getVolume(),info.getMinBitrate(),info.getMaxBitrate());
    }

    @Override
    public void setAudioStatus(int type) {
        _setDamonAudio(mid,type);
    }

    // Filled in by the native side.
    private long nativeInfo;
    private long mid;

    public RaknetSender(long mid) {
        this.mid = mid;
    }

    @Override
    public void release() {
        _release();
    }

    @Override
    public void sendData(byte[] buffer, int length, int type, long ts, int framType) {
        // nativeInfo takes the last position, the one the native signature names frameTime.
        _send(buffer, length, type, mid, ts, framType, nativeInfo);
    }

    @Override
    public void sendAudio(byte[] buffer, int length, int type, long ts, int framType,int mycodecId) {
        _sendAudio(buffer, length, type, mid, ts, framType, nativeInfo,mycodecId);
    }

    @Override
    public void sendData(ByteBuffer buffer, int length, int type, long ts, int framType) {
        _sendByteBuffer(buffer, length, type, mid, ts, framType, nativeInfo);
    }

    public native int _release();

    private native int _send(byte[] buffer, int length, int type, long mid, long ts, int framType, long frameTime);

    private native int _sendAudio(byte[] buffer, int length, int type, long mid, long ts, int framType, long frameTime,int mycodecId);

    private native int _sendByteBuffer(ByteBuffer buffer, int length, int type, long mid, long ts, int framType, long frameTime);

    public native int _setStreamInfo(int type, int fps, int w, int h, int rate, int bitrate, int vol,int minbit,int maxbit);
    private native int _setDamonAudio(long mid, int type);


    RaknetSender(long mid, int type, int fps, int w, int h, int rate, int bitrate, int vol) {
        this.mid = mid;
        // Minimum and maximum bitrate are sent as 0 on this path.
        _setStreamInfo(type, fps, w, h, rate, bitrate, vol,0,0);
    }

}

package com.weldenor.raknetsdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;

/**
 * Stand-in for RaknetSender's natives (libraknet_jni), as a Robolectric shadow: hands what is sent
 * to the loopback transport of ShadowRakNetJni, until _release. The callers pass
 * (buffer, offset, length, ts, payload[, volume]) in the slots the natives name
 * (buffer, length, type, mid, ts, framType, frameTime[, mycodecId]); the stand-in reads them so.
 * The stream info and the audio status change nothing on the loopback.
 */
@Implements(RaknetSender.class)
public class ShadowRaknetSender {
    private volatile boolean released;

    @Implementation
    protected int _release() {
        released = true;
        return 0;
    }

    @Implementation
    protected int _send(byte[] buffer, int offset, int length, long mid, long ts, int payload, long frameTime) {
        return send(mid, ByteBuffer.wrap(buffer), offset, length, payload, false);
    }

    @Implementation
    protected int _sendAudio(byte[] buffer, int offset, int length, long mid, long ts, int payload, long frameTime, int volume) {
        return send(mid, ByteBuffer.wrap(buffer), offset, length, payload, true);
    }

    @Implementation
    protected int _sendByteBuffer(ByteBuffer buffer, int offset, int length, long mid, long ts, int payload, long frameTime) {
        return send(mid, buffer, offset, length, payload, false);
    }

    private int send(long mid, ByteBuffer buffer, int offset, int length, int payload, boolean audio) {
        if (released) {
            return -1;
        }
        return ShadowRakNetJni.send(mid, buffer, offset, length, payload, audio) ? length : 0;
    }

    @Implementation
    protected int _setStreamInfo(int type, int fps, int w, int h, int rate, int bitrate, int vol, int minbit, int maxbit) {
        return 0;
    }

    @Implementation
    protected int _setDamonAudio(long mid, int type) {
        return 0;
    }
}

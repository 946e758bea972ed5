/*
 * The outgoing side of one stream: describe it by type or by NetStreamInfo, report the audio
 * status, send data from an array or a ByteBuffer, and release it. sendAudio adds a volume to each
 * frame.
 */
package com.weldenor.raknetbase;

import java.nio.ByteBuffer;

/**
 * Sends one stream (mid). Data is buffer[offset, offset+length) with its timestamp and payload type.
 */
public interface NetSender {
    void setStreamInfo(int type);

    void setStreamInfo(NetStreamInfo info);

    void setAudioStatus(int type);

    void release();

    void sendData(byte[] buffer, int offset, int length, long ts, int payload);

    void sendData(ByteBuffer buffer, int offset, int length, long ts, int payload);

    void sendAudio(byte[] buffer, int offset, int length, long ts, int payload, int volume);
}

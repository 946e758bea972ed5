package com.weldenor.webrtcvoe;

/**
 * Stand-in API of the voice engine (see WebRtcVoe): one encoded packet (RTP) of the capture, the
 * mic level (0..100) and the payload type.
 */
public interface WebRtcEncCallback {
    void onEncCallback(byte[] data, int length, int volume, int payload);
}

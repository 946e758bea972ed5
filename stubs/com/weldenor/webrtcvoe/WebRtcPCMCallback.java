package com.weldenor.webrtcvoe;

/**
 * Stand-in API of the voice engine (see WebRtcVoe): 20 ms of captured PCM16 (little-endian).
 */
public interface WebRtcPCMCallback {
    void onPCMCallback(byte[] data, int sampleRate, int numOfChannel);
}

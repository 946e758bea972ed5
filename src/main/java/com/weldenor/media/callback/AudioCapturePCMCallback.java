package com.weldenor.media.callback;

/**
 * Captured PCM as it leaves the capture, with its sample rate and channel count.
 */
public interface AudioCapturePCMCallback {
    void onPCMCallback(byte[] data, int sampleRate, int numOfChannel);
}

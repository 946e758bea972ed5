/*
 * Receives each mixed PCM chunk as data[offset, offset+length).
 */
package com.weldenor.sdk.audio;

/**
 * Mixed microphone and HDMI PCM from AudioMixer.
 */
public interface AudioMixerListener {
    void onAudioData(byte[] data, int offset, int length);
}

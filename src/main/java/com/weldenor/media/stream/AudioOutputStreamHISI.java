/*
 * Swaps in the HiSilicon capture through the createCapture factory and hands it the HDMI flag
 * right after the base constructor.
 */
package com.weldenor.media.stream;

import com.weldenor.media.capture.AudioCapture;
import com.weldenor.media.capture.AudioCaptureHISI;
import com.weldenor.raknetbase.NetManager;

/**
 * Uplink audio of the HiSilicon box: its capture can mix the HDMI input's audio into the mic.
 */
public class AudioOutputStreamHISI extends AudioOutputStream {

    public AudioOutputStreamHISI(long streamID, int bitRate, String format, boolean isOnlyCapture, NetManager netManager, boolean bUpHDMIAudio) {
        super(streamID, bitRate, format, isOnlyCapture, netManager);
        // The capture reads the flag when it is created, which happens in create().
        ((AudioCaptureHISI) mCapture).setUpHDMIAudio(bUpHDMIAudio);
    }

    @Override
    protected AudioCapture createCapture(int bitRate, String format) {
        // The cast in the constructor holds only while this returns an AudioCaptureHISI as
        // mCapture.
        return new AudioCaptureHISI(bitRate, format);
    }
}

/*
 * Variant of the engine-backed capture that can mix an external audio channel with the microphone.
 * It turns the mix on at onCreate and off at onDestroy only when the HDMI flag is set.
 */
package com.weldenor.media.capture;

import com.weldenor.webrtcvoe.WebRtcVoe;

public class AudioCaptureHISI extends AudioCaptureAndroid{

    protected boolean bUpHDMIAudio = false;

    public AudioCaptureHISI(int bitRate, String codeC) {
        super(bitRate, codeC);
    }

    @Override
    protected void setAEC() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (bUpHDMIAudio) {
            WebRtcVoe.setExtChannelMixWithMic(1, 3);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bUpHDMIAudio) {
            WebRtcVoe.setExtChannelMixWithMic(0, 3);
        }
    }

    /**
     * The flag is read only in onCreate and onDestroy, so it must be set before onCreate to enable
     * mixing and kept unchanged until onDestroy to turn it off again.
     */
    public void setUpHDMIAudio(boolean bUp) {
        this.bUpHDMIAudio = bUp;
    }
}

/*
 * Holds mutable per-conference audio flags and a send-state integer. Each is read and written
 * through a plain getter and setter, with no validation or synchronization.
 */
package com.weldenor.media.mode;

public class ConferenceStatus {
    public boolean isTalkingDetect() {
        return bTalkingDetect;
    }

    public void setTalkingDetect(boolean talkingDetect) {
        bTalkingDetect = talkingDetect;
    }

    /**
     * Defaults to false, so talking detection reads as off until it is set.
     */
    private boolean bTalkingDetect = false;

    public int getAudioFocusSendState() {
        return mAudioFocusSendState;
    }

    public void setAudioFocusSendState(int audioFocusSendState) {
        mAudioFocusSendState = audioFocusSendState;
    }

    /**
     * Starts at 0; any int is stored as given, and its codes are defined by callers.
     */
    private int mAudioFocusSendState = 0;

    public boolean isbUnReceiveAudio() {
        return bUnReceiveAudio;
    }

    public boolean isbUpMixAudio() {
        return bUpMixAudio;
    }

    public void setbUnReceiveAudio(boolean bUnReceiveAudio) {
        this.bUnReceiveAudio = bUnReceiveAudio;
    }

    public void setbUpMixAudio(boolean bUpMixAudio) {
        this.bUpMixAudio = bUpMixAudio;
    }

    public ConferenceStatus() {}

    private boolean bUnReceiveAudio = false;  // true 本地静音, false非静音
    private boolean bUpMixAudio = false; // true混音, false非混音
}

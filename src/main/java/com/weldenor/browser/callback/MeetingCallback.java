/*
 * Five callbacks: a successful join, a hang-up, an error or a message each with a code and text,
 * and audio data with its length and sample rate.
 */
package com.weldenor.browser.callback;

/**
 * What the conference screen tells the caller of MeetingUISDKManager.joinMeeting.
 */
public interface MeetingCallback {
    void onJoinMeetSuccess();

    void onHangup();

    void onError(int code, String msg);

    void onMessage(int code, String msg);

    void onAudioPCMCallback(byte[] data, int length, int sampleRate);
}

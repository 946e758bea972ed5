package com.weldenor.media.callback;

/**
 * Messages of the audio capture, such as talking detection: message id and value.
 */
public interface AudioCaptureMsgCallback {
    void onAudioMsgCallback(int msgID, int value);
}

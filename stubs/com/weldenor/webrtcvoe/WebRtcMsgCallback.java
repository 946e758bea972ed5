package com.weldenor.webrtcvoe;

/**
 * Stand-in API of the voice engine (see WebRtcVoe): an engine message, e.g.
 * WebRtcVoe.MSG_TALKING_DETECT with 1 (talking) or 0 (silent).
 */
public interface WebRtcMsgCallback {
    void onMsgCallback(int msgID, int val);
}

package com.weldenor.webrtcvoe;

/**
 * Stand-in for the voice engine's level query (see WebRtcVoe).
 */
public class VoeJni {
    /** The level (0..100) of the last captured mic frame, 0 while nothing captures. */
    public static int getSpeechMicLevel() {
        return WebRtcVoe.micLevel();
    }
}

/*
 * Keeps state between calls, so one instance serves one frame sequence.
 */
package com.weldenor.media.utils;

/**
 * Thins a frame sequence to at most fps frames a second, judged by the frames' own times in ms.
 */
public class FrameRateController {
    private final double mInterval;
    private double mNext = -1;

    public FrameRateController(int fps) {
        mInterval = fps > 0 ? 1000.0 / fps : 0;
    }

    /**
     * True when the frame at time ms is to be kept. A frame that comes more than one interval late
     * restarts the schedule from its own time.
     */
    public boolean IsValidFrame(long ms) {
        if (mNext >= 0 && ms < mNext) {
            return false;
        }
        // With fps 25 the interval is 40. Frames at 0, 20, 45 and 200 ms are kept, dropped, kept
        // (next due at 80) and kept with a restart (next due at 240).
        mNext = (mNext < 0 || ms - mNext > mInterval) ? ms + mInterval : mNext + mInterval;
        return true;
    }
}

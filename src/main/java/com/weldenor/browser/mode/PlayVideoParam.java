/*
 * Holds a long mid, a Rect and an int bitrate with plain accessors.
 */
package com.weldenor.browser.mode;

import com.weldenor.media.ui.Rect;

public class PlayVideoParam {
    private int bitrate;
    private long mid;
    private Rect rect;

    /**
     * Sets only mid and rect; bitrate stays zero until setBitrate is called.
     */
    public PlayVideoParam(long mid, Rect rect) {
        this.mid = mid;
        this.rect = rect;
    }

    /**
     * Leaves mid and bitrate zero and rect null.
     */
    public PlayVideoParam() {
    }

    public int getBitrate() {
        return bitrate;
    }

    public long getMid() {
        return mid;
    }

    public Rect getRect() {
        return rect;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }
}

/*
 * Holds a long mid and an int bEnable, both zero until set. The accessors keep the lowercase b, as
 * in getbEnable and setbEnable.
 */
package com.weldenor.browser.mode;

public class PlayAudioParam {
    private long mid;
    private int bEnable;

    public long getMid() {
        return mid;
    }

    public int getbEnable() {
        return bEnable;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setbEnable(int bEnable) {
        this.bEnable = bEnable;
    }
}

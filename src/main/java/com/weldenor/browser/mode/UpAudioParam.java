/*
 * Holds a long mid, an int bEnable and an EncodeAudioParams object. The numbers start at zero, and
 * encodeParams stays null until set, after which it is kept by reference.
 */
package com.weldenor.browser.mode;

public class UpAudioParam {
    private long mid;
    private int bEnable;
    private EncodeAudioParams encodeParams;

    public EncodeAudioParams getEncodeParams() {
        return encodeParams;
    }

    public long getMid() {
        return mid;
    }

    public int getbEnable() {
        return bEnable;
    }

    public void setEncodeParams(EncodeAudioParams encodeParams) {
        this.encodeParams = encodeParams;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setbEnable(int bEnable) {
        this.bEnable = bEnable;
    }
}

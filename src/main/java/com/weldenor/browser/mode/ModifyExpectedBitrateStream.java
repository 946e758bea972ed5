/*
 * Pairs a long mid with an int bexpect. The no-arg constructor leaves both zero, and the two-arg
 * constructor sets them in one step.
 */
package com.weldenor.browser.mode;

public class ModifyExpectedBitrateStream {
    public ModifyExpectedBitrateStream() {
    }

    public ModifyExpectedBitrateStream(long mid, int bexpect) {
        this.mid = mid;
        this.bexpect = bexpect;
    }

    public int getBexpect() {
        return bexpect;
    }

    public long getMid() {
        return mid;
    }
    public void setBexpect(int bexpect) {
        this.bexpect = bexpect;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    private long mid;
    private int bexpect;

}

/*
 * Holds the jitter, lost and rtt numbers for one group, all zero until set. lost is a float, while
 * the other two are ints.
 */
package com.weldenor.browser.mode;

public class BandwidthChangedGroup {
    private int jitter;
    private float lost;
    private int rtt;

    public int getJitter() {
        return jitter;
    }

    public float getLost() {
        return lost;
    }

    public int getRtt() {
        return rtt;
    }


    public void setJitter(int jitter) {
        this.jitter = jitter;
    }

    public void setLost(float lost) {
        this.lost = lost;
    }

    public void setRtt(int rtt) {
        this.rtt = rtt;
    }
}

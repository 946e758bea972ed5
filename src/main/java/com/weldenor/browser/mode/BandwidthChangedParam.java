/*
 * Splits a bandwidth report into down and up BandwidthChangedDir parts, each null until its setter
 * runs.
 */
package com.weldenor.browser.mode;

public class BandwidthChangedParam {
    private BandwidthChangedDir down;
    private BandwidthChangedDir up;

    public BandwidthChangedDir getDown() {
        return down;
    }

    public BandwidthChangedDir getUp() {
        return up;
    }

    public void setDown(BandwidthChangedDir down) {
        this.down = down;
    }

    public void setUp(BandwidthChangedDir up) {
        this.up = up;
    }
}

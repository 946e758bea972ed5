/*
 * Carries one link report of direction, type, jitter, rtt and lost through getters and setters.
 * The strings stay null and the numbers stay zero until set.
 */
package com.weldenor.browser.mode;

public class BandWidthParam {
    /**
     * These fields have package access, so code in this package can read or write them without
     * going through the accessors.
     */
    String direction;
    int jitter;
    float lost;
    int rtt;
    String type;

    public String getDirection() {
        return direction;
    }

    public int getJitter() {
        return jitter;
    }

    public float getLost() {
        return lost;
    }

    public int getRtt() {
        return rtt;
    }

    public String getType() {
        return type;
    }

    public void setDirection(String direction) {
        this.direction = direction;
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

    public void setType(String type) {
        this.type = type;
    }
}

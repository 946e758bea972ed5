/*
 * Carries two int speeds, xspeed and yspeed, and a boolean enableZAdjust, either through the
 * constructor or through the setters.
 */
package com.weldenor.browser.mode;

public class PtzMoveParam {
    public PtzMoveParam(int xspeed, int yspeed, boolean enableZAdjust) {
        this.xspeed = xspeed;
        this.yspeed = yspeed;
        this.enableZAdjust = enableZAdjust;
    }

    /**
     * Leaves both speeds zero and enableZAdjust false.
     */
    public PtzMoveParam() {
    }

    public int getXspeed() {
        return xspeed;
    }

    public int getYspeed() {
        return yspeed;
    }

    public boolean isEnableZAdjust()
    {
        return enableZAdjust;
    }
    public void setEnableZAdjust(boolean enableZAdjust)
    {
        this.enableZAdjust = enableZAdjust;
    }
    public void setXspeed(int xspeed) {
        this.xspeed = xspeed;
    }

    public void setYspeed(int yspeed) {
        this.yspeed = yspeed;
    }

    /**
     * Speeds are stored unchecked, so any int passes through, including a negative one.
     */
    private int xspeed;
    private int yspeed;
    private boolean enableZAdjust;
}

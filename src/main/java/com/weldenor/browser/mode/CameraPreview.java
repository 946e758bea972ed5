/*
 * Stores preview settings as a flip string and the ints h, w, minFPS and maxFPS, each with a plain
 * getter and setter.
 */
package com.weldenor.browser.mode;

public class CameraPreview {
    /**
     * flip stays null and the ints stay zero until set. Values are stored as given, so nothing
     * here keeps minFPS at or below maxFPS.
     */
    private String flip;
    private int h;
    private int maxFPS;
    private int minFPS;
    private int w;

    public String getFlip() {
        return flip;
    }

    public int getH() {
        return h;
    }

    public int getMaxFPS() {
        return maxFPS;
    }

    public int getMinFPS() {
        return minFPS;
    }

    public int getW() {
        return w;
    }

    public void setFlip(String flip) {
        this.flip = flip;
    }

    public void setH(int h) {
        this.h = h;
    }

    public void setMaxFPS(int maxFPS) {
        this.maxFPS = maxFPS;
    }

    public void setMinFPS(int minFPS) {
        this.minFPS = minFPS;
    }

    public void setW(int w) {
        this.w = w;
    }
}

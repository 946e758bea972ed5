/*
 * Mutable apart from winID and enableScale, which are fixed at construction. Both constructors end
 * in the seven-argument one, so every construction draws the next id from one counter shared by
 * all Rects.
 */
package com.weldenor.media.ui;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A video window as the page sees it: position and size as fractions of the layout (x, y, w, h),
 * stacking order z, the window id, the screen it is on, and whether the video may be scaled.
 * Each Rect the program builds gets a new window id; one parsed from the page keeps the page's.
 */
public class Rect {
    /**
     * Starts at 1 and is atomic, so Rects built on different threads still get distinct ids: the
     * first three built get 1, 2 and 3.
     */
    private static final AtomicInteger sNextWinID = new AtomicInteger(1);

    /**
     * These are fractions of the layout size: x 0.5 with w 0.25 in a 1920-pixel-wide layout puts
     * the window's left edge at 960 and makes it 480 wide.
     */
    private double x;
    private double y;
    private int z;
    private double w;
    private double h;
    private int winID;
    private int screenId;
    private boolean enableScale;

    public Rect(double x, double y, int z, double w, double h) {
        // Screen 0, with scaling off.
        this(x, y, z, w, h, 0, false);
    }

    /**
     * MediaProxy.createRect passes the page's screen id and scale flag here.
     */
    public Rect(double x, double y, int z, double w, double h, int screenId, boolean enableScale) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.h = h;
        this.screenId = screenId;
        this.enableScale = enableScale;
        this.winID = sNextWinID.getAndIncrement();
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public int getZ() {
        return z;
    }

    public double getW() {
        return w;
    }

    public double getH() {
        return h;
    }

    /**
     * No setter exists, so the id stays the one assigned at construction.
     */
    public int getWinID() {
        return winID;
    }

    public int getScreenId() {
        return screenId;
    }

    public boolean isEnableScale() {
        return enableScale;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setZ(int z) {
        this.z = z;
    }

    public void setW(double w) {
        this.w = w;
    }

    public void setH(double h) {
        this.h = h;
    }

    public void setScreenId(int screenId) {
        this.screenId = screenId;
    }

    @Override
    public String toString() {
        return "Rect{x=" + x + ", y=" + y + ", z=" + z + ", w=" + w + ", h=" + h
                + ", winID=" + winID + ", screenId=" + screenId + ", enableScale=" + enableScale + '}';
    }
}

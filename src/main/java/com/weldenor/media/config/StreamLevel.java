/*
 * Describes one encoding tier: frame size, an inclusive bitrate window bmin..bmax, a target
 * bitrate, frame rate, i_interval and codec name. StreamConfig tables hold these objects and hand
 * them out directly, so any setter called on a picked tier also changes the table entry for later
 * picks.
 */
package com.weldenor.media.config;

public class StreamLevel {
    public static final String H264 = "H264";
    public static final String H264BP = "H264BP";
    public static final String H264HP = "H264HP";
    public static final String H264SVC = "H264SVC";
    public static final String H265 = "H265";

    private int width;      //宽度
    private int height;     //高度
    /**
     * These are the window bounds checked by isInLevel; target is the value StreamConfig measures
     * distance against when choosing between tiers.
     */
    private int bmin;
    private int bmax;
    private int target;
    private int fps;
    private int i_interval;
    private String codec;

    public StreamLevel(int width, int height, int bmin, int bmax, int target, int fps) {
        this.width = width;
        this.height = height;
        this.bmin = bmin;
        this.bmax = bmax;
        this.target = target;
        this.fps = fps;
        // Every tier built with this constructor gets this fixed i_interval and the H264HP codec,
        // even when it sits in a table chosen for another codec.
        this.i_interval = 0xffff;
        this.codec = H264HP;
    }

    public StreamLevel(int width, int height, int bmin, int fps, int i_interval, String codec) {
        this.width = width;
        this.height = height;
        this.bmin = bmin;
        // This overload takes no window or target, so bmax and target both equal bmin and
        // isInLevel holds only for exactly bmin.
        this.bmax = bmin;
        this.target = bmin;
        this.fps = fps;
        this.i_interval = i_interval;
        this.codec = codec;
    }

    public StreamLevel(int width, int height, int bmin, int bmax, int target, int fps, int i_interval, String codec) {
        this.width = width;
        this.height = height;
        this.bmin = bmin;
        this.bmax = bmax;
        this.target = target;
        this.fps = fps;
        this.i_interval = i_interval;
        this.codec = codec;
    }

    public StreamLevel(StreamLevel streamLevel) {
        // With null, every field keeps its default (zeros and a null codec), the same result as
        // the no-argument constructor.
        if (streamLevel == null) return;
        this.width = streamLevel.width;
        this.height = streamLevel.height;
        this.bmin = streamLevel.bmin;
        this.bmax = streamLevel.bmax;
        this.target = streamLevel.target;
        this.fps = streamLevel.fps;
        this.i_interval = streamLevel.i_interval;
        this.codec = streamLevel.codec;
    }

    public StreamLevel() {
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getBmin() {
        return bmin;
    }

    public int getBmax() {
        return bmax;
    }

    public int getTarget() {
        return target;
    }

    public int getFps() {
        return fps;
    }

    public int getI_interval() {
        return i_interval;
    }

    public String getCodec() {
        return codec;
    }

    public boolean isInLevel(int bit) {
        // Both ends count: for the 800..2000 tier, 800 and 2000 are in and 2001 is not. If bmin
        // exceeds bmax, no value is in.
        return bit >= bmin && bit <= bmax;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setBmax(int bmax) {
        this.bmax = bmax;
    }

    public void setBmin(int bmin) {
        this.bmin = bmin;
    }

    /**
     * StreamConfig calls this to clamp a main-stream pick to MAX_FPS.
     */
    public void setFps(int fps) {
        this.fps = fps;
    }

    public void setI_interval(int i_interval) {
        this.i_interval = i_interval;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "StreamLevel{" +
                "width=" + width +
                ", height=" + height +
                ", bmin=" + bmin +
                ", bmax=" + bmax +
                ", target=" + target +
                ", fps=" + fps +
                ", i_interval=" + i_interval +
                ", codec='" + codec + '\'' +
                '}';
    }

}

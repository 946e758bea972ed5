/*
 * Carries one set of video encoder settings as plain mutable fields: codec name, frame size, frame
 * rate, key-frame interval and a bitrate range. Setters store values as given, so nothing enforces
 * that minBitrate stays at or below maxBitrate or that sizes are positive. toString renders every
 * field for logging.
 */
package com.weldenor.media.mode;

public class EncodeParams {
    /**
     * Null until setCodec is called, and toString then prints codec='null'.
     */
    private String  codec;
    private int     width;
    private int     height;
    private int     fps;
    private int     iFrameInterval;
    private int     maxBitrate;
    private int     minBitrate;

    public String getCodec() {
        return codec;
    }

    public int getFps() {
        return fps;
    }

    public int getHeight() {
        return height;
    }

    public int getMaxBitrate() {
        return maxBitrate;
    }

    public int getMinBitrate() {
        return minBitrate;
    }

    public int getWidth() {
        return width;
    }

    public int getiFrameInterval() {
        return iFrameInterval;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public void setFps(int fps) {
        this.fps = fps;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMaxBitrate(int maxBitrate) {
        this.maxBitrate = maxBitrate;
    }

    public void setMinBitrate(int minBitrate) {
        this.minBitrate = minBitrate;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setiFrameInterval(int iFrameInterval) {
        this.iFrameInterval = iFrameInterval;
    }

    @Override
    public String toString() {
        // Fields are joined in declaration order, e.g. codec h264 at 1280x720 and 30 fps gives
        // EncodeParams{codec='h264', width=1280, height=720, fps=30, ...}.
        return "EncodeParams{" +
                "codec='" + codec + '\'' +
                ", width=" + width +
                ", height=" + height +
                ", fps=" + fps +
                ", iFrameInterval=" + iFrameInterval +
                ", maxBitrate=" + maxBitrate +
                ", minBitrate=" + minBitrate +
                '}';
    }
}

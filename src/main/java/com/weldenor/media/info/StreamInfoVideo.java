/*
 * Adds frame rate and picture size to the common stream fields, with width and height always set
 * as a pair.
 */
package com.weldenor.media.info;

public class StreamInfoVideo extends StreamInfo {
    private int fps;
    private int width;
    private int height;

    public void setFps(int fps) {
        this.fps = fps;
    }

    public void setResolution(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

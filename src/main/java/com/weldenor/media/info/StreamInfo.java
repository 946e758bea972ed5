/*
 * A plain holder with setters only. Gson reads the private fields directly, so each field name is
 * the key the page sees, and renaming a field changes the report.
 */
package com.weldenor.media.info;

/**
 * Statistics of one stream as reported to the page (serialized with Gson): mid, codec, "up" or
 * "down", and bitrate in kbit/s.
 */
public class StreamInfo {
    private long mid;
    private String format;
    private String direction;
    private int bitrate;

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }
}

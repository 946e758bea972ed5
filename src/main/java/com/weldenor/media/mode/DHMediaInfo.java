/*
 * A plain holder with public fields and no checks; the parser fills them and readers take them
 * directly.
 */
package com.weldenor.media.mode;

/**
 * What DHMedia.parseVideoBuffer reads from a DH frame: frame type (1 = I frame), picture size and
 * payload type (DHMedia.DAHUA_VIDEO_ENCODE_TYPE codes).
 */
public class DHMediaInfo {
    public int frame_type;
    public int payload_width;
    public int payload_height;
    public int payload_type;
}

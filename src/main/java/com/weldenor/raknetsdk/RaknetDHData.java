/*
 * A mutable holder with public fields and no checks; the values go straight into the fields, and
 * callers read them directly.
 */
package com.weldenor.raknetsdk;

/**
 * What RakNet.parseVideo reads from a DH frame: frame type (1 = I frame; an I frame with rate 0
 * ends the stream), frame rate, payload type (DHMedia.DAHUA_VIDEO_ENCODE_TYPE codes), where the
 * elementary stream lies relative to the frame's start, and the frame's sequence number.
 */
public class RaknetDHData {
    public int frame_type;
    public int frame_rate;
    public int payload_type;
    /**
     * payload_off + payload_len marks the end of the elementary stream within the frame.
     */
    public int payload_off;
    public int payload_len;
    public int seq_num;
}

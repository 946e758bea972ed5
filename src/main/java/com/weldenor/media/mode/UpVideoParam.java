/*
 * Bundles an upstream video request: a long mid, a bitrate, a type code and a nested EncodeParams.
 * The nested object is held by reference, so changing it after setEncodeParams also changes what
 * this object reports.
 */
package com.weldenor.media.mode;

public class UpVideoParam {
    private long            mid;
    private int             bitrate;
    private int             type;
    private EncodeParams    encodeParams;

    public int getBitrate() {
        return bitrate;
    }

    public EncodeParams getEncodeParams() {
        return encodeParams;
    }

    public long getMid() {
        return mid;
    }

    public int getType() {
        return type;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setEncodeParams(EncodeParams encodeParams) {
        this.encodeParams = encodeParams;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Embeds encodeParams through its own toString, or the text null when none was set.
        return "UpVideoParam{" +
                "mid=" + mid +
                ", bitrate=" + bitrate +
                ", type=" + type +
                ", encodeParams=" + encodeParams +
                '}';
    }
}

/*
 * Holds an int bitrate and two separate strings, code and codec, with plain accessors. The two
 * strings are independent, so setting one leaves the other unchanged.
 */
package com.weldenor.browser.mode;

public class EncodeAudioParams {
    private int bitrate;
    private String code;
    private String codec;

    public int getBitrate() {
        return bitrate;
    }

    public String getCode() {
        return code;
    }

    public String getCodec() {
        return codec;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodec(String codec) {
        this.codec = codec;
    }
}

/*
 * Carries the parameters of one media stream: a stream type, video settings (frame rate, width,
 * height), audio settings (sample rate, volume), and a bitrate with its minimum and maximum. Plain
 * getters and setters expose every field, and toString prints all nine. RaknetSender.setStreamInfo
 * reads the getters and hands the values to native code, so any field never set arrives there as
 * 0.
 */
package com.weldenor.raknetbase;

/*
* 传输流相关信息类
* */
public class NetStreamInfo {
    /**
     * Package-private, so classes in this package can also write the fields directly without the
     * setters.
     */
    int cStreamType;
    int fps;
    int width;
    int height;
    int sampleRate;
    int bitrate;
    int volume;
    int minBitrate;
    int maxBitrate;

    public int getBitrate() {
        return bitrate;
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

    public int getSampleRate() {
        return sampleRate;
    }

    public int getVolume() {
        return volume;
    }

    public int getWidth() {
        return width;
    }

    public int getcStreamType() {
        return cStreamType;
    }

    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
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

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setcStreamType(int cStreamType) {
        this.cStreamType = cStreamType;
    }

    @Override
    public String toString() {
        return "NetStreamInfo{" +
                "cStreamType=" + cStreamType +
                ", fps=" + fps +
                ", width=" + width +
                ", height=" + height +
                ", sampleRate=" + sampleRate +
                ", bitrate=" + bitrate +
                ", volume=" + volume +
                ", minBitrate=" + minBitrate +
                ", maxBitrate=" + maxBitrate +
                '}';
    }

    /*
    * 流类型
    * 帧率
    * 宽
    * 高
    * */
    public NetStreamInfo(int cStreamType, int fps, int width, int height, int sampleRate, int bitrate, int volume, int minBitrate, int maxBitrate) {
        // Sets all nine values in one call; every parameter is an int, so the compiler will not
        // catch two arguments given in swapped positions.
        this.cStreamType = cStreamType;
        this.fps = fps;
        this.width = width;
        this.height = height;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.volume = volume;
        this.minBitrate = minBitrate;
        this.maxBitrate = maxBitrate;
    }

    /**
     * Video form: sampleRate, volume, minBitrate and maxBitrate stay 0.
     */
    public NetStreamInfo(int cStreamType, int fps, int width, int height, int bitrate) {
        this.cStreamType = cStreamType;
        this.fps = fps;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
    }

    /**
     * Audio form: fps, width, height, minBitrate and maxBitrate stay 0, so for example (type,
     * 16000, 32000, 80) gives sampleRate 16000, bitrate 32000 and volume 80.
     */
    public NetStreamInfo(int cStreamType, int sampleRate, int bitrate, int volume) {
        this.cStreamType = cStreamType;
        this.sampleRate = sampleRate;
        this.bitrate = bitrate;
        this.volume = volume;
    }

    /**
     * Leaves every field at 0 for filling through the setters.
     */
    public NetStreamInfo() {
    }
}

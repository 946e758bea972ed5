/*
 * Gathers media settings for the running device: product and device names read from
 * android.os.Build, two audio channel numbers, and a chosen video encoder format plus a list of
 * formats.
 */
package com.weldenor.browser.mode;

import android.os.Build;

import java.util.List;

public class WeldenorInfoMedia {
    /**
     * Field initializers run for each new instance, so these names are filled from Build at
     * construction and can later be overwritten by the setters.
     */
    private String terminalProductName = Build.PRODUCT;
    private String terminalProductDevice = Build.DEVICE;
//  音频输出通道设置
    private int audioTrackChn = 0;
//  音频输入通道设置
    private int audioRecordChn = 7;

    /**
     * videoEncoderFormat starts at zero and the list starts at null. Nothing here checks that the
     * chosen format appears in the list.
     */
    private int videoEncoderFormat;
    private List<Integer> videoEncoderFormatList;

    public int getAudioRecordChn() {
        return audioRecordChn;
    }

    public int getAudioTrackChn() {
        return audioTrackChn;
    }

    public String getTerminalProductDevice() {
        return terminalProductDevice;
    }

    public String getTerminalProductName() {
        return terminalProductName;
    }

    public int getVideoEncoderFormat() {
        return videoEncoderFormat;
    }

    public List<Integer> getVideoEncoderFormatList() {
        return videoEncoderFormatList;
    }

    public void setAudioRecordChn(int audioRecordChn) {
        this.audioRecordChn = audioRecordChn;
    }

    public void setAudioTrackChn(int audioTrackChn) {
        this.audioTrackChn = audioTrackChn;
    }

    public void setTerminalProductDevice(String terminalProductDevice) {
        this.terminalProductDevice = terminalProductDevice;
    }

    public void setTerminalProductName(String terminalProductName) {
        this.terminalProductName = terminalProductName;
    }

    public void setVideoEncoderFormat(int videoEncoderFormat) {
        this.videoEncoderFormat = videoEncoderFormat;
    }

    public void setVideoEncoderFormatList(List<Integer> videoEncoderFormatList) {
        this.videoEncoderFormatList = videoEncoderFormatList;
    }
}

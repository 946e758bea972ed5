/*
 * Base audio capture node that stores the requested bitrate and codec name and keeps the optional
 * talking-detect and PCM listeners. Here the start and stop methods only store or clear a
 * listener, and subclasses override them to drive the real engine.
 */
package com.weldenor.media.capture;

import com.weldenor.media.base.impl.ModuleAANode;
import com.weldenor.media.callback.AudioCaptureMsgCallback;
import com.weldenor.media.callback.AudioCapturePCMCallback;

public class AudioCapture extends ModuleAANode {

    protected int mBitRate;
    protected String mCode;

    protected AudioCaptureMsgCallback mMsgCallback;
    protected AudioCapturePCMCallback mPCMCallback;

    public AudioCapture(int bitRate, String codeC) {
        mBitRate = bitRate;
        // A null codec name falls back to "OPUS", so mCode is non-null right after construction.
        mCode = codeC == null ? "OPUS" : codeC;
    }

    public int getBitRate() {
        return mBitRate;
    }

    public String getCode() {
        return mCode;
    }

    /**
     * Returns 120 no matter which codec mCode names.
     */
    public int getCodePayload(){
        return 120;
    }

    public void setBitRate(int bitRate) {
        mBitRate = bitRate;
    }

    public void setCode(String code) {
        mCode = code;
    }

    public void startPCMCallback(AudioCapturePCMCallback callback) {
        mPCMCallback = callback;
    }

    public void startTalkingDetect(AudioCaptureMsgCallback callback) {
        mMsgCallback = callback;
    }

    public void stopPCMCallback() {
        mPCMCallback = null;
    }

    public void stopTalkingDetect() {
        mMsgCallback = null;
    }

    /**
     * Base value; subclasses that can read a real microphone level override this.
     */
    public int getMicIntensity() {
        return (0);
    }
}

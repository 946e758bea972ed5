/*
 * Holds one lazily created instance that turns IAudioControl calls into WeldenorJni audio calls
 * and routes audio data and events to listeners. Three listener fields are set and cleared through
 * the setters and read by postDataFromNative and postStateFromNative. HDMI audio format requests
 * go through HVideoParser as JSON messages rather than a native call, and their result arrives
 * later through a callback. setMicVolume is the one method that rewrites its argument before
 * passing it on.
 */
package com.weldenor.sdk.impl;

import com.weldenor.sdk.WeldenorJni;
import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.sdk.model.HDMIAudioParam;
import com.weldenor.sdk.video.IVideoControl;

/**
 * Facade over the WeldenorJni audio calls. Apart from the HDMI format calls, each method forwards
 * straight to one native call and returns its result unchanged.
 */
public class AudioControlImpl implements IAudioControl {

    /**
     * Receives HDMI audio stream buffers; it is set by setHDMIAudioStreamListener, and while it is
     * null nothing is delivered to it.
     */
    private IAudioStreamListener mAudioDataCallback;
    private IAudioEventListener mIAudioEventListener;
    /**
     * Second stream receiver, set by setAudioDataCallbackForLoop and cleared by
     * removeAudioDataCallBackForLoop; it gets the same buffer as mAudioDataCallback.
     */
    private IAudioStreamListener mAudioDataForLoop;
    private static AudioControlImpl ins = null;

    private AudioControlImpl() {}

    /**
     * Double-checked creation: the outer check skips the lock once an instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static AudioControlImpl getInstance() {
        if (ins == null) {
            synchronized (AudioControlImpl.class) {
                if (ins == null)
                    ins = new AudioControlImpl();
            }
        }
        return ins;
    }

    @Override
    public int audioUSBGet() {
        return WeldenorJni._audioUSBGet();
    }

    @Override
    public int audioUSBSet(int volume0db) {
        return WeldenorJni._audioUSBSet(volume0db);
    }

    @Override
    public int getAudioOutputDevice() {
        return WeldenorJni._audioChannelOutGet();
    }

    @Override
    public int getMICAi() {
        return WeldenorJni._audioAiMicGet();
    }

    @Override
    public int getMode() {
        return WeldenorJni._audioGetMode();
    }

    @Override
    public int init(IAudioEventListener listener) {
        return WeldenorJni._initAudioZL38051();
    }

    /**
     * data must be a byte[] or the cast throws ClassCastException, and size is passed as the
     * length from offset 0. The HDMI listener is called before the loop listener, and both receive
     * the same array object.
     */
    public void postDataFromNative(int size, Object data) {
        if (mAudioDataCallback != null)
            mAudioDataCallback.onAudioStreamData((byte[])data,0,size);
        if (mAudioDataForLoop != null)
            mAudioDataForLoop.onAudioStreamData((byte[])data,0,size);
    }

    /**
     * Events are dropped while no listener is registered.
     */
    public void postStateFromNative(int what, int arg1) {
        if (mIAudioEventListener != null)
            mIAudioEventListener.onAudioEvent(what, arg1);
    }
    @Override
    public void removeAudioDataCallBackForLoop() {
        mAudioDataForLoop = null;
    }

    @Override
    public int setAudioAiAuto(boolean enable) {
        return WeldenorJni._audioAiAutoSet(enable);
    }

    @Override
    public int setAudioAoVolume(int volume) {
        return WeldenorJni._audioAoVolumeSet(volume);
    }

    @Override
    public void setAudioDataCallbackForLoop(IAudioStreamListener listener) {
        mAudioDataForLoop = listener;
    }

    @Override
    public int setAudioOutputDevice(int device) {
        return WeldenorJni._audioChannelOutSet(device);
    }

    @Override
    public void enableHardwardAEC(boolean enable) {
        WeldenorJni._audioAecEn(enable);
    }

    @Override
    public void enableSoftwareAEC(boolean enable) {

    }

    @Override
    public int enableHardwareLoop(boolean enable) {
        return WeldenorJni._audioLoop(enable);
    }

    @Override
    public int setMICAi(int channel) {
        return WeldenorJni._audioAiMicSet(channel);
    }

    @Override
    public int setMicVolume(int level) {
        // Maps level 0..4 to -12, -6, 0, 6, 12 in steps of 6. Any other level, negative or above
        // 4, falls back to 0, the same as level 2. Example: level 3 gives 6, which is the value
        // _audioAiVolumeSet receives.
        int vol = 0;
        switch (level) {
            case 0:
                vol = -12;
                break;
            case 1:
                vol = -6;
                break;
            case 2:
                vol = 0;
                break;
            case 3:
                vol = 6;
                break;
            case 4:
                vol = 12;
                break;
            default:
                vol = 0;
        }
        return WeldenorJni._audioAiVolumeSet(vol);
    }

    @Override
    public int setMode(int mode) {
        return WeldenorJni._audioSetMode(mode);
    }

    @Override
    public void setIAudioEventListener(IAudioEventListener listener) {
        mIAudioEventListener = listener;
    }

    @Override
    public void setHDMIAudioStreamListener(IAudioStreamListener listener) {
        mAudioDataCallback = listener;
    }


    @Override
    public void stopAudioInputFromHDMI() {
        WeldenorJni._stopHDMIAudio();
    }

    /**
     * Returns at once; HVideoParser delivers the format to mCallBack later, and that value may be
     * null.
     */
    @Override
    public void getHDMIAudioInputFormat(IVideoControl.CallBack<HDMIAudioParam> mCallBack) {
        HVideoParser.getInstance().getHDMIAudioInputFormat(mCallBack);
    }


    @Override
    public int uninit() {
        return WeldenorJni._audioCleanup();
    }

    @Override
    public void setHDMIAudioInputFormat(HDMIAudioParam params) {
        HVideoParser.getInstance().setHDMIAudioInputFormat(params);
    }


    @Override
    public void startAudioInputFromHDMI() {
        WeldenorJni._startHDMIAudio();
    }
}

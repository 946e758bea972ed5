/*
 * The control surface for device audio: init with an event listener and uninit afterwards, read or
 * set USB audio, the output device, mic AI, the mode and volumes, and switch echo cancelling in
 * hardware or software. PCM is tapped through IAudioStreamListener, either from the loop or from
 * the HDMI input once it is started. The HDMI input format is read asynchronously through
 * IVideoControl.CallBack and written directly.
 */
package com.weldenor.sdk.audio;

import com.weldenor.sdk.model.HDMIAudioParam;
import com.weldenor.sdk.video.IVideoControl;

/**
 * Audio paths of the device: microphone input, speaker output, USB audio, echo cancelling, loop
 * and the HDMI audio input.
 */
public interface IAudioControl {
    interface IAudioStreamListener {
        void onAudioStreamData(byte[] data, int offset, int length);
    }

    interface IAudioEventListener {
        void onAudioEvent(int what, int arg1);
    }

    int init(IAudioEventListener listener);

    int uninit();

    void setIAudioEventListener(IAudioEventListener listener);

    int audioUSBGet();

    int audioUSBSet(int value);

    int getAudioOutputDevice();

    int setAudioOutputDevice(int device);

    int getMICAi();

    int setMICAi(int channel);

    int getMode();

    int setMode(int mode);

    int setAudioAiAuto(boolean enable);

    int setAudioAoVolume(int volume);

    int setMicVolume(int level);

    void enableHardwardAEC(boolean enable);

    void enableSoftwareAEC(boolean enable);

    int enableHardwareLoop(boolean enable);

    /**
     * This is paired with removeAudioDataCallBackForLoop, which stops delivery of loop PCM.
     */
    void setAudioDataCallbackForLoop(IAudioStreamListener listener);

    void removeAudioDataCallBackForLoop();

    void startAudioInputFromHDMI();

    void stopAudioInputFromHDMI();

    void setHDMIAudioStreamListener(IAudioStreamListener listener);

    void getHDMIAudioInputFormat(IVideoControl.CallBack<HDMIAudioParam> callBack);

    void setHDMIAudioInputFormat(HDMIAudioParam params);
}

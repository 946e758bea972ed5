/*
 * Audio capture backed by the WebRtcVoe engine: onCreate opens an encoder channel with this object
 * as its callback, then applies the codec, bitrate and an AEC hook, and onDestroy releases the
 * channel. Encoded frames come back through onEncCallback and go downstream via putOut, while PCM
 * and message callbacks are forwarded only to whatever listener is registered at that moment. The
 * setters push changes to the engine only when the value actually changes.
 */
package com.weldenor.media.capture;

import com.weldenor.media.base.impl.OutDataAudio;
import com.weldenor.media.callback.AudioCaptureMsgCallback;
import com.weldenor.media.callback.AudioCapturePCMCallback;
import com.weldenor.media.log.MLog;
import com.weldenor.media.utils.AudioUtil;
import com.weldenor.webrtcvoe.VoeJni;
import com.weldenor.webrtcvoe.WebRtcEncCallback;
import com.weldenor.webrtcvoe.WebRtcMsgCallback;
import com.weldenor.webrtcvoe.WebRtcPCMCallback;
import com.weldenor.webrtcvoe.WebRtcVoe;

public class AudioCaptureAndroid extends AudioCapture implements WebRtcEncCallback, WebRtcPCMCallback, WebRtcMsgCallback {

    private final String TAG = this.getClass().getSimpleName();

    /**
     * A single instance is reused for every encoded frame, so each callback overwrites the
     * previous frame's fields before putOut runs.
     */
    private OutDataAudio mOutData = new OutDataAudio();

    protected WebRtcVoe.AudioEncTypes mEncTypes;

    public AudioCaptureAndroid(int bitrate, String code) {
        super(bitrate, code);
        // The codec name has already passed the base constructor, so a null argument is parsed as
        // "OPUS".
        mEncTypes = AudioUtil.parseAudioCodec(mCode);
    }

    @Override
    public String getCode() {
        return super.getCode();
    }

    @Override
    public int getMicIntensity() {
        return VoeJni.getSpeechMicLevel();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MLog.d(TAG, "mBitRate=" + mBitRate + ",mEncTypes=" + mEncTypes);
        WebRtcVoe.createEncChannel(this);
        WebRtcVoe.setEncType(mEncTypes);
        // The bitrate is in kbps and is sent only inside 24 to 96; for example 64 becomes 64000,
        // while 128 is kept in mBitRate but never passed to the engine.
        if (mBitRate >= 24 && mBitRate <= 96) {
            WebRtcVoe.setBitrate(mBitRate * 1000);
        }

        // Runs last, after the channel exists, so subclasses can configure it through this hook.
        setAEC();
    }

    protected void setAEC() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WebRtcVoe.releaseEncChannel();
        mOutData = null;
    }

    @Override
    public void onEncCallback(byte[] data, int length, int volume, int payload) {
        mOutData.setData(data);
        mOutData.setLength(length);
        mOutData.setVolume(volume);
        mOutData.setPayload(payload);
        putOut(mOutData, 0);



    }

    @Override
    public void onMsgCallback(int msgID, int val) {
        // The listener can be cleared by stopTalkingDetect, so each engine callback checks for
        // null first.
        if (mMsgCallback != null) {
            mMsgCallback.onAudioMsgCallback(msgID, val);
        }
    }

    @Override
    public void onPCMCallback(byte[] data, int sampleRate, int numOfChannel) {
        if (mPCMCallback != null) {
            mPCMCallback.onPCMCallback(data, sampleRate, numOfChannel);
        }
    }

    @Override
    public void setBitRate(int bitRate) {
        // An unchanged value returns early, so repeated calls make no engine call.
        if (mBitRate == bitRate) {
            return;
        }
        super.setBitRate(bitRate);
        if (bitRate >= 24 && bitRate <= 96) {
            WebRtcVoe.setBitrate(bitRate * 1000);
        }
    }


    @Override
    public void setCode(String code) {
        MLog.d(TAG, "setCode="+code);
        // do/while(false) serves as a block that break can leave, so a same-codec call skips the
        // re-parse and the engine update.
        do {
            if (mCode.equals(code)) {
                MLog.e(TAG, "setCode="+code+" but same!");
                break;
            }
            super.setCode(code);
            mEncTypes = AudioUtil.parseAudioCodec(mCode);
            WebRtcVoe.setEncType(mEncTypes);

        } while (false);
    }

    @Override
    public void startPCMCallback(AudioCapturePCMCallback callback) {
        // The listener is stored before the engine is told to start, so the first engine callback
        // already finds it set.
        super.startPCMCallback(callback);
        WebRtcVoe.startPCMCallback(this);
    }

    @Override
    public void startTalkingDetect(AudioCaptureMsgCallback callback) {
        super.startTalkingDetect(callback);
        WebRtcVoe.startTalkingDetect(this);
    }

    @Override
    public void stopPCMCallback() {
        // Stop runs in the reverse order: the engine stops first and only then is the listener
        // cleared.
        WebRtcVoe.stopPCMCallback();
        super.stopPCMCallback();
    }

    @Override
    public void stopTalkingDetect() {
        WebRtcVoe.stopTalkingDetect();
        super.stopTalkingDetect();
    }
}

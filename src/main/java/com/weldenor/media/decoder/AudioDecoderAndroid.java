/*
 * Passes incoming audio to a native WebRtcVoe decode channel identified by an int. onCreate opens
 * that channel and onDestroy releases it, so onDataIn should run between the two. setChannel
 * changes the id that later calls use, and the release uses whatever id is current at that time.
 */
package com.weldenor.media.decoder;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.webrtcvoe.WebRtcVoe;

/**
 * 处理语音解码
 */
public class AudioDecoderAndroid extends AudioDecoder {

    /**
     * 绑定播放设备
     */
    protected int mChannel;

    public AudioDecoderAndroid(int channel) {
        this.mChannel = channel;
    }

    public int getChannel() {
        return mChannel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        WebRtcVoe.createDecChannel(mChannel);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        WebRtcVoe.releaseDecChannel(mChannel);
    }

    public void setChannel(int playDevice) {
        this.mChannel = playDevice;
    }

    @Override
    public boolean onDataIn(InputBufferData data) {
        // Reads data.len bytes starting at buffer position 0, not at data.offset, and reports
        // every input as handled.
        WebRtcVoe.putDecData(data.buffer, 0, data.len, mChannel);
        return true;
    }
}

/*
 * Audio sender: each OutDataAudio frame goes to the network sender as an audio packet carrying the
 * frame's own payload and volume with a zero timestamp. It is also dumped to a file when debug
 * logging is on, and its byte count is added to dataSum while monitoring is enabled. The
 * ByteBuffer send path is left empty, so audio enters only through onDataIn.
 */
package com.weldenor.media.dispatcher;

import com.weldenor.media.base.impl.OutDataAudio;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetbase.NetSender;

import java.nio.ByteBuffer;

public class DistSenderAA extends DistSender<OutDataAudio, OutDataAudio> {
    private final String TAG = getClass().getSimpleName();

    private NetManager mNetManager;

    public DistSenderAA(long streamID,  int sampleRate, int bitrate, String code,NetManager netManager) {
        // The video fields fps, width, height and both bitrate limits are fixed to 0, and type 0
        // selects the audio codec lookup for the payload.
        super(streamID, 0, 0, 0, 0,0,0, sampleRate, bitrate, code,netManager);
        mNetManager = netManager;
    }
    @Override
    public void changeFormat(int width, int height, int bitrate, int fps, String code) {
        super.changeFormat(width, height, bitrate, fps, code);
    }

    public NetManager getNetManager() {
        return mNetManager;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onDataIn(OutDataAudio dataObj) {
        NetSender mSender = this.mSender;
        if (null != mSender) {
            // The network packet uses dataObj.payload, while the dump file name and length prefix
            // use this sender's own payload field.
            mSender.sendAudio(dataObj.data,0, dataObj.length,0L, dataObj.payload,dataObj.volume);
            packageNum++;
            if(packageNum > 600){
                packageNum = 0;
                MLog.d(TAG,"mStreamID="+mStreamID + " payload="+dataObj.payload+" volume="+dataObj.volume);
            }
        }
        // Per-frame logging needs a debug level above 1, one level higher than the other senders.
        if(MLog.getDebug_level() > 1){
            MLog.d(TAG,"debug : mStreamID="+mStreamID + " payload="+payload+" length="+dataObj.length +" volume="+dataObj.volume);
        }

        if(MLog.isDebug()){
            writeFile(dataObj.data,0, dataObj.length);
        }else{
            closeFile();
        }

        if (DistSender.IS_NET_MONITOR) {
            // Only the byte total is kept; dataNum is never incremented here.
            dataSum += dataObj.length;
        } else {
            dataSum = 0;
        }

        return true;
    }

    @Override
    public void send(ByteBuffer buffer, int offset, int size) {
    }

    public void setNetManager(NetManager mNetManager) {
        this.mNetManager = mNetManager;
    }

}

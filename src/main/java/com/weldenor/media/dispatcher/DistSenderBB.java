/*
 * Sender for raw byte-array frames of any stream type. Each array is sent whole with a payload
 * fixed at construction, where the codec "text" maps to 126. Each frame's timestamp advances by
 * one frame interval derived from fps. Frames are also dumped in debug mode and counted into
 * dataSum while monitoring is on.
 */
package com.weldenor.media.dispatcher;

import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetbase.NetSender;

import java.nio.ByteBuffer;

public class DistSenderBB extends DistSender<byte[], byte[]> {
    private final String TAG = getClass().getSimpleName();

    /**
     * Integer milliseconds per frame, truncated: fps 30 gives 33, fps 25 gives 40.
     */
    private long timeStep;  //时间增量
    /**
     * Starts at 0 and is never reset, so a format change only alters the step, not the running
     * value.
     */
    private long timeStamp; // 时间戳



    public DistSenderBB(long streamID, int type, int fps, int width, int height, int minBitrate, int maxBitrate, int sampleRate, int bitrate, String code, NetManager netManager) {
        super(streamID, type, fps, width, height,minBitrate,maxBitrate, sampleRate, bitrate, code,netManager);
        timeStep = (long) (1000.0 / fps);
    }
    @Override
    public void changeFormat(int width, int height, int bitrate, int fps, String code) {
        super.changeFormat(width, height, bitrate, fps, code);
        timeStep = (long) (1000.0 / fps);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected int parseCode2Payload(String code) {
        int result=0;
        if("text".equals(code)){
            result = 126;
        }else{
            result = super.parseCode2Payload(code);
        }
        return result;
    }

    @Override
    public boolean onDataIn(byte[] dataObj) {
        NetSender mSender = this.mSender;
        if (null != mSender) {
            // Pre-increment makes the first frame's timestamp one step rather than 0; at fps 25
            // the sequence is 40, 80, 120.
            mSender.sendData(dataObj, 0, dataObj.length, timeStamp += timeStep, payload);
            packageNum++;
            if(packageNum>600){
                packageNum = 0;
                MLog.d(TAG,"mStreamID="+mStreamID + " payload="+payload);
            }
        }
        if(MLog.getDebug_level() > 0){
            MLog.d(TAG,"debug : mStreamID="+mStreamID + " payload="+payload);
        }

        if(MLog.isDebug()){
            writeFile(dataObj,0, dataObj.length);
        }else{
            closeFile();
        }

        if (DistSender.IS_NET_MONITOR) {
            // Only the byte total is counted; dataNum stays untouched in this sender.
            dataSum += dataObj.length;
        } else {
            dataSum = 0;
        }

        return true;
    }

    @Override
    public void send(ByteBuffer buffer, int offset, int size) {
    }
}

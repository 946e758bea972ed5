/*
 * Video or screen-capture sender with two entry points. onDataIn takes OutDataVideo frames, sends
 * their slice, dumps it in debug mode and counts it. send takes a ByteBuffer slice and sends and
 * counts it without dumping. Both paths share the frame-interval timestamp, the periodic-log
 * counter and the dataSum and dataNum totals, so mixing them still yields one timestamp sequence.
 */
package com.weldenor.media.dispatcher;

import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetbase.NetSender;

import java.nio.ByteBuffer;

public class DistSenderDD extends DistSender<OutDataVideo, OutDataVideo> {
    private final String TAG = getClass().getSimpleName();

    private long timeStep;  //时间增量
    private long timeStamp; // 时间戳

    /**
     * The parameter order differs from the base constructor: sampleRate and bitrate come before
     * the bitrate limits here and are reordered in the super call.
     */
    public DistSenderDD(long streamID,int type, int fps, int width, int height, int sampleRate, int bitrate,int minBitrate,int maxBitrate,  String code,NetManager netManager) {
        super(streamID, type, fps, width, height,minBitrate,maxBitrate, sampleRate, bitrate, code,netManager);
        // Same truncated millisecond step as the byte-array sender: fps 30 gives 33.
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
    public void send(ByteBuffer buffer, int offset, int size) {
        packageNum++;
        if(packageNum>600){
            packageNum = 0;
            MLog.d(TAG,"mStreamID="+mStreamID + " payload="+payload);
        }

        NetSender mSender = this.mSender;
        if (null != mSender) {
            // The slice is passed as a ByteBuffer with offset and size, so only size bytes are
            // sent.
            mSender.sendData(buffer, offset, size, timeStamp += timeStep, payload);
        }

        if (DistSender.IS_NET_MONITOR) {
            dataSum += size;
            dataNum++;
        } else {
            dataSum = 0;
            dataNum = 0;
        }
    }

    @Override
    public boolean onDataIn(OutDataVideo dataObj) {

        packageNum++;
        if(packageNum>600){
            packageNum = 0;
            MLog.d(TAG,"mStreamID="+mStreamID +" size="+dataObj.size+ " payload="+payload);
        }
        if(MLog.getDebug_level() > 0){
            MLog.d(TAG,"debug : mStreamID="+mStreamID + " size="+dataObj.size + " payload="+payload);
        }

        NetSender mSender = this.mSender;
        if (null != mSender) {
            // Timestamps advance by timeStep per frame: 33, 66, 99 at fps 30.
            mSender.sendData(dataObj.data, dataObj.offset, dataObj.size, timeStamp += timeStep, payload);
        }

        if(MLog.isDebug()){
            writeFile(dataObj.data,dataObj.offset, dataObj.size);
        }else{
            closeFile();
        }

        if (DistSender.IS_NET_MONITOR) {
            dataSum += dataObj.size;
            dataNum++;
        } else {
            dataSum = 0;
            dataNum = 0;
        }

        return true;
    }

    /**
     * int转成字节数组（小端格式）
     * @param value
     * @return
     */
    public static byte[] intToBytesLittle(int value) {
        // Produces the same little-endian bytes as the base-class helper of the same name, which
        // this static method hides within this class.
        byte[] src = new byte[4];
        src[3] = (byte) ((value >> 24) & 0xFF);
        src[2] = (byte) ((value >> 16) & 0xFF);
        src[1] = (byte) ((value >> 8) & 0xFF);
        src[0] = (byte) (value & 0xFF);
        return src;
    }
}

/*
 * Base for the modules that hand encoded audio, video, screen-capture or raw data frames to a
 * network sender, plus optional local dump files. The constructor stores the stream parameters,
 * derives the network payload number from the codec string and stream type, and, when a manager is
 * given, creates a sender for the stream ID and pushes the parameters to it. Subclasses implement
 * onDataIn or send to push frames through mSender, call writeFile or closeFile depending on the
 * debug flag, and add to dataSum and dataNum. Monitoring code reads these counters through the
 * get…Diff methods, which also reset them. onDestroy releases the sender and closes any open dump
 * file.
 */
package com.weldenor.media.dispatcher;

import android.util.Log;

import com.weldenor.media.base.ModuleNode;
import com.weldenor.media.log.MLog;
import com.weldenor.media.utils.AudioUtil;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetbase.NetSender;
import com.weldenor.raknetbase.NetStreamInfo;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * 抽象发送模块
 * */
public abstract class DistSender<T,E> extends ModuleNode<T, E> {
    /**
     * Global switch read by every subclass on each frame; while false, the subclasses reset the
     * counters to zero instead of adding to them.
     */
    public static boolean IS_NET_MONITOR=false; //是否进行网络流量监控

    /**
     * Running totals since the last get…Diff call; they are plain ints updated without
     * synchronization.
     */
    protected int dataSum,dataNum;//统计发送数据的大小和次数

    protected long mStreamID;//流ID
    protected int type;//0 音频 1视频 2录屏
    protected int fps,width,height,sampleRate,bitrate; //音视频的参数
    protected int maxBitrate,minBitrate;//编码码率限制值
    protected String code; //音视频编码格式
    /**
     * Derived from code and type by parseCode2Payload; it also picks the dump file extension in
     * writeFile.
     */
    protected int payload;//网络编码格式

    /**
     * Stays null when no NetManager was passed, and then every send is skipped.
     */
    protected NetSender mSender;
    /**
     * Starts at 600, so the first frame pushes it to 601 and triggers the periodic log at once;
     * after that a log line appears every 601 frames.
     */
    protected int packageNum = 600;

    protected FileOutputStream fileOutputStream = null;

    /**
     * type must be assigned before parseCode2Payload runs, because the payload mapping switches on
     * it. The 0 passed to NetStreamInfo is a fixed value between bitrate and minBitrate.
     */
    public DistSender(long streamID, int type, int fps, int width, int height, int minBitrate,int maxBitrate, int sampleRate, int bitrate, String code, NetManager manager){
        this.type = type;
        this.fps = fps;
        this.width = width;
        this.height = height;
        this. sampleRate= sampleRate;
        this.bitrate = bitrate;
        this.code=code;
        this.payload = parseCode2Payload(code);
        mStreamID=streamID;
        this.maxBitrate=maxBitrate;
        this.minBitrate=minBitrate;
        if(manager!=null) {
            mSender = manager.createSender(mStreamID);
            NetStreamInfo netStreamInfo=new NetStreamInfo(type,fps,width,height,sampleRate,bitrate,0,minBitrate,maxBitrate);
            mSender.setStreamInfo(netStreamInfo);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    public abstract void send(ByteBuffer buffer, int offset, int size);

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(null != mSender){
            mSender.release();
        }
        try {
            if (fileOutputStream != null) {
                fileOutputStream.close();
                fileOutputStream = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //小端字节数组转换成int
    public int Byte2Int(Byte[] buffer) {
        int result = 0;
        result = buffer[0]&0xff | ((buffer[1] & 0xff) << 8);
        result = result| ((buffer[2] & 0xff) << 16)
                | ((buffer[3] & 0xff) << 24);
        return result;
    }

    /**
     * Writes big-endian, the opposite order to Byte2Int and intToBytesLittle: 300 gives
     * {0,0,0x01,0x2C}.
     */
    public byte[] IntToByte(int n) {
        byte[] buffer = new byte[4];
        buffer[0] = (byte) ((n >> 24) & 0xFF);
        buffer[1] = (byte) ((n >> 16) & 0xFF);
        buffer[2] = (byte) ((n >> 8) & 0xFF);
        buffer[3] = (byte) (n & 0xFF);
        return buffer;
    }

    protected int parseCode2Payload(String code){
        // For audio the codec lookup is delegated to AudioUtil. Video and screen capture map
        // "H265" to 106 and any other string, including "H264", to 105. Any other type keeps 0.
        int result=0;
        switch (type){
            case 0: //音频
                result = AudioUtil.parseAudioCodec(code).getPayload();
                break;
            case 1://视频
            case 2://录屏
                // A null code throws here, since a switch on a String dereferences it.
                switch (code){
                    case "H264":
                        result = 105;
                        break;
                    case "H265":
                        result = 106;
                        break;
                    default:
                        result = 105;
                        break;
                }
                break;
        }
        return result;
    }

    /**
     * @param bitrate 码率
     * @param code 编码格式
     * @param fps 视频帧率
     * @param width 视频分别率宽
     * @param height 视频分别率高
     */
    public void changeFormat(int width,int height,int bitrate, int fps, String code){
        // Logged before the fields are overwritten, so the line shows both the old and the new
        // values.
        Log.d("DistSender","mid="+mStreamID+" fps"+this.fps+" width"+this.width+" height"+this.height+" bitrate"+this.bitrate+" -> fps"+fps+" width"+width+" height"+height+" bitrate"+bitrate+" code"+code);
        this.fps = fps;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.code = code;
        this.payload = parseCode2Payload(code);

        if(null != mSender) {
            NetStreamInfo netStreamInfo=new NetStreamInfo(type,fps,width,height,sampleRate,bitrate,0,minBitrate,maxBitrate);
            mSender.setStreamInfo(netStreamInfo);
        }

    }

    /**
     * Returns the bytes counted since the previous call and starts a new interval.
     */
    public int getDataSumDiff() {
        int ret = dataSum;
        dataSum = 0;
        return ret;
    }

    public int getDataNumDiff() {
        int ret = dataNum;
        dataNum = 0;
        return ret;
    }

    public String getCode() {
        return code;
    }

    public int getBitrate() {
        return bitrate;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getPayload() {
        return payload;
    }

    public long getStreamID() {
        return mStreamID;
    }

    /**
     * Unlike changeFormat, this and setPayload only change the local field; the sender's stream
     * info is not refreshed.
     */
    public void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setPayload(int payload) {
        this.payload = payload;
    }

    public void setAudioStatus(int nStatus) {
        if(mSender!=null)
            mSender.setAudioStatus(nStatus);
    }


    /**
     * The sender was created with the old ID and is not recreated, so only logging and new dump
     * file names use the new value.
     */
    public void setStreamID(long mStreamID) {
        this.mStreamID = mStreamID;
    }

    /**
     * 写文件
     * @param mainBuf       主buf
     * @param offset
     * @param size
     */
    protected void writeFile(byte[] mainBuf, int offset, int size) {
        if ( fileOutputStream == null) {
            try {
                if( payload == 105){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".h264",true);
                }else if(payload == 106){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".h265",true);
                }else if(payload == 120){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".opus",true);
                }else if(payload == 80){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".opus",true);
                }else if(payload == 8){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".g711",true);
                }else{
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID,true);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            if(fileOutputStream == null){
                return;
            }
        }

        try {
            // Payloads 120 and 80 get a 4-byte little-endian length prefix so frame boundaries can
            // be recovered: a 300-byte frame is preceded by 2C 01 00 00.
            if( payload == 120 || payload == 80){
                byte[] bytes= intToBytesLittle(size);
                fileOutputStream.write(bytes,0,4);
            }
            fileOutputStream.write(mainBuf, offset, size);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cheap to call on every frame when debugging is off, because it does nothing once the stream
     * is null.
     */
    protected void closeFile(){
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
                fileOutputStream = null;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    //写文件，add为true时先写入4字节小端格式的长度
    protected void writeFile(byte[] mainBuf, int offset, int size,boolean add) {
        if ( fileOutputStream == null) {
            try {
                if( payload == 105){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".h264",true);
                }else if(payload == 106){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".h265",true);
                }else if(payload == 120){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".opus",true);
                }else if(payload == 80){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".opus",true);
                }else if(payload == 8){
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID+".g711",true);
                }else{
                    fileOutputStream = new FileOutputStream(MLog.getIsDebug_save_path_default()+"/OUT_"+mStreamID,true);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            if(fileOutputStream == null){
                return;
            }
        }

        try {
            if(add){
                byte[] bytes= intToBytesLittle(size);
                fileOutputStream.write(bytes,0,4);
            }
            fileOutputStream.write(mainBuf, offset, size);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    //int转换成字节数组（小端）
    public static byte[] intToBytesLittle(int value)
    {
        byte[] src = new byte[4];
        src[0] =  (byte) ((value>>  0) & 0xFF);
        src[1] =  (byte) ((value>>  8) & 0xFF);
        src[2] =  (byte) ((value>>16)&0xFF);
        src[3] =  (byte) ((value>>24)&0xFF);
        return src;

    }
}

/*
 * Builds video output streams for one camera on a HISI capture, each stream being a
 * VideoEncoderHISI on a fixed hardware channel whose output is linked to a DistSenderDD and
 * recorded in mArray. Which channel a new stream gets comes from scanning the channels already
 * held in mArray, so creation order decides the assignment. Camera 1's first stream can also start
 * HDMI audio input, with this object as the listener. Each HDMI audio buffer is mixed into the
 * microphone path and, while a log switch is on, appended to a file. release stops that input
 * again for camera 1.
 */
package com.weldenor.media.stream;

import android.os.Environment;
import android.view.WindowManager;

import com.weldenor.media.capture.VideoCaptureHISI;
import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.encoder.VideoEncoder;
import com.weldenor.media.encoder.VideoEncoderHISI;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.webrtcvoe.WebRtcVoe;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class VideoOutputStreamHISI extends VideoOutputStream implements IAudioControl.IAudioStreamListener{

    /**
     * Set once in the constructor; it decides whether creating camera 1's channel-1 stream starts
     * HDMI audio and whether release stops it.
     */
    private boolean bHDMIAudio = false;
    /**
     * Opened lazily in onAudioStreamData while MLog.isSave3519Audio() is true, then closed and
     * reset to null on the first callback after the switch turns off.
     */
    private FileOutputStream fileOutputStream = null;
    /**
     * Handed to every encoder this class creates, through setUseIFrame.
     */
    private boolean bUseIFrame = false;

    public VideoOutputStreamHISI(int cameraid, WindowManager window, HiVideoView surface, Config config, boolean enalbeHDMIAudio, boolean bUseIFrame) {
        super(cameraid, window, surface, config);
        bHDMIAudio = enalbeHDMIAudio;
        this.bUseIFrame = bUseIFrame;
    }

    @Override
    protected void init(int cameraid, WindowManager window, HiVideoView surface) {
        // Reads mConfig.mCaptureCapture, so mConfig must already be non-null when init runs.
        mCapture = new VideoCaptureHISI(cameraid, window, surface, mConfig.mCaptureCapture);
    }
    
    @Override
    protected int getSupportMaxChn() {
    	// Three encoder channels per camera, matching the three channel slots scanned in
    	// createOutputStreamAndroid.
    	return 3;
    }

    @Override
    protected StreamLevel getStreamLevel(StreamLevel level, int layerthresh, String codec) {
        // Camera 0 passes true as the first argument and every other camera passes false, over the
        // same bitrate table.
        return mConfig.mStreamConfig.getStreamLevelByBitrate((getCameraID()==0), level, layerthresh, codec);
    }
    
    @Override
    public void releaseOutStream(long channel_dst) {
    	super.releaseOutStream(channel_dst);
    }

    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int layerthresh, long channel_dst, boolean reliable,
                                             NetManager netManager, ExtraStreamParams extraParam) {
        OutputStream stream = new OutputStream();
        if (getCameraID() == 0) {
            boolean ch0used = false;
            boolean ch2used = false;
            boolean ch4used = false;
            // Every stream in mArray is cast to VideoEncoderHISI, so only streams created by this
            // class may be held here.
            for (OutputStream s : mArray) {
                int channel = ((VideoEncoderHISI) s.mEncoder).getChannel();
                if (channel == 0) {
                    ch0used = true;
                } else if (channel == 2) {
                    ch2used = true;
                } else if (channel == 4) {
                    ch4used = true;
                }
            }

            //按0、2、4的顺序使用第一个未使用的通道，三个都已使用则错误
            if (!ch0used) {
                // Example: with streams already on channels 0 and 2, the scan leaves only ch4used
                // false, so the next request lands here on channel 4 and a fourth request logs an
                // error and adds nothing.
                stream.mEncoder = new VideoEncoderHISI(0, level.getWidth(), level.getHeight(), layerthresh, level.getFps(), level.getI_interval(), level.getCodec());
                MLog.d("createOutputStream channel=0");
            } else if (!ch2used) {
                stream.mEncoder = new VideoEncoderHISI(2, level.getWidth(), level.getHeight(), layerthresh, level.getFps(), level.getI_interval(), level.getCodec());
                MLog.d("createOutputStream channel=2");
            } else if(!ch4used){
                stream.mEncoder = new VideoEncoderHISI(4, level.getWidth(), level.getHeight(), layerthresh, level.getFps(), level.getI_interval(), level.getCodec());
                MLog.d("createOutputStream channel=4");
            } else{
                MLog.e("createOutputStream more than 3");
                return;
            }

        } else if (getCameraID() == 1) {
            boolean ch1used = false;
            boolean ch3used = false;
            boolean ch5used = false;
            for (OutputStream s : mArray) {
                int channel = ((VideoEncoderHISI) s.mEncoder).getChannel();
                if (channel == 1) {
                    ch1used = true;
                } else if (channel == 3) {
                    ch3used = true;
                } else if (channel == 5) {
                    ch5used = true;
                }
            }

            //只有通道1会创建编码器，通道3和5只打印日志后返回
            if(ch1used == false){
                stream.mEncoder = new VideoEncoderHISI(1, level.getWidth(), level.getHeight(), layerthresh, level.getFps(), level.getI_interval(), level.getCodec());
                MLog.d("createOutputStream channel=1");
                // HDMI audio is tied to the channel-1 stream only.
                if(bHDMIAudio){
                    startHDMIAudio();
                }
            }else if(!ch3used){
                // Nothing is added to mArray on this branch, so the scan never sees channel 3 as
                // used; every later request for camera 1 logs here and returns until the channel-1
                // stream is gone.
                MLog.d("createOutputStream channel=3");
                return;
            } else if(!ch5used){
                MLog.d("createOutputStream channel=5");
                return;
            } else {
                MLog.e("createOutputStream more than 3");
                return;
            }
        } 
        if (stream.mEncoder != null) {
            stream.mEncoder.setUseIFrame(bUseIFrame);
        }

        // Defaults to class index 1 when no extra parameters are given.
        int classindex;
        if (extraParam != null) {
            classindex = extraParam.getStreamClassIndex();
        } else {
            classindex = 1;
        }
        stream.mSender = new DistSenderDD(channel_dst, classindex, level.getFps(), level.getWidth(), level.getHeight(), 0,
                layerthresh, level.getBmin(), level.getBmax(), level.getCodec(), netManager);
        ((VideoEncoderHISI) stream.mEncoder).link(((DistSenderDD) stream.mSender), 0);
        stream.create(level);
        // Adding to mArray after create is what marks this channel as taken for the next scan.
        mArray.add(stream);
    }

    @Override
    public void release() {
        super.release();
        // Runs for camera 1 with HDMI audio on, whether or not a channel-1 stream ever started the
        // input.
        if(getCameraID() == 1 && bHDMIAudio)
            stopHDMIAudio();
    }

    private void startHDMIAudio() {
        // The listener is registered before input starts, and stopHDMIAudio stops input before
        // clearing it, so audio only flows while this object is registered.
        Weldenor.getIAudioControl().setHDMIAudioStreamListener(this);
        Weldenor.getIAudioControl().startAudioInputFromHDMI();
    }

    private void stopHDMIAudio() {
        Weldenor.getIAudioControl().stopAudioInputFromHDMI();
        Weldenor.getIAudioControl().setHDMIAudioStreamListener(null);
    }

    @Override
    public void onAudioStreamData(byte[] data, int index, int len) {
        // While the save switch is on, each buffer's data from index for len bytes is appended to
        // a dump file; when it is off, any open dump file is closed.
        if(MLog.isSave3519Audio())
        {
            try {
                if(fileOutputStream == null)
                {
                    // Opened in append mode with a millisecond timestamp in the name, so each time
                    // saving is switched on a new file is started.
                    fileOutputStream = new FileOutputStream(Environment.getExternalStorageDirectory() + "/OUT_HDMI_"+ System.currentTimeMillis() +".opus",true);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
            if(fileOutputStream != null)
            {
                try {
                    fileOutputStream.write(data, index, len);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        else
        {
            if(fileOutputStream != null)
            {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                fileOutputStream = null;
            }
        }


        // Mixing runs on every callback, whether or not the buffer was saved.
        WebRtcVoe.putExtChannelMixWithMic(data, len);
    }

}

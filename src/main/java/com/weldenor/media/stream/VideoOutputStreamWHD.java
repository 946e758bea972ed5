/*
 * Builds output streams for a WHD capture, up to three per camera. Each stream picks its encoder
 * by the level's target. The chain is wired as capture to encoder to sender before create, and the
 * stream is then added to mArray. The sender's rate, size and format come from the encoder.
 */
package com.weldenor.media.stream;

import android.view.WindowManager;

import com.weldenor.media.capture.VideoCaptureWHD;
import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.encoder.VideoEncoder;
import com.weldenor.media.encoder.VideoEncoderBase;
import com.weldenor.media.encoder.VideoEncoderFFmpegWHD;
import com.weldenor.media.encoder.VideoEncoderWHD;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetManager;

public class VideoOutputStreamWHD extends VideoOutputStream {

    public VideoOutputStreamWHD(int cameraid, WindowManager window, HiVideoView surface, Config config) {
        super(cameraid, window, surface, config);
    }
    
    @Override
    protected int getSupportMaxChn() {
    	return 3;
    }

    @Override
    protected void init(int cameraid, WindowManager window, HiVideoView surface) {
        // Reads mConfig.mCaptureCapture, so mConfig must already be non-null when init runs.
        mCapture = new VideoCaptureWHD(cameraid, window, surface, mConfig.mCaptureCapture);
    }

    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int layerthresh,
                                             long channel_dst, boolean reliable, NetManager netManager, ExtraStreamParams extraParam) {

        OutputStream stream = new OutputStream();
        // Example: a target of 50 selects the FFmpeg encoder, while 51 selects VideoEncoderWHD.
        if (level.getTarget()<=50){
            stream.mEncoder = new VideoEncoderFFmpegWHD(level.getWidth(), level.getHeight(), layerthresh, level.getFps(), level.getI_interval(), level.getCodec());
        }else{
            stream.mEncoder = new VideoEncoderWHD(level.getWidth(), level.getHeight(), layerthresh, level.getFps(), level.getI_interval(), level.getCodec());
        }
        int classindex;
        if(extraParam != null)
        {
            classindex = extraParam.getStreamClassIndex();
        } else {
            classindex = 1;
        }

        VideoEncoder encoder = stream.mEncoder;
        // Fps, size and format are read back from the encoder rather than the level, so the sender
        // describes what the chosen encoder produces.
        stream.mSender = new DistSenderDD(channel_dst, classindex, encoder.getFps(), encoder.getEncoderWidth(), encoder.getEncoderHeight(), 0, layerthresh,level.getBmin(), level.getBmax(), encoder.getFormat(), netManager);
        // The capture is linked to the encoder, the encoder back to the capture at index 1, and
        // the encoder to the sender at index 0, all before create.
        mCapture.link((VideoEncoderBase) stream.mEncoder);
        ((VideoEncoderBase) stream.mEncoder).link(mCapture, 1);
        ((VideoEncoderBase) stream.mEncoder).link(((DistSenderDD) stream.mSender), 0);
        stream.create(level);
        // The stream is recorded only after create has run.
        mArray.add(stream);
    }
}

/*
 * Captures the device screen through a MediaProjection and sends it as a single output stream.
 * Each request first resolves a stream level. That level is snapped to 1920x1080 or 1280x720 from
 * the display size, keeping its orientation. The adjusted level then feeds both a
 * VideoEncoderScreen and its DistSenderDD, and the linked stream is added to mArray.
 */
package com.weldenor.media.stream;

import android.media.projection.MediaProjection;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamConfig;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.encoder.VideoEncoderScreen;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetManager;

public class VideoOutputStreamScreen extends VideoOutputStream {

    protected final String TAG = this.getClass().getSimpleName();

    private MediaProjection projection;
    /**
     * Filled by init and returned by the getCameraID override.
     */
    private int mCameraID;

    public VideoOutputStreamScreen(int camerid, WindowManager windowManager, MediaProjection projection, Config config) {
        super(camerid, windowManager, null, config);
        this.projection = projection;
    }

    @Override
    public int getCameraID() {
        return mCameraID;
    }

    @Override
    protected void init(int camerid, WindowManager windowManager, HiVideoView view) {
        mCameraID = camerid;
    }

    @Override
    protected int getSupportMaxChn() {
    	// Only one screen stream per instance.
    	return 1;
    }

    /**
     * 根据屏幕尺寸把分辨率设为1080P或720P，保持原来的横竖方向
     */
    @Override
    public StreamLevel getStreamLevelByDisplayRotation(StreamLevel streamlevel) {
        StreamLevel streamLevel = super.getStreamLevelByDisplayRotation(streamlevel);
        if (mWindowManager != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            mWindowManager.getDefaultDisplay().getMetrics(metrics);
            MLog.d(TAG, "DefaultDisplay heightPixels"+metrics.heightPixels+" widthPixels"+metrics.widthPixels);
            // Example: a 1080x2340 display passes both checks, so a portrait 720x1280 level
            // becomes 1080 wide by 1920 high; a 720x1600 display fails and gets 720p.
            if (metrics.heightPixels >= 1080 && metrics.widthPixels >= 1080) {
                // Height greater than width counts as portrait; a square level takes the landscape
                // sizes.
                if (streamLevel.getHeight() > streamLevel.getWidth()) {
                    streamLevel.setHeight(1920);
                    streamLevel.setWidth(1080);
                } else {
                    streamLevel.setHeight(1080);
                    streamLevel.setWidth(1920);
                }
            } else {
                if (streamLevel.getHeight() > streamLevel.getWidth()) {
                    streamLevel.setHeight(1280);
                    streamLevel.setWidth(720);
                } else {
                    streamLevel.setHeight(720);
                    streamLevel.setWidth(1280);
                }
            }
        }
        // Without a window manager the level from the base class is returned unchanged.
        return streamLevel;
    }

    @Override
    protected StreamLevel getStreamLevel(StreamLevel level, int layerthresh, String codec) {
        // Always looks up the table with false as the first argument; without a config the
        // requested level is used as is.
        if (mConfig != null && mConfig.mStreamConfig != null)
            return mConfig.mStreamConfig.getStreamLevelByBitrate(false, level, layerthresh, codec);
        return level;
    }

    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int layerthresh, long channel_dst, boolean reliable,
                                             NetManager netManager, ExtraStreamParams extraParam) {
        // Resolved once, so the encoder, sender and create call all see the same size and rate.
        StreamLevel streamLevel = getStreamLevelByDisplayRotation(level);
        OutputStream stream = new OutputStream();
        stream.mEncoder = new VideoEncoderScreen(projection, streamLevel.getWidth(), streamLevel.getHeight(),
                layerthresh, streamLevel.getFps(), streamLevel.getI_interval(), streamLevel.getCodec());
        int classindex;
        if (extraParam != null) {
            classindex = extraParam.getStreamClassIndex();
        } else {
            classindex = 1;
        }
        stream.mSender = new DistSenderDD(channel_dst, classindex, streamLevel.getFps(), streamLevel.getWidth(), streamLevel.getHeight(), 0,
                layerthresh, streamLevel.getBmin(), streamLevel.getBmax(), streamLevel.getCodec(), netManager);

        // Linked before create, so encoded frames reach the sender from the start.
        stream.mEncoder.link(((DistSenderDD) stream.mSender), 0);
        stream.create(streamLevel);

        mArray.add(stream);
    }
}

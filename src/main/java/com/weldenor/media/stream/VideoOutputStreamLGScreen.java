package com.weldenor.media.stream;

import android.content.Context;
import android.view.WindowManager;

import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetManager;

/**
 * Screen output with no capture, window or view. createOutputStreamAndroid builds nothing, so no
 * output stream is ever added.
 */
public class VideoOutputStreamLGScreen extends VideoOutputStream {

    protected final String TAG = this.getClass().getSimpleName();

    private int mCameraID;
    private Context mContext;

    public VideoOutputStreamLGScreen(int camerid, Config config, Context context) {
        super(camerid, null, null, config);
        mContext = context;
    }

    /**
     * Returns the ID recorded in init rather than the value held by the base class.
     */
    @Override
    public int getCameraID() {
        return mCameraID;
    }

    @Override
    protected void init(int camerid, WindowManager windowManager, HiVideoView view) {
        mCameraID = camerid;
    }

    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int layerthresh, long channel_dst, boolean reliable,
                                             NetManager netManager, ExtraStreamParams extraParam) {
    }

}

/*
 * Video decoder for the 3519a path, where frames are decoded by hardware after sendVOBindVI. Here
 * onReceiveData decodes nothing; only when DistReceiver.IS_NET_MONITOR is set does it parse
 * I-frame headers to record the real size and format. The decoder registers itself for 3519a
 * events on create and unregisters on destroy. A key-frame request from the hardware becomes a
 * call to onNeedIFrame on the main thread.
 */
package com.weldenor.media.decoder;

import android.os.Handler;
import android.os.Looper;

import com.weldenor.media.dispatcher.DistReceiver;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.DHMediaInfo;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.utils.DHMedia;
import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.video.IVideoControl;

import java.nio.ByteBuffer;

/**
 * 用于 3519a 主控，视频通过 {@link IVideoControl#sendVOBindVI} 绑定后进行解码
 * <p>
 * 接收 3519a 事件回调，主要处理 I 帧请求
 *
 * @see DistReceiver#IS_NET_MONITOR 开启时解析分辨率与格式
 */
public class VideoDecoderAndroid3519A extends VideoDecoderAndroid implements IVideoControl.I3519aMsgListener {

    private final String TAG = getClass().getSimpleName();

    private String format = "";
    private DHMediaInfo info = new DHMediaInfo();

    public VideoDecoderAndroid3519A(long streamId, HiVideoView view, VideoDecoderCallback callback) {
        super(streamId, view, callback);
    }

    @Override
    public String getFormat() {
        return this.format;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // 监听硬件解码 3519a 回调
        Weldenor.getIVideoControl().set3519aEventListener(this);
        Weldenor.getIVideoControl().sendVOBindVI(-1);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Weldenor.getIVideoControl().set3519aEventListener(null);
    }


    @Override
    protected boolean onReceiveData(ByteBuffer buffer, int offset, int len, int payLoadType) {
        if (DistReceiver.IS_NET_MONITOR) {
            if (DHMedia.parseVideoBuffer(buffer, offset, len, info) == 0) {
                if (info.frame_type == 1) {
                    this.m_real_width = info.payload_width;
                    this.m_real_height = info.payload_height;
                    this.format = DHMedia.getVideoFormat(info.payload_type);
                }
            }
        }
        // onDataIn returns false for every input on this path.
        return false;
    }

    /**
     * 回调 3519a 请求 I 帧
     */
    @Override
    public void onRequestIFrame() {
        MLog.d(TAG, "3519a onRequestIFrame");
        requestIFrame();
    }

    /**
     * Main-looper Handler, created on the first request made off the main thread and reused after
     * that.
     */
    private Handler mHandler;

    @Override
    protected void requestIFrame() {
        // 非主线程时 post 到主线程回调
        if (Looper.myLooper() != Looper.getMainLooper()) {
            if (requestIRunnable == null) {
                requestIRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (mCallback != null) {
                            mCallback.onNeedIFrame();
                        }
                    }
                };
            }
            if (mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }
            mHandler.post(requestIRunnable);
        } else {
            if (mCallback != null) {
                mCallback.onNeedIFrame();
            }
        }
    }
}

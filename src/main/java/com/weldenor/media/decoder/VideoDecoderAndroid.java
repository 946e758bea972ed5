/*
 * Ties decoding to the lifetime of the render surface behind the HiVideoView. initView looks at
 * the inner view and calls startThread once a TextureView or SurfaceView surface exists, and
 * stopThread when that surface is destroyed. startThread and stopThread are hooks that subclasses
 * extend; here they only tell the callback that the decoder is ready or released. onDestroy
 * detaches the listeners it installed and then stops. Each input is handed to the abstract
 * onReceiveData.
 */
package com.weldenor.media.decoder;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.config.DecodeConfig;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiVideoView;

import java.nio.ByteBuffer;

/**
 * 视频解码基础抽象类
 * <p/>
 */
public abstract class VideoDecoderAndroid extends VideoDecoder {

    protected final String TAG = getClass().getSimpleName();

    protected long streamId;

    protected Runnable requestIRunnable;

    /**
     * Holder and listener saved by initView so that onDestroy can detach exactly what was
     * attached.
     */
    private SurfaceHolder surfaceHolder;

    private SurfaceHolder.Callback surfaceHolderCallback;

    private TextureView listenedTextureView;

    private TextureView.SurfaceTextureListener surfaceTextureListener;

    public VideoDecoderAndroid(long streamId, HiVideoView view, VideoDecoderCallback callback) {
        super(DecodeConfig.DECODE_PRE_WIDTH, DecodeConfig.DECODE_PRE_HEIGHT, 30, view, callback);
        MLog.d(TAG, "VideoDecoderAndroid " + DecodeConfig.DECODE_PRE_WIDTH + " " + DecodeConfig.DECODE_PRE_HEIGHT);
        this.streamId = streamId;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (surfaceHolder != null && surfaceHolderCallback != null) {
            surfaceHolder.removeCallback(surfaceHolderCallback);
        }
        surfaceHolder = null;
        surfaceHolderCallback = null;
        // The listener is cleared only if it is still this decoder's own, so a listener set later
        // on the same view is left in place.
        if (listenedTextureView != null && listenedTextureView.getSurfaceTextureListener() == surfaceTextureListener) {
            listenedTextureView.setSurfaceTextureListener(null);
        }
        listenedTextureView = null;
        surfaceTextureListener = null;
        // stopThread runs here as well as from the surface callbacks, so a subclass must tolerate
        // being stopped twice.
        stopThread();
    }

    private void initView() {
        MLog.d(TAG, "initView streamId=" + streamId);
        // A null textureView fails the instanceof test, so a missing view leads to the branch that
        // starts immediately.
        View contentView = textureView instanceof HiVideoView ? textureView.getVideoView() : null;

        if (contentView instanceof TextureView) {

            TextureView mTextureView = (TextureView) contentView;

            // An already available surface is handled at once; the listener installed below covers
            // surfaces created or destroyed later.
            if (mTextureView.isAvailable()) {
                startThread();
            }

            listenedTextureView = mTextureView;
            surfaceTextureListener = new TextureView.SurfaceTextureListener() {
                @Override
                public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
                    MLog.i(TAG, "onSurfaceTextureAvailable");
                    startThread();
                }

                @Override
                public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
                }

                @Override
                public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
                    MLog.i(TAG, "onSurfaceTextureDestroyed");
                    stopThread();
                    // Returning false means the TextureView does not release the SurfaceTexture
                    // after this call.
                    return false;
                }

                @Override
                public void onSurfaceTextureUpdated(SurfaceTexture surface) {
                }
            };
            mTextureView.setSurfaceTextureListener(surfaceTextureListener);
        } else if (contentView instanceof SurfaceView) {
            SurfaceView mSurfaceView = (SurfaceView) contentView;

            // Same rule as the TextureView branch: an existing valid surface starts now, and later
            // changes arrive through the holder callback.
            if (mSurfaceView.getHolder().getSurface().isValid()) {
                startThread();
            }

            surfaceHolder = mSurfaceView.getHolder();
            surfaceHolderCallback = new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    MLog.i(TAG, "surfaceCreated ");
                    startThread();
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    MLog.i(TAG, "surfaceDestroyed ");
                    stopThread();
                }
            };
            surfaceHolder.addCallback(surfaceHolderCallback);
        } else if (contentView == null) {
            // With no inner view there is nothing to wait for, so decoding starts immediately. A
            // non-null view of any other type starts nothing.
            startThread();
        }
    }

    /**
     * 请求I帧，通过视图线程回调
     */
    protected void requestIFrame() {
        // The Runnable is built once and reused. Posting it through the view runs onNeedIFrame on
        // that view's thread. Nothing is sent when the view is null or is not a View.
        if (textureView != null) {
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

            if (textureView instanceof View) {
                ((View) textureView).post(requestIRunnable);
            } else {
                MLog.e(TAG, "requestIFrame but textureView not View, can not post Runnable");
            }
        } else {
            MLog.e(TAG, "requestIFrame but textureView == null");
        }
    }


    /**
     * Can run several times in one lifetime, once for each surface creation. Subclasses add their
     * own setup around the call to super.
     */
    protected void startThread() {
        MLog.i(TAG, "startThread mid=" + streamId + " start");
        if (mCallback != null)
            mCallback.onDecoderReady(this);
        MLog.i(TAG, "startThread mid=" + streamId + " end");
    }

    protected void stopThread() {
        MLog.i(TAG, "stopThread mid=" + streamId + " start");
        if (mCallback != null)
            mCallback.onDecoderRelease(this);
        MLog.i(TAG, "stopThread mid=" + streamId + " end");
    }

    /**
     * Receives one input's buffer region and payload type. Its return value becomes the result of
     * onDataIn.
     */
    protected abstract boolean onReceiveData(ByteBuffer buffer, int offset, int len, int payLoadType);


    @Override
    public boolean onDataIn(InputBufferData data) {
        return onReceiveData(data.buffer, data.offset, data.len, data.playLoad);
    }
}

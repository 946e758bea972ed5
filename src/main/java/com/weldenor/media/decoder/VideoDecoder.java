/*
 * Abstract base for video decoders in the module chain. It holds the size given by the caller, the
 * size actually found in the stream, the frame rate and the view to render into. The nested
 * callback interface tells the owner when a decoder gains or loses its surface, when a key frame
 * is needed, and when a queued buffer region has been consumed.
 */
package com.weldenor.media.decoder;

import com.weldenor.media.base.impl.ModuleBBNode;
import com.weldenor.media.ui.HiVideoView;

/**
 * 视频解码接口
 *
 * @see VideoDecoderAndroid
 * @see VideoDecoderAndroidFFmpeg
 * @see VideoDecoderAndroid3519A
 */
public abstract class VideoDecoder extends ModuleBBNode {

    /**
     * Size given at construction. getWidth and getHeight return the real size instead, which stays
     * 0 until a subclass sets it.
     */
    protected int m_pre_width;
    protected int m_pre_height;

    /**
     * 真实的 数据
     */
    protected int m_real_width;
    protected int m_real_height;

    /**
     * 帧率
     */
    protected volatile int m_frameRate;

    protected HiVideoView textureView;

    /**
     * This constructor leaves mCallback null, so subclass paths that notify the callback do
     * nothing.
     */
    public VideoDecoder(int width, int height, int frameRate, HiVideoView view) {
        this.m_pre_width = width;
        this.m_pre_height = height;
        this.m_frameRate = frameRate;
        this.textureView = view;
    }

    /**
     * Returns an empty string unless a subclass that parses the stream overrides it.
     */
    public String getFormat() {
        return "";
    }

    public int getFrameRate() {
        return this.m_frameRate;
    }

    public int getHeight() {
        return this.m_real_height;
    }

    public HiVideoView getVideoView() {
        return this.textureView;
    }

    public int getWidth() {
        return m_real_width;
    }

    /**
     * Replaces the stored view and returns nothing.
     */
    public void getVideoView(HiVideoView view) {
        this.textureView = view;
    }

    protected VideoDecoderCallback mCallback;

    public VideoDecoder(int width, int height, int frameRate, HiVideoView view, VideoDecoderCallback callback) {
        this.m_pre_width = width;
        this.m_pre_height = height;
        this.m_frameRate = frameRate;
        this.textureView = view;
        this.mCallback = callback;
    }

    /**
     * 解码器状态回调接口
     */
    public interface VideoDecoderCallback {

        /**
         * 视频解码器就绪
         *
         * @param decoder 解码器
         */
        void onDecoderReady(VideoDecoder decoder);

        /**
         * 视频解码器释放
         *
         * @param decoder 解码器
         */
        void onDecoderRelease(VideoDecoder decoder);

        /**
         * 请求I帧
         */
        void onNeedIFrame();

        /**
         * 数据已读取回调
         *
         * @param offset 地址
         * @param length 长度
         */
        void addReadData(int offset, int length);
    }
}

package com.weldenor.media.encoder;

import android.media.MediaFormat;

import com.weldenor.media.base.ModuleNode;

public abstract class VideoEncoder<T, E> extends ModuleNode<T, E> {
    /**
     * H264 format
     */
    public final static String H_264 = MediaFormat.MIMETYPE_VIDEO_AVC;

    /**
     * H265 format
     */
    public final static String H_265 = MediaFormat.MIMETYPE_VIDEO_HEVC;

    protected int m_encoder_width;
    protected int m_encoder_height;
    protected int m_encoder_bitrate;
    protected int m_encoder_frameRate;
    protected int m_encoder_GOP;

    /**
     * Stays off until setUseIFrame(true) is called.
     */
    protected boolean b_use_I_frame = false;
    protected String m_encoder_format = H_264;

    protected int mRotation = 0;

    /**
     * The abstract class VideoEncoder constructor
     *
     * @param width width of video
     * @param height height of video
     * @param bitrate bps of video
     * @param frameRate frame rate of video
     */
    public VideoEncoder(int width, int height, int bitrate, int frameRate) {
        // This constructor leaves m_encoder_GOP at 0 and m_encoder_format at H_264, so a subclass
        // that needs a GOP has to set it itself.
        this.m_encoder_width = width;
        this.m_encoder_height = height;
        this.m_encoder_bitrate = bitrate;
        this.m_encoder_frameRate = frameRate;
    }

    /**
     * The abstract class VideoEncoder constructor
     *
     * @param width width of video
     * @param height height of video
     * @param bitrate bps of video
     * @param frameRate frame rate of video
     * @param GOP Group Of Pictures
     * @param format mime type of the encoder
     */
    public VideoEncoder(int width, int height, int bitrate, int frameRate, int GOP, String format) {
        this.m_encoder_width = width;
        this.m_encoder_height = height;
        this.m_encoder_bitrate = bitrate;
        this.m_encoder_frameRate = frameRate;
        // format is stored as given with no check, so null or a mime type other than H_264 or
        // H_265 reaches subclasses unchanged.
        this.m_encoder_GOP = GOP;
        this.m_encoder_format = format;
    }

    /**
     * Make the encoder to encode the current raw as I key frame.
     */
    abstract public void forceIFrame();

    /**
     * change encoder format
     */
    public void changeFormat(int width, int height, int bitrate, int frame, int gop, String format) {
        // Only the stored fields change here. Nothing in this class restarts an encoder, so new
        // values take effect only where a subclass reads them again.
        m_encoder_width = width;
        m_encoder_height = height;
        m_encoder_bitrate = bitrate;
        m_encoder_frameRate = frame;
        m_encoder_GOP = gop;
        m_encoder_format = format;
    }

    /**
     * get encoder bitrate
     */
    public int getBitrate() {
        return m_encoder_bitrate;
    }

    public int getEncoderHeight() {
        return m_encoder_height;
    }

    public int getEncoderWidth() {
        return m_encoder_width;
    }

    /**
     * get encoder format
     */
    public String getFormat() {
        return m_encoder_format;
    }

    /**
     * get frame rate of video encode
     */
    public int getFps() {
        return m_encoder_frameRate;
    }

    /**
     * set encoder bitrate
     */
    public void setBitrate(int bitrate) {
        // The bitrate is only recorded, with no range check, and a running encoder sees it only if
        // a subclass applies it.
        m_encoder_bitrate = bitrate;
    }

    /**
     * set rotation of the encoded video
     */
    public void setRotation(int mRotation) {
        // Stored without validation, so any angle is kept as given.
        this.mRotation = mRotation;
    }

    /**
     * set use I frame
     * @param bUse If bUse is true, use I frame..
     */
    public void setUseIFrame(boolean bUse){
        b_use_I_frame = bUse;
    }
}

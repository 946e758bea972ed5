/*
 * Drives an encoder channel through the Weldenor video control. onCreate connects the service,
 * registers the encoder settings with TS2000Helper, adds this object as the channel's stream
 * listener and starts the stream. onDestroy stops and removes the channel and its request.
 * changeFormat only re-registers the settings.
 */
package com.weldenor.media.encoder;

import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.utils.TS2000Helper;
import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.video.IVideoControl;

/**
 * Encoding runs on the device behind the Weldenor video control. Encoded data arrives through
 * onStreamData, and there is no encoder thread or queue here.
 */
public class VideoEncoderHISI extends VideoEncoder<OutDataVideo, OutDataVideo> implements IVideoControl.IStreamListener {
    private final String TAG = getClass().getSimpleName();
    private int mChannel;
    /**
     * A single instance reused for every packet delivered to onStreamData.
     */
    private OutDataVideo outData = new OutDataVideo();

    public VideoEncoderHISI(int captureIndex, int w, int h, int bitRate, int fps, int gop, String type) {
        super(w, h, bitRate, fps, gop, type);
        this.mChannel = captureIndex;
    }

    private void startCapture() {
        // A non-positive bitrate aborts start-up with an error log: no request is added and no
        // stream is started.
        if (m_encoder_bitrate <= 0) {
            MLog.e(TAG, "start but mBitRate=" + m_encoder_bitrate);
            return;
        }
        // Only the exact string "video/hevc" selects H.265, and any other format maps to H.264.
        // The I-frame argument is 60 when b_use_I_frame is set, 0xFFFF otherwise.
        String mediaType = "video/hevc".equals(m_encoder_format) ? "H.265" : "H.264";
        TS2000Helper.EncoderData data = new TS2000Helper.EncoderData(
                mChannel,
                m_encoder_width,
                m_encoder_height,
                m_encoder_bitrate,
                m_encoder_frameRate,
                b_use_I_frame ? 60 : 0xFFFF,
                mediaType
        );

        // Settings are registered before the listener is added and the stream is started.
        TS2000Helper.addRequest(data);
        Weldenor.getIVideoControl().addCameraChannel(mChannel, this);
        Weldenor.getIVideoControl().startStream(mChannel);
    }

    private void stopCapture() {
        Weldenor.getIVideoControl().stopStream(mChannel);
        Weldenor.getIVideoControl().removeCameraChannel(mChannel);
    }

    @Override
    public void changeFormat(int w, int h, int bitRate, int fps, int gop, String format) {
        // Only width, height, bitrate and fps are compared, so a change in GOP or format alone is
        // ignored.
        if (m_encoder_width == w &&
                m_encoder_height == h &&
                this.m_encoder_bitrate == bitRate &&
                m_encoder_frameRate == fps) {
            MLog.d("changeFormat but all same");
            return;
        }
        super.changeFormat(w, h, bitRate, fps, gop, format);
        String mediaType = "video/hevc".equals(m_encoder_format) ? "H.265" : "H.264";
        TS2000Helper.EncoderData data = new TS2000Helper.EncoderData(
                mChannel,
                m_encoder_width,
                m_encoder_height,
                m_encoder_bitrate,
                m_encoder_frameRate,
                b_use_I_frame ? 60 : 0xFFFF,
                mediaType
        );
        // Sends the updated settings for the same channel; the stream is not stopped or restarted.
        TS2000Helper.addRequest(data);
    }

    @Override
    public void forceIFrame() {
        Weldenor.getIVideoControl().forceIFrame(mChannel);
    }

    public int getChannel() {
        return mChannel;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Weldenor.connectService(null);
        this.startCapture();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.stopCapture();
        TS2000Helper.removeRequest(mChannel);
    }

    @Override
    public void onStreamData(int channel, byte[] data, int offset, int size, int timestamp) {
        // Packets for other channels are ignored. outData is pointed at the caller's array without
        // copying, the timestamp is not stored, and output goes on index 0.
        if (channel == mChannel) {
            OutDataVideo out = this.outData;
            out.data = data;
            out.offset = offset;
            out.size = size;
            putOut(out, 0);
        }
    }
}

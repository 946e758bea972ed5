/*
 * Subclass of the threaded base whose encoder hooks have empty bodies and whose onEncode returns 0
 * without output, so the base thread only passes queued frames on raw. changeFormat returns early
 * when nothing changes. Otherwise it stores the new settings and either calls changeBitrate, whose
 * body is empty, or stops and restarts the encoder thread.
 */
package com.weldenor.media.encoder;

import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.log.MLog;

public class VideoEncoderFFmpeg extends VideoEncoderBase {
    private final String TAG = getClass().getSimpleName();
    protected VideoEncoder mVideoEncoder;
    protected OutDataVideo outData = new OutDataVideo(new byte[500000]);
    protected byte[] mNewByte;
    protected byte[] mNewByte2;

    public VideoEncoderFFmpeg(int w, int h, int bitRate, int fps, int gop, String format) {
        super(w, h, bitRate, fps, gop, format);
    }

    private synchronized void changeBitrate(int bitrate) {

    }

    @Override
    public void changeFormat(int w, int h, int bitRate, int fps, int gop, String format) {
        // All six settings, the format included, must match for the early return.
        if (m_encoder_width == w &&
                m_encoder_height == h &&
                m_encoder_bitrate == bitRate &&
                m_encoder_frameRate == fps &&
                m_encoder_GOP == gop &&
                m_encoder_format.equals(format)) {
            MLog.d("changeFormat but all same");
            return;
        }
        super.changeFormat(w, h, bitRate, fps, gop, format);
        if (m_encoder_width == w && m_encoder_height == h && m_encoder_bitrate != bitRate && m_encoder_frameRate == fps) {
            MLog.d(TAG, "changeFormat changeBitrate:" + m_encoder_bitrate + "->" + bitRate);
            super.changeFormat(w, h, bitRate, fps, gop, format);
            changeBitrate(bitRate);
        } else {
            // Restart: stop joins the thread after onReleaseEncoder, and start runs
            // onCreateEncoder on a new thread.
            this.stop();
            super.changeFormat(w, h, bitRate, fps, gop, format);
            this.start();
        }
    }

    @Override
    public synchronized void forceIFrame() {

    }

    @Override
    public synchronized void onCreateEncoder() {

    }

    @Override
    public synchronized void onReleaseEncoder() {

    }

    @Override
    public int onEncode(OutDataVideo in) {
        return 0;
    }
}

/*
 * Same as its parent but fixed to H.264: the constructor sets the format, and changeFormat
 * replaces any requested format with "H264" before delegating. onEncode returns 0.
 */
package com.weldenor.media.encoder;

import com.weldenor.media.base.impl.OutDataVideo;

public class VideoEncoderFFmpegWHD extends VideoEncoderFFmpeg {
    private boolean onlyH264 = true;

    public VideoEncoderFFmpegWHD(int w, int h, int bitRate, int fps, int gop, String format) {
        super(w, h, bitRate, fps, gop, format);
        m_encoder_format = "H264";
    }

    @Override
    public void changeFormat(int w, int h, int bitRate, int fps, int gop, String format) {
        super.changeFormat(w, h, bitRate, fps, gop, onlyH264 ? "H264" : format);
    }

    @Override
    public int onEncode(OutDataVideo in) {
        return 0;
    }
}

/*
 * Hardware encoder variant of VideoEncoderAndroid that stays on H.264 while onlyH264 is true. It
 * requests High profile at Level 3.1, reports a fixed color format constant, and scales input
 * frames with libyuv. The constructor and changeFormat both force the format string to "H264".
 */
package com.weldenor.media.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import com.libyuv.util.YuvUtil;

import java.nio.ByteBuffer;

@TargetApi(value = 23)
public class VideoEncoderWHD extends VideoEncoderAndroid {
    /**
     * Returned unchanged by getPreferColorFormat.
     */
    private static final int MTK_YUV_COLORFORMAT = 2130706944;
    private boolean onlyH264 = true;

    public VideoEncoderWHD(int videoWidth, int videoHeight, int videoBitrate, int videoFrameRate, int iframeInterval, String encodeFormat) {
        super(videoWidth, videoHeight, videoBitrate, videoFrameRate, iframeInterval, encodeFormat);
        m_encoder_format = "H264";
    }



    @Override
    public void changeFormat(int videoWidth, int videoHeight, int videoBitrate, int videoFrameRate, int iframeInterval, String eccodeFormat) {
        // While onlyH264 stays true, any requested format is replaced by "H264" before the base
        // class sees it.
        eccodeFormat = onlyH264 ? "H264" : eccodeFormat;
        super.changeFormat(videoWidth, videoHeight, videoBitrate, videoFrameRate, iframeInterval, eccodeFormat);
    }

    @Override
    protected void onConfigMediaFormat(MediaFormat format) {
        super.onConfigMediaFormat(format);
        // Profile and level are added after the base class has filled the format, so these two
        // keys override anything it set.
        format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh);
        format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // mNewByte is cleared after the base teardown has run.
        mNewByte = null;
    }

    @Override
    protected void swapSizeOfYUV420(byte[] oldBytes, int oldWidth, int oldHeight, int newWidth, int newHeight, ByteBuffer byteBuffer) {
        // Scales from the YV12 source into byteBuffer only when newWidth differs from oldHeight;
        // otherwise byteBuffer is left unwritten.
        if (newWidth != oldHeight) {
            YuvUtil.scaleYV12Buffer(oldBytes, oldWidth, oldHeight, byteBuffer, newWidth, newHeight, 0);
        }
    }

    @Override
    public int getPreferColorFormat() {
        return MTK_YUV_COLORFORMAT;
    }
}

/*
 * Captures the screen through a MediaProjection, encodes it to H.264 with an asynchronous
 * MediaCodec, and passes each non-empty output buffer on as a packaged frame through putOut.
 * onCreate builds the native frame packager, then the encoder and its input surface, then a
 * ScreenHandler that renders the projection into that surface; onDestroy releases them and stops
 * the projection. Output arrives on the codec callback and is copied into the shared h264 array,
 * with SPS and PPS from the last output format change put in front of key frames. DHMedia then
 * packages it into outData. changeFormat applies a bitrate-only change to the running codec and
 * rebuilds the encoder for any other change.
 */
package com.weldenor.media.encoder;

import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.media.projection.MediaProjection;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.screen.ScreenHandler;
import com.weldenor.media.utils.DHMedia;

import java.nio.ByteBuffer;

public class VideoEncoderScreen extends VideoEncoder<OutDataVideo, OutDataVideo> {
    private final String TAG = getClass().getSimpleName();
    private MediaCodec.BufferInfo mBufferInfo = new MediaCodec.BufferInfo();
    /**
     * Reused for every output frame: makeDHFrame writes into this 1,000,000-byte array and its
     * return value becomes size, so the contents stay valid only until the next callback.
     */
    private OutDataVideo outData = new OutDataVideo(new byte[1000000]);
    private MediaCodec mEncoder;
    private Surface surface;
    private ScreenHandler mScreenHandler;
    private MediaProjection projection;
    private EncoderHandler mEncoderHandler;
    /**
     * Scratch copy of one encoded access unit, reused across callbacks; encodeToVideoTrack drops
     * output buffers whose size exceeds its length.
     */
    private byte[] h264 = new byte[1000000];
    /**
     * Native handle from createDHFramePackager in onCreateEncoder; onReleaseEncoder passes it to
     * destroyDHFramePackager.
     */
    private long pDHFramePointer;
    /**
     * Filled from the format's csd-0 and csd-1 buffers when the codec reports an output format
     * change; the key-frame branch of encodeToVideoTrack reads their lengths.
     */
    private byte[] sps = null;
    private byte[] pps = null;

    /**
     * Leaves projection null; only the second constructor supplies the projection handed to
     * ScreenHandler.
     */
    public VideoEncoderScreen(int width, int height, int maxBitRate, int frameRate) {
        super(width, height, maxBitRate, frameRate);
    }

    public VideoEncoderScreen(MediaProjection projection, int width, int height, int maxBitRate, int frameRate, int iframeInterval, String encodeFormat) {
        super(width, height, maxBitRate, frameRate, iframeInterval, encodeFormat);
        this.projection = projection;
    }

    @Override
    public void forceIFrame() {

    }

    /**
     * Registered only on API 21 and later, where MediaCodec runs in asynchronous mode and delivers
     * output here rather than by polling.
     */
    @TargetApi(value = 21)
    private class EncoderHandler extends MediaCodec.Callback {
        @Override
        public void onInputBufferAvailable(MediaCodec mediaCodec, int i) {
        }

        @Override
        public void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
            ByteBuffer outBitstream = codec.getOutputBuffer(index);
            // Stored in the field because encodeToVideoTrack reads the flags, offset and size from
            // mBufferInfo, not from a parameter.
            mBufferInfo = info;
            int size = encodeToVideoTrack(outBitstream);
            // The buffer goes back to the codec only after encodeToVideoTrack has copied its bytes
            // into h264; releasing it earlier would let the codec overwrite data still being read.
            codec.releaseOutputBuffer(index, false);
            if (size > 0) {
                // For example, a 5028-byte key frame at 1,000,000 µs is packaged from
                // h264[0..5028) with that timestamp into outData.data. outData.size takes the
                // packaged length.
                outData.size = DHMedia.makeDHFrame(pDHFramePointer, h264, 0, size, mBufferInfo.presentationTimeUs, outData.data);
                putOut(outData, 0);
            }
        }

        @Override
        public void onError(MediaCodec codec, MediaCodec.CodecException e) {
            MLog.e(TAG, "onError " + e.getDiagnosticInfo());
            // Nulling the references makes the null-guarded paths, changeBitrate,
            // resetOutputFormat and onReleaseEncoder, skip the failed codec.
            mEncoder = null;
            surface = null;
        }

        @Override
        public void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
            resetOutputFormat();
        }
    }

    /**
     * Returns how many bytes were written to h264, or 0 when the buffer is dropped. Config buffers
     * are zeroed because SPS and PPS are taken from the output format instead.
     */
    private int encodeToVideoTrack(ByteBuffer bb) {
        int size = 0;
        if ((this.mBufferInfo.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
            MLog.d(TAG, "ignoring BUFFER_FLAG_CODEC_CONFIG");
            this.mBufferInfo.size = 0;
        }

        ByteBuffer encodedData = null;
        if (this.mBufferInfo.size == 0) {
            MLog.d(TAG, "info.size == 0, drop it.");
        } else {
            encodedData = bb;
        }

        // Only the codec's payload size is checked against the scratch length here.
        if (mBufferInfo.size > h264.length) {
            MLog.d(TAG, "mBufferInfo.size=" + mBufferInfo.size + " > h264.length=" + h264.length + " , drop it.");
            encodedData = null;
        }
        if (encodedData != null) {
            // Limits reading to the valid region the codec reported, so get copies exactly
            // info.size bytes starting at info.offset.
            encodedData.position(this.mBufferInfo.offset);
            encodedData.limit(this.mBufferInfo.offset + this.mBufferInfo.size);
            byte[] h264Data = h264;

            // This is an exact equality test, so a key frame carrying any other flag bit takes the
            // plain copy path. Example: with sps 20 bytes, pps 8 bytes and size 5000, h264 holds
            // sps at 0–19, pps at 20–27 and the frame at 28–5027, and 5028 is returned.
            if(this.mBufferInfo.flags == MediaCodec.BUFFER_FLAG_KEY_FRAME){
                size = this.mBufferInfo.size + sps.length + pps.length;
                System.arraycopy(sps, 0, h264Data, 0, sps.length);
                System.arraycopy(pps, 0, h264Data, sps.length, pps.length);
                encodedData.get(h264Data, sps.length + pps.length, this.mBufferInfo.size);
            }else{
                encodedData.get(h264Data, 0, this.mBufferInfo.size);
                size = mBufferInfo.size;
            }
        }
        return size;
    }

    /**
     * Takes the whole backing arrays of csd-0 and csd-1 as the SPS and PPS that are prepended to
     * key frames.
     */
    private void getSpsPpsByteBuffer(MediaFormat outputFormat) {
        ByteBuffer spsb = outputFormat.getByteBuffer("csd-0");
        sps = spsb.array();
        ByteBuffer ppsb = outputFormat.getByteBuffer("csd-1");
        pps = ppsb.array();
    }

    /**
     * Order matters: the callback is set before configure, and the input surface is created after
     * configure but before start. ScreenHandler is started only if all of that succeeded. The
     * I-frame interval is fixed at 3 seconds, whatever the GOP stored in the base class.
     */
    private void onCreateEncoder() {
        pDHFramePointer = DHMedia.createDHFramePackager(2, m_encoder_frameRate, m_encoder_width, m_encoder_height);

        try {
            MLog.d(TAG, "onCreateEncoder width=" + m_encoder_width + " height=" + m_encoder_height + " fps=" + m_encoder_frameRate);
            mEncoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mEncoderHandler = new EncoderHandler();
                mEncoder.setCallback(mEncoderHandler);
            }
            MediaFormat format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, m_encoder_width, m_encoder_height);
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);

            // The stored bitrate is in kbps; for example, 2000 becomes 2,000,000 bps.
            format.setInteger(MediaFormat.KEY_BIT_RATE, m_encoder_bitrate * 1000);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, m_encoder_frameRate);
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3);

            mEncoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            surface = mEncoder.createInputSurface();
            mEncoder.start();
        } catch (Exception e) {
            e.printStackTrace();
            MLog.d(TAG, "onCreateEncoder error");
            // Any failure leaves both references null, so no ScreenHandler is started and later
            // null-guarded calls do nothing.
            mEncoder = null;
            surface = null;
        }

        if (mEncoder != null) {
            mScreenHandler = new ScreenHandler(projection, surface, m_encoder_width, m_encoder_height, m_encoder_frameRate);
            mScreenHandler.start();
        }
    }

    /**
     * Runs on the codec callback; it refreshes SPS and PPS from the encoder's current output
     * format.
     */
    private void resetOutputFormat() {
        if (mEncoder != null) {
            MediaFormat newFormat = mEncoder.getOutputFormat();
            getSpsPpsByteBuffer(newFormat);
        }
    }

    private void startEncoder() {
        onCreateEncoder();
    }

    private void stopEncoder() {
        onReleaseEncoder();
    }

    @Override
    public void changeFormat(int videoWidth, int videoHeight, int videoBitrate, int videoFrameRate, int iframeInterval, String eccodeFormat) {
        // Returns early when size, bitrate and frame rate all match, even if the GOP or format
        // argument differs.
        if ((m_encoder_width == videoWidth && m_encoder_height == videoHeight) && (m_encoder_bitrate == videoBitrate) && (m_encoder_frameRate == videoFrameRate)) {
            MLog.d(TAG, "changeFormat but all same");
            return;
        }
        MLog.d(TAG, "changeFormat width" + videoWidth + " height" + videoHeight + " bitrate" + videoBitrate + " m_encoder_width" + m_encoder_width + " m_encoder_height" + m_encoder_height);
        // A change in bitrate alone keeps the running codec. The base fields are updated first,
        // then the new rate is pushed with setParameters.
        if (m_encoder_width == videoWidth && m_encoder_height == videoHeight && (m_encoder_bitrate != videoBitrate)
                && (m_encoder_frameRate == videoFrameRate)
                && (m_encoder_GOP == iframeInterval)
                && (m_encoder_format.equals(eccodeFormat))) {
            MLog.d(TAG, "changeFormat changeBitrate:" + m_encoder_bitrate + "->" + videoBitrate);
            super.changeFormat(videoWidth, videoHeight, videoBitrate, videoFrameRate, iframeInterval, eccodeFormat);
            changeBitrate(videoBitrate);
        } else {
            // Any other change tears down the encoder, updates the base fields, then rebuilds so
            // the new codec is configured from the new values.
            stopEncoder();
            super.changeFormat(videoWidth, videoHeight, videoBitrate, videoFrameRate, iframeInterval, eccodeFormat);
            startEncoder();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MLog.d(TAG, "start");
        startEncoder();
        MLog.d(TAG, "start end");
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        MLog.d(TAG, "stop");
        // The encoder, surface and ScreenHandler are released before the projection is stopped.
        stopEncoder();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (projection != null) {
                projection.stop();
            }
        }
        MLog.d(TAG, "stop end");
    }

    /**
     * maxBitrate is in kbps and is scaled by 1000 for the codec; exceptions are printed and
     * swallowed, and nothing happens when no encoder exists.
     */
    public void changeBitrate(int maxBitrate) {
        MLog.d(TAG, "changeBitrate " + maxBitrate);
        try {
            if (mEncoder != null) {
                Bundle bundle = new Bundle();
                bundle.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, maxBitrate * 1000);
                mEncoder.setParameters(bundle);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * ******************************媒体资源回收*************************************
     */

    public void onReleaseEncoder() {
        // The codec is stopped before it is released, then the input surface and ScreenHandler are
        // freed. The native packager is destroyed even when the encoder was never created.
        if (mEncoder != null) {
            mEncoder.stop();
            mEncoder.release();
            mEncoder = null;
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        if (mScreenHandler != null) {
            mScreenHandler.stop();
            mScreenHandler = null;
        }
        DHMedia.destroyDHFramePackager(pDHFramePointer);
    }
}

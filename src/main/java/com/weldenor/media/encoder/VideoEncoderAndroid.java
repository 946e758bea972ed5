package com.weldenor.media.encoder;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;

import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.utils.DHMedia;
import com.weldenor.media.utils.VideoEncoderUtil;
import com.libyuv.util.YuvUtil;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class VideoEncoderAndroid extends VideoEncoderBase {
    protected final String TAG = getClass().getSimpleName();
    private MediaCodec mediaCodec = null;
    private int h264InfoLength = 0;
    /**
     * Where the packet to send starts within h264: 0 when the stored parameters go out with it,
     * h264InfoLength when they are skipped.
     */
    private int h264offset = 0;
    /**
     * Reused for every packaged frame: makeDHFrame writes into its 500000-byte array and its
     * result becomes size, so each putOutData call receives the same object.
     */
    private final OutDataVideo outData = new OutDataVideo(new byte[500000]);
    /**
     * Staging buffer for codec output; packets are copied here so the codec buffer can be released
     * at once.
     */
    private final byte[] h264 = new byte[500000];
    private final MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
    private final ReentrantLock mLock = new ReentrantLock();
    private int m_colorFormat;
    /**
     * Number of frames queued so far, from which presentation timestamps are derived.
     */
    private int m_frame_count;
    /**
     * Handle returned by DHMedia.createDHFramePackager and passed back to makeDHFrame and
     * destroyDHFramePackager.
     */
    private long pDHFramePointer;
    /**
     * Scratch buffers for the rotate/scale path of swapSizeOfYUV420, allocated on first use and
     * set to null in onReleaseEncoder so a restart allocates them afresh.
     */
    protected byte[] mNewByte;
    protected byte[] mNewByte2;
    protected byte[] mNewByteOrientation;
    /**
     * Kept true, so changeFormat replaces any requested format with H264.
     */
    private boolean onlyH264 = true;

    public VideoEncoderAndroid(int w, int h, int bitRate, int fps, int gop, String format) {
        super(w, h, bitRate, fps, gop, format);
        // Only H.264 is produced here, whatever format is passed in.
        m_encoder_format = "H264";
    }

    private void createEncoder() {
        MLog.d(TAG, "createEncoder start w=" + m_encoder_width + " h=" + m_encoder_height + " fps=" + m_encoder_frameRate);
        mLock.lock();
        try {
            // 参数对应-> mime type、宽、高
            MediaFormat mediaFormat = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, m_encoder_width, m_encoder_height);
            //硬编码器的颜色格式
            m_colorFormat = getPreferColorFormat();
            // The color format also picks the conversion path in swapSizeOfYUV420. The bitrate
            // below is multiplied by 1000 because MediaFormat takes bits per second; for example,
            // 2048 becomes 2048000.
            mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, m_colorFormat);
            // 码率
            mediaFormat.setInteger(MediaFormat.KEY_BIT_RATE, m_encoder_bitrate * 1000);
            // 帧率
            mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, m_encoder_frameRate);

            //设置 关键帧间隔时长，单位是秒  gop/fps
            int keyFrameInterval = m_encoder_GOP / m_encoder_frameRate;
            // KEY_I_FRAME_INTERVAL is in seconds, so GOP frames are divided by fps with integer
            // division and then clamped to 1..60. For example, GOP 50 at 25 fps gives 2, while GOP
            // 10 at 25 fps gives 0 and becomes 1.
            if (keyFrameInterval < 1)
                keyFrameInterval = 1;
            else if (keyFrameInterval > 60)
                keyFrameInterval = 60;
            mediaFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);

            // Constant bitrate mode is requested only on API 21 and later.
            if (Build.VERSION.SDK_INT >= 21)
                mediaFormat.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);

            // The subclass hook runs after the defaults are set, so it can override any key before
            // configure.
            onConfigMediaFormat(mediaFormat);

            // 根据需要编码的类型创建对应的编码器对象
            MLog.d(TAG, "mediaFormat=" + mediaFormat + ";Build.VERSION.SDK_INT=" + Build.VERSION.SDK_INT);
            mediaCodec = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
            // 配置
            mediaCodec.configure(mediaFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            //开始编码
            mediaCodec.start();
        } catch (IOException e) {
            // On an IOException from createEncoderByType no codec is created and the error is only
            // printed.
            e.printStackTrace();
        } finally {
            mLock.unlock();
        }
        MLog.d(TAG, "createEncoder end");
    }

    /**
     * 硬编码输出
     */
    private int dequeueOutput() {
        // Returns the length of a packet ready in h264 from h264offset. It returns 0 when nothing
        // is ready or only parameters arrived, and -1 when the buffer lacks the 4-byte start code.
        // onEncode keeps draining only while the result is positive, and the 100 µs timeout keeps
        // each poll short.
        int dataLen = 0;

        // 获取输出的数据，返回的是输出缓冲区的index
        int index = mediaCodec.dequeueOutputBuffer(bufferInfo, 100);
        if (index >= 0) {
            ByteBuffer buffer = mediaCodec.getOutputBuffers()[index];
            //去掉无效帧：只接受以起始码 00 00 00 01 开头的数据
            //nal类型 0x07 为sps，0x08 为pps，0x05 为I帧
            if (buffer.get(0) == 0x00 && buffer.get(1) == 0x00
                    && buffer.get(2) == 0x00 && buffer.get(3) == 0x01) {
                if (((buffer.get(4) & 0x1F) == 0x07) || ((buffer.get(4) & 0x1F) == 0x08)) {
                    if (bufferInfo.flags == android.media.MediaCodec.BUFFER_FLAG_KEY_FRAME) {
                        MLog.d(TAG, "H264Encoder sps+I Frame, size=" + bufferInfo.size + " nal=" + (buffer.get(4) & 0x1F));
                        buffer.get(h264, 0, bufferInfo.size);
                        dataLen = bufferInfo.size;
                        h264offset = 0;
                    } else {
                        MLog.d(TAG, "H264Encoder sps or pps, size=" + bufferInfo.size + " nal=" + (buffer.get(4) & 0x1F));
                        buffer.get(h264, 0, bufferInfo.size);
                        dataLen = 0;
                        h264InfoLength = bufferInfo.size;
                        h264offset = 0;
                    }
                } else if ((buffer.get(4) & 0x1F) == 0x05) {
                    MLog.d(TAG, "H264Encoder I Frame, size=" + bufferInfo.size + " nal=" + (buffer.get(4) & 0x1F));
                    buffer.get(h264, h264InfoLength, bufferInfo.size);
                    dataLen = h264InfoLength + bufferInfo.size;
                    h264offset = 0;
                } else {
                    // Other frames are also written after the parameters, but the offset skips
                    // them: an 800-byte P frame after 30 parameter bytes is sent from offset 30
                    // with length 800.
                    buffer.get(h264, h264InfoLength, bufferInfo.size);
                    dataLen = bufferInfo.size;
                    h264offset = h264InfoLength;
                }
            } else {
                MLog.d(TAG, "wrong h264 stream");
                // A negative length ends onEncode's drain loop; the buffer is still released
                // below.
                dataLen = -1;
            }
            // 释放当前index的输出
            mediaCodec.releaseOutputBuffer(index, false);
        }
        return dataLen;
    }

    /**
     * 硬编码输入
     */
    private int encode(OutDataVideo in) {
        //获取可用的输入资源的index
        int inputIndex = mediaCodec.dequeueInputBuffer(30 * 1000L);
        // The wait for an input buffer is 30 ms. A negative index means none was free, so this
        // frame is not encoded and the negative index goes back to onEncode.
        try {
            if (inputIndex >= 0) {
                ByteBuffer inputBuffer = mediaCodec.getInputBuffers()[inputIndex];
                ((Buffer) inputBuffer).clear();
                // Converts, rotates and scales the NV21 frame straight into the codec's input
                // buffer.
                swapSizeOfYUV420(in.data, in.raw_w, in.raw_h, m_encoder_width, m_encoder_height, inputBuffer);
                ((Buffer) inputBuffer).position(0);
                // A YUV 4:2:0 frame is width*height*1.5 bytes; for example, 1280x720 gives
                // 1382400.
                int limit = (int) (m_encoder_width * m_encoder_height * 1.5);
                ((Buffer) inputBuffer).limit(limit);
                /** 计算pts */
                long pts = 1000000L * m_frame_count / m_encoder_frameRate;
                // Timestamps come from the frame count, not capture time: at 25 fps frame 0 gets 0
                // µs and frame 1 gets 40000 µs.
                m_frame_count += 1;
                // 将输入的数据放入获取可用资源对于的index并进行编码
                mediaCodec.queueInputBuffer(inputIndex, 0, limit, pts, 0);
            } else {
                MLog.d(TAG, "dequeueInputBuffer " + inputIndex);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inputIndex;
    }

    private void releaseEncoder() {
        MLog.d(TAG, "releaseEncoder start");
        // The unlocked check avoids taking the lock when there is nothing to release.
        if (this.mediaCodec != null) {
            mLock.lock();
            try {
                // Checked again under the lock because another caller may have released the codec
                // in between.
                if (this.mediaCodec != null) {
                    this.mediaCodec.stop();
                    this.mediaCodec.release();
                    this.mediaCodec = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                mLock.unlock();
            }
        }
        MLog.d(TAG, "releaseEncoder end");
    }

    //在编码过程中设置某些参数
    public void changeBitrate(int bitrate) {
        MLog.d(TAG, "changeBitrate " + bitrate);
        mLock.lock();
        try {
            if (mediaCodec != null) {
                Bundle params = new Bundle();
                //参数一,当前是码率 bps
                int bitRate = bitrate * 1000;
                // The bitrate uses the same thousand-unit scale as in createEncoder and is applied
                // to the running codec in bps (1024 becomes 1024000) without a restart.
                params.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitRate);
                mediaCodec.setParameters(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mLock.unlock();
        }
    }

    @Override
    public void changeFormat(int w, int h, int bitRate, int fps, int gop, String format) {
        /*
         *如果仅码率变化changeBitrate支持动态切换码率，无需重启编码器
         */
        format = onlyH264 ? "H264" : format;
        // There are three cases. If all settings are equal, nothing happens. If only the bitrate
        // differs, the stored values are updated and the running codec is adjusted. Any other
        // difference restarts the encoder thread.
        if (m_encoder_width == w && m_encoder_height == h && m_encoder_bitrate == bitRate
                && m_encoder_frameRate == fps && m_encoder_GOP == gop && m_encoder_format.equals(format)) {
            MLog.d(TAG, "changeFormat but nothing");
            return;
        } else if (m_encoder_width == w && m_encoder_height == h && m_encoder_bitrate != bitRate
                && m_encoder_frameRate == fps && m_encoder_GOP == gop && m_encoder_format.equals(format)) {
            MLog.d(TAG, "changeFormat changeBitrate:" + m_encoder_bitrate + "->" + bitRate);
            super.changeFormat(w, h, bitRate, fps, gop, format);
            changeBitrate(bitRate);
        } else {
            MLog.d(TAG, "changeFormat w=" + m_encoder_width + " h=" + m_encoder_height + " bit" + m_encoder_bitrate
                    + " fps" + m_encoder_frameRate + " GOP" + m_encoder_GOP + " format" + m_encoder_format + " -----> "
                    + "w=" + w + " h=" + h + " bit" + bitRate + " fps" + fps + " GOP" + gop + " format" + format);
            // stop joins the encoder thread, whose exit path releases the codec and packager;
            // start then launches a new thread that rebuilds both from the new settings.
            stop();
            super.changeFormat(w, h, bitRate, fps, gop, format);
            start();
        }
    }

    @Override
    public void forceIFrame() {
        MLog.d(TAG, "forceIFrame");
        mLock.lock();
        try {
            if (mediaCodec != null) {
                Bundle params = new Bundle();
                //立即刷新，获得I帧
                params.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
                // Asks the running codec for a sync frame; nothing happens when no codec exists.
                mediaCodec.setParameters(params);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            mLock.unlock();
        }
    }

    /**
     * 筛选出适用于编码的颜色空间
     */
    public int getPreferColorFormat() {
        return VideoEncoderUtil.getColorFormat();
    }

    @Override
    public void onCreateEncoder() {
        // The packager type follows the format string: H265 only for exactly "H265", H264
        // otherwise.
        int type = DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264.getValue();
        if ("H265".equals(m_encoder_format)) {
            type = DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H265.getValue();
        }
        this.pDHFramePointer = DHMedia.createDHFramePackager(type, this.m_encoder_frameRate, this.m_encoder_width, this.m_encoder_height);
        this.createEncoder();
    }

    @Override
    public int onEncode(OutDataVideo in) {
        //再将输入的数据放入编码器
        int index = encode(in);
        // Drains every packet that is ready now. Each one is wrapped by makeDHFrame with that
        // packet's codec timestamp, and the returned packaged length becomes outData.size.
        int len = this.dequeueOutput();
        while (len > 0) {
            outData.size = DHMedia.makeDHFrame(pDHFramePointer, h264, h264offset, len, bufferInfo.presentationTimeUs, outData.data);
            putOutData(outData);
            len = this.dequeueOutput();
        }
        // Returns the input index from encode, which is negative when the frame was not queued.
        return index;
    }

    @Override
    public void onReleaseEncoder() {
        this.releaseEncoder();
        // The packager is destroyed after the codec is released.
        DHMedia.destroyDHFramePackager(pDHFramePointer);
        mNewByte = null;
        mNewByte2 = null;
        mNewByteOrientation = null;
    }

    /**
     * MediaCodec 编码颜色空间 COLOR_FormatYUV420Planar(YU12) ：I420
     * COLOR_ FormatYUV420SemiPlanar(NV12): NV12
     * COLOR_FormatYUV420PackedPlanar(YV12):YV12
     * COLOR_FormatYUV420PackedSemiPlanar(NV21):NV21
     */
    protected void swapSizeOfYUV420(byte[] pSrcBits, int nSrcWidth, int nSrcHeight, int nDstWidth,
                                    int nDstHeight, ByteBuffer pOutput) {
        // The source is read as NV21 in both branches: a semi-planar codec receives NV12, and any
        // other color format receives I420.
        if (this.m_colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar) {  // nv12
            // Fast path: with no rotation and matching heights, the frame is converted in one call
            // using the destination size.
            if ((this.mRotation == 0) && (nDstHeight == nSrcHeight)) {
                YuvUtil.nv21ToNV12Buffer(pSrcBits, pOutput, nDstWidth, nDstHeight);

            } else {
                // Sized from the source frame on first use and reused afterwards; it is
                // reallocated only after onReleaseEncoder clears it.
                if (this.mNewByte == null)
                    this.mNewByte = new byte[nSrcWidth * nSrcHeight * 3 / 2];

                YuvUtil.nv21ToI420(pSrcBits, nSrcWidth, nSrcHeight, this.mNewByte);
                // This local shadows the field and points at whichever buffer holds the current
                // stage, while the field keeps the I420 scratch.
                byte[] mNewByte = this.mNewByte;
                int srcWidth = nSrcWidth;
                int srcHeight = nSrcHeight;

                // A portrait target is rotated by mRotation, and the working width and height are
                // swapped. For example, a 1280x720 source with a 720x1280 target and rotation 90
                // ends up at 720x1280, so no scaling is needed.
                if (nDstWidth < nDstHeight) { //旋转
                    if (mNewByteOrientation == null)
                        mNewByteOrientation = new byte[nSrcWidth * nSrcHeight * 3 / 2];

                    YuvUtil.rotateI420(mNewByte, nSrcWidth, nSrcHeight, mNewByteOrientation, mRotation);
                    mNewByte = mNewByteOrientation;
                    srcWidth = nSrcHeight;
                    srcHeight = nSrcWidth;
                } else {
                    // Landscape targets are rotated only for 180 degrees, which keeps the
                    // dimensions.
                    if (mRotation == 180) {
                        if (mNewByteOrientation == null)
                            mNewByteOrientation = new byte[nSrcWidth * nSrcHeight * 3 / 2];

                        YuvUtil.rotateI420(mNewByte, nSrcWidth, nSrcHeight, mNewByteOrientation, mRotation);
                        mNewByte = mNewByteOrientation;
                    }
                    srcWidth = nSrcWidth;
                    srcHeight = nSrcHeight;
                }
                // Only the heights are compared to decide whether to scale.
                if (nDstHeight != srcHeight) {   //压缩 缩放
                    if (mNewByte2 == null)
                        mNewByte2 = new byte[nDstWidth * nDstHeight * 3 / 2];

                    YuvUtil.scaleI420(mNewByte, srcWidth, srcHeight, mNewByte2, nDstWidth, nDstHeight, 0);
                    mNewByte = mNewByte2;
                }
                // The last stage is written straight into the codec buffer as NV12.
                YuvUtil.yuvI420ToNV12Buffer(mNewByte, pOutput, nDstWidth, nDstHeight);
            }
        } else {
            // Same fast path for I420 output.
            if ((this.mRotation == 0) && (nDstHeight == nSrcHeight)) {
                //nv21
                YuvUtil.nv21ToI420Buffer(pSrcBits, nDstWidth, nDstHeight, pOutput);
            } else {
                if (this.mNewByte == null)
                    this.mNewByte = new byte[nSrcWidth * nSrcHeight * 3 / 2];

                YuvUtil.nv21ToI420(pSrcBits, nSrcWidth, nSrcHeight, this.mNewByte);
                byte[] mNewByte = this.mNewByte;
                int srcWidth = nSrcWidth;
                int srcHeight = nSrcHeight;

                if (nDstWidth < nDstHeight) {
                    if (mNewByteOrientation == null)
                        mNewByteOrientation = new byte[nSrcWidth * nSrcHeight * 3 / 2];

                    YuvUtil.rotateI420(mNewByte, nSrcWidth, nSrcHeight, mNewByteOrientation, mRotation);
                    mNewByte = mNewByteOrientation;
                    srcWidth = nSrcHeight;
                    srcHeight = nSrcWidth;
                } else {
                    if (mRotation == 180) {
                        if (mNewByteOrientation == null)
                            mNewByteOrientation = new byte[nSrcWidth * nSrcHeight * 3 / 2];

                        YuvUtil.rotateI420(mNewByte, nSrcWidth, nSrcHeight, mNewByteOrientation, mRotation);
                        mNewByte = mNewByteOrientation;
                    }
                    srcWidth = nSrcWidth;
                    srcHeight = nSrcHeight;
                }
                // This branch always goes through scaleI420Buffer, which also writes the I420
                // result into the codec buffer.
                YuvUtil.scaleI420Buffer(mNewByte, srcWidth, srcHeight, pOutput, nDstWidth, nDstHeight, 0);
            }
        }
    }

    /**
     * Empty hook, called from createEncoder just before the codec is configured.
     */
    protected void onConfigMediaFormat(MediaFormat mediaFormat) {

    }
}

/*
 * Decodes H.264 or H.265 with a synchronous MediaCodec and passes decoded frames to native code as
 * raw byte buffers instead of drawing them. The outer class swaps in its own input thread and
 * posts I-frame requests to the main thread through a Handler. The inner thread picks the MIME
 * type from the payload and configures the codec with no output surface. It then drains output,
 * sending size changes and frame buffers to native code. onCreate must run before requestIFrame,
 * because the handler is only created there.
 */
package com.weldenor.media.decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;

import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.utils.DHMedia;
import com.weldenor.sdk.WeldenorJni;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class VideoDecoderAndroidSyncYuv extends VideoDecoderAndroidSync{
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Closed and set to null in onDestroy; no code here opens it.
     */
    private FileOutputStream fileOutputStream = null;
    /**
     * Bound to the main looper; stays null until onCreate runs.
     */
    private Handler mHandler;


    public VideoDecoderAndroidSyncYuv(long mid,
                                           HiVideoView hiVideoView,
                                           VideoDecoderCallback callback) {
        super(mid, hiVideoView, callback);
    }

    @Override
    protected InputThread createInputThread() {
        // Replaces the base factory's thread with the YUV variant defined below.
        return new YUVInputThread();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            fileOutputStream = null;
        }
    }

    @Override
    protected void requestIFrame() {
        // The Runnable is built once and reused; it reads mCallback when it runs, so a callback
        // cleared before then is skipped.
        if (requestIRunnable == null) {
            requestIRunnable = new Runnable(){
                @Override
                public void run() {
                    VideoDecoderCallback callback = mCallback;
                    if(callback!=null){
                        callback.onNeedIFrame();
                    }
                }
            };
        }
        // Posting to the main looper makes onNeedIFrame run on the UI thread rather than on the
        // thread that asked for it.
        mHandler.post(requestIRunnable);
    }

    @Override
    protected void startThread() {
        super.startThread();
    }

    /**
     * 最后都转成yuv处理
     */
    class YUVInputThread extends InputThread {

        @Override
        protected void createDecoder(int payLoad) {
            MLog.i(TAG,"start mediacodec mid="+streamId+" playLoad"+payLoad);
            boolean isEncodeType = true;
            String mime = "video/avc";
            try {
                if (payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264.getValue()
                        || payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_DH.getValue()
                        || payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_GBE.getValue()) {
                    mime = "video/avc";
                } else if (payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H265.getValue()) {
                    mime = "video/hevc";
                } else {
                    // Any other payload leaves mediaCodec untouched and starts no decoder.
                    isEncodeType = false;
                }
                if (isEncodeType) {
                    MediaCodec codec = MediaCodec.createDecoderByType(mime);
                    // Only the expected size; the real output size arrives later through
                    // INFO_OUTPUT_FORMAT_CHANGED.
                    MediaFormat mediaFormat = MediaFormat.createVideoFormat(mime, m_pre_width, m_pre_height);
                    mediaFormat.setInteger(MediaFormat.KEY_FRAME_RATE, m_frameRate);
                    mediaFormat.setInteger(MediaFormat.KEY_COLOR_FORMAT, 47);
                    // A null surface keeps decoded frames in output ByteBuffers, which
                    // dequeueOutput reads and forwards.
                    codec.configure(mediaFormat, null, null, 0);
                    codec.start();
                    // only publish the codec once it has started successfully
                    mediaCodec = codec;
                    MLog.i(TAG,"start mediacodec success mid="+streamId);
                }
            } catch (Exception e) {
                // Failures are only printed, so mediaCodec keeps whatever value it had before.
                e.printStackTrace();
            }
        }

        @Override
        protected int dequeueOutput() {
            // At most two tries with a 100 µs timeout each, and only a real frame leads to a
            // second try. For example, frame index 3 followed by TRY_AGAIN_LATER sends one frame
            // and returns -1.
            int retryCounts = 2;
            int outIndex = -1;
            while (retryCounts>0) {
                retryCounts--;
                outIndex = mediaCodec.dequeueOutputBuffer(bufferInfo,100);
                if (outIndex < 0) {
                    if (outIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
                        MLog.i(TAG, "INFO_OUTPUT_BUFFERS_CHANGED mid="+streamId);
                        break;
                    } else if (outIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        MLog.i(TAG, "INFO_OUTPUT_FORMAT_CHANGED mid="+streamId);
                        try {
                            MediaFormat newFormat = mediaCodec.getOutputFormat();
                            // The new dimensions go to native code before any buffer of the new
                            // size is sent.
                            m_real_width = newFormat.getInteger("width");
                            m_real_height = newFormat.getInteger("height");
                            WeldenorJni._sendYuvInfo(m_real_width,m_real_height);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        break;
                    } else if (outIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        break;
                    } else {
                        MLog.d(TAG, "H264Decode, outputBufferIndex" + outIndex+" mid="+streamId);
                        break;
                    }
                } else {
                    ByteBuffer[] outputBuffers = mediaCodec.getOutputBuffers();
                    // The index is only meaningful for the array fetched just now.
                    ByteBuffer buffer = outputBuffers[outIndex];
                    WeldenorJni._sendYuvBuffer(buffer);
                    // The buffer is handed over before it is released, because after release the
                    // codec may reuse and overwrite it.
                    mediaCodec.releaseOutputBuffer(outIndex, false);
                }
            }
            // Returns the status of the last try, not whether a frame was delivered.
            return outIndex;
        }

        @Override
        protected int doDecode(ByteBuffer inputBuffer, int sz, int rotate, boolean isKeyFrame) {
            return super.doDecode(inputBuffer,sz,rotate,isKeyFrame);
        }

        @Override
        void onThreadStart() {
            super.onThreadStart();
        }


        @Override
        void onThreadStop() {
            super.onThreadStop();
        }
    }

}

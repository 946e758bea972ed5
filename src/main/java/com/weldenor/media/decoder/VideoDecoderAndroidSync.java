package com.weldenor.media.decoder;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.io.StreamStore;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.utils.DHMedia;
import com.weldenor.raknetsdk.RakNet;
import com.weldenor.raknetsdk.RaknetDHData;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;

public class VideoDecoderAndroidSync extends VideoDecoderAndroid {
    private final String TAG = this.getClass().getSimpleName();
    /**
     * Queue limit: once dataList holds more than 100 entries, onReceiveData moves them all into
     * the recycle pool before adding the new packet.
     */
    private static final int data_list_max_num = 100;
    private static final int VIDEO_TYPE_H264SVC = 100; //大华定义的H264SVC的payload

    /**
     * Pending packets in arrival order; the lock on this list also guards readyDataList, so touch
     * either list only inside synchronized (dataList).
     */
    protected final List<InputBufferData> dataList = new LinkedList<>();
    /**
     * Pool of consumed InputBufferData holders that onReceiveData refills instead of allocating;
     * readData caps it at 15, but the clear paths add without a limit.
     */
    protected final List<InputBufferData> readyDataList = new LinkedList<>();
    /**
     * volatile so startThread, stopThread and onDataIn, called from other threads, see the current
     * instance.
     */
    private volatile InputThread mInputThread;
    /**
     * Label set by startMediaCodec and returned by getFormat; empty while the payload is
     * unsupported.
     */
    private String format = "";

    /**
     * Owns the MediaCodec and the Surface it renders to; every codec call happens on this thread,
     * so creation, decoding and release never overlap.
     */
    class InputThread extends Thread {
        protected MediaCodec mediaCodec = null;
        protected MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        /**
         * Starts true; startThread sets it false before start(), and the run loop ends once it
         * turns true again.
         */
        private volatile boolean exit = true;

        private StreamStore mStreamStore = null;
        /**
         * Reused for every packet; parseVideo fills frame_type, payload_type, payload_off,
         * payload_len, frame_rate and seq_num, which the loop then reads.
         */
        private RaknetDHData mDHData = new RaknetDHData();

        // 	解码器raknet-dh相关参数

        private boolean needIFrame = true;//需要重新等待I帧
        private int wait_for_I_index = 0;//等待I帧
        private int mPayLoad = -1;//解码协议
        private int decode_result = 0;//解码返回值
        private long lastTime = 0;//上次解码时间
        private int dropFrame;
        /**
         * Starts above 500, so the first smartSleep call logs the queue size at once, then once
         * every 500 calls.
         */
        private int index = 600;
        /**
         * Queue length sampled when the current packet was taken; it drives both pacing and frame
         * dropping.
         */
        private int listSize;
        private int m_frame_count = 0;
        private int sleep_time = 30;
        private Surface mSurface;
        private boolean isEnd = false;
        private int needRelease = 0;
        /**
         * Half a frame interval at 25 fps: 1000000 / 25 / 2 = 20000 us, recalculated whenever the
         * frame rate changes.
         */
        private int dequeueInput_timeoutUs = 1000 * 1000 / 25 / 2;

        //入队包的payload与当前解码器是否不兼容，返回true表示要重新创建解码器
        private boolean needCreateDecode(int nowPayLoad, final int onDataPayLoad) {
            // The three H264 codes count as one family, so switching among them keeps the codec;
            // H265 only matches itself, and any other code needs an exact match. Example: current
            // H264_DH with incoming H264 gives false, and incoming H265 gives true.
            if ((nowPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264.getValue()
                    || nowPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_DH.getValue()
                    || nowPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_GBE.getValue())) {
                if (onDataPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264.getValue()
                        || onDataPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_DH.getValue()
                        || onDataPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_GBE.getValue()) {
                    return false;
                } else {
                    return true;
                }
            } else if (nowPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H265.getValue()) {
                if (onDataPayLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H265.getValue()) {
                    return false;
                } else {
                    return true;
                }
            } else {
                if (nowPayLoad == onDataPayLoad) {
                    return false;
                } else {
                    return true;
                }
            }
        }


        //释放视频输出surface及解码器
        private void releaseDecoder() {
            // Only the TextureView path stores a Surface in mSurface; the SurfaceView holder's
            // surface is never stored, so it is not released here. A failing stop is swallowed so
            // release still runs, and finally clears mediaCodec so the run loop recreates it.
            if (mSurface != null || mediaCodec != null) {
                try {
                    MLog.i(TAG, "releaseDecoder start mid=" + streamId);
                    if (mSurface != null) {
                        mSurface.release();
                        mSurface = null;
                    }
                    if (mediaCodec != null) {
                        try {
                            mediaCodec.stop();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        try {
                            mediaCodec.release();
                        } finally {
                            mediaCodec = null;
                        }
                    }
                    MLog.i(TAG, "releaseDecoder end mid=" + streamId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }


        /**
         * Paces decoding so frames come about sleep_time ms apart, sleeping less when the queue
         * builds up; every sleep is clamped to 5..200 ms.
         */
        private void smartSleep(int listSize) throws Exception {
            //请求I帧期间小睡10ms等待
            if (needIFrame) {
                lastTime += 10;
                Thread.sleep(10);
            } else {
                if (decode_result < -1) {
                    lastTime += 5;
                    Thread.sleep(5);
                } else {
                    // Example: sleep_time 40 and 10 ms since lastTime gives 30. With listSize 5
                    // that becomes 30 - 10 = 20 ms; with listSize 9 it is cut to 5 ms.
                    long now = System.currentTimeMillis();
                    long space = now - lastTime;
                    long needSleepTime = sleep_time - space;
                    if (needSleepTime > 0) {
                        if (listSize > 2) {
                            if (listSize > 8) {
                                needSleepTime = 5;
                            } else {
                                needSleepTime -= (listSize * 2);
                            }
                        }
                        if (needSleepTime > 5) {
                            if (needSleepTime > 200) {
                                MLog.e(TAG, "smartSleep streamId=" + streamId + " sleepTime request" + needSleepTime);
                                needSleepTime = 200;
                            }
                        } else {
                            needSleepTime = 5;
                        }
                        Thread.sleep(needSleepTime);
                        // lastTime is set to the planned wake time instead of being measured, so
                        // the next gap counts from there.
                        lastTime = now + needSleepTime;
                    } else {
                        Thread.sleep(5);
                        lastTime = now + 5;
                    }
                }
            }

            index++;
            if (index >= 500) {
                index = 0;
                MLog.d(TAG, "dataList mid=" + streamId + " size=" + listSize);
            }
        }

        /**
         * Maps the payload to an AVC or HEVC MIME type and sets the input timeout to half a frame
         * interval. It then configures with the preview size and frame rate and renders to the
         * given surface. An unsupported payload returns with mediaCodec still null, so the loop
         * tries again on the next frame.
         */
        private void startMediaCodec(Surface surface, int payLoad) {
            try {
                MLog.d(TAG, "start mediacodec mid=" + streamId + " playLoad=" + payLoad);
                String formetStr;
                if (payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264.getValue()) {
                    formetStr = MediaFormat.MIMETYPE_VIDEO_AVC;
                    format = "H264";
                    dequeueInput_timeoutUs = 1000 * 1000 / m_frameRate / 2;
                } else if (payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_DH.getValue()) {
                    formetStr = MediaFormat.MIMETYPE_VIDEO_AVC;
                    format = "H264";
                    dequeueInput_timeoutUs = 1000 * 1000 / m_frameRate / 2;
                } else if (payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H264_GBE.getValue()) {
                    formetStr = MediaFormat.MIMETYPE_VIDEO_AVC;
                    format = "H264";
                    dequeueInput_timeoutUs = 1000 * 1000 / m_frameRate / 2;
                } else if (payLoad == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H265.getValue()) {
                    formetStr = MediaFormat.MIMETYPE_VIDEO_HEVC;
                    format = "H265";
                    dequeueInput_timeoutUs = 1000 * 1000 / m_frameRate / 2;
                } else if (payLoad == VIDEO_TYPE_H264SVC) {
                    formetStr = MediaFormat.MIMETYPE_VIDEO_AVC;
                    format = "H264SVC";
                    dequeueInput_timeoutUs = 1000 * 1000 / m_frameRate / 2;
                } else {
                    format = "";
                    return;
                }
                MediaCodec codec = MediaCodec.createDecoderByType(formetStr);
                // This local format shadows the String field; the format assignments above set the
                // field.
                MediaFormat format = MediaFormat.createVideoFormat(formetStr, m_pre_width, m_pre_height);
                format.setInteger(MediaFormat.KEY_FRAME_RATE, m_frameRate);
                codec.configure(format, surface, null, 0);
                codec.start();
                // Assigned only after start succeeds, so a configure or start failure leaves
                // mediaCodec null and recreation is retried.
                mediaCodec = codec;
                MLog.d(TAG, "start mediacodec mid=" + streamId + " success");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        /**
         * Takes the output surface from the view. A TextureView's SurfaceTexture is wrapped in a
         * new Surface kept in mSurface so releaseDecoder can free it, while a SurfaceView's holder
         * surface is used as is. If neither is ready, no codec is made and the loop retries on the
         * next frame.
         */
        protected void createDecoder(int payLoad) {
            MLog.d(TAG, "createDecoder mid=" + streamId + " playLoad=" + payLoad + " start");
            View glView = textureView.getVideoView();
            if (glView instanceof TextureView) {
                TextureView videoView = (TextureView) glView;
                if (videoView.isAvailable()) {
                    mSurface = new Surface(videoView.getSurfaceTexture());
                    startMediaCodec(mSurface, payLoad);
                } else {
                    MLog.e(TAG, "createDecoder but Surface no ready, mid=" + streamId);
                }
            } else if (glView instanceof SurfaceView) {
                SurfaceView videoView = (SurfaceView) glView;
                if (videoView.getHolder().getSurface().isValid()) {
                    startMediaCodec(videoView.getHolder().getSurface(), payLoad);
                } else {
                    MLog.e(TAG, "createDecoder but Surface no ready, mid=" + streamId);
                }
            } else {
                MLog.e(TAG, "createDecoder but View not support");
            }
            MLog.d(TAG, "createDecoder mid=" + streamId + " playLoad=" + payLoad + " end");
        }

        /**
         * Makes up to three dequeue attempts with a 100 us timeout. Each rendered buffer allows
         * another attempt, and any status code ends the loop.
         */
        protected int dequeueOutput() {
            int outStatus = -1;
            int dequeue_tryCount = 3;
            while (dequeue_tryCount > 0) {
                dequeue_tryCount--;
                outStatus = mediaCodec.dequeueOutputBuffer(bufferInfo, 100);
                if (outStatus >= 0) {
                    boolean render = true;
                    // While more than 10 packets are queued, every 601st decoded frame is released
                    // without rendering; dropFrame is not reset when the queue shrinks.
                    if (listSize > 10) {
                        dropFrame++;
                        if (dropFrame > 600) {
                            dropFrame = 0;
                            render = false;
                            MLog.e(TAG, "media_test dropFrame mid=" + streamId);
                        }
                    }
                    mediaCodec.releaseOutputBuffer(outStatus, render);
                } else {
                    switch (outStatus) {
                        case MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED:
                            MLog.i(TAG, "INFO_OUTPUT_BUFFERS_CHANGED mid=" + streamId);
                            break;
                        case MediaCodec.INFO_OUTPUT_FORMAT_CHANGED:
                            try {
                                MediaFormat newFormat = mediaCodec.getOutputFormat();
                                m_real_width = newFormat.getInteger(MediaFormat.KEY_WIDTH);
                                m_real_height = newFormat.getInteger(MediaFormat.KEY_HEIGHT);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            MLog.i(TAG, "INFO_OUTPUT_FORMAT_CHANGED mid=" + streamId + " width" + m_real_width + " height" + m_real_height);
                            if (m_real_width > m_real_height) {
                                // Undoes padding to a multiple of 16. Example: 1920x1088 gives
                                // 1920/16*9 = 1080, which differs from 1088, and (1080/16+1)*16 =
                                // 1088, so the height becomes 1080. The portrait branch mirrors
                                // this for width.
                                if (m_real_width / 16 * 9 != m_real_height && (m_real_width / 16 * 9 / 16 + 1) * 16 == m_real_height) {
                                    m_real_height = m_real_width / 16 * 9;
                                    MLog.i(TAG, "INFO_OUTPUT_FORMAT_CHANGED mid=" + streamId + " height->" + m_real_height);
                                }
                            } else {
                                if (m_real_height / 16 * 9 != m_real_width && (m_real_height / 16 * 9 / 16 + 1) * 16 == m_real_width) {
                                    m_real_width = m_real_height / 16 * 9;
                                    MLog.i(TAG, "INFO_OUTPUT_FORMAT_CHANGED mid=" + streamId + " width->" + m_real_width);
                                }
                            }
                            if (textureView != null) {
                                // View methods must run on the main thread, so the new size is
                                // posted to the main looper.
                                mUIHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        textureView.setVideoScale(m_real_width, m_real_height);
                                    }
                                });
                            }
                            break;
                        case MediaCodec.INFO_TRY_AGAIN_LATER:
                            break;
                        default:
                            MLog.d(TAG, "H264Decode, outputBufferIndex" + outStatus + " mid=" + streamId);
                            break;
                    }
                    // Any status other than a buffer index leaves the while loop.
                    break;

                }
            }
            return outStatus;
        }

        //提交数据到解码器
        protected int doDecode(ByteBuffer buffer, int offSet, int len, boolean isEnd) {
            if (mediaCodec != null) {
                // After a buffer flagged end-of-stream, the codec is flushed before it will take
                // input again.
                if (this.isEnd) {
                    this.mediaCodec.flush();
                }
                int dequeueInputBuffer = mediaCodec.dequeueInputBuffer(dequeueInput_timeoutUs);
                if (dequeueInputBuffer >= 0) {
                    ByteBuffer inputBuffer;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        inputBuffer = mediaCodec.getInputBuffer(dequeueInputBuffer);
                    } else {
                        inputBuffer = mediaCodec.getInputBuffers()[dequeueInputBuffer];
                    }
                    if (inputBuffer != null) {
                        int value = DHMedia.putDataToByteBuffer(buffer, inputBuffer, offSet, len);
                        if (value >= 0) {
                            inputBuffer.position(0);
                            inputBuffer.limit(len);
                            m_frame_count++;
                            // The timestamp comes from a frame counter: frame 50 at 25 fps gives
                            // 2000000 us.
                            mediaCodec.queueInputBuffer(dequeueInputBuffer, 0, len, m_frame_count * 1000000L / m_frameRate, isEnd ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
                            this.isEnd = isEnd;
                        } else {
                            MLog.e(TAG, "dequeueInputBuffer putDataToByteBuffer error, mid=" + streamId);
                        }
                    }
                    // Any successful dequeue resets the failure count, even when the copy failed.
                    needRelease = 0;
                } else {
                    if (needRelease % 10 == 0) {
                        MLog.d(TAG, "dequeueInputBuffer " + dequeueInputBuffer + " needRelease=" + needRelease + " mid=" + streamId);
                    }
                    needRelease++; //标记位加一
                    if (needRelease > m_frameRate * 3) {//持续3S都是输入异常
                        needRelease = 0;
                        MLog.e(TAG, "dequeueInputBuffer Release mid=" + streamId);
                        needIFrame = true;
                        releaseDecoder();
                    }
                }

                // In debug mode, each submitted packet is also written to a capture file; the file
                // is closed once debug mode is off.
                if (MLog.isDebug()) {
                    if (mStreamStore == null) {
                        mStreamStore = new StreamStore();
                        mStreamStore.create(MLog.getIsDebug_save_path_default() + "/IN_" + streamId + "_decoder");
                    }
                    mStreamStore.writeBuffer(buffer, offSet, len);
                } else if (mStreamStore != null) {
                    mStreamStore.destroy();
                    mStreamStore = null;
                }
                // A negative index makes the caller requeue the packet. Returning 0 without a
                // codec means the packet counts as consumed.
                return dequeueInputBuffer;
            }
            return 0;
        }

        void onThreadStart() {
            MLog.d(TAG, "InputThread onThreadStart");
        }

        void onThreadStop() {
            MLog.d(TAG, "InputThread onThreadStop");
        }

        /**
         * Reports the packet's region as consumed to the callback, then recycles the holder;
         * holders beyond the pool cap of 15 are simply not kept.
         */
        void readData(InputBufferData inputBufferData) {
            if (mCallback != null) {
                mCallback.addReadData(inputBufferData.offset, inputBufferData.len);
            }
            synchronized (dataList) {
                if (readyDataList.size() < 15) {
                    readyDataList.add(inputBufferData);
                }
            }
        }

        @Override
        public void run() {
            MLog.d(TAG, "InputThread start " + streamId);
            // Runs at urgent-audio priority so decoding and pacing keep up with the stream.
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
            this.setName("InputThread-" + streamId);
            onThreadStart();
            lastTime = System.currentTimeMillis();
            while (!exit) {
                InputBufferData inputBufferData = null;
                synchronized (dataList) {
                    // Only one packet is removed under the lock, so onReceiveData is blocked just
                    // briefly.
                    listSize = dataList.size();
                    if (listSize > 0) {
                        inputBufferData = dataList.remove(0);
                    }
                }

                if (inputBufferData != null) {
                    int parseStatus = RakNet.parseVideo(inputBufferData.buffer,
                            inputBufferData.offset, inputBufferData.len, mDHData);
                    if (parseStatus < 0) {//引入数据有错
                        if (!needIFrame) {
                            if (parseStatus == -2) {
                                MLog.e(TAG, "onData seq lost " + streamId);
                            } else {
                                MLog.e(TAG, "onData data error " + streamId);
                            }
                            if (!clearList_until_I()) {
                                //请求I帧
                                requestIFrame();
                            }
                        }
                        needIFrame = true;
                    }

                    if (needIFrame) {
                        if (mDHData.frame_type == 1) {//I帧
                            MLog.d(TAG, "InputThread get I frame mid=" + streamId);
                            wait_for_I_index = 0;
                            needIFrame = false;
                        } else {
                            wait_for_I_index++;
                            if (wait_for_I_index % 300 == 0) {
                                //请求I帧
                                requestIFrame();
                            }
                        }
                    }

                    if (!needIFrame) {
                        if (mDHData.frame_rate > 0 && mDHData.frame_rate != m_frameRate) {
                            MLog.d(TAG, "streamId=" + streamId + " rate=" + mDHData.frame_rate);
                            // Example: 15 fps sets sleep_time to 66 ms and the input timeout to
                            // 33333 us.
                            m_frameRate = mDHData.frame_rate;
                            sleep_time = 1000 / m_frameRate;
                            dequeueInput_timeoutUs = 1000 * 1000 / m_frameRate / 2;
                        }

                        // The codec is recreated when it is missing or the payload leaves its
                        // family; a change inside the H264 family keeps it.
                        if (mediaCodec == null
                                || (mPayLoad != mDHData.payload_type
                                && needCreateDecode(mPayLoad, mDHData.payload_type))) {  //解码器和入队payload不一致时要重写创建解码器
                            MLog.d(TAG, "streamId=" + streamId + " now_PayLoad=" + mPayLoad
                                    + " mDHData.payload_type=" + mDHData.payload_type);
                            mPayLoad = mDHData.payload_type;
                            //创建解码器
                            releaseDecoder();
                            createDecoder(mPayLoad);
                        }

                        try {
                            if (mDHData.frame_type == 1 && mDHData.frame_rate == 0) {//结束帧
                                MLog.d(TAG, "doDecode mid=" + streamId + " flag end");
                                decode_result = doDecode(inputBufferData.buffer, inputBufferData.offset + mDHData.payload_off, mDHData.payload_len, true);
                            } else {
                                decode_result = doDecode(inputBufferData.buffer, inputBufferData.offset + mDHData.payload_off, mDHData.payload_len, false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            mInputThread.exit = true;
                        }
                        // On success the holder is recycled. On a negative result the packet goes
                        // back to the queue head and seq_num is stepped back before the packet is
                        // parsed again.
                        if (decode_result >= 0) {
                            //解码成功释放空间供下次读数据
                            readData(inputBufferData);
                        } else {
                            //解码刚拉起失败放回队列下次重新解码
                            synchronized (dataList) {
                                dataList.add(0, inputBufferData);
                                mDHData.seq_num--;
                            }
                        }
                    } else {
                        //没在处理这个包恢复读数据空间等待解码
                        readData(inputBufferData);
                    }
                }
                // Output is drained and the loop paced only while the thread has not been told to
                // stop.
                if (!mInputThread.exit) {
                    //进行解码器数据输出
                    if (mediaCodec != null) {
                        dequeueOutput();
                    }
                    try {
                        smartSleep(listSize);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            onThreadStop();
            // The codec and surface are released on this thread after the loop, so stopThread's
            // join returns only after release.
            releaseDecoder();
            MLog.d(TAG, "InputThread end " + streamId);
        }
    }

    public VideoDecoderAndroidSync(long midTag, HiVideoView view, VideoDecoderCallback callback) {
        super(midTag, view, callback);
    }

    @Override
    public String getFormat() {
        return format;
    }

    /**
     * Locking wrapper around clearListSample.
     */
    private void clearList() {
        synchronized (dataList) {
            clearListSample();
        }
    }

    //非加锁版本
    private void clearListSample() {
        // Caller must hold the dataList lock. Only the last pending packet's region is reported to
        // the callback, and every pending holder moves to the pool.
        if (!dataList.isEmpty()) {
            InputBufferData lastData = dataList.get(dataList.size() - 1);
            if (mCallback != null) {
                mCallback.addReadData(lastData.offset, lastData.len);
            }
            readyDataList.addAll(dataList);
            dataList.clear();
        }
    }

    private boolean clearList_until_I() {
        synchronized (dataList) {
            while (!dataList.isEmpty()) {
                InputBufferData first = dataList.get(0);
                int parseStatus =
                        RakNet.parseVideo(first.buffer, first.offset, first.len, mDHData_total);
                if (parseStatus >= 0) {
                    if (mDHData_total.frame_type == 1) {
                        return true;
                    }
                }
                first = dataList.remove(0);
                if (mCallback != null) {
                    mCallback.addReadData(first.offset, first.len);
                }
                readyDataList.add(first);
            }
        }
        return false;
    }

    protected InputThread createInputThread() {
        return new InputThread();
    }

    /**
     * Separate parse state for scanning, so the packet just parsed into mDHData keeps its fields
     * for the rest of the loop.
     */
    private RaknetDHData mDHData_total = new RaknetDHData();
    private Handler mUIHandler = new Handler(Looper.getMainLooper());

    @Override
    protected boolean onReceiveData(ByteBuffer buffer, int offSet, int len, int payLoad) {
        synchronized (dataList) {
            if (dataList.size() > data_list_max_num) {
                MLog.e(TAG, "onReceiveData mid=" + streamId + " dataList.size > " + data_list_max_num + " todo clear");
                clearListSample();
            }
            InputBufferData data;
            if (readyDataList.isEmpty()) {
                data = new InputBufferData(buffer, offSet, len, payLoad);
            } else {
                data = readyDataList.remove(0);
                data.buffer = buffer;
                data.offset = offSet;
                data.len = len;
                data.playLoad = payLoad;
            }
            dataList.add(data);
            return true;
        }
    }


    @Override
    protected void startThread() {
        // Stale packets are cleared first. The thread is created once, and exit is set false
        // before start so the loop runs.
        clearList();
        if (mInputThread == null) {
            mInputThread = createInputThread();
            mInputThread.exit = false;
            mInputThread.start();
        }
        super.startThread();
    }

    @Override
    protected void stopThread() {
        super.stopThread();

        if (mInputThread != null) {
            // Setting exit then joining waits for the loop to finish and release the codec; the
            // queue is cleared afterwards.
            mInputThread.exit = true;
            try {
                mInputThread.join();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mInputThread = null;
        }
        clearList();
    }

    @Override
    public boolean onDataIn(InputBufferData data) {
        // Data is refused while no input thread is running or it is stopping.
        if (mInputThread == null || mInputThread.exit) {
            return false;
        }
        return super.onDataIn(data);
    }
}

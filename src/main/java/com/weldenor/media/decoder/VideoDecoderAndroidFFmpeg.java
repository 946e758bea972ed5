package com.weldenor.media.decoder;

import android.opengl.GLSurfaceView;
import android.view.Surface;
import android.view.SurfaceView;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetsdk.RakNet;
import com.weldenor.raknetsdk.RaknetDHData;

import java.nio.ByteBuffer;
import java.util.LinkedList;
import java.util.List;

/**
 * 软解码，输入线程中解析并解码数据
 *
 * @see RakNet#parseVideo(ByteBuffer, int, int, RaknetDHData) 解析流数据，判断视频有效性
 */
public class VideoDecoderAndroidFFmpeg extends VideoDecoderAndroid {

    private final String TAG = getClass().getSimpleName();
    /**
     * Pending inputs, oldest first. Its monitor also guards readyDataList.
     */
    protected final List<InputBufferData> dataList = new LinkedList<>();

    /**
     * Processed entries waiting to be reused by onReceiveData.
     */
    protected final List<InputBufferData> readyDataList = new LinkedList<>();


    @Override
    public String getFormat() {
        return this.format;
    }

    @Override
    protected void startThread() {
        // 1：创建线程
        clearList();
        // clearList runs first, so inputs queued before the surface appeared are dropped and
        // reported. A repeated start keeps the existing thread.
        if (mInputThread == null) {
            mInputThread = new VideoDecoderAndroidFFmpeg.InputThread();
            mInputThread.start();
        }
        super.startThread();
    }

    @Override
    protected void stopThread() {
        // The release notice goes out before the input thread has stopped.
        super.stopThread();
        // exit is volatile and checked once per loop. join waits for the current iteration,
        // including its sleep, and for releaseDecoder to finish before the queue is cleared.
        if (mInputThread != null) {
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

    class InputThread extends Thread {
        private volatile boolean exit = false;
        private VideoDecoder mediaCodec = null;
        private RaknetDHData mDHData = new RaknetDHData();
        private boolean needIFrame = true;
        private int wait_for_I_index = 0;

        private int mPayLoad = -1;

        // 播放速率线程
        private long lastTime = 0;
        // 计数，用于定期输出队列日志
        private int index = 0;
        /**
         * Target gap between frames in ms. It is 30 until the stream reports a rate, then 1000 /
         * rate; for example, 25 fps gives 40.
         */
        private int sleep_time = 30;
        private int decode_result = 0;

        @Override
        public void run() {
            android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);

            setName("InputThread-" + streamId);
            lastTime = System.currentTimeMillis();

            while (!exit) {
                InputBufferData data = null;
                int size;
                // Only the dequeue holds the lock. Parsing and decoding run outside it, so
                // onReceiveData can keep queueing in the meantime.
                synchronized (dataList) {
                    size = dataList.size();
                    if (size > 0)
                        data = dataList.remove(0);
                }

                if (data != null && null != data.buffer) {
                    // 解析视频流
                    int ret = RakNet.parseVideo(data.buffer, data.offset, data.len, mDHData);
                    if (ret < 0) {
                        if (!needIFrame) {
                            if (ret == -2) {
                                MLog.e(TAG, "onData seq lost " + streamId);
                            } else {
                                MLog.e(TAG, "onData data error " + streamId);
                            }

                            // 出错时，丢弃数据直到下一个 I 帧，没有则请求 I 帧
                            if (!clearList_until_I()) {
                                requestIFrame();
                            }
                        }
                        needIFrame = true;
                    }

                    // get I frame again
                    if (needIFrame) {
                        if (mDHData.frame_type == 1) {
                            MLog.d(TAG, "InputThread get I frame mid=" + streamId);
                            needIFrame = false;
                            wait_for_I_index = 0;
                        } else {
                            // While waiting, smartSleep sleeps 10 ms per frame, so 100 frames take
                            // at least one second between requests.
                            wait_for_I_index++;
                            // 每等待 100 帧请求一次
                            if (wait_for_I_index % 100 == 0)
                                requestIFrame();
                        }
                    }

                    if (!needIFrame) {

                        int rate = mDHData.frame_rate;
                        // Only a positive rate changes pacing, which keeps 1000 / m_frameRate from
                        // dividing by zero; a rate of 20 gives 50 ms.
                        if (rate > 0 && rate != m_frameRate) {
                            MLog.d(TAG, "streamId=" + streamId + " rate=" + mDHData.frame_rate);
                            m_frameRate = mDHData.frame_rate;
                            sleep_time = 1000 / m_frameRate;
                        }

                        // If the payload type changes between frames, the decoder is rebuilt for
                        // the new type.
                        if (mediaCodec == null || mPayLoad != data.playLoad) {
                            mPayLoad = data.playLoad;
                            releaseDecoder();
                            createDecoder(mPayLoad);
                        }

                        try {
                            // Only the payload region located by parseVideo is decoded, not the
                            // whole input.
                            int off = mDHData.payload_off;
                            int len = mDHData.payload_len;

                            decode_result = doDecode(data.buffer, off, len);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // 异常时退出线程
                            mInputThread.exit = true;
                        }
                    }

                    // Each dequeued entry is reported and recycled, whether it was decoded,
                    // skipped while waiting or failed to parse.
                    if (mCallback != null) {
                        mCallback.addReadData(data.offset, data.len);
                    }

                    synchronized (dataList) {
                        readyDataList.add(data);
                    }
                }

                // size is the queue length seen before this dequeue, so it includes the current
                // entry.
                try {
                    smartSleep(size);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // Runs once the loop ends, after stopThread or an exception.
            releaseDecoder();
        }

        private int doDecode(ByteBuffer buffer, int off, int len) {
            return 0;
        }

        /**
         * Paces to one frame per sleep_time, measured from lastTime, and shortens the wait as the
         * backlog grows. With sleep_time 40 and 15 ms passed, sub is 25; a size of 2 makes it 21,
         * and sizes 4 to 8 make it 0.
         */
        private void smartSleep(int size) throws Exception {
            // The idle and waiting cases also advance lastTime, so the time slept is not counted
            // as lateness.
            if (size == 0 || needIFrame) {
                // no data or waiting for I frame, sleep 10 ms to save cpu usage
                lastTime += 10;
                Thread.sleep(10);
                return;
            }

            if (decode_result < -1) {
                lastTime += 5;
                Thread.sleep(5);
                return;
            }

            long curTime = System.currentTimeMillis();
            long timer = curTime - lastTime;
            long sub = sleep_time - timer;
            if (sub > 0) {
                // A size of 3 subtracts 6 ms, and anything above 3 skips the sleep entirely. Above
                // 8 a warning is logged as well.
                if (size > 1) {
                    if (size > 3) {
                        sub = 0;
                        if (size > 8) {
                            MLog.w(TAG, "dataList mid=" + streamId + " size=" + size);
                        }
                    } else {
                        sub -= size * 2;
                    }
                }

                if (sub > 0) {
                    Thread.sleep(sub);
                }

                // lastTime moves to the end of the planned slot rather than to the wake-up time.
                lastTime = curTime + sub;
            } else {
                // Already late for this frame, so the thread only yields 5 ms.
                Thread.sleep(5);
                lastTime = curTime + 5;
            }

            // Logs the queue length about once every 600 paced frames; idle sleeps are not
            // counted.
            if (index > 600) {
                index = 0;
                MLog.d(TAG, "dataList mid=" + streamId + " size=" + size);
            }
            index++;
        }

        private void startMediaCodec(Surface surface, int payLoadType) {
            MLog.i(TAG, "start mediacodec mid=" + streamId);
        }

        /**
         * 创建解码器
         */
        private void createDecoder(int payLoadType) {
            // A decoder start is attempted only for a GLSurfaceView whose surface is valid. Any
            // other view type creates nothing and logs nothing.
            if (textureView instanceof GLSurfaceView) {
                SurfaceView mSurfaceView = (SurfaceView) textureView;

                if (mSurfaceView.getHolder().getSurface().isValid()) {
                    startMediaCodec(mSurfaceView.getHolder().getSurface(), payLoadType);
                } else {
                    MLog.e(TAG, "createDecoder but Surface no ready ,mid=" + streamId);
                }
            }
        }

        private void releaseDecoder() {
            MLog.i(TAG, "releaseDecoder start mid=" + streamId);
            MLog.i(TAG, "releaseDecoder end mid=" + streamId);
        }
    }

    /**
     * Read by onDataIn to refuse input while no thread runs. startThread sets it and stopThread
     * clears it.
     */
    private volatile InputThread mInputThread;


    public VideoDecoderAndroidFFmpeg(long streamId, HiVideoView view, VideoDecoderCallback callback) {
        super(streamId, view, callback);
    }

    private String format = "";

    /**
     * 用于记录当前状态的 帧状态
     */
    private RaknetDHData mDHData_total = new RaknetDHData();

    /**
     * Drops every pending input and reports each one. Unlike clearList_until_I, it does not move
     * the dropped entries to readyDataList.
     */
    private void clearList() {
        synchronized (dataList) {
            while (!dataList.isEmpty()) {
                InputBufferData tmp = dataList.remove(0);
                if (mCallback != null) mCallback.addReadData(tmp.offset, tmp.len);
            }
        }
    }

    // 丢弃队列中 I 帧之前的数据，找到 I 帧返回 true
    private boolean clearList_until_I() {
        synchronized (dataList) {
            while (!dataList.isEmpty()) {

                InputBufferData tmp = dataList.get(0);
                int ret = RakNet.parseVideo(tmp.buffer, tmp.offset, tmp.len, mDHData_total);
                // An entry that fails to parse is dropped along with the non-I frames.
                if (ret >= 0 && mDHData_total.frame_type == 1)
                    return true;

                tmp = dataList.remove(0);
                if (mCallback != null)
                    mCallback.addReadData(tmp.offset, tmp.len);
                readyDataList.add(tmp);
            }
        }
        return false;
    }

    @Override
    protected boolean onReceiveData(ByteBuffer buffer, int end, int len, int payLoadType) {
        // 避免每次创建数据，尽可能使用原来的数据，因此使用了 readyDataList 进行减少创建对象
        InputBufferData tmp;

        synchronized (dataList) {
            if (readyDataList.isEmpty()) {
                // A new entry is allocated only when no processed entry is waiting. Otherwise the
                // oldest recycled entry has its fields overwritten in place.
                tmp = new InputBufferData(buffer, end, len, payLoadType);
            } else {
                tmp = readyDataList.remove(0);
                tmp.buffer = buffer;
                tmp.offset = end;
                tmp.len = len;
                tmp.playLoad = payLoadType;
            }
            dataList.add(tmp);
        }
        return true;
    }

    @Override
    public boolean onDataIn(InputBufferData data) {
        // Returns false while no input thread exists, so input that arrives before a surface is
        // ready, or after a stop, is never queued.
        if (mInputThread == null) return false;
        return super.onDataIn(data);
    }
}

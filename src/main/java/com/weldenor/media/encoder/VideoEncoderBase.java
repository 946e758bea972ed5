/*
 * Runs an encoder on its own thread, fed through a queue. onDataIn queues frames that the frame
 * rate controller accepts while encoding is enabled, and forwards everything else unchanged on
 * output index mCaptureIndex. Encoded results go out on index 0 via putOutData. The thread calls
 * onCreateEncoder, enables queuing, then feeds onEncode one frame at a time. When stopped, it
 * disables queuing, flushes the leftovers raw and calls onReleaseEncoder. inputList's monitor
 * guards the queue and canEncode together.
 */
package com.weldenor.media.encoder;

import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.utils.FrameRateController;

import java.util.LinkedList;
import java.util.Locale;

public abstract class VideoEncoderBase extends VideoEncoder<OutDataVideo, OutDataVideo> {
    private final String TAG = getClass().getSimpleName();
    protected final java.util.LinkedList<OutDataVideo> inputList = new java.util.LinkedList<>();
    private FrameRateController frameRateController;
    private Thread mThread = null;
    private EncoderRunnable mRunnable = null;
    /**
     * Set and cleared only under inputList's lock, from the encoder thread after the encoder is
     * created and before it is released.
     */
    private boolean canEncode = false;
    /**
     * Output index for raw frames passed through; encoded data uses 0.
     */
    private int mCaptureIndex = 1;

    public VideoEncoderBase(int w, int h, int bitRate, int fps, int gop, String type) {
        super(w, h, bitRate, fps, gop, type);
        frameRateController = new FrameRateController(fps);
    }

    @Override
    public void changeFormat(int w, int h, int bitRate, int fps, int gop, String format) {
        if (this.m_encoder_frameRate != fps) {
            // A new frame rate changes which frames the controller accepts, so the controller is
            // rebuilt.
            frameRateController = new FrameRateController(fps);
            if (this.mRunnable != null) {
                this.mRunnable.parseSleepTime();
            }
        }
        super.changeFormat(w, h, bitRate, fps, gop, format);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        this.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.stop();
    }

    public void putOutData(OutDataVideo out) {
        putOut(out, 0);
    }

    protected void start() {
        MLog.d(TAG, "start");
        // A Thread runs only once, so a new one is made after stop clears mThread. isRunning is
        // set before start so that run does not return at once.
        if (mThread == null) {
            mRunnable = new EncoderRunnable();
            mThread = new Thread(mRunnable);
        }
        if (!mThread.isAlive()) {
            mRunnable.isRunning = true;
            mThread.start();
        }
        MLog.d(TAG, "start end");
    }

    protected void stop() {
        MLog.d(TAG, "stop");
        if (mThread != null) {
            if (mRunnable != null) {
                mRunnable.isRunning = false;
            }
            try {
                // join waits for run's exit path, so the encoder is released before stop returns.
                mThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            mThread = null;
        }
        MLog.d(TAG, "stop end");
    }

    @Override
    public boolean onDataIn(OutDataVideo in) {
        // canEncode is rechecked under the lock because the thread's exit path clears it and
        // flushes the queue under the same lock. Without the recheck, a frame added afterwards
        // would be left in the queue after the flush.
        if (this.canEncode && this.frameRateController.IsValidFrame(in.time))
            synchronized (this.inputList) {
                if (this.canEncode) {
                    this.inputList.add(in);
                    return true;
                }
            }
        // Frames rejected by the rate controller, or arriving while encoding is off, are passed on
        // raw and false is returned.
        putOut(in, mCaptureIndex);
        return false;
    }

    public abstract void onCreateEncoder();

    public abstract int onEncode(OutDataVideo in);

    public abstract void onReleaseEncoder();

    private class EncoderRunnable implements Runnable {
        private volatile boolean isRunning = false;

        private long lastTime;
        private int size;
        private int sleep_time;
        /**
         * Starts above the limit so the first pass logs, then logging happens once every 301
         * passes.
         */
        private int index = 300;

        public EncoderRunnable() {
            parseSleepTime();
        }

        public void parseSleepTime() {
            // The pause is half a frame interval in ms, clamped to 10..200: 25 fps gives 20, and
            // 60 fps gives 8, which becomes 10.
            sleep_time = 500 / m_encoder_frameRate;
            if (sleep_time < 10)
                sleep_time = 10;
            else if (sleep_time > 200)
                sleep_time = 200;
        }

        @Override
        public void run() {
            Thread.currentThread().setName("encoder-thread");
            if (!this.isRunning)
                return;
            VideoEncoderBase.this.onCreateEncoder();

            // Frames queued before the encoder existed are passed on unencoded before queuing is
            // enabled.
            synchronized (inputList) {
                while (!inputList.isEmpty())
                    putOut(inputList.removeFirst(), mCaptureIndex);
                canEncode = true;
            }

            OutDataVideo in;
            String sLogFormat = "inputList size=%d sleepTime=%d";
            long dur;
            lastTime = System.currentTimeMillis();
            while (this.isRunning) {
                in = null;
                synchronized (inputList) {
                    size = inputList.size();
                    if (size > 0)
                        in = inputList.removeFirst();
                }
                if (in != null) {
                    VideoEncoderBase.this.onEncode(in);
                    // The raw frame is forwarded as well, after encoding.
                    putOut(in, mCaptureIndex);
                }
                if (this.isRunning) {
                    long now = System.currentTimeMillis();
                    // With fewer than 3 frames waiting, the loop sleeps out the rest of
                    // sleep_time, clamped to 1..200 ms; a backlog or an overdue pass sleeps only 1
                    // ms. For example, sleep_time 20 with 5 ms since lastTime sleeps 15.
                    if (size < 3 && (now - lastTime) < this.sleep_time) {
                        dur = this.sleep_time - (now - lastTime);
                        if (dur < 1)
                            dur = 1;
                        else if (dur > 200)
                            dur = 200;
                    } else
                        dur = 1;
                    if ((++this.index) > 300) {
                        MLog.d(TAG, String.format(Locale.CHINA, sLogFormat, this.size, dur));
                        this.index = 0;
                    }
                    try {
                        Thread.sleep(dur);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // lastTime becomes the expected wake time, so the next pass measures from
                    // there.
                    lastTime = now + dur;
                }
            }

            // Disabling queuing and flushing under one lock means no frame can be queued after the
            // flush.
            synchronized (inputList) {
                canEncode = false;
                while (!inputList.isEmpty())
                    putOut(inputList.removeFirst(), mCaptureIndex);
            }
            VideoEncoderBase.this.onReleaseEncoder();
            MLog.d(TAG, "encoder put thread end");
        }
    }
}

/*
 * Relays already-encoded video received by a VideoInputStream back out over the network, with no
 * capture, encoder or config. The constructor registers this object as the input's
 * NetDataCallback. startUpStream creates a single SubOutputStream that holds only a DistSenderDD.
 * Each onData buffer is forwarded to that sender. A lock inside SubOutputStream keeps a send and a
 * release from overlapping.
 */
package com.weldenor.media.stream;

import android.view.WindowManager;

import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetManager;

import java.nio.ByteBuffer;
import java.util.concurrent.locks.ReentrantLock;

public class VideoOutputStreamLoop extends VideoOutputStream implements NetDataCallback {

    private VideoInputStream mInputStream;
    /**
     * Created by the first startUpStream call; later calls are ignored while it is non-null.
     */
    private SubOutputStream mOutputStream;

    public VideoOutputStreamLoop(VideoInputStream inputStream) {
        super(-1, null, null, null);
        mInputStream = inputStream;
        mInputStream.setNetDataCallback(this);
    }

    @Override
    protected void init(int cameraid, WindowManager window, HiVideoView surface) {
    }

    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int layerthresh, long channel_dst, boolean reliable, NetManager netManager, ExtraStreamParams extraParam) {
    }

    @Override
    public void startUpStream(long channel, int bitrate, StreamLevel level, boolean reliable,
                              NetManager netManager) {
        if (mOutputStream == null) {
            mOutputStream = new SubOutputStream();
            // Without a level the sender gets zero fps, size and bitrate bounds, and the H264
            // codec.
            if(level == null)
            {
                mOutputStream.mSender = new DistSenderDD(channel, 1, 0,0,0,0,bitrate,0,0,"H264", netManager);
            }
            else
            {
                mOutputStream.mSender = new DistSenderDD(channel,1, level.getFps(), level.getWidth(), level.getHeight(), 0,
                        bitrate, level.getBmin(), level.getBmax(), level.getCodec(), netManager);
            }
            mArray.add(mOutputStream);
        }
    }

    @Override
    public void onData(ByteBuffer buf, int length, int flag, int frameindex) {
        // Data arriving before startUpStream is dropped.
        if (mOutputStream != null) {
            mOutputStream.send(buf, flag, frameindex);
        }
    }

    @Override
    public void release() {
        super.release();
    }

    @Override
	public void releaseOutStream(long channel_dst) {
		super.releaseOutStream(channel_dst);
	}

    private class SubOutputStream extends OutputStream {

        /**
         * Set under the lock once release has run, so any later send is skipped.
         */
        boolean release;
        ReentrantLock lock = new ReentrantLock();

        private SubOutputStream() {
            super();
        }

        @Override
        public void create(StreamLevel level) {
            super.create(level);
            release = false;
        }

        @Override
        public void release() {
            lock.lock();
            // Exceptions from the base release are caught, so the flag is still set and the lock
            // is still released.
            try {
                super.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            release = true;
            lock.unlock();
        }

        public void send(ByteBuffer buf, int flag, int length) {
            // Holding the lock for the whole send makes release wait for a send already in
            // progress.
            lock.lock();
            if (!release) {
                if (mOutputStream.mSender != null) {
                    // Sends through the outer relay stream's sender at offset 0; the length
                    // argument is not used.
                    mOutputStream.mSender.send(buf, 0, flag);
                }
            }
            lock.unlock();
        }
    }
}

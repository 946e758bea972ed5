/*
 * Forwards each incoming audio buffer and its payload type to a caller-supplied NetDataCallback
 * instead of decoding it locally. The setter and the forwarding path take the same lock, so the
 * callback can be swapped while data is flowing. When no callback is set, or the data is null, the
 * input falls through to the parent's onDataIn.
 */
package com.weldenor.media.decoder;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetDataCallback;

import java.util.concurrent.locks.ReentrantLock;

/**
 * @see AudioDecoderAndroid 语音解码在本地解码
 * <p/>
 * callback 语音解码后，回调上层处理
 */
public class AudioDecoderCallback extends AudioDecoder {

    private final String TAG = getClass().getSimpleName();
    private NetDataCallback mNetDataCallback;
    private ReentrantLock mReentrantLock = new ReentrantLock();

    public AudioDecoderCallback(NetDataCallback callback) {
        this.mNetDataCallback = callback;
    }

    public void setAudioDecoderCallback(NetDataCallback callback) {
        MLog.d(TAG, "setAudioDecoderCallback " + callback);
        mReentrantLock.lock();
        mNetDataCallback = callback;
        mReentrantLock.unlock();
    }

    @Override
    public boolean onDataIn(InputBufferData data) {
        // This check runs without the lock. The callback is tested again under the lock because
        // setAudioDecoderCallback may clear it in between.
        if (mNetDataCallback == null || data == null)
            return super.onDataIn(data);

        mReentrantLock.lock();

        if (mNetDataCallback != null)
            mNetDataCallback.onData(data.buffer, data.offset, data.len, data.playLoad);

        mReentrantLock.unlock();

        return true;
    }
}

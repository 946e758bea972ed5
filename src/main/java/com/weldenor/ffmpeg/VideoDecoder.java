/*
 * Wraps a native video decoder: init, decode and release are native, and each decoded frame
 * arrives at onDataCallback as width, height and separate Y, U and V buffers.
 */
package com.weldenor.ffmpeg;

import java.nio.ByteBuffer;

public class VideoDecoder {
    private long address;

    VideoDecoder() {

    }

    VideoDecoderListener listener;

    /**
     * Forwards one frame to the current listener; when no listener is set, the frame is discarded.
     */
    public void onDataCallback(int width, int height, ByteBuffer y, ByteBuffer u, ByteBuffer v) {
        if (listener != null) {
            listener.onDataCallback(width, height, y, u, v);
        }
    }

    public void setListener(VideoDecoderListener listener) {
        this.listener = listener;
    }

    public native int init();

    public native int decode(ByteBuffer in, int inFrameSize, int frameType);

    public native int release();

    public interface VideoDecoderListener {
        void onDataCallback(int width, int height, ByteBuffer y, ByteBuffer u, ByteBuffer v);
    }


}

/*
 * Holds no state. getInfo is the one hook, and a stream overrides it to return a StreamInfo or a
 * subclass of it.
 */
package com.weldenor.media.stream;

import com.weldenor.media.info.StreamInfo;

/**
 * Base of the conference's input and output streams.
 */
public abstract class BaseIOStream {
    /**
     * Statistics since the previous call, time being the milliseconds between calls. A stream
     * that keeps none reports null.
     */
    public StreamInfo getInfo(long time) {
        return null;
    }
}

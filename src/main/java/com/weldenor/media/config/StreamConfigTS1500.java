package com.weldenor.media.config;

/**
 * Stream levels of the TS1500 (WHD) board: the default table, up to 1080p.
 */
public class StreamConfigTS1500 extends StreamConfig {
    public StreamConfigTS1500() {
        super(1080);
    }
}

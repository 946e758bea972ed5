package com.weldenor.media.config;

/**
 * Size a video decoder is configured with before the stream tells its own.
 */
public class DecodeConfig {
    public static int DECODE_PRE_WIDTH = 1920;
    public static int DECODE_PRE_HEIGHT = 1080;
}

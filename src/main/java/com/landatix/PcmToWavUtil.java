/*
 * Writes a WAV file: a 44-byte header built from the constructor's format, followed by the PCM
 * file's bytes copied unchanged.
 */
package com.landatix;

import android.media.AudioFormat;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 给 PCM 数据加上 44 字节的 WAV 头，写成新文件。
 */
public class PcmToWavUtil {
    private final int sampleRate;
    private final int channels;
    private final int bitsPerSample;

    /**
     * @param sampleRate    采样率，如 8000
     * @param channelConfig AudioFormat.CHANNEL_IN_MONO 或 CHANNEL_IN_STEREO
     * @param encoding      AudioFormat.ENCODING_PCM_16BIT 或 ENCODING_PCM_8BIT
     */
    public PcmToWavUtil(int sampleRate, int channelConfig, int encoding) {
        this.sampleRate = sampleRate;
        // Any channel config other than CHANNEL_IN_STEREO counts as mono, and any encoding other
        // than ENCODING_PCM_8BIT counts as 16-bit.
        this.channels = channelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
        this.bitsPerSample = encoding == AudioFormat.ENCODING_PCM_8BIT ? 8 : 16;
    }

    public void pcmToWav(String inFilename, String outFilename) {
        try (FileInputStream in = new FileInputStream(inFilename);
             FileOutputStream out = new FileOutputStream(outFilename)) {
            // The whole input file counts as sample data; its size fills both length fields before
            // copying starts.
            long audioLength = in.getChannel().size();
            out.write(header(audioLength));
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private byte[] header(long audioLength) {
        // For example, 8000 Hz mono 16-bit gives 8000 * 1 * 16 / 8 = 16000 bytes per second and a
        // block align of 2.
        long byteRate = (long) sampleRate * channels * bitsPerSample / 8;
        byte[] h = new byte[44];
        put(h, 0, "RIFF");
        // The RIFF size covers everything after the first 8 bytes: the remaining 36 header bytes
        // plus the data.
        putLE(h, 4, audioLength + 36, 4);
        put(h, 8, "WAVE");
        put(h, 12, "fmt ");
        putLE(h, 16, 16, 4);                          // fmt 块长度
        putLE(h, 20, 1, 2);                           // PCM
        putLE(h, 22, channels, 2);
        putLE(h, 24, sampleRate, 4);
        putLE(h, 28, byteRate, 4);
        putLE(h, 32, channels * bitsPerSample / 8, 2); // block align
        putLE(h, 34, bitsPerSample, 2);
        put(h, 36, "data");
        putLE(h, 40, audioLength, 4);
        return h;
    }

    private static void put(byte[] h, int at, String tag) {
        for (int i = 0; i < 4; i++) {
            h[at + i] = (byte) tag.charAt(i);
        }
    }

    /**
     * Keeps only the low size bytes, least significant first; 16000 (0x3E80) with size 4 gives 80
     * 3E 00 00.
     */
    private static void putLE(byte[] h, int at, long value, int size) {
        for (int i = 0; i < size; i++) {
            h[at + i] = (byte) (value >> (8 * i));
        }
    }
}

package com.velvara.mp3;

import de.sciss.jump3r.lowlevel.LameEncoder;

import javax.sound.sampled.AudioFormat;

/**
 * Stand-in for the native LAME wrapper (libmp3lame) behind app.audio.Mp3Recorder. It hands the
 * PCM on to jump3r, a pure-Java port of LAME, and returns real MPEG audio frames. One encoder at
 * a time, as with the native library. The output rate is the input rate (Mp3Recorder passes the
 * same value for both).
 */
public class Mp3Encoder {

    private static LameEncoder encoder;
    private static int channels;

    /** Opens the encoder: input rate, channel count, output rate and bit rate in kbit/s. */
    public static void a(int inSampleRate, int outChannel, int outSampleRate, int outBitrate) {
        close();
        channels = outChannel;
        AudioFormat pcm = new AudioFormat(inSampleRate, 16, outChannel, true, false);
        encoder = new LameEncoder(pcm, outBitrate,
                outChannel == 1 ? LameEncoder.CHANNEL_MODE_MONO : LameEncoder.CHANNEL_MODE_JOINT_STEREO,
                LameEncoder.QUALITY_MIDDLE, false);
    }

    /**
     * Encodes samples samples of 16-bit PCM (left only when mono) into mp3buf; returns the bytes
     * written, -1 when mp3buf is too small, -3 when the encoder is not open.
     */
    public static int encode(short[] bufferLeft, short[] bufferRight, int samples, byte[] mp3buf) {
        if (encoder == null) {
            return -3;
        }
        byte[] pcm = new byte[samples * channels * 2];
        int at = 0;
        for (int i = 0; i < samples; i++) {
            at = putLittleEndian(pcm, at, bufferLeft[i]);
            if (channels == 2) {
                at = putLittleEndian(pcm, at, bufferRight[i]);
            }
        }
        try {
            return encoder.encodeBuffer(pcm, 0, pcm.length, mp3buf);
        } catch (ArrayIndexOutOfBoundsException e) {
            return -1;
        }
    }

    /** Writes the frames still held by the encoder; returns the bytes written. */
    public static int flush(byte[] mp3buf) {
        return encoder == null ? -3 : encoder.encodeFinish(mp3buf);
    }

    public static void close() {
        if (encoder != null) {
            encoder.close();
            encoder = null;
        }
    }

    private static int putLittleEndian(byte[] out, int at, short sample) {
        out[at] = (byte) sample;
        out[at + 1] = (byte) (sample >> 8);
        return at + 2;
    }
}

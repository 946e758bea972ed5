package com.weldenor.webrtcvoe;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.SystemClock;
import android.util.Log;

import io.github.jaredmdobson.concentus.OpusApplication;
import io.github.jaredmdobson.concentus.OpusDecoder;
import io.github.jaredmdobson.concentus.OpusEncoder;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the native voice engine (a WebRTC VoE build): the same static API in Java.
 * - The encoder channel (createEncChannel .. releaseEncChannel) captures the mic with AudioRecord,
 *   48 kHz mono PCM16 in 20 ms frames, mixes in the external channel's PCM (48 kHz mono PCM16,
 *   putExtChannelMixWithMic) while that mix is on, and encodes each frame as one RTP packet
 *   (RFC 3550 header, payload type = AudioEncTypes.getPayload()) for the callback: G.711 A-law /
 *   u-law (8 kHz) in Java, Opus (48 kHz, OPUS_8K at 8 kHz) with concentus. The other codecs are
 *   not in the stand-in: their frames are not encoded.
 * - The PCM callback gets every captured frame; the mic level (0..100, -60..0 dBFS) is kept for
 *   VoeJni.getSpeechMicLevel and passed as the packet's volume; talking detection reports
 *   MSG_TALKING_DETECT 1 when a frame reaches TALK_LEVEL and 0 after TALK_HANGOVER quiet frames.
 * - Noise suppression (setANSStatus) silences frames under NOISE_LEVEL; there is no echo
 *   canceller (setAECStatus changes nothing).
 * - A decoder channel (createDecChannel .. releaseDecChannel) decodes the RTP packets given to
 *   putDecData by their payload type and plays them with an AudioTrack at the codec's rate.
 */
public class WebRtcVoe {
    private static final String TAG = "WebRtcVoe";
    public static final int MSG_TALKING_DETECT = 1;
    public static final int TALK_LEVEL = 50;
    public static final int TALK_HANGOVER = 25;
    public static final int NOISE_LEVEL = 20;
    private static final int RATE = 48000;
    private static final int FRAME = RATE / 50;
    private static final int EXT_MAX = RATE / 5;

    public enum AudioEncTypes {
        TYPE_OPUS(120), TYPE_OPUS_8K(80), TYPE_G711A(8), TYPE_G711U(0), TYPE_G722(9), TYPE_G7221(114),
        TYPE_G722_1_16(116), TYPE_G722_1_24(115), TYPE_G722_1c_24(65), TYPE_G722_1c_32(66), TYPE_G7221C(67),
        TYPE_G728(15), TYPE_G729(18), TYPE_G719(91), TYPE_MP3(90), TYPE_AAC_LC(117);

        private final int payload;

        AudioEncTypes(int payload) {
            this.payload = payload;
        }

        public int getPayload() {
            return payload;
        }
    }

    private static Context sContext;
    private static WebRtcEncCallback sEncCallback;
    private static volatile AudioEncTypes sEncType = AudioEncTypes.TYPE_OPUS;
    private static volatile int sBitrate = 64000;
    private static volatile WebRtcPCMCallback sPCMCallback;
    private static volatile WebRtcMsgCallback sMsgCallback;
    private static Thread sCapture;
    private static volatile int sMicLevel;
    private static volatile boolean sAns;
    private static volatile boolean sExtMix;
    private static final short[] sExt = new short[EXT_MAX];
    private static int sExtLength;
    private static final Map<Integer, DecChannel> sDecChannels = new HashMap<>();

    public static synchronized void create(Context context) {
        sContext = context.getApplicationContext();
        ((AudioManager) sContext.getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_IN_COMMUNICATION);
    }

    public static synchronized void release() {
        releaseEncChannel();
        for (DecChannel channel : sDecChannels.values()) {
            channel.release();
        }
        sDecChannels.clear();
        if (sContext != null) {
            ((AudioManager) sContext.getSystemService(Context.AUDIO_SERVICE)).setMode(AudioManager.MODE_NORMAL);
            sContext = null;
        }
    }

    static int micLevel() {
        return sCapture != null ? sMicLevel : 0;
    }

    // ---------------------------------------------------------------- encoder channel

    public static synchronized void createEncChannel(WebRtcEncCallback callback) {
        sEncCallback = callback;
        if (sCapture == null) {
            sCapture = new Thread(WebRtcVoe::capture, "voe-capture");
            sCapture.start();
        }
    }

    public static void releaseEncChannel() {
        Thread capture;
        synchronized (WebRtcVoe.class) {
            capture = sCapture;
            sCapture = null;
            sEncCallback = null;
        }
        if (capture != null) {
            capture.interrupt();
            try {
                capture.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        sMicLevel = 0;
    }

    public static void setEncType(AudioEncTypes type) {
        sEncType = type;
    }

    /** bits per second */
    public static void setBitrate(int bitrate) {
        sBitrate = bitrate;
    }

    public static void startPCMCallback(WebRtcPCMCallback callback) {
        sPCMCallback = callback;
    }

    public static void stopPCMCallback() {
        sPCMCallback = null;
    }

    public static void startTalkingDetect(WebRtcMsgCallback callback) {
        sMsgCallback = callback;
    }

    public static void stopTalkingDetect() {
        sMsgCallback = null;
    }

    /** The stand-in has no echo canceller. */
    public static void setAECStatus(int type, int vol) {
    }

    public static void setANSStatus(int enable, int level) {
        sAns = enable != 0;
    }

    public static void setExtChannelMixWithMic(int enable, int channel) {
        synchronized (sExt) {
            sExtMix = enable != 0;
            sExtLength = 0;
        }
    }

    /** data[0, len): 48 kHz mono PCM16, little-endian. */
    public static void putExtChannelMixWithMic(byte[] data, int len) {
        synchronized (sExt) {
            if (!sExtMix) {
                return;
            }
            int samples = Math.min(len / 2, EXT_MAX);
            if (sExtLength + samples > EXT_MAX) {
                int drop = sExtLength + samples - EXT_MAX;
                System.arraycopy(sExt, drop, sExt, 0, sExtLength - drop);
                sExtLength -= drop;
            }
            for (int i = 0; i < samples; i++) {
                sExt[sExtLength++] = (short) ((data[2 * i] & 0xFF) | (data[2 * i + 1] << 8));
            }
        }
    }

    private static void mixExt(short[] pcm) {
        synchronized (sExt) {
            int n = Math.min(sExtLength, pcm.length);
            for (int i = 0; i < n; i++) {
                pcm[i] = clip(pcm[i] + sExt[i]);
            }
            System.arraycopy(sExt, n, sExt, 0, sExtLength - n);
            sExtLength -= n;
        }
    }

    private static short clip(int v) {
        return (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, v));
    }

    /** 0..100 for -60..0 dBFS of the frame's RMS. */
    static int level(short[] pcm) {
        double sum = 0;
        for (short s : pcm) {
            sum += (double) s * s;
        }
        double rms = Math.sqrt(sum / pcm.length);
        if (rms < 1) {
            return 0;
        }
        double db = 20 * Math.log10(rms / Short.MAX_VALUE);
        return (int) Math.max(0, Math.min(100, (db + 60) * 100 / 60));
    }

    private static void capture() {
        int min = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, Math.max(min, FRAME * 8));
        record.startRecording();
        Encoder encoder = new Encoder();
        short[] pcm = new short[FRAME];
        byte[] bytes = new byte[FRAME * 2];
        boolean talking = false;
        int quiet = 0;
        long start = SystemClock.uptimeMillis();
        try {
            for (long frame = 1; !Thread.currentThread().isInterrupted(); frame++) {
                for (int got = 0; got < FRAME; ) {
                    int n = record.read(pcm, got, FRAME - got);
                    if (n < 0) {
                        return;
                    }
                    got += n;
                }
                if (sExtMix) {
                    mixExt(pcm);
                }
                int level = level(pcm);
                sMicLevel = level;
                if (sAns && level < NOISE_LEVEL) {
                    java.util.Arrays.fill(pcm, (short) 0);
                }
                WebRtcPCMCallback pcmCallback = sPCMCallback;
                if (pcmCallback != null) {
                    for (int i = 0; i < FRAME; i++) {
                        bytes[2 * i] = (byte) pcm[i];
                        bytes[2 * i + 1] = (byte) (pcm[i] >> 8);
                    }
                    pcmCallback.onPCMCallback(bytes.clone(), RATE, 1);
                }
                WebRtcMsgCallback msgCallback = sMsgCallback;
                if (level >= TALK_LEVEL) {
                    quiet = 0;
                    if (!talking) {
                        talking = true;
                        if (msgCallback != null) {
                            msgCallback.onMsgCallback(MSG_TALKING_DETECT, 1);
                        }
                    }
                } else if (talking && ++quiet >= TALK_HANGOVER) {
                    talking = false;
                    if (msgCallback != null) {
                        msgCallback.onMsgCallback(MSG_TALKING_DETECT, 0);
                    }
                }
                byte[] packet = encoder.encode(pcm, sEncType, sBitrate);
                WebRtcEncCallback encCallback = sEncCallback;
                if (packet != null && encCallback != null) {
                    encCallback.onEncCallback(packet, packet.length, level, sEncType.getPayload());
                }
                // a frame every 20 ms, also when the source returns at once
                long wait = start + frame * 20 - SystemClock.uptimeMillis();
                if (wait > 0) {
                    Thread.sleep(wait);
                }
            }
        } catch (InterruptedException e) {
            // channel released
        } finally {
            record.stop();
            record.release();
        }
    }

    // ---------------------------------------------------------------- codecs

    private static short[] downTo8k(short[] pcm) {
        short[] out = new short[pcm.length / 6];
        for (int i = 0; i < out.length; i++) {
            int sum = 0;
            for (int j = 0; j < 6; j++) {
                sum += pcm[6 * i + j];
            }
            out[i] = (short) (sum / 6);
        }
        return out;
    }

    static byte linearToAlaw(int pcm) {
        int sign = ((~pcm) >> 8) & 0x80;
        if (sign == 0) {
            pcm = -pcm;
        }
        pcm = Math.min(pcm, 32635);
        int out;
        if (pcm >= 256) {
            int exponent = 7;
            for (int mask = 0x4000; (pcm & mask) == 0 && exponent > 1; exponent--, mask >>= 1) {
            }
            out = (exponent << 4) | ((pcm >> (exponent + 3)) & 0x0F);
        } else {
            out = pcm >> 4;
        }
        return (byte) ((out | sign) ^ 0x55);
    }

    static short alawToLinear(byte alaw) {
        int v = (alaw ^ 0x55) & 0xFF;
        int exponent = (v >> 4) & 0x07;
        int mantissa = v & 0x0F;
        int s = exponent == 0 ? (mantissa << 4) + 8 : ((mantissa << 4) + 0x108) << (exponent - 1);
        return (short) ((v & 0x80) != 0 ? s : -s);
    }

    static byte linearToUlaw(int pcm) {
        int sign = (pcm >> 8) & 0x80;
        if (sign != 0) {
            pcm = -pcm;
        }
        pcm = Math.min(pcm, 32635) + 0x84;
        int exponent = 7;
        for (int mask = 0x4000; (pcm & mask) == 0 && exponent > 0; exponent--, mask >>= 1) {
        }
        return (byte) ~(sign | (exponent << 4) | ((pcm >> (exponent + 3)) & 0x0F));
    }

    static short ulawToLinear(byte ulaw) {
        int v = ~ulaw & 0xFF;
        int s = ((((v & 0x0F) << 3) + 0x84) << ((v >> 4) & 0x07)) - 0x84;
        return (short) ((v & 0x80) != 0 ? -s : s);
    }

    /** Encodes 48 kHz frames into RTP packets of one stream. */
    private static class Encoder {
        private final int ssrc = new Random().nextInt();
        private int seq;
        private int timestamp;
        private final Map<Integer, OpusEncoder> opus = new HashMap<>();
        private AudioEncTypes unsupported;

        byte[] encode(short[] pcm, AudioEncTypes type, int bitrate) {
            byte[] payload;
            int clock;
            try {
                switch (type) {
                    case TYPE_G711A:
                    case TYPE_G711U: {
                        short[] narrow = downTo8k(pcm);
                        payload = new byte[narrow.length];
                        for (int i = 0; i < narrow.length; i++) {
                            payload[i] = type == AudioEncTypes.TYPE_G711A ? linearToAlaw(narrow[i]) : linearToUlaw(narrow[i]);
                        }
                        clock = narrow.length;
                        break;
                    }
                    case TYPE_OPUS:
                    case TYPE_OPUS_8K: {
                        int rate = type == AudioEncTypes.TYPE_OPUS ? RATE : 8000;
                        short[] in = rate == RATE ? pcm : downTo8k(pcm);
                        OpusEncoder encoder = opus.get(rate);
                        if (encoder == null) {
                            encoder = new OpusEncoder(rate, 1, OpusApplication.OPUS_APPLICATION_VOIP);
                            opus.put(rate, encoder);
                        }
                        encoder.setBitrate(bitrate);
                        byte[] out = new byte[1275];
                        int n = encoder.encode(in, 0, in.length, out, 0, out.length);
                        payload = java.util.Arrays.copyOf(out, n);
                        clock = FRAME;
                        break;
                    }
                    default:
                        if (unsupported != type) {
                            unsupported = type;
                            Log.w(TAG, type + " has no encoder in the stand-in");
                        }
                        return null;
                }
            } catch (Exception e) {
                Log.e(TAG, "encode " + type + ": " + e);
                return null;
            }
            ByteBuffer packet = ByteBuffer.allocate(12 + payload.length);
            packet.put((byte) 0x80).put((byte) (type.getPayload() & 0x7F)).putShort((short) seq++)
                    .putInt(timestamp).putInt(ssrc).put(payload);
            timestamp += clock;
            return packet.array();
        }
    }

    // ---------------------------------------------------------------- decoder channels

    public static synchronized void createDecChannel(int channel) {
        if (!sDecChannels.containsKey(channel)) {
            sDecChannels.put(channel, new DecChannel());
        }
    }

    public static synchronized void releaseDecChannel(int channel) {
        DecChannel dec = sDecChannels.remove(channel);
        if (dec != null) {
            dec.release();
        }
    }

    /** buffer[offset, offset+len): one RTP packet for the channel. */
    public static void putDecData(ByteBuffer buffer, int offset, int len, int channel) {
        DecChannel dec;
        synchronized (WebRtcVoe.class) {
            dec = sDecChannels.get(channel);
        }
        if (dec == null || len < 12 || (buffer.get(offset) & 0xC0) != 0x80) {
            return;
        }
        int header = 12 + 4 * (buffer.get(offset) & 0x0F);
        if (len <= header) {
            return;
        }
        byte[] payload = new byte[len - header];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = buffer.get(offset + header + i);
        }
        dec.decode(buffer.get(offset + 1) & 0x7F, payload);
    }

    private static class DecChannel {
        private final Map<Integer, OpusDecoder> opus = new HashMap<>();
        private AudioTrack track;
        private int trackRate;

        synchronized void decode(int payloadType, byte[] payload) {
            short[] pcm;
            int rate;
            try {
                if (payloadType == AudioEncTypes.TYPE_G711A.getPayload() || payloadType == AudioEncTypes.TYPE_G711U.getPayload()) {
                    rate = 8000;
                    pcm = new short[payload.length];
                    for (int i = 0; i < payload.length; i++) {
                        pcm[i] = payloadType == AudioEncTypes.TYPE_G711A.getPayload() ? alawToLinear(payload[i]) : ulawToLinear(payload[i]);
                    }
                } else if (payloadType == AudioEncTypes.TYPE_OPUS.getPayload() || payloadType == AudioEncTypes.TYPE_OPUS_8K.getPayload()) {
                    rate = payloadType == AudioEncTypes.TYPE_OPUS.getPayload() ? RATE : 8000;
                    OpusDecoder decoder = opus.get(rate);
                    if (decoder == null) {
                        decoder = new OpusDecoder(rate, 1);
                        opus.put(rate, decoder);
                    }
                    short[] out = new short[rate * 120 / 1000];
                    pcm = java.util.Arrays.copyOf(out, decoder.decode(payload, 0, payload.length, out, 0, out.length, false));
                } else {
                    return;
                }
            } catch (Exception e) {
                Log.e(TAG, "decode " + payloadType + ": " + e);
                return;
            }
            if (track == null || trackRate != rate) {
                release();
                int min = AudioTrack.getMinBufferSize(rate, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
                track = new AudioTrack(AudioManager.STREAM_VOICE_CALL, rate, AudioFormat.CHANNEL_OUT_MONO,
                        AudioFormat.ENCODING_PCM_16BIT, Math.max(min, rate / 5), AudioTrack.MODE_STREAM);
                trackRate = rate;
                track.play();
            }
            byte[] bytes = new byte[pcm.length * 2];
            for (int i = 0; i < pcm.length; i++) {
                bytes[2 * i] = (byte) pcm[i];
                bytes[2 * i + 1] = (byte) (pcm[i] >> 8);
            }
            track.write(bytes, 0, bytes.length);
        }

        synchronized void release() {
            if (track != null) {
                track.stop();
                track.release();
                track = null;
            }
        }
    }
}

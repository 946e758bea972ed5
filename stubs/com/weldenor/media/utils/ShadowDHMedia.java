package com.weldenor.media.utils;

import com.weldenor.media.mode.DHMediaInfo;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for libdhmedia_jni behind DHMedia's natives, as a Robolectric shadow: the DH frame
 * packager and parser, in pure Java. The vendor's frame container is not known, so the stand-in
 * wraps each encoded picture (Annex-B NAL units) in its own header, which the RakNet stand-in's
 * parser (ShadowRakNetJni) reads too. Header, big-endian, HEADER_SIZE bytes:
 * "VFRM", I flag (1 when the payload holds an IDR/SPS, for H.265 an IRAP/VPS/SPS/PPS NAL unit),
 * encode type (DHMedia.DAHUA_VIDEO_ENCODE_TYPE code), fps, 0, width (2), height (2),
 * sequence number (4, from 1 per packager), timestamp (8), payload length (4).
 * The natives that nothing calls are left out and fail as natives do.
 */
@Implements(value = DHMedia.class, callNativeMethodsByDefault = true)
public class ShadowDHMedia {
    public static final int HEADER_SIZE = 28;
    private static final byte[] MAGIC = {'V', 'F', 'R', 'M'};

    /** One frame header as read back. */
    public static final class Frame {
        public boolean iFrame;
        public int type;
        public int fps;
        public int width;
        public int height;
        public int seq;
        public long timestamp;
        public int payloadLength;
    }

    private static final class Packager {
        int type;
        int fps;
        int width;
        int height;
        int seq;
    }

    private static final Map<Long, Packager> sPackagers = new ConcurrentHashMap<>();
    private static final AtomicLong sNextHandle = new AtomicLong(1);

    @Implementation
    protected static void __staticInitializer__() {
    }

    /** Arguments in the order the encoders pass them. */
    @Implementation
    protected static long createDHFramePackager(int encodeType, int frameRate, int width, int height) {
        Packager packager = new Packager();
        packager.type = encodeType;
        packager.fps = frameRate;
        packager.width = width;
        packager.height = height;
        long handle = sNextHandle.getAndIncrement();
        sPackagers.put(handle, packager);
        return handle;
    }

    @Implementation
    protected static void destroyDHFramePackager(long packager) {
        sPackagers.remove(packager);
    }

    /**
     * Writes header + in[offset, offset+len) to out; returns the frame's length, -1 for an unknown
     * packager or an out too small.
     */
    @Implementation
    protected static int makeDHFrame(long handle, byte[] in, int offset, int len, long timestamp, byte[] out) {
        Packager packager = sPackagers.get(handle);
        if (packager == null || len < 0 || HEADER_SIZE + len > out.length) {
            return -1;
        }
        ByteBuffer header = ByteBuffer.wrap(out, 0, HEADER_SIZE);
        header.put(MAGIC);
        header.put((byte) (isKeyFrame(packager.type, in, offset, len) ? 1 : 0));
        header.put((byte) packager.type);
        header.put((byte) packager.fps);
        header.put((byte) 0);
        header.putShort((short) packager.width);
        header.putShort((short) packager.height);
        header.putInt(++packager.seq);
        header.putLong(timestamp);
        header.putInt(len);
        System.arraycopy(in, offset, out, HEADER_SIZE, len);
        return HEADER_SIZE + len;
    }

    /**
     * Copies src[offset, offset+len) to the start of dst; returns len, -1 when it does not fit.
     */
    @Implementation
    protected static int putDataToByteBuffer(ByteBuffer src, ByteBuffer dst, int offset, int len) {
        if (len < 0 || len > dst.capacity() || offset + len > src.limit()) {
            return -1;
        }
        ByteBuffer from = src.duplicate();
        from.limit(offset + len).position(offset);
        ByteBuffer to = dst.duplicate();
        to.clear();
        to.put(from);
        return len;
    }

    /** Reads the frame at buffer[offset, offset+len); returns 0, or -1 if it is no frame. */
    @Implementation
    protected static int parseVideoBuffer(ByteBuffer buffer, int offset, int len, DHMediaInfo info) {
        Frame frame = readFrame(buffer, offset, len);
        if (frame == null) {
            return -1;
        }
        info.frame_type = frame.iFrame ? 1 : 0;
        info.payload_width = frame.width;
        info.payload_height = frame.height;
        info.payload_type = frame.type;
        return 0;
    }

    /** The header of the frame at buffer[offset, offset+len), null when there is none. */
    public static Frame readFrame(ByteBuffer buffer, int offset, int len) {
        if (buffer == null || len < HEADER_SIZE || offset < 0 || offset + len > buffer.limit()) {
            return null;
        }
        for (int i = 0; i < MAGIC.length; i++) {
            if (buffer.get(offset + i) != MAGIC[i]) {
                return null;
            }
        }
        Frame frame = new Frame();
        frame.iFrame = buffer.get(offset + 4) == 1;
        frame.type = buffer.get(offset + 5) & 0xFF;
        frame.fps = buffer.get(offset + 6) & 0xFF;
        frame.width = buffer.getShort(offset + 8) & 0xFFFF;
        frame.height = buffer.getShort(offset + 10) & 0xFFFF;
        frame.seq = buffer.getInt(offset + 12);
        frame.timestamp = buffer.getLong(offset + 16);
        frame.payloadLength = buffer.getInt(offset + 24);
        if (frame.payloadLength < 0 || frame.payloadLength > len - HEADER_SIZE) {
            return null;
        }
        return frame;
    }

    /** Whether the Annex-B data starts a picture that decodes alone. */
    static boolean isKeyFrame(int encodeType, byte[] data, int offset, int len) {
        boolean h265 = encodeType == DHMedia.DAHUA_VIDEO_ENCODE_TYPE.H265.getValue();
        int end = offset + len;
        for (int nal = ShadowH264Parser.nextNal(data, offset, end); nal >= 0 && nal < end;
             nal = ShadowH264Parser.nextNal(data, nal, end)) {
            if (h265) {
                int type = (data[nal] >> 1) & 0x3F;
                if ((type >= 16 && type <= 21) || (type >= 32 && type <= 34)) {
                    return true;
                }
            } else {
                int type = data[nal] & 0x1F;
                if (type == 5 || type == 7) {
                    return true;
                }
            }
        }
        return false;
    }
}

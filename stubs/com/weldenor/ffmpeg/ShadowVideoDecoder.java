package com.weldenor.ffmpeg;

import org.jcodec.codecs.h264.H264Decoder;
import org.jcodec.common.model.Picture;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.nio.ByteBuffer;

/**
 * Stand-in for the FFmpeg decoder behind com.weldenor.ffmpeg.VideoDecoder's natives, as a
 * Robolectric shadow: decodes H.264 (Annex-B access units, in[0, inFrameSize)) with jcodec and
 * hands each picture to onDataCallback as width, height and the Y, U, V planes (8-bit, I420).
 * decode returns 0 for a picture, -1 when none came out; without init it returns -1.
 */
@Implements(VideoDecoder.class)
public class ShadowVideoDecoder {
    private static final int MAX_WIDTH = 1920;
    private static final int MAX_HEIGHT = 1088;

    @RealObject
    private VideoDecoder realDecoder;
    private H264Decoder decoder;
    private byte[][] planes;

    @Implementation
    protected int init() {
        decoder = new H264Decoder();
        planes = Picture.create(MAX_WIDTH, MAX_HEIGHT, org.jcodec.common.model.ColorSpace.YUV420J).getData();
        return 0;
    }

    @Implementation
    protected int decode(ByteBuffer in, int inFrameSize, int frameType) {
        if (decoder == null) {
            return -1;
        }
        byte[] data = new byte[inFrameSize];
        for (int i = 0; i < inFrameSize; i++) {
            data[i] = in.get(i);
        }
        Picture picture;
        try {
            picture = decoder.decodeFrame(ByteBuffer.wrap(data), planes);
        } catch (RuntimeException e) {
            return -1;
        }
        if (picture == null) {
            return -1;
        }
        int w = picture.getCroppedWidth();
        int h = picture.getCroppedHeight();
        realDecoder.onDataCallback(w, h, plane(picture, 0, w, h), plane(picture, 1, w / 2, h / 2), plane(picture, 2, w / 2, h / 2));
        return 0;
    }

    /** jcodec keeps samples as value - 128, in rows of the plane's full width. */
    private static ByteBuffer plane(Picture picture, int index, int w, int h) {
        byte[] src = picture.getPlaneData(index);
        int stride = picture.getPlaneWidth(index);
        ByteBuffer out = ByteBuffer.allocateDirect(w * h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                out.put((byte) (src[y * stride + x] + 128));
            }
        }
        out.flip();
        return out;
    }

    @Implementation
    protected int release() {
        decoder = null;
        planes = null;
        return 0;
    }
}

/*
 * Encodes three 176x144 pictures with jcodec and joins them into one stream, then checks
 * H264Parser two ways: make3 over the whole stream, and make fed in 100-byte pieces. The streaming
 * parser must return each completed picture byte for byte as jcodec produced it.
 */
package com.weldenor.media.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class H264ParserTest {

    @Test
    public void parserCutsAStreamIntoItsPictures() {
        H264Encoder encoder = H264Encoder.createH264Encoder();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        List<byte[]> pictures = new ArrayList<>();
        for (int t = 0; t < 3; t++) {
            Picture picture = Picture.create(176, 144, ColorSpace.YUV420J);
            // Luma fills of 0, 20 and 40 make the three pictures differ.
            Arrays.fill(picture.getPlaneData(0), (byte) (t * 20));
            ByteBuffer es = encoder.encodeFrame(picture, ByteBuffer.allocate(100000)).getData();
            byte[] bytes = new byte[es.remaining()];
            es.get(bytes);
            pictures.add(bytes);
            stream.write(bytes, 0, bytes.length);
        }
        byte[] data = stream.toByteArray();
        assertEquals(7, H264Parser.make3(data, data.length));

        H264Parser parser = DHMedia.createH264Parser();
        parser.create(176, 144, 25);
        byte[] out = new byte[100000];
        List<byte[]> frames = new ArrayList<>();
        // 100-byte pieces make pictures span several calls, so the parser must carry partial data
        // between calls; a positive return is the size of a picture completed in out.
        for (int off = 0; off < data.length; off += 100) {
            int n = parser.make(data, off, Math.min(100, data.length - off), out);
            if (n > 0) {
                // out is reused by every call, so each picture is copied at once.
                frames.add(Arrays.copyOf(out, n));
            }
        }
        parser.release();
        // the last picture stays until the next one starts
        assertEquals(2, frames.size());
        assertArrayEquals(pictures.get(0), frames.get(0));
        assertArrayEquals(pictures.get(1), frames.get(1));
        // After release, make returns -1 even for the whole stream.
        assertEquals(-1, parser.make(data, 0, data.length, out));
    }
}

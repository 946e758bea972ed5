/*
 * Plugs a jcodec H.264 encoder and decoder into Robolectric's ShadowMediaCodec so that code
 * driving MediaCodec for AVC runs in tests, and supplies synthetic camera preview frames and a
 * looper pump. install() must run before the code under test creates its codecs, because it resets
 * the shared decoded list and sync flag and replaces every registered codec. The encoder turns
 * each raw YUV input into a jcodec Picture, encodes it, splits the NAL units into parameter sets
 * and slices, and emits output one picture late. pump drives the main looper and feeds NV21 frames
 * to the camera the stream opened, until a condition holds or 30 s pass.
 */
package com.weldenor.media.device;

import static android.media.MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar;

import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Bundle;
import android.view.Surface;

import org.jcodec.codecs.h264.H264Decoder;
import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodec.CodecConfig;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/**
 * Test helpers: the device's hardware AVC encoder and decoder for ShadowMediaCodec, done with
 * jcodec (the encoder gives the codec config first and each picture one frame later, as hardware
 * encoders do; a requested sync frame is an IDR), camera preview frames, and waiting.
 */
public final class Jcodecs {
    /** width, height of each picture the decoder decoded */
    public static final List<int[]> decoded = new CopyOnWriteArrayList<>();
    /**
     * Set by SyncShadowMediaCodec.setParameters, then read and cleared by Encoder.process so that
     * exactly the next encoded picture becomes an IDR; volatile so a write made on one thread is
     * seen by the encoder on another.
     */
    public static volatile boolean syncRequested;

    /** MediaCodec with setParameters: a sync frame request reaches the encoder. */
    @Implements(MediaCodec.class)
    public static class SyncShadowMediaCodec extends ShadowMediaCodec {
        /**
         * Replaces setParameters without calling super, so every other parameter is dropped; only
         * the presence of the sync key matters, not its value.
         */
        @Implementation
        protected void setParameters(Bundle params) {
            if (params.containsKey(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME)) {
                syncRequested = true;
            }
        }
    }

    /**
     * Clearing the codecs first keeps encoders or decoders registered by an earlier test from
     * being picked; the decoder's small output size is enough because its process never writes to
     * out.
     */
    public static void install() {
        decoded.clear();
        syncRequested = false;
        ShadowMediaCodec.clearCodecs();
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, new CodecConfig(1_000_000, 500_000, new Encoder()));
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, new CodecConfig(500_000, 16, new Decoder()));
    }

    private static final class Encoder implements CodecConfig.Codec {
        private int width;
        private int height;
        private boolean nv12;
        private H264Encoder encoder;
        private byte[] pending;

        @Override
        public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
            width = format.getInteger(MediaFormat.KEY_WIDTH);
            height = format.getInteger(MediaFormat.KEY_HEIGHT);
            // Semi-planar input only when the format names that color format; without the key the
            // input is read as planar, with the U plane followed by the V plane.
            nv12 = format.containsKey(MediaFormat.KEY_COLOR_FORMAT) && format.getInteger(MediaFormat.KEY_COLOR_FORMAT) == COLOR_FormatYUV420SemiPlanar;
            encoder = H264Encoder.createH264Encoder();
            // A key interval this large keeps jcodec from starting IDRs on its own, so IDRs come
            // only from the first picture or a sync request.
            encoder.setKeyInterval(100000);
            pending = null;
        }

        @Override
        public void process(ByteBuffer in, ByteBuffer out) {
            // jcodec keeps YUV420J samples as signed values offset by 128, so each input byte is
            // shifted down: 0 becomes -128 and 255 becomes 127.
            Picture picture = Picture.create(width, height, ColorSpace.YUV420J);
            byte[][] planes = picture.getData();
            int ySize = width * height;
            for (int i = 0; i < ySize; i++) {
                planes[0][i] = (byte) ((in.get() & 0xFF) - 128);
            }
            // Each chroma plane holds a quarter of the luma count, e.g. 76800 samples for 640x480;
            // NV12 reads interleaved U,V pairs with relative gets, while the planar branch reads
            // absolutely from the position left after Y, with V starting ySize/4 bytes after U.
            for (int i = 0; i < ySize / 4; i++) {
                if (nv12) {
                    planes[1][i] = (byte) ((in.get() & 0xFF) - 128);
                    planes[2][i] = (byte) ((in.get() & 0xFF) - 128);
                } else {
                    planes[1][i] = (byte) ((in.get(in.position() + i) & 0xFF) - 128);
                    planes[2][i] = (byte) ((in.get(in.position() + ySize / 4 + i) & 0xFF) - 128);
                }
            }
            // Room for three times the luma size holds the encoded picture.
            ByteBuffer buf = ByteBuffer.allocate(ySize * 3);
            // The first picture (nothing pending yet) is always an IDR so the stream can start
            // decoding.
            boolean idr = pending == null || syncRequested;
            syncRequested = false;
            ByteBuffer stream = idr ? encoder.encodeIDRFrame(picture, buf) : encoder.encodeFrame(picture, buf).getData();
            byte[] es = new byte[stream.remaining()];
            stream.get(es);
            ByteArrayOutputStream config = new ByteArrayOutputStream();
            ByteArrayOutputStream slices = new ByteArrayOutputStream();
            for (int[] nal : nals(es)) {
                // The byte after the 4-byte start code is the NAL header; its low five bits are
                // the unit type, and types 7 (SPS) and 8 (PPS) go to config.
                int type = es[nal[0] + 4] & 0x1F;
                (type == 7 || type == 8 ? config : slices).write(es, nal[0], nal[1] - nal[0]);
            }
            // The first call emits only the parameter sets and holds this picture's slices back;
            // every later call emits the previous picture's slices, so output trails input by one
            // picture.
            out.put(pending == null ? config.toByteArray() : pending);
            pending = slices.toByteArray();
        }
    }

    /**
     * Decodes each input buffer with jcodec and records the cropped size of every picture it
     * returns in decoded; it writes no output bytes.
     */
    private static final class Decoder implements CodecConfig.Codec {
        private H264Decoder decoder;
        private byte[][] planes;

        @Override
        public void onConfigured(MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
            decoder = new H264Decoder();
            // Planes sized 1920x1088, i.e. 1080 rounded up to whole 16-pixel macroblocks, are
            // reused for every decode.
            planes = Picture.create(1920, 1088, ColorSpace.YUV420J).getData();
        }

        @Override
        public void process(ByteBuffer in, ByteBuffer out) {
            // A null result adds nothing to decoded; the cropped size is recorded, so a 1080-line
            // picture counts as 1080, not 1088.
            Picture picture = decoder.decodeFrame(in, planes);
            if (picture != null) {
                decoded.add(new int[]{picture.getCroppedWidth(), picture.getCroppedHeight()});
            }
        }
    }

    /** start and end of each NAL unit (with its 4-byte start code) of an encoder output */
    static List<int[]> nals(byte[] es) {
        // Only 4-byte start codes 00 00 00 01 split units; each unit runs from its start code to
        // the next one, and the last runs to the end of the array. With no start code at all, the
        // single entry is {-1, length}.
        List<int[]> nals = new java.util.ArrayList<>();
        int start = -1;
        // Stopping at i + 3 < length keeps the four-byte check inside the array.
        for (int i = 0; i + 3 < es.length; i++) {
            if (es[i] == 0 && es[i + 1] == 0 && es[i + 2] == 0 && es[i + 3] == 1) {
                if (start >= 0) {
                    nals.add(new int[]{start, i});
                }
                start = i;
            }
        }
        nals.add(new int[]{start, es.length});
        return nals;
    }

    /** A width x height NV21 picture whose luma ramp moves with t. */
    static byte[] nv21(int width, int height, int t) {
        // NV21 takes 1.5 bytes per pixel, e.g. 640x480 gives 460800 bytes.
        byte[] frame = new byte[width * height * 3 / 2];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // The luma value wraps modulo 256, and 4 * t shifts the ramp so that consecutive
                // frames differ.
                frame[y * width + x] = (byte) (x + y + 4 * t);
            }
        }
        // Every chroma byte is 128, the neutral value, so the picture is grey apart from the luma
        // ramp.
        java.util.Arrays.fill(frame, width * height, frame.length, (byte) 128);
        return frame;
    }

    /** The camera a capture stream opened, null until then. */
    static Camera camera(Object videoOutputStream) {
        // Reads private fields by reflection; returns null while the stream has not opened its
        // camera.
        Object capture = ReflectionHelpers.getField(videoOutputStream, "mCapture");
        return ReflectionHelpers.getField(capture, "mCamera");
    }

    /** Runs the main looper until done, feeding a preview frame to the stream's camera each pass. */
    public static void pump(Object videoOutputStream, String what, BooleanSupplier done) throws InterruptedException {
        // Gives up after 30 s with an AssertionError that names what.
        long end = System.currentTimeMillis() + 30000;
        for (int t = 0; !done.getAsBoolean(); t++) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            // The camera is looked up on every pass because it may open only after some looper
            // work; a null stream just idles the looper.
            Camera camera = videoOutputStream != null ? camera(videoOutputStream) : null;
            if (camera != null) {
                Camera.Size size = camera.getParameters().getPreviewSize();
                // The frame size is read from the camera's own preview size so that the bytes
                // match what the stream configured.
                org.robolectric.Shadows.shadowOf(camera).invokePreviewCallback(nv21(size.width, size.height, t));
            }
            ShadowLooper.idleMainLooper();
            // A 40 ms pause, about 25 passes per second, also lets background threads make
            // progress between passes.
            Thread.sleep(40);
        }
    }
}

/*
 * Checks that RotatingDecodeHandler turns portrait camera frames upright before decoding them,
 * retries a failed frame with force set, and posts each outcome to a results handler. The
 * FrameDecoder is a real zxing QR reader that also logs the size and force flag of each call. The
 * same QR frame is sent in portrait and again after switching to landscape, with a blank frame in
 * between to cause a failure.
 */
package com.mm.android.dhqrscanner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RotatingDecodeHandlerTest {
    private final List<String> calls = new ArrayList<>();
    private final List<String> replies = new ArrayList<>();

    /** Decodes a QR code from a luminance plane with zxing; force asks it to try harder. */
    private final RotatingDecodeHandler.FrameDecoder zxing = (data, w, h, force) -> {
        // The logged size shows whether the handler swapped width and height before decoding.
        calls.add(w + "x" + h + (force ? " force" : ""));
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new PlanarYUVLuminanceSource(data, w, h, 0, 0, w, h, false)));
        try {
            return new QRCodeReader().decode(bitmap, force ? Collections.singletonMap(DecodeHintType.TRY_HARDER, Boolean.TRUE) : null).getText();
        } catch (Exception e) {
            // A frame with no code makes zxing throw. The failure is passed on unchecked so the
            // handler sees it as an exception.
            throw new IllegalStateException(e);
        }
    };

    @Test
    @Config(qualifiers = "port")
    public void portraitFramesAreTurnedUprightBeforeDecoding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Each reply is logged as its what code and its object.
        Handler results = new Handler(Looper.getMainLooper(), msg -> replies.add(msg.what + ":" + msg.obj));
        RotatingDecodeHandler handler = new RotatingDecodeHandler(context, Looper.getMainLooper(), results, zxing);

        int w = 160, h = 120;
        // A YUV 4:2:0 frame holds w × h luminance bytes plus half that again for chroma. Only the
        // luminance plane is read, and 255 makes it white.
        byte[] blank = new byte[w * h * 3 / 2];
        Arrays.fill(blank, (byte) 255);
        byte[] frame = blank.clone();
        BitMatrix code = new QRCodeWriter().encode("commonlib", BarcodeFormat.QR_CODE, 100, 100);
        for (int y = 0; y < 100; y++) {
            for (int x = 0; x < 100; x++) {
                // The 100 by 100 code is drawn in black at offset 40, 10, ending at 140 by 110,
                // inside the 160 by 120 plane.
                if (code.get(x, y)) frame[(y + 10) * w + x + 40] = 0;
            }
        }
        // Message 1 carries the frame, with its width in arg1 and its height in arg2.
        handler.obtainMessage(1, w, h, frame).sendToTarget();
        handler.obtainMessage(1, w, h, blank).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();
        // The switch to landscape applies to later messages, so the third frame is decoded without
        // rotation.
        RuntimeEnvironment.setQualifiers("land");
        handler.obtainMessage(1, w, h, frame).sendToTarget();
        shadowOf(Looper.getMainLooper()).idle();

        // In portrait, the QR frame decodes on its first try at the swapped 120x160. The blank
        // frame fails once and is retried with force. In landscape the frame keeps 160x120.
        assertEquals(Arrays.asList("120x160", "120x160", "120x160 force", "160x120"), calls);
        // The blank frame still gets a what-2 reply, but with no decoded text.
        assertEquals(Arrays.asList("2:commonlib", "2:", "2:commonlib"), replies);
    }
}

/*
 * Two entry points wrap their input in a zxing luminance source and share one private decode.
 * Bitmaps are always decoded with TRY_HARDER and give null on failure. Raw frames let the caller
 * choose and turn a failure into an unchecked exception.
 */
package decoder;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

/**
 * Reads a QR code (zxing) from an image or from a camera frame.
 */
public class QrDecoder {

    /** The text of the QR code in the image, or null when it holds none. */
    public String decodeBitmap(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // getPixels fills this row by row with a stride of width, the ARGB layout that
        // RGBLuminanceSource reads.
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            return decode(new RGBLuminanceSource(width, height, pixels), true);
        } catch (ReaderException e) {
            return null;
        }
    }

    /**
     * The text of the QR code in a camera frame (its luminance plane first, as in NV21); force tries
     * harder. Throws IllegalArgumentException when the frame holds none.
     */
    public String decode(byte[] data, int width, int height, boolean force) {
        try {
            // The crop is the whole frame from (0, 0) at width by height, and false means no
            // horizontal flip; data must hold at least width*height luminance bytes.
            return decode(new PlanarYUVLuminanceSource(data, width, height, 0, 0, width, height, false), force);
        } catch (ReaderException e) {
            throw new IllegalArgumentException("no QR code in the frame", e);
        }
    }

    private static String decode(LuminanceSource source, boolean force) throws ReaderException {
        // A fresh hint map and reader are made on each call, so no state is carried between
        // decodes.
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        if (force) {
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        }
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
    }
}

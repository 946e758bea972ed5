/*
 * Static image helpers. getCompressQuality finds a JPEG quality by trial compression at falling
 * steps. imageToBase64 reads a whole file into memory, then encodes it.
 */
package com.landatix.personalcamera.util;

import android.graphics.Bitmap;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapHelper {

    /**
     * The highest JPEG quality (100, 90 … 10) at which the bitmap fits in maxBytes; 10 when none
     * does, 100 when there is no limit (null or not positive).
     */
    public static int getCompressQuality(Bitmap bitmap, Long maxBytes) {
        if (maxBytes == null || maxBytes <= 0) {
            return 100;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        while (true) {
            // One stream is reused: reset drops the previous attempt so size counts only this
            // quality. Example with maxBytes 51200: 80000 bytes at 100, 60000 at 90 and 45000 at
            // 80 returns 80.
            out.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // The floor of 10 is returned even when it is still over maxBytes, so at most ten
            // compressions run.
            if (out.size() <= maxBytes || quality <= 10) {
                return quality;
            }
            quality -= 10;
        }
    }

    /** The file's bytes in Base64 (no line breaks), or null when it cannot be read. */
    public static String imageToBase64(String path) {
        try (InputStream in = new FileInputStream(new File(path))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // Reads 8 KiB chunks until end of stream.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}

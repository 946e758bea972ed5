/*
 * Appends raw byte arrays to temp.yuv in the external storage root through one static stream. The
 * stream is opened on the first write and kept open until close.
 */
package com.weldenor.media.utils;

import android.os.Environment;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {
    private static final String TEMP = Environment.getExternalStorageDirectory() + "/temp.yuv";
    private static FileOutputStream fileOutputStream;
    public static void close() {
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    public static void write(byte[] h264) {
        // Opening with FileOutputStream(String) truncates any existing file, so each first write
        // starts the file anew.
        if (fileOutputStream == null) {
            try {
                fileOutputStream = new FileOutputStream(TEMP);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            }
        }
        // If opening failed, the data is dropped after logging, and the next write tries to open
        // again.
        if (fileOutputStream == null) {
            return;
        }

        try {
            fileOutputStream.write(h264);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

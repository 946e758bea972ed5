/*
 * Keeps at most one open file. create closes any earlier one and then opens path in append mode,
 * so an existing dump grows instead of being replaced. Failures are logged and never thrown, and
 * destroy may be called any number of times.
 */
package com.weldenor.media.io;

import com.weldenor.media.log.MLog;

import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Appends raw stream bytes to a dump file while debugging. A file that cannot be opened makes the
 * writes do nothing.
 */
public class StreamStore {
    private static final String TAG = "StreamStore";
    private FileOutputStream mOut;
    private byte[] mCopy = new byte[0];

    public void create(String path) {
        destroy();
        try {
            mOut = new FileOutputStream(path, true);
        } catch (IOException e) {
            MLog.e(TAG, "create " + path + " " + e.getMessage());
        }
    }

    public void writeByte(byte[] data, int offset, int length) {
        if (mOut == null) {
            return;
        }
        try {
            mOut.write(data, offset, length);
        } catch (IOException e) {
            MLog.e(TAG, "writeByte " + e.getMessage());
        }
    }

    /**
     * Writes buffer[offset, offset + length) without moving the buffer's position.
     */
    public void writeBuffer(ByteBuffer buffer, int offset, int length) {
        if (mOut == null) {
            return;
        }
        // mCopy only grows and is reused: a 4096-byte write followed by a 100-byte one both copy
        // into the same 4096-byte array.
        if (mCopy.length < length) {
            mCopy = new byte[length];
        }
        // The duplicate shares the bytes but has its own position, so the caller's position is
        // left alone. offset plus length must lie within the buffer's limit.
        ByteBuffer view = buffer.duplicate();
        view.position(offset);
        view.get(mCopy, 0, length);
        writeByte(mCopy, 0, length);
    }

    public void destroy() {
        if (mOut != null) {
            try {
                mOut.close();
            } catch (IOException e) {
                MLog.e(TAG, "destroy " + e.getMessage());
            }
            mOut = null;
        }
    }
}

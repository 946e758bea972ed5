/*
 * Decodes camera frames on the looper it is given and posts the decoded text to a result handler.
 * A message with what 1 carries the frame bytes in obj, the width in arg1 and the height in arg2.
 * In portrait the frame is first rotated so the decoder sees it upright. Decoding is tried
 * normally, then with force set; the reply is message 2 with the text, or an empty string if both
 * attempts throw.
 */
package com.mm.android.dhqrscanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class RotatingDecodeHandler extends Handler {
    byte[] data;
    Context context;
    FrameDecoder decoder;
    Handler resultHandler;

    public RotatingDecodeHandler(Context context, Looper looper, Handler resultHandler, FrameDecoder decoder) {
        super(looper);
        this.context = context;
        this.decoder = decoder;
        this.resultHandler = resultHandler;
    }
    /**
     * Returns the last frame received, before any rotation.
     */
    public byte[] getData() {
        return data;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        if (msg.what == 1) {
            byte[]tmp = (byte[]) msg.obj;
            if (tmp == null) return;
            data = tmp;
            int x = msg.arg1;
            int y = msg.arg2;
            if (OrientationHelper.isPortrait(context)) {
                // rotate the frame 90 degrees clockwise and swap its dimensions
                byte[] nd = new byte[data.length];
                // Pixel (row i, column j) of an x-wide frame goes to row j, column y - 1 - i of a
                // y-wide frame; for x = 4, y = 3, pixel (0, 0) lands at index 2. Only the first x
                // * y bytes are moved and the rest of nd stays zero.
                for (int i = 0; i < y; i ++) {
                    for (int j = 0; j < x; j ++) {
                        int left = y * j;
                        int pos = i * x + j;
                        int np = left + y - i - 1;
                        nd[np] = data[pos];
                    }
                }
                tmp = nd;
                x = msg.arg2;
                y = msg.arg1;
            }

            String text;
            if (decoder == null) {
                return;
            }
            try {
                text = decoder.decode(tmp, x, y, false);
            } catch (Exception e) {
                try {
                    text = decoder.decode(tmp, x, y, true);
                } catch (Exception e1) {
                    text = "";
                }
            }
            // A missing decoder sends no reply at all, while a failed decode replies with an empty
            // string.
            resultHandler.sendMessage(resultHandler.obtainMessage(2, text));
        }
    }

    public interface FrameDecoder {
        String decode(byte[] data, int w, int h, boolean force);
    }
}

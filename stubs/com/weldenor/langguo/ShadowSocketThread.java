package com.weldenor.langguo;

import com.weldenor.media.utils.ShadowH264Parser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Arrays;

/**
 * Stand-in for the board's stream parser behind SocketThread.parseBuffer (liblangguo_jni), as a
 * Robolectric shadow. The board's stream is H.264 (see screen.DisplayHelper): parseBuffer copies
 * the first whole access unit of src (its first srcBuffLen bytes) to out, moves the bytes after it
 * to the start of src and returns how many those are; with no whole access unit yet it returns
 * srcBuffLen.
 */
@Implements(SocketThread.class)
public class ShadowSocketThread {

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static int parseBuffer(byte[] src, int srcBuffLen, byte[] out) {
        int end = ShadowH264Parser.accessUnitEnd(Arrays.copyOf(src, srcBuffLen));
        if (end <= 0) {
            return srcBuffLen;
        }
        System.arraycopy(src, 0, out, 0, end);
        System.arraycopy(src, end, src, 0, srcBuffLen - end);
        return srcBuffLen - end;
    }
}

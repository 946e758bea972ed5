/*
 * A callback for incoming packets, each delivered as a slice of a ByteBuffer along with its
 * payload type.
 */
package com.weldenor.raknetbase;

import java.nio.ByteBuffer;

public interface NetDataCallback {
    /**
     * One packet: buf[position, position+length) of the given payload type.
     */
    void onData(ByteBuffer buf, int position, int length, int payload);
}

/*
 * Holds one input buffer description for the media pipeline: a ByteBuffer reference plus an
 * offset, a length and a playLoad value, all public and also reachable through accessors. The
 * constructors fill different subsets of these fields, and any field not set keeps its default of
 * null or zero.
 */
package com.weldenor.media.base.impl;

import java.nio.ByteBuffer;

public class InputBufferData implements Cloneable{
    public ByteBuffer buffer;
    public int len;
    public int offset;
    public int playLoad;

    public InputBufferData() {
    }

    /**
     * Object.clone gives a shallow copy, so the copy and the original share the same ByteBuffer
     * and only the int fields are independent.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {

        return super.clone();
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public int getLen() {
        return len;
    }

    public int getOffset() {
        return offset;
    }

    public void setBuffer(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    public void setLen(int len) {
        this.len = len;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public InputBufferData(ByteBuffer buffer, int len) {
        this.buffer = buffer;
        this.len = len;
    }


    /**
     * The only constructor that sets all four fields; the two-argument and three-argument forms
     * leave offset at zero.
     */
    public InputBufferData(ByteBuffer buffer, int offset, int len, int playLoad) {
        this.buffer = buffer;
        this.offset = offset;
        this.len = len;
        this.playLoad = playLoad;
    }

    public InputBufferData(ByteBuffer buffer, int len, int playLoad) {
        this.buffer = buffer;
        this.len = len;
        this.playLoad = playLoad;
    }
}

/*
 * Describes one video frame as a byte array with an offset and size, the raw width and height, a
 * capture id and a time field. The index counter acts as a thread-safe reference or usage flag:
 * one side sets it with setFlag, and each consumer calls decFlag and can check the returned count.
 * The constructors fill only the fields they take, leaving the rest at zero or null.
 */
package com.weldenor.media.base.impl;

import java.util.concurrent.atomic.AtomicInteger;

public class OutDataVideo {


    public byte[] data;
    public int offset;
    public int size;
    public int raw_w;
    public int raw_h;
    private int captureID;
    /**
     * Created once per instance and never replaced, so setFlag, decFlag and getFlag all work on
     * the same counter.
     */
    public AtomicInteger index = new AtomicInteger(0) ;
    public long time;

    public byte[] getData() {
        return data;
    }

    public int getOffset() {
        return offset;
    }

    public int getSize() {
        return size;
    }

    public int getCaptureID() {
        return captureID;
    }

    public void setCaptureID(int captureID) {
        this.captureID = captureID;
    }


    public void setData(byte[] data) {
        this.data = data;

    }

    public void setFlag(int flag){
        index.set(flag);
    }
    /**
     * Returns the value after the decrement; for example, after setFlag(2) the first call returns
     * 1 and the second returns 0.
     */
    public int decFlag(){
        int val  =index.decrementAndGet();
        return val;
    }
    public int getFlag(){
        return index.get();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }


    public int getRaw_w() {
        return raw_w;
    }

    public int getRaw_h() {
        return raw_h;
    }

    public void setRaw_w(int raw_w) {
        this.raw_w = raw_w;
    }

    public void setRaw_h(int raw_h) {
        this.raw_h = raw_h;
    }
    public OutDataVideo(byte[] data, int offset, int size) {
        this.data = data;
        this.offset = offset;
        this.size = size;
    }

    public OutDataVideo(byte[] data) {
        this.data = data;

    }

    public OutDataVideo(int raw_w, int raw_h) {
        this.raw_w = raw_w;
        this.raw_h = raw_h;
    }

    public OutDataVideo() {

    }

    /**
     * Leaves out data, time, captureID and the flag, so two frames with equal geometry print the
     * same.
     */
    @Override
    public String toString() {
        return "OutDataVideo{" +
                "offset=" + offset +
                ", size=" + size +
                ", raw_w=" + raw_w +
                ", raw_h=" + raw_h +
                '}';
    }
}

/*
 * Plain holder for one encoded audio packet: the byte array, its valid length, the payload type
 * and a volume level, each set by the producer before the packet is handed downstream.
 */
package com.weldenor.media.base.impl;

public class OutDataAudio {
    public byte[] data;
    public int length;
    public int payload;
    public int volume;

    public byte[] getData() {
        return data;
    }

    public int getLength() {
        return length;
    }

    public int getPayload() {
        return payload;
    }

    public int getVolume() {
        return volume;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setPayload(int payload) {
        this.payload = payload;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }
}

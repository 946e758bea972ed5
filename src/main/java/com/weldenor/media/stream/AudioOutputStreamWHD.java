/*
 * Adds nothing to AudioOutputStream: the constructor passes every argument through and no factory
 * is overridden, so the base capture is used.
 */
package com.weldenor.media.stream;

import com.weldenor.raknetbase.NetManager;

/**
 * Uplink audio of the WHD (TS1500) box, captured like a plain Android device.
 */
public class AudioOutputStreamWHD extends AudioOutputStream {

    public AudioOutputStreamWHD(long streamID, int bitRate, String format, boolean isOnlyCapture, NetManager netManager) {
        super(streamID, bitRate, format, isOnlyCapture, netManager);
    }
}

package com.weldenor.raknetbase;

/**
 * Receives one stream (mid) into its NetDataCallback while its receive state is on.
 */
public interface NetReceiver {
    long getMid();

    void addReadData(int offset, int length);

    int setReceiveState(int type);

    int setReceiveStateEx(int bitrate);

    int requestIFrame();

    void setCallback(NetDataCallback callback);
}

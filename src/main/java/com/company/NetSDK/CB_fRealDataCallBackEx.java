/*
 * A callback the caller implements to receive real-play data; param arrives as a plain int with no
 * meaning defined here.
 */
package com.company.NetSDK;

/**
 * Real-play data: buffer[0, bufferSize) of the given data type (0 = the device's mixed audio and
 * video stream) for the play handle.
 */
public interface CB_fRealDataCallBackEx {
    void invoke(long lRealHandle, int dwDataType, byte[] pBuffer, int dwBufSize, int param);
}

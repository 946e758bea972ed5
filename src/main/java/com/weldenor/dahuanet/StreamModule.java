/*
 * Starts and stops one live stream for the login handle given at construction, and forwards mixed
 * audio-video data from the SDK to a caller's callback. startRealPlay opens the stream and stores
 * its handle. stopRealPlay closes it and resets the handle to zero, so a later start can open a
 * new stream.
 */
package com.weldenor.dahuanet;

import android.util.Log;

import com.company.NetSDK.CB_fRealDataCallBackEx;
import com.company.NetSDK.INetSDK;

public class StreamModule {
    private final String TAG = getClass().getSimpleName();
    private long mLoginHandle;
    private final int RAW_AUDIO_VIDEO_MIX_DATA = 0;
    /**
     * Zero means no stream is open.
     */
    private long mRealHandle = 0;

    public StreamModule(long loginHandle) {
        this.mLoginHandle = loginHandle;
    }

    /**
     * Fails when the module holds a zero login handle or when RealPlayEx returns zero. Device
     * channel 0 is always requested, and channel_type only chooses the stream type. Calling it
     * again without stopping replaces the stored stream handle.
     */
    public boolean startRealPlay(final int channel_type, final StreamCallback callback) {
        final CB_fRealDataCallBackEx realDataCallback;
        Log.d(TAG, "startRealPlay channel_type=" + channel_type);
        if (mLoginHandle == 0) {
            Log.e(TAG, "startRealPlay mLoginHandle=" + mLoginHandle);
            return false;
        }
        if (0 == (mRealHandle = INetSDK.RealPlayEx(mLoginHandle, 0, NetSDKLib.getSDK_RType_Realplay(channel_type)))) {
            Log.e(TAG, "RealPlayEx failed ,mRealHandle=" + mRealHandle);
            return false;
        }


        //设置回调函数
        realDataCallback = new CB_fRealDataCallBackEx() {
            @Override
            public void invoke(long realHandle, int dataType, byte[] buffer, int bufferSize, int param) {
                // Only data type 0 is forwarded. Other types are dropped, and a null callback
                // drops everything.
                if (dataType == RAW_AUDIO_VIDEO_MIX_DATA) {
                    if (callback != null) {
                        callback.onData(buffer, bufferSize);
                    }
                }
            }
        };

        INetSDK.SetRealDataCallBackEx(mRealHandle, realDataCallback, 1);

        return true;
    }

    /**
     * Exceptions from StopRealPlayEx are printed, and the handle is reset either way.
     */
    public void stopRealPlay() {
        if (mRealHandle == 0) {
            return;
        }
        try {
            INetSDK.StopRealPlayEx(mRealHandle);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mRealHandle = 0;
    }

    public interface StreamCallback {
        public void onData(byte[] data, int dataSize);
    }
}

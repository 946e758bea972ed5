/*
 * Drives one capture session: prepare() calls getIntSetting(false) and sets the frame rate,
 * start() starts the display and then a SocketThread feeding the callback, and stop() undoes start
 * in reverse order. release() calls getIntSetting(true). bStart tracks whether start has run since
 * the last stop.
 */
package com.weldenor.langguo;

import android.content.Context;
import android.util.Log;

import com.weldenor.dahuanet.StreamModule.StreamCallback;

import display.DeviceBridge;
import screen.DisplayHelper;

public class StreamSocket {

    private String TAG = getClass().getSimpleName();
    private DisplayHelper mDisplayHelper;
    private DeviceBridge mSourceHelper;
    private StreamCallback mStreamCallback;
    private int mFPS;
    private SocketThread mSocketThread;
    private boolean bStart = false;

    public StreamSocket(Context context, int fps, StreamCallback callback) {
        mDisplayHelper = new DisplayHelper(context);
        mSourceHelper = new DeviceBridge(context);
        mStreamCallback = callback;
        mFPS = fps;
    }

    private void startSocket() {
        Log.e(TAG, "startSocket start");
        mSocketThread = new SocketThread(mStreamCallback);
        mSocketThread.isRun = true;
        mSocketThread.start();
        Log.e(TAG, "startSocket end");
    }

    private void stopSocket() {
        Log.e(TAG, "stopSocket start");
        // Clears the loop flag before closing, so that the exception caused by the close ends the
        // thread instead of leading to a reconnect. stop() needs an earlier start(), because
        // mSocketThread is null otherwise.
        mSocketThread.isRun = false;
        mSocketThread.close();
        mSocketThread = null;
        Log.e(TAG, "stopSocket end");
    }

    public boolean isbStart() {
        return bStart;
    }

    public void prepare() {
        mSourceHelper.getIntSetting(false);
        try {
            // Waits 50 ms between the device-bridge call and the frame-rate setting.
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        mDisplayHelper.setFps(mFPS);
    }

    public void release() {
        mSourceHelper.getIntSetting(true);
    }

    public void start() {
        bStart = true;
        mDisplayHelper.startDisplay();

        // Waits 50 ms after starting the display before the socket thread begins reading.
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        startSocket();
    }

    public void stop() {
        mDisplayHelper.stopDisplay();
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        stopSocket();
        bStart = false;
    }

}

/*
 * Abstract base for a video capture node that holds the camera id, an optional WindowManager, the
 * preview view and the capture size and frame rate. Subclasses perform the capture and must
 * implement changeCaptureParam to resize or retime it.
 */
package com.weldenor.media.capture;

import android.view.WindowManager;

import com.weldenor.media.base.impl.ModuleDDNode;
import com.weldenor.media.config.Config;
import com.weldenor.media.ui.HiVideoView;

abstract public class VideoCapture extends ModuleDDNode {

    public static final int CAPTURE_W = 1280;
    public static final int CAPTURE_H = 720;

    protected int mCameraID;
    protected WindowManager mWindowManager;
    protected HiVideoView mVideoView;
    /**
     * The default is 1280x720 at 30 fps; the config constructor replaces width and height but
     * leaves fps at 30.
     */
    protected int mCaptureWidth = CAPTURE_W;
    protected int mCaptureHeight = CAPTURE_H;
    protected int mCaptureFPS = 30;

    /**
     * This form leaves mWindowManager null until setWindowManager is called.
     */
    public VideoCapture(int cameraID, HiVideoView textureView) {
        mCameraID = cameraID;
        mVideoView = textureView;
    }

    public VideoCapture(int cameraID, WindowManager manager, HiVideoView textureView, Config.CaptureCapture capture) {
        mCameraID = cameraID;
        mWindowManager = manager;
        mVideoView = textureView;
        mCaptureHeight = capture.capture_height;
        mCaptureWidth = capture.capture_width;
    }

    public int getCameraID() {
        return mCameraID;
    }

    public HiVideoView getTextureView() {
        return mVideoView;
    }

    public WindowManager getWindowManager() {
        return mWindowManager;
    }

    public void setTextureView(HiVideoView textureView) {
        mVideoView = textureView;
    }

    public void setWindowManager(WindowManager manager) {
        mWindowManager = manager;
    }

    /**
     * Does nothing here; subclasses override it when they must react to the display rotation.
     */
    public void handleDisplayOrientation() {

    }

    public abstract void changeCaptureParam(int width, int height, int fps);
}

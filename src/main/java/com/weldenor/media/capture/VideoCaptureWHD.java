/*
 * Camera capture that keeps all of the parent's camera setup and only switches the preview frames
 * to YV12.
 */
package com.weldenor.media.capture;

import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.WindowManager;

import com.weldenor.media.config.Config;
import com.weldenor.media.ui.HiVideoView;

/**
 * Camera capture of the WHD (TS1500) box, whose encoder takes YV12 frames.
 */
public class VideoCaptureWHD extends VideoCaptureAndroid {

    public VideoCaptureWHD(int cameraID, WindowManager windowManager, HiVideoView videoView, Config.CaptureCapture config) {
        super(cameraID, windowManager, videoView, config);
    }

    @Override
    protected void setCameraParameters(Camera.Parameters params, Camera.Size size) {
        super.setCameraParameters(params, size);
        // Set after the parent's parameters so YV12 wins over any preview format the parent may
        // have set.
        params.setPreviewFormat(ImageFormat.YV12);
    }
}

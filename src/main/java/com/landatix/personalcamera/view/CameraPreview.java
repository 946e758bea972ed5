/*
 * Camera preview surface built on the android.hardware.Camera API. The constructor registers the
 * view as its own surface callback and sets up a pinch detector. initCameraPreview and
 * switchFrontCamera pick a camera by facing, and reStartCamera releases the old one and opens the
 * new one. The surface callbacks then attach and restart the preview at a matching size, and
 * pinches step the zoom within mMaxZoom. mCamera, cameraPosition and mMaxZoom are shared by all
 * these paths, and setCameraPosition only has an effect if it is called before initCameraPreview.
 */
package com.landatix.personalcamera.view;

import android.content.Context;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.Log;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import java.io.IOException;
import java.util.List;

/**
 * 显示摄像头预览界面
 *
 */
public class CameraPreview extends ResizeAbleSurfaceView implements SurfaceHolder.Callback {

    private SurfaceHolder mHolder;

    private Camera mCamera;

    public static final int FRONT_CAMERA = 0; // 前置相机

    public static final int BACK_CAMERA = 1; // 后置相机


    private static final int ZOOM_OUT = 0;

    private static final int ZOOM_IN = 1;

    private static final int ZOOM_DELTA = 1;

    /**
     * Holds the pinch scale factor truncated to an int. Only 0 (ZOOM_OUT) and 1 (ZOOM_IN) change
     * the zoom.
     */
    private int mScaleFactor = 1;

    /**
     * Stays 0 until initCameraPreview or switchFrontCamera reads it from a camera that supports
     * zoom. While it is 0, handleZoom can only zoom out.
     */
    private int mMaxZoom;

    private int cameraPosition = 1;// 0代表前置摄像头，1代表后置摄像头

    private final ScaleGestureDetector mScaleDetector;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        mCamera = camera;

        // Install a SurfaceHolder.Callback so we get notified when the underlying surface is created
        // and destroyed.
        mHolder = getHolder();
        mHolder.addCallback(this);
        // deprecated setting
        mHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
        mScaleDetector = new ScaleGestureDetector(context, new ZoomScaleListener());
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to the display width and height keeps the measured value. resize stores
        // both, so the parent's onMeasure pins these values on later passes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 宽度铺满屏幕，高度保持测量结果
        resize(((WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth(),
            getMeasuredHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mScaleDetector.onTouchEvent(event);
        // Consumes every touch so the detector keeps getting the move events of a pinch.
        return true;
    }


    private class ZoomScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            // Truncation decides the direction. For example, 0.97 becomes 0 and zooms out, 1.04
            // becomes 1 and zooms in, and 2.3 becomes 2, which matches neither, so the zoom is
            // written back unchanged.
            mScaleFactor = (int) detector.getScaleFactor();
            if (null != mCamera) {
                handleZoom(mCamera.getParameters());
            }
            return true;
        }
    }

    /**
     * Moves the zoom by one step per onScale call, clamped to the range 0..mMaxZoom, and then
     * writes the parameters back to the camera.
     */
    private void handleZoom(Camera.Parameters params) {
        int zoomLevel = params.getZoom();
        if (mScaleFactor == ZOOM_IN) {
            if (zoomLevel < mMaxZoom) {
                zoomLevel = zoomLevel + ZOOM_DELTA;
            }
        } else if (mScaleFactor == ZOOM_OUT) {
            if (zoomLevel > 0) {
                zoomLevel = zoomLevel - ZOOM_DELTA;
            }
        }

        params.setZoom(zoomLevel);
        mCamera.setParameters(params);
    }

    /**
     * 初始化相机
     */
    public Camera initCameraPreview() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // Opens the first camera whose facing matches cameraPosition. If none matches, mCamera
        // stays as it was.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraPosition == FRONT_CAMERA) {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    reStartCamera(i);
                    break;
                }
            } else {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    reStartCamera(i);
                    break;
                }
            }

        }
        // mMaxZoom is only updated when zoom is supported, so an earlier value stays otherwise.
        if (null != mCamera) {
            Camera.Parameters parameters = mCamera.getParameters();
            if (parameters.isZoomSupported()) {
                mMaxZoom = parameters.getMaxZoom();
            }
        }
        return mCamera;
    }

    /**
     * 重新应用相机参数
     */
    public void cameraFoucsChange() {
        // Reads the current parameters and writes them back unchanged.
        Camera.Parameters parameters = mCamera.getParameters();
        mCamera.setParameters(parameters);
    }

    /**
     * 重启相机
     */
    public void reStartCamera(int cameraId) {

        // The held camera is stopped and released first so the device is free for Camera.open.
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
        try {
            mCamera = Camera.open(cameraId);
            if (mCamera != null) {
                mCamera.setPreviewDisplay(mHolder);
                mCamera.setDisplayOrientation(90);
                // Uses the view's current size, which is 0 by 0 before the first layout pass.
                setCloselyPresize(getWidth(), getHeight());
                mCamera.startPreview();
                cameraFoucsChange();
            }

        } catch (Exception localException) {
            // Any failure is printed and swallowed. If open throws after the release, mCamera is
            // left null.
            localException.printStackTrace();
        }
    }

    private void setCloselyPresize(int previewWidth, int previewHeight) {
        Camera.Parameters parameters = mCamera.getParameters();
        // 首先从系统中获取尺寸大小最合适的size
        Camera.Size bestSize = getCloselyPreSize(previewWidth, previewHeight,
            parameters.getSupportedPreviewSizes(), true);
        parameters.setPreviewSize(bestSize.width, bestSize.height);
        mCamera.setParameters(parameters);
    }

    /**
     * Chooses a preview size in two passes: an exact width and height match first, then the size
     * whose aspect ratio is closest. The first size wins on ties, and an empty list returns null.
     */
    protected Camera.Size getCloselyPreSize(int surfaceWidth, int surfaceHeight,
                                            List<Camera.Size> preSizeList, boolean isFlip) {
        // With isFlip, the sizes are swapped so a portrait surface is compared in landscape. For
        // example, 1080x1920 becomes 1920x1080.
        if (isFlip) {
            int temp = surfaceWidth;
            surfaceWidth = surfaceHeight;
            surfaceHeight = temp;
        }
        int ReqTmpWidth;
        int ReqTmpHeight;
        // 当传入的尺寸大小能够在系统中找到 那么直接返回该尺寸大小就行了
        for (Camera.Size size : preSizeList) {
            ReqTmpWidth = size.width;
            ReqTmpHeight = size.height;
            if (ReqTmpWidth == surfaceWidth && ReqTmpHeight == surfaceHeight) {
                return size;
            }
        }
        // 如果找不到 即 系统中没有该尺寸的预览 那么 我们便得寻找一个最为接近参数的尺寸
        float reqRatio = ((float) surfaceWidth) / surfaceHeight;
        float curRatio, deltaRatio;
        float deltaRatioMin = Float.MAX_VALUE;
        Camera.Size retSize = null;
        for (Camera.Size size : preSizeList) {
            ReqTmpWidth = size.width;
            ReqTmpHeight = size.height;
            curRatio = ((float) ReqTmpWidth) / ReqTmpHeight;
            deltaRatio = Math.abs(reqRatio - curRatio);
            if (deltaRatio < deltaRatioMin) {
                deltaRatioMin = deltaRatio;
                retSize = size;
            }
        }
        return retSize;
    }

    /**
     * 旋转预览角度
     *
     * @return 后置摄像头为90，前置摄像头为-90
     */
    public int getRation() {
        // Depends only on cameraPosition, not on the facing of the camera that is actually open.
        if (cameraPosition == BACK_CAMERA) {
            return 90;
        }
        return -90;
    }

    /**
     * 切换前后置摄像头
     */
    public Camera switchFrontCamera() {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        int numberOfCameras = Camera.getNumberOfCameras();
        // Restarts the first camera facing the other way. cameraPosition flips only when such a
        // camera exists.
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraPosition == BACK_CAMERA) {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    reStartCamera(i);
                    cameraPosition = FRONT_CAMERA;
                    break;
                }
            } else {
                if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_BACK) {
                    reStartCamera(i);
                    cameraPosition = BACK_CAMERA;
                    break;
                }
            }
        }

        if (null != mCamera) {
            Camera.Parameters parameters = mCamera.getParameters();
            // Unlike initCameraPreview, this resets the limit to 0 when zoom is unsupported, which
            // stops any zooming in.
            mMaxZoom = parameters.isZoomSupported() ? parameters.getMaxZoom() : 0;
        }
        return mCamera;
    }

    /**
     * 是否是前置摄像头
     */
    public boolean isFront() {
        return cameraPosition == FRONT_CAMERA;
    }

    public void setCameraPosition(int cameraPosition) {
        this.cameraPosition = cameraPosition;
    }

    /**
     * 开关闪光灯
     */
    public void openFlash(boolean isOpen) {
        Camera.Parameters parameters = mCamera.getParameters();
        if (isOpen) {
            // Torch mode keeps the flash lit continuously instead of firing only at capture.
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        } else {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }
        mCamera.setParameters(parameters);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The Surface has been created, now tell the camera where to draw the preview.
        try {
            // Uses the camera given to the constructor, or the one initCameraPreview opened, if
            // that ran before the surface was created.
            mCamera.setPreviewDisplay(holder);
            mCamera.setDisplayOrientation(90);
            mCamera.startPreview();
        } catch (IOException e) {
            Log.d("ContentValues", "Error setting camera preview: " + e.getMessage());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // Make sure to stop the preview before resizing or reformatting it.

        if (mHolder.getSurface() == null) {
            // preview surface does not exist
            return;
        }
        System.out.print("width=" + w + " height=" + h + " format=" + format);

        // stop preview before making changes
        try {
            // Stopping a preview that is not running may throw, so the exception is only printed
            // and the method goes on.
            mCamera.stopPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // set preview size and start preview with new settings
        try {
            // Picks a preview size from the new surface size, then reattaches the holder and
            // starts the preview again.
            setCloselyPresize(w, h);
            mCamera.setPreviewDisplay(mHolder);
            mCamera.startPreview();
        } catch (Exception e) {
            Log.d("ContentValues", "Error starting camera preview: " + e.getMessage());
        }
    }

    /**
     * 将触屏的坐标转换为摄像头的坐标
     *
     * @param view  被触摸的区域，一般为预览surfaceview
     * @param touchX  触摸区域的x坐标
     * @param touchY  触摸区域的y坐标
     * @return 返回转换结果
     */
    public static Rect focusOnTouch(SurfaceView view, int touchX, int touchY) {
        if (view == null) {
            return null;
        }
        // Builds a 600 px square centred on the touch and maps it from view pixels to the camera's
        // -1000..1000 space with x*2000/width-1000. For example, with width 1080 and touchX 540,
        // the edges 240 and 840 map to -556 and 555.
        Rect focusRect = new Rect(touchX - 300, touchY - 300, touchX + 300, touchY + 300);
        Rect meteringRect = new Rect();
        int left = focusRect.left * 2000 / view.getWidth() - 1000;
        int top = focusRect.top * 2000 / view.getHeight() - 1000;
        int right = focusRect.right * 2000 / view.getWidth() - 1000;
        int bottom = focusRect.bottom * 2000 / view.getHeight() - 1000;
        // Only the outer edges are clamped, so a touch near a border gives a rectangle that is cut
        // off at ±1000.
        if (left < -1000)
            left = -1000;
        if (top < -1000)
            top = -1000;
        if (right > 1000)
            right = 1000;
        if (bottom > 1000)
            bottom = 1000;
        meteringRect.set(left, top, right, bottom);
        return meteringRect;
    }

}

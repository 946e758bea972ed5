package com.mm.android.dhqrscanner;

import android.content.Context;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.List;

/**
 * A camera preview that reads codes. Each preview frame goes to a {@link RotatingDecodeHandler} on
 * its own thread; the first frame that gives text goes to the DecodeListener, after any other the
 * next frame is asked for. Subclasses give the decoder.
 */
public abstract class BaseScannerView extends FrameLayout implements SurfaceHolder.Callback, Camera.PreviewCallback {
    public interface DecodeListener {
        void handleDecodeResult(String data, byte[] rawData, int width, int height);

        void openCamerError();
    }

    private final SurfaceView surfaceView;
    private final Handler resultHandler;
    private HandlerThread decodeThread;
    private RotatingDecodeHandler decodeHandler;
    private DecodeListener listener;
    private Camera mCamera;
    private boolean surfaceReady;
    private int frameWidth;
    private int frameHeight;

    public BaseScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        surfaceView.getHolder().addCallback(this);
        resultHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 2) {
                    onDecoded((String) msg.obj);
                }
            }
        };
    }

    /** Reads the text of a frame; throws when the frame holds no code. */
    protected abstract RotatingDecodeHandler.FrameDecoder createDecoder();

    public void setHandleDecodeResuleListener(DecodeListener listener) {
        this.listener = listener;
    }

    /** Opens the back camera and starts reading frames (the preview shows once the surface exists). */
    public void startCamera() {
        if (mCamera != null) {
            return;
        }
        try {
            mCamera = Camera.open();
        } catch (RuntimeException e) {
            mCamera = null;
        }
        if (mCamera == null) {
            if (listener != null) {
                listener.openCamerError();
            }
            return;
        }
        if (decodeThread == null) {
            decodeThread = new HandlerThread("qr-decode");
            decodeThread.start();
            decodeHandler = new RotatingDecodeHandler(getContext(), decodeThread.getLooper(), resultHandler, createDecoder());
        }
        Camera.Parameters params = mCamera.getParameters();
        List<String> focusModes = params.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            mCamera.setParameters(params);
        }
        mCamera.setDisplayOrientation(OrientationHelper.isPortrait(getContext()) ? 90 : 0);
        mCamera.setOneShotPreviewCallback(this);
        if (surfaceReady) {
            startPreview();
        }
    }

    private void startPreview() {
        try {
            mCamera.setPreviewDisplay(surfaceView.getHolder());
            mCamera.startPreview();
        } catch (IOException e) {
            stop();
            if (listener != null) {
                listener.openCamerError();
            }
        }
    }

    /** Stops the preview and frees the camera. */
    public void stop() {
        if (mCamera != null) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /** stop, and ends the decoding thread. */
    public void release() {
        stop();
        if (decodeThread != null) {
            decodeThread.quit();
            decodeThread = null;
        }
    }

    public void setFlashEnabled(boolean enabled) {
        if (mCamera == null) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        List<String> flashModes = params.getSupportedFlashModes();
        if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            params.setFlashMode(enabled ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(params);
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        Camera.Size size = camera.getParameters().getPreviewSize();
        frameWidth = size.width;
        frameHeight = size.height;
        decodeHandler.obtainMessage(1, frameWidth, frameHeight, data).sendToTarget();
    }

    private void onDecoded(String text) {
        if (mCamera == null) {
            return;
        }
        if (text != null && !text.isEmpty()) {
            if (listener != null) {
                listener.handleDecodeResult(text, decodeHandler.getData(), frameWidth, frameHeight);
            }
        } else {
            mCamera.setOneShotPreviewCallback(this);
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        if (mCamera != null) {
            startPreview();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        if (mCamera != null) {
            mCamera.stopPreview();
        }
    }
}

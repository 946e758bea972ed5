/*
 * Shows a camera preview on the HiVideoView's TextureView or SurfaceView. The camera is opened on
 * the calling thread when a surface becomes available, and released when the surface is destroyed
 * or the capture is destroyed. No frame callback or buffer pool is set up, so only the on-screen
 * preview is produced. start wires the view's surface callbacks, and setTextureView releases the
 * current camera before switching views.
 */
package com.weldenor.media.capture;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.weldenor.media.config.Config;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.mediasdk.R;

import java.io.IOException;

public class VideoCaptureHISI extends VideoCapture{
	private final String TAG = this.getClass().getSimpleName();
	/**
	 * Opened lazily by the two surface setters and set back to null by stop.
	 */
	private Camera mCamera = null;
	
	public VideoCaptureHISI(int cameraID,
			WindowManager windowManager, HiVideoView videoView,Config.CaptureCapture config) {
		super(cameraID, windowManager, videoView, config);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		start();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		stop();
	}
	
	@Override
	public void setTextureView(HiVideoView textureview) {
		if(textureview != null){
			// The old camera is released before the switch, so the new surface opens it fresh;
			// start then wires whatever mVideoView holds and does nothing when it is null.
			stop();
		}
		super.setTextureView(textureview);
		start();
	}
	
	@Override
	public void changeCaptureParam(int captureWidth, int captureHeight, int fps) 
	{ 

	}
	
	private void setPreviewDisplaySurface(HiVideoView videoView)
	{
		View view = null;
		if(videoView instanceof HiVideoView){
			view = ((HiVideoView)videoView).getVideoView();
		}
		
		if(view != null){
			if (view instanceof TextureView) 
			{
				MLog.d(TAG, "setPreviewDisplaySurface");
				TextureView tv = (TextureView) view;
				// A listener set after the texture already exists gets no available callback for
				// it, so the camera is attached now.
				if(tv.isAvailable()){
					MLog.d(TAG, "mVideoView isAvailable");
					setCameraSurfaceTexture(tv.getSurfaceTexture());
				}
				tv.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
					
					@Override
					public void onSurfaceTextureUpdated(SurfaceTexture surface) {
						
					}
					
					@Override
					public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
						
					}
					
					@Override
					public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
						// Returning false leaves releasing the SurfaceTexture to the caller.
						stop();
						return false;
					}
					
					@Override
					public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
						MLog.d(TAG, "onSurfaceTextureAvailable");
						setCameraSurfaceTexture(surface);
					}
				});
			} else if (view instanceof SurfaceView) {
				SurfaceView sf = (SurfaceView) view;
				if(sf.getHolder().getSurface().isValid()){
					setCameraSurfaceHolder(sf.getHolder());
				}
				sf.getHolder().addCallback(new SurfaceHolder.Callback() {
					
					@Override
					public void surfaceDestroyed(SurfaceHolder holder) {
						stop();
					}
					
					@Override
					public void surfaceCreated(SurfaceHolder holder) {
						MLog.d(TAG, "surfaceCreated");
						setCameraSurfaceHolder(holder);
					}
					
					@Override
					public void surfaceChanged(SurfaceHolder holder, int format, int width,
							int height) {
					}
				});
			}
		}
		
	}
	
	/**
	 * Opens the camera if needed and shows a toast when that fails; an open camera, new or
	 * existing, is then pointed at the holder and preview starts.
	 */
	private void setCameraSurfaceHolder(SurfaceHolder surfaceHolder) {
		if (mCamera == null) {
			try {
				mCamera = Camera.open(mCameraID);
			} catch (Exception e) {
				if(mVideoView != null && mVideoView instanceof View)
					Toast.makeText(((View)mVideoView).getContext(), R.string.camera_open_failed, Toast.LENGTH_LONG).show();
			}
		}

		if (mCamera != null) {
			try {
				mCamera.setPreviewDisplay(surfaceHolder);
				mCamera.startPreview();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			MLog.d(TAG, "onSurfaceTextureAvailable mCamera==null");
		}
	}

	/**
	 * Same steps as setCameraSurfaceHolder, with a SurfaceTexture as the preview target.
	 */
	private void setCameraSurfaceTexture(SurfaceTexture surfaceTexture) {
		if (mCamera == null) {
			try {
				mCamera = Camera.open(mCameraID);
			} catch (Exception e) {
				if(mVideoView != null && mVideoView instanceof View)
					Toast.makeText(((View)mVideoView).getContext(), R.string.camera_open_failed, Toast.LENGTH_LONG).show();
			}
		}

		if (mCamera != null) {
			try {
				mCamera.setPreviewTexture(surfaceTexture);
				mCamera.startPreview();
			} catch (IOException e) {
				e.printStackTrace();
			}
		} else {
			MLog.d(TAG, "onSurfaceTextureAvailable mCamera==null");
		}
	}
	
	/**
	 * Only wires the surface callbacks; the camera itself opens when a surface is ready.
	 */
	protected void start() {
		if(mVideoView != null){
			MLog.d(TAG, "startCamera mCameraID="+mCameraID);
			setPreviewDisplaySurface(mVideoView);
		}
	}
	
	/**
	 * Clears the callback and both targets, stops preview, then releases; an exception is logged
	 * and the remaining steps, including nulling mCamera, are skipped.
	 */
	private void stop() {
	    try {
	        if (mCamera != null) {
	            MLog.d(TAG, "stopRecording()");
	            mCamera.setPreviewCallback(null);
	            mCamera.setPreviewTexture(null);
	            mCamera.setPreviewDisplay(null);
	            mCamera.stopPreview();
	            mCamera.release();
	            mCamera = null;
	        }
	    } catch (Exception e) {
	    	e.printStackTrace();
	    }
	}

}

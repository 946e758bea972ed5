/*
 * Runs an Android camera on its own looper thread and passes each preview frame, without copying,
 * to every linked consumer. Once all consumers are done with a frame, its buffer is recycled.
 * Surface lifecycle callbacks from the preview view start and stop that thread. When its looper is
 * ready, the thread opens and configures the camera; when the looper quits, it releases the
 * camera, so frame callbacks and buffer returns also run there. Preview buffers and their
 * OutDataVideo wrappers form a pool that is filled only once a consumer is linked, and finished
 * frames return to it through onDataIn and the thread's handler.
 */
package com.weldenor.media.capture;

import android.graphics.ImageFormat;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.os.Process;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.WindowManager;

import com.weldenor.media.base.Node;
import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.config.Config;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiTextureView;
import com.weldenor.media.ui.HiVideoView;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

public class VideoCaptureAndroid extends VideoCapture{
	private final String TAG = this.getClass().getSimpleName();
	private Camera mCamera = null;
	private Camera.Size mCameraSize;
	private int mCameraPreviewFormat = ImageFormat.NV21;	
	/**
	 * Guards mCamera; startCamera, stopCamera, handleDisplayOrientation and readyData all take it
	 * before touching the camera.
	 */
	private ReentrantLock mLock = new ReentrantLock();
	/**
	 * Guards cameraThread; stopThread holds it while joining the thread, and onDataIn takes it
	 * before posting to childHandler.
	 */
	private ReentrantLock mLock_thread = new ReentrantLock();
	
	/**
	 * Spare frame wrappers: addCameraBuffer fills it, onPreviewFrame takes from the front, and the
	 * handler or an unconsumed frame puts wrappers back at the end.
	 */
	private final LinkedList<OutDataVideo> mDataListOut = new LinkedList<OutDataVideo>();
	
	private PreviewCallback mPreviewCallback = new PreviewCallback();
	/**
	 * Created on the camera thread once its looper is ready; its messages carry finished frames
	 * back to the camera and the pool.
	 */
	private Handler childHandler = null;	 
	private HandlerThread cameraThread;
	
	/**
	 * Set only by readyData and never cleared, so buffers are queued on every later camera start.
	 */
	private boolean isNeedData = false; //是否需要采集数据
	/**
	 * Stamped on every wrapper this instance creates, so onDataIn recycles only frames that came
	 * from this capture.
	 */
	private int captureID = this.hashCode();
	/**
	 * Used for the camera orientation when no WindowManager is given.
	 */
	private int mDisplayRotation = Surface.ROTATION_90;

	/**
	 * Once set, surface and visibility callbacks no longer start or stop the thread.
	 */
	private boolean isDestroy = false;
	
	public VideoCaptureAndroid(int cameraID,
			WindowManager windowManager, HiVideoView videoView,Config.CaptureCapture config) {
		super(cameraID, windowManager, videoView, config);
	}
	
	@Override
	public void onCreate() {
		super.onCreate();
		setPreviewDisplaySurface(mVideoView);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Set before stopping so that surface callbacks fired during teardown do not restart the
		// thread.
		isDestroy = true;
		stopThread();
	}

	/**
	 * 往各个编码器发送数据
	 * 传过去的就是本地缓存区
	 */
	protected int putOutDataAllWithoutCopy(OutDataVideo data) {
		// The flag counts consumers still holding the frame, and a null slot counts as one that
		// finishes at once through onDataIn; with no slots the flag is 0 and the caller must take
		// the buffer back itself.
		Object[] outQueue = mOutQueueList.getArray();
		data.setFlag(outQueue.length);
		for (Object obj : outQueue) {
			if (obj != null) {
				((Node<OutDataVideo, ?>) obj).putIn(data);
			} else {
				onDataIn(data);
			}
			
		}
		return outQueue.length;
	}
	
	/**
	 * Picks the supported range whose two ends are closest in total to expectedFps, ties keeping
	 * the earlier range; for 15000 against [15000,15000] and [7000,30000] the measures are 0 and
	 * 23000, so the fixed range wins. A null or empty list gives {0,0}.
	 */
	private static int[] findClosestEnclosingFpsRange(int expectedFps, List<int[]> fpsRanges) {
		MLog.d("Searching for closest fps range from " + expectedFps);
		if (fpsRanges == null || fpsRanges.size() == 0) {
			return new int[] { 0, 0 };
		}
		int[] closestRange = fpsRanges.get(0);
		int measure = Math.abs(closestRange[0] - expectedFps)
				+ Math.abs(closestRange[1] - expectedFps);
		for (int[] range : fpsRanges) {
			MLog.d("support range:" + range[0] + " " + range[1]);
			if (range[0] > expectedFps && range[1] < expectedFps) {
				continue;
			} else {
				int curMeasure = Math.abs(range[0] - expectedFps)
						+ Math.abs(range[1] - expectedFps);
				MLog.d("abs is " + curMeasure + " curRange is " + range[0]);
				if (curMeasure < measure) {
					MLog.d("a better range has been found: w="+range[0]+",h="+range[1]);
					closestRange = range;
					measure = curMeasure;
				}
			}
		}
		MLog.d("The closest fps range is 0="+closestRange[0]+",1="+closestRange[1]);
		return closestRange;
	}
	
	/**
	 * Picks the supported size with the smallest summed width and height distance from the
	 * request, the first one on ties, but a 704 by 576 request returns a 640 by 480 entry as soon
	 * as the scan reaches it. The supported list must not be empty.
	 */
	private static Camera.Size getBestViewSize(Camera.Parameters parameters, int want_s_w, int want_s_h) {
		List<Camera.Size> tempPreviewSize = parameters.getSupportedPreviewSizes();
		int minDiffer = Math.abs(tempPreviewSize.get(0).height - want_s_h) + Math.abs(tempPreviewSize.get(0).width - want_s_w);
		int minIndex = 0;
		for (int idx = 0; idx < tempPreviewSize.size(); ++idx) {
			if (Math.abs(tempPreviewSize.get(idx).height - want_s_h) + Math.abs(tempPreviewSize.get(idx).width - want_s_w) < minDiffer) {
				minDiffer = Math.abs(tempPreviewSize.get(idx).height - want_s_h) + Math.abs(tempPreviewSize.get(idx).width - want_s_w);
				minIndex = idx;
			}
			MLog.d("width is **** "+tempPreviewSize.get(idx).width+"   height is *** "+tempPreviewSize.get(idx).height);
			if (tempPreviewSize.get(idx).width == 640 && tempPreviewSize.get(idx).height == 480 && want_s_h == 576 && want_s_w == 704) {
				// a 704*576 request is served with 640*480
				return tempPreviewSize.get(idx);
			}
		}
		return tempPreviewSize.get(minIndex);
	}

	protected void setCameraParameters(Camera.Parameters params,Camera.Size mCameraSize) {
		MLog.d(TAG, "setCameraParameters "+mCaptureFPS);
		// Camera fps ranges are scaled by 1000, so 15 fps becomes 15000.
		int expectedFps = mCaptureFPS * 1000;
		int[] fpsRange = findClosestEnclosingFpsRange(expectedFps,
				params.getSupportedPreviewFpsRange());
		params.setPreviewFpsRange(fpsRange[0], fpsRange[1]);
		MLog.d(TAG, "width from size is "+mCameraSize.width+" height from size is "+mCameraSize.height);
		params.setPreviewFormat(ImageFormat.NV21);
		params.setPreviewSize(mCameraSize.width, mCameraSize.height);
	}
	
	private final void addCameraBuffer()
	{
		MLog.d(TAG, "addCameraBuffer"+this);
		// Bytes per preview frame; NV21 has 12 bits per pixel, so 640 by 480 needs 640*480*12/8 =
		// 460800.
		int dataSize = mCameraSize.width * mCameraSize.height * ImageFormat
				.getBitsPerPixel(mCameraPreviewFormat) / 8;
		int num = getCameraBufferSize();
		mDataListOut.clear();
		// Each pass pairs one wrapper with one queued camera buffer; the wrapper only receives a
		// byte array when onPreviewFrame hands it a frame.
		for (int i = 0; i < num; i++) 
		{
			OutDataVideo out = new OutDataVideo(mCameraSize.width, mCameraSize.height);
			out.setCaptureID(captureID);
			mDataListOut
					.add(out);
			mCamera
					.addCallbackBuffer(new byte[dataSize]);
		}
	}
	
	private boolean isFront(int cameraID) {
		Camera.CameraInfo info = new Camera.CameraInfo();
		Camera.getCameraInfo(cameraID, info);
		return (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT);
	}

	protected void startCamera() 
	{
		// Called on the camera thread from onLooperPrepared, so frame callbacks for the opened
		// camera arrive on that thread's looper; nothing happens when a camera is already held.
		mLock.lock();
		try {
			if (mCamera == null) 
			{
				mCamera = Camera.open(mCameraID);
				if(mCamera == null){
					MLog.e(TAG, "Camera.open == null, mCameraID="+mCameraID);
				}else{
					try{
						// Clears any preview and callback still on the device before
						// reconfiguring; if that throws, the method returns with the camera opened
						// but not started.
						mCamera.stopPreview();
						mCamera.setPreviewCallbackWithBuffer(null);
					}
					catch(Throwable t){
						t.printStackTrace();
						return;
					}
					
					Camera.Parameters params = mCamera.getParameters();
					mCameraSize = getBestViewSize(params, mCaptureWidth, mCaptureHeight);
					MLog.d(TAG, "getBestViewSize h="+mCameraSize.height+" w="+mCameraSize.width);
					setCameraParameters(params,mCameraSize);
					// Read back so the buffer size in addCameraBuffer follows the format actually
					// set.
					mCameraPreviewFormat = params
							.getPreviewFormat();
					params.setFlashMode("off"); 
					// 设置白平衡
					List<String> supportWBL = params.getSupportedWhiteBalance();
					if (supportWBL != null && supportWBL.contains(Camera.Parameters.WHITE_BALANCE_AUTO))
					{
						params.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
					}
					
					List<String> supportFocus = params.getSupportedFocusModes();
					if(!isFront(mCameraID) && supportFocus != null && supportFocus.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)){
						MLog.d(TAG, "camera is front");
						params.setFocusMode("continuous-video");
					}
					
					// 设置场景模式
					List<String> supportScene = params.getSupportedSceneModes();
					if (supportScene != null && supportScene.contains(Camera.Parameters.WHITE_BALANCE_AUTO))
						params.setSceneMode(Camera.Parameters.WHITE_BALANCE_AUTO);
					mCamera.setParameters(params);
					// Without a WindowManager the last known rotation, initially ROTATION_90, is
					// used.
					if(mWindowManager != null)
						mDisplayRotation = mWindowManager.getDefaultDisplay().getRotation();
					setCameraDisplayOrientation(mDisplayRotation, mCameraID, mCamera);
					// If no consumer is linked yet, readyData queues the buffers later.
					if (isNeedData)
					{
						addCameraBuffer();
					}
					
					// With a buffer callback, frames are dropped while no buffer is queued, so no
					// frame reaches consumers before addCameraBuffer has run.
					mCamera
							.setPreviewCallbackWithBuffer(mPreviewCallback);
					
					View view = null;
					if(mVideoView instanceof HiVideoView){
						view = ((HiVideoView)mVideoView).getVideoView();
					}
					
					// A TextureView or SurfaceView receives the preview; any other view leaves it
					// without a display target.
					if (view instanceof TextureView) 
					{
						TextureView tv = (TextureView) view;
						mCamera.setPreviewTexture(tv.getSurfaceTexture());						
					} else if (view instanceof SurfaceView) {
						SurfaceView sf = (SurfaceView) view;
						mCamera.setPreviewDisplay(sf.getHolder());
					}
					mCamera.startPreview();
				}
				
			}
		} catch (Exception e) {
			e.printStackTrace();
		}finally{
			mLock.unlock();
		}
	}
	
	public void startThread()
	{
		Log.d(TAG, "todo startThread");
		mLock_thread.lock();
		try {
			if (cameraThread == null) {
				// run is overridden so that, once the looper quits, the camera is released on this
				// same thread before join in stopThread returns.
				cameraThread = new HandlerThread("camera capture",Process.THREAD_PRIORITY_FOREGROUND) {
		            public void run() {
		                super.run();
		                MLog.d(TAG, "stopCamera id="+mCameraID);
		                stopCamera();    
		            }
					
		            protected void onLooperPrepared() {		
		                // Returns a finished frame's byte array to the camera and its wrapper to
		                // the pool; after the camera is released the message is dropped.
		                childHandler = new Handler(cameraThread.getLooper()) {
		                    public void handleMessage(Message msg) {
		                    	if(mCamera != null){
			                    	OutDataVideo out = (OutDataVideo) msg.obj;
			                    	mCamera.addCallbackBuffer(out.data);
			                    	mDataListOut.add(out);
		                    	}
		                    }
		                };
		                
		                MLog.d(TAG, "startCamera id="+mCameraID);
	                    startCamera();

		            }
		        };
			}
			// stopThread nulls a quit thread, so a new one is built here rather than restarting a
			// finished one.
			if(!cameraThread.isAlive())
				cameraThread.start();
		} catch (Exception e) {
			e.printStackTrace();
		}finally
		{
			mLock_thread.unlock();
		}
	}
	
	/**
	 * Stops preview and clears both callback kinds before release, then nulls mCamera so a later
	 * startCamera opens the device again.
	 */
	protected void stopCamera() 
	{
		MLog.d(TAG, "stopCamera");
		mLock.lock();
		
		try{
			if (mCamera != null) {
				mCamera.stopPreview();
				mCamera.setPreviewCallbackWithBuffer(null);
				mCamera.setPreviewCallback(null);
				mCamera.release();
				mCamera = null;
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			mLock.unlock();
		}
	}
	
	public void stopThread() 
	{
		Log.d(TAG, "todo stopThread");
		// The unlocked check skips locking when no thread exists, and the check is repeated under
		// the lock.
		if(cameraThread != null){
			mLock_thread.lock();
			try {
				if (cameraThread != null) {
					// quit ends the looper, after which the overridden run calls stopCamera; join
					// waits for that, so unless interrupted the camera is released by the time
					// this returns.
					cameraThread.quit();
					try {
						cameraThread.join();
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
					cameraThread = null;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				mLock_thread.unlock();
			}
		}
		
	}
	
	private class PreviewCallback implements Camera.PreviewCallback {
		/**
		 * Starting at the threshold makes the first frame log, then one line every 601 frames.
		 */
		private int PreviewIndex = 600;
		
		@Override
		public void onPreviewFrame(byte[] data, Camera camera) {
			
			if(data == null){
				return;
			}
			
			PreviewIndex++;
			
			if(PreviewIndex > 600){
				PreviewIndex = 0;
				MLog.d(TAG, "onPreviewFrame data.length" + data.length);
			}
			
			OutDataVideo dataVieo;
			// An empty pool means every wrapper is still with consumers, so an extra one is made
			// and joins the pool when it comes back.
			if (mDataListOut.isEmpty())
			{
				MLog.e(TAG, "onPreviewFrame new OutDataVideo");
				dataVieo = new OutDataVideo(mCameraSize.width, mCameraSize.height);
				dataVieo.setCaptureID(captureID);
			} else
			{
				dataVieo = mDataListOut.removeFirst();
			}
			dataVieo.data = data;
			dataVieo.time = System.currentTimeMillis();
			// No consumer took the frame, so its buffer goes straight back to the camera.
			if (putOutDataAllWithoutCopy(dataVieo) == 0)
			{
				camera.addCallbackBuffer(dataVieo.data);
				dataVieo.data = null;
				mDataListOut.add(dataVieo);
			}

		}
	}

	@Override
	public boolean onDataIn(OutDataVideo data) {
		// Only the release that brings the count to zero recycles the frame, and only for frames
		// stamped by this instance.
		if(data.decFlag() == 0 && captureID == data.getCaptureID()){
			// On the capture thread itself the thread is still alive, so the return is posted
			// without taking the thread lock.
			if (Thread.currentThread() == cameraThread) {
				childHandler.sendMessage(childHandler.obtainMessage(0, data));
				return false;
			}
			// stopThread holds this lock while joining the camera thread; once cameraThread is
			// null the frame is dropped instead of posted.
			mLock_thread.lock();
			try {
				if (cameraThread != null) {
					childHandler.sendMessage(childHandler.obtainMessage(0, data));
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally{
				mLock_thread.unlock();
			}
		}
		return false;
	}
	
	// Maps the display rotation to the camera display orientation.
	private static void setCameraDisplayOrientation(int rotation,
			int cameraId, android.hardware.Camera camera) {
		android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
		android.hardware.Camera.getCameraInfo(cameraId, info);
		int degrees = 0;
		switch (rotation) {
		case Surface.ROTATION_0:
			degrees = 0;
			break;
		case Surface.ROTATION_90:
			degrees = 90;
			break;
		case Surface.ROTATION_180:
			degrees = 180;
			break;
		case Surface.ROTATION_270:
			degrees = 270;
			break;
		}

		int displayOrientation;
		// Front camera: the sum is negated modulo 360 to offset mirroring, e.g. mounting 270 at 90
		// degrees gives (270+90)%360 = 0, then (360-0)%360 = 0.
		if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
			displayOrientation = (info.orientation + degrees) % 360;
			displayOrientation = (360 - displayOrientation) % 360;
		} else {
			// Back camera, e.g. mounted at 90 degrees on a display at ROTATION_0: (90 - 0 + 360) %
			// 360 = 90.
			displayOrientation = (info.orientation - degrees + 360) % 360;
		}
		try{
			MLog.d("VideoCapture",
					"setDisplayOrientation=" + displayOrientation
							+ " CameraInfo=" + info.orientation + " rotationDegrees"+rotation);
			camera.setDisplayOrientation(displayOrientation);
		}catch(Throwable t){
			t.printStackTrace();
		}
	}
	
	@Override
	public void handleDisplayOrientation() {
		super.handleDisplayOrientation();
		
		// Reapplies orientation to an open camera after a display change; with no camera,
		// startCamera reads the rotation itself when it opens.
		mLock.lock();
		if (mCamera != null && mWindowManager != null) 
		{
			mDisplayRotation = mWindowManager.getDefaultDisplay().getRotation();
			MLog.d(TAG, "handleDisplayOrientation getRotation="+mDisplayRotation);
			setCameraDisplayOrientation(mDisplayRotation, mCameraID, mCamera);
		}
		mLock.unlock();
	}
	
	@Override
	public void setTextureView(HiVideoView textureview) {
		// Only the first view is accepted; later calls are logged and ignored.
		if(mVideoView == null){
			super.setTextureView(textureview);
			setPreviewDisplaySurface(textureview);
		}else{
			MLog.e(TAG, "all ready has mVideoView");
		}
	}
	
	@Override
	public void changeCaptureParam(int captureWidth, int captureHeight, int fps) 
	{ 

	}
	
	/**
	 * Starts the thread at once if the view's surface already exists, and registers callbacks that
	 * start it when the surface appears and stop it when the surface goes; with no view the thread
	 * starts without a preview target.
	 */
	protected void setPreviewDisplaySurface(HiVideoView videoView)
	{
		View view = null;
		
		if(videoView instanceof HiVideoView){
			view = ((HiVideoView)videoView).getVideoView();
		}

		if(view != null){
			if (view instanceof TextureView) 
			{
				TextureView tv = (TextureView) view;
				if(tv.isAvailable()){
					if(!isDestroy)
						startThread();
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
						Log.d(TAG, "onSurfaceTextureDestroyed "+isDestroy);
						if(!isDestroy)
							stopThread();
						// Returning false leaves releasing the SurfaceTexture to the caller rather
						// than to the TextureView.
						return false;
					}
					
					@Override
					public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
						Log.d(TAG, "onSurfaceTextureAvailable "+isDestroy);
						if(!isDestroy)
							startThread();
					}
				});
				
				if(videoView instanceof HiTextureView){
					((HiTextureView)videoView).setHiTextureViewCallback(new HiTextureView.HiTextureViewCallback() {
						
						@Override
						public void onWindowVisibilityChanged(int visibility) {
							Log.d(TAG, "onWindowVisibilityChanged "+visibility);
							// Only GONE stops capture; INVISIBLE leaves it running, and VISIBLE
							// restarts it only when the texture is ready.
							if(visibility == View.GONE){
								if(!isDestroy)
									stopThread();
							}else if(visibility == View.VISIBLE){
								if(tv.isAvailable()){
									if(!isDestroy)
										startThread();
								}
							}
						}
					});
				}
				
			} else if (view instanceof SurfaceView) {
				SurfaceView sf = (SurfaceView) view;
				if(sf.getHolder().getSurface().isValid()){
					if(!isDestroy)
						startThread();
				}
				sf.getHolder().addCallback(new SurfaceHolder.Callback() {
					
					@Override
					public void surfaceDestroyed(SurfaceHolder holder) {
						Log.d(TAG, "surfaceDestroyed "+isDestroy);
						if(!isDestroy)
							stopThread();
					}
					
					@Override
					public void surfaceCreated(SurfaceHolder holder) {
						Log.d(TAG, "surfaceCreated "+isDestroy);
						if(!isDestroy)
							startThread();
					}
					
					@Override
					public void surfaceChanged(SurfaceHolder holder, int format, int width,
							int height) {
						
					}
				});
				
			}
		}else{
			MLog.d(TAG, "setPreviewDisplaySurface VideoView == null");
			if(!isDestroy)
				startThread();
		}
		
	}
	
	/**
	 * Number of buffers and wrappers queued per camera start; subclasses may override it.
	 */
	protected int getCameraBufferSize() 
	{	
		return 6;
	}	
	
	@Override
	public int link(Node<OutDataVideo, ?> dst) 
	{
		// Buffers are queued before the consumer is linked, so frames can flow as soon as it is
		// attached.
		readyData();
		return super.link(dst);
	}

	@Override
	public void link(Node<OutDataVideo, ?> dst, int toPin) {
		readyData();
		super.link(dst,toPin);
	}

	/**
	 * 改变状态，标示需要数据
	 */
	private void readyData()
	{
		if (!isNeedData)
		{
			mLock.lock();
			try {
				// Checked again under mLock so concurrent links queue buffers only once; if the
				// camera is not open yet, startCamera queues them because isNeedData is now true.
				if (!isNeedData)
				{
					isNeedData = true;
					if (mCamera != null)
					{
						addCameraBuffer();
					} 
				}				
			} catch (Exception e) {
				e.printStackTrace();
			}finally
			{
				mLock.unlock();
			}
		}
	}

}

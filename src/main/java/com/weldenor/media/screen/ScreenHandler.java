/*
 * Mirrors the device screen into an encoder input surface at a capped frame rate. start() runs an
 * EGL task on its own thread; its onStart builds a SurfaceTexture-backed surface, has a
 * MediaProjection virtual display draw into it, and starts a draw runnable that requeues itself.
 * onFrameAvailable sets mRequestDraw under mSync and wakes the runnable, which copies the latest
 * frame onto the encoder surface. stop() clears mIsRunnable and wakes any waiter, the runnable
 * then calls releaseSelf, and stop() joins the thread.
 */
package com.weldenor.media.screen;

import android.annotation.SuppressLint;
import android.graphics.SurfaceTexture;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.projection.MediaProjection;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.view.Surface;

import com.weldenor.media.egl.glutils.EGLBase;
import com.weldenor.media.egl.glutils.EglTask;
import com.weldenor.media.egl.glutils.GLDrawer2D;
import com.weldenor.media.egl.utils.MessageTask;
import com.weldenor.media.log.MLog;

public class ScreenHandler {
	protected final String TAG = getClass().getSimpleName();
	private EglTask mEglTask;
	private final Object mSync = new Object();
	private volatile boolean mIsRunnable;
	private MediaProjection mMediaProjection;
	private Surface mEncodeSurface;
	private Thread mThread;
	private int width;
	private int height;
	private int mIntervals;
	private boolean mRequestDraw;

	private VirtualDisplay mVirtualDisplay;

	public ScreenHandler(MediaProjection meidiaProjection, Surface encodeSurface, int width, int height, int fps) {
		MLog.d(TAG, "create width=" + width + " height=" + height + " fps="+fps);
		mEglTask = new EGLEglTask(2, null, 0, width, height);
		mMediaProjection = meidiaProjection;
		mEncodeSurface = encodeSurface;
		this.width = width;
		this.height = height;
		// Frame period in milliseconds, truncated: fps 30 gives 1000.0 / 30 = 33.3, stored as 33.
		// It bounds both the wait for a frame and the sleep after one.
		this.mIntervals = (int) (1000.0 / fps);
	}

	public void start() {
		MLog.d(TAG, "start");
		mIsRunnable = true;
		mThread = new Thread(mEglTask);
		mThread.start();
	}

	public void stop() {
		MLog.d(TAG, "stop");
		// The flag is cleared under mSync, and notifyAll wakes a draw pass blocked in wait, so the
		// loop sees the change without waiting out the full interval.
		synchronized (mSync) {
			mIsRunnable = false;
			mSync.notifyAll();
		}
		if (mThread != null) {
			try {
				mThread.join();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			mThread = null;
		}
	}

	private class EGLEglTask extends EglTask implements SurfaceTexture.OnFrameAvailableListener {
		private SurfaceTexture mSourceTexture;
		private Surface mSourceSurface;
		private EGLBase.IEglSurface mEglSurface;
		private GLDrawer2D mGLDrawer2D;
		private final float[] mTexMatrix = new float[16];
		private int mTexID;

		private EGLEglTask(int gles_version, EGLBase.IContext shared_context, int flagsRecordable, int width, int height) {
			super(gles_version, shared_context, flagsRecordable, width, height);
		}

		@Override
		protected Object processRequest(int what, int arg1, int arg2, Object obj) throws MessageTask.TaskBreak {
			return null;
		}

		@Override
		public void onFrameAvailable(SurfaceTexture surfaceTexture) {
			if (mIsRunnable) {
				synchronized (mSync) {
					mRequestDraw = true;
					mSync.notifyAll();
				}
			}
		}

		@SuppressLint("NewApi")
		@Override
		protected void onStart() {
			MLog.d(TAG, "onStart width"+ ScreenHandler.this.width+"height"+ ScreenHandler.this.height);
			mGLDrawer2D = GLDrawer2D.create(false, true);
			mTexID = mGLDrawer2D.initTex();
			// The SurfaceTexture wraps the texture from initTex, so each image the virtual display
			// produces is readable as mTexID after updateTexImage.
			mSourceTexture = new SurfaceTexture(mTexID);
			mSourceTexture.setDefaultBufferSize(ScreenHandler.this.width, ScreenHandler.this.height);
			mSourceTexture.setOnFrameAvailableListener(this);
			mSourceSurface = new Surface(mSourceTexture);
			mEglSurface = getEgl().createFromSurface(mEncodeSurface);

			// The virtual display mirrors the screen into mSourceSurface at width x height, and
			// each new image there fires onFrameAvailable.
			mVirtualDisplay = mMediaProjection.createVirtualDisplay("screen", ScreenHandler.this.width, ScreenHandler.this.height, 1,
					DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR, mSourceSurface, null, null);

			queueEvent(mDrawRunnable);
		}

		@Override
		protected void onStop() {
			MLog.d(TAG, "onStart");
			if (mGLDrawer2D != null) {
				mGLDrawer2D.release();
				mGLDrawer2D = null;
			}
			if (mSourceSurface != null) {
				mSourceSurface.release();
				mSourceSurface = null;
			}
			if (mSourceTexture != null) {
				mSourceTexture.release();
				mSourceTexture = null;
			}
			if (mEglSurface != null) {
				mEglSurface.release();
				mEglSurface = null;
			}
			makeCurrent();
			if (mVirtualDisplay != null) {
				mVirtualDisplay.release();
				mVirtualDisplay = null;
			}
		}

		private int index;
		private Runnable mDrawRunnable = new Runnable() {
			@Override
			public void run() {
				boolean request_draw;
				synchronized (mSync) {
					request_draw = mRequestDraw;
					// When no frame is pending, wait up to mIntervals ms for onFrameAvailable,
					// then take and clear the flag.
					if (!mRequestDraw) {
						try {
							mSync.wait(mIntervals);
							request_draw = mRequestDraw;
							mRequestDraw = false;
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				}
				if (index <= 0 || MLog.getDebug_level() > 0) {
					MLog.d(TAG, "Draw request_draw=" + request_draw + " IsRunnable="+mIsRunnable);
					index = 300;
				}
				index--;
				
				if (mIsRunnable) {
					// Without a new frame, the texture and matrix from the last frame are drawn
					// again, so the encoder surface still gets an image on each pass.
					if (request_draw) {
						mSourceTexture.updateTexImage();
						mSourceTexture.getTransformMatrix(mTexMatrix);
					}

					mEglSurface.makeCurrent();
					mGLDrawer2D.draw(mTexID, mTexMatrix, 0);
					mEglSurface.swap();

					makeCurrent();
					if (mGLDrawer2D.isGLES3) {
						GLES30.glClear(GLES30.GL_COLOR_BUFFER_BIT);
						GLES30.glFlush();
					} else {
						GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
						GLES20.glFlush();
					}

					// Sleeping one interval after a new frame caps updates near fps: at 33 ms a
					// busy screen yields about 30 frames per second.
					if (request_draw) {
						try {
							Thread.sleep(mIntervals);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
					// Requeuing itself keeps the runnable looping on the task thread until
					// mIsRunnable is false.
					queueEvent(this);
				} else {
					releaseSelf();
				}
			}
		};
	}
}

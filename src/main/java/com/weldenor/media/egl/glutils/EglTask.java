/*
 * Gives a MessageTask a GLES context of its own. MessageTask.run calls onInit first on the task's
 * thread, which creates the EGL object and a pbuffer surface and makes that surface current. Every
 * later request on that thread can then make GL calls. onRelease frees the surface before the EGL
 * object that made it.
 */
package com.weldenor.media.egl.glutils;

import com.weldenor.media.egl.utils.MessageTask;

/**
 * A MessageTask whose thread holds a GLES context, made current on a pbuffer surface of the given
 * size while the task runs.
 */
public abstract class EglTask extends MessageTask {
    /**
     * The bit in flags that asks createFrom for a recordable config.
     */
    public static final int EGL_FLAG_RECORDABLE = 0x01;

    private final int mMaxClientVersion;
    private final EGLBase.IContext mSharedContext;
    private final int mFlags;
    private final int mWidth;
    private final int mHeight;
    private EGLBase mEgl;
    private EGLBase.IEglSurface mEglHolder;

    public EglTask(int maxClientVersion, EGLBase.IContext sharedContext, int flags, int width, int height) {
        mMaxClientVersion = maxClientVersion;
        mSharedContext = sharedContext;
        mFlags = flags;
        // A size of 0 or less becomes 1, so the pbuffer always has at least one pixel; 0 x 480,
        // for example, becomes 1 x 480.
        mWidth = Math.max(width, 1);
        mHeight = Math.max(height, 1);
    }

    @Override
    protected void onInit() {
        mEgl = EGLBase.createFrom(mMaxClientVersion, mSharedContext, (mFlags & EGL_FLAG_RECORDABLE) != 0);
        mEglHolder = mEgl.createOffscreen(mWidth, mHeight);
        mEglHolder.makeCurrent();
    }

    @Override
    protected void onRelease() {
        // run calls onRelease even when onInit threw partway, so either object may still be null
        // here.
        if (mEglHolder != null) {
            mEglHolder.release();
            mEglHolder = null;
        }
        if (mEgl != null) {
            mEgl.release();
            mEgl = null;
        }
    }

    /**
     * Null before onInit and again after onRelease.
     */
    public EGLBase getEgl() {
        return mEgl;
    }

    /** Makes the task's own pbuffer surface current again. */
    protected void makeCurrent() {
        mEglHolder.makeCurrent();
    }
}

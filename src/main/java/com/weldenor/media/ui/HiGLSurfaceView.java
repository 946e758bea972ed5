/*
 * An OpenGL ES 2.0 surface that draws frames through a HiGlRender and reports back the placement
 * and identity data the stream layout reads. Frames given to either setFrameData overload go to
 * the renderer and then trigger a single redraw, because the renderer only draws on request.
 * setLayoutParams turns a Rect of fractions into pixel layout params measured against the root's
 * size. setTop moves the surface into the media-overlay layer, and its flag is kept across
 * instance state through HiSurfaceView.SavedState.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.weldenor.media.log.MLog;

import java.nio.ByteBuffer;

public class HiGLSurfaceView extends GLSurfaceView implements HiVideoView{

    private HiGlRender mGlRender;
    private long mid = 0;
    private Rect mRect;
    /**
     * -1 means no camera is bound; setLayoutParams treats any other value as a reason to keep the
     * view at least 1x1.
     */
    private int cameraID = -1;  // default -1

    /**
     * Holds the last value given to setTop and is the only field written to saved instance state.
     */
    private boolean top = false;
    private boolean canRelease = false;
    private boolean out = false;

    public HiGLSurfaceView(Context context) {
        super(context);
        init(context);
    }

    public HiGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        // Must run before setRenderer, which starts the GL thread with the requested ES 2.0
        // context.
        setEGLContextClientVersion(2);
        mGlRender = new HiGlRender(context);
        setRenderer(mGlRender);
        // The surface redraws only when requestRender is called, so each setFrameData call yields
        // one draw instead of continuous rendering.
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
    }

    @Override
    public View getVideoView() {
        return this;
    }

    @Override
    public boolean canRelease() {
        return canRelease;
    }

    @Override
    public int getCameraID() {
        return cameraID;
    }

    @Override
    public long getMid() {
        return mid;
    }

    @Override
    public boolean getOutput() {
        return out;
    }

    @Override
    public Rect getRectInfo() {
        return mRect;
    }

    @Override
    public void setFlip(String op) {
    }

    @Override
    public void setForegroundColor(String color) {
    }

    @Override
    public void setVideoScale(int gsW, int gsH) {
    }

    @Override
    public void setCameraID(int cameraId) {
        cameraID = cameraId;
    }

    /**
     * Passes the w x h frame size and the three arrays by, bu and bv to the renderer, then asks
     * for one redraw; nothing happens if there is no renderer.
     */
    public void setFrameData(int w, int h, byte[] by, byte[] bu, byte[] bv) {
        if (mGlRender != null) {
            mGlRender.setFrameData(w, h, by, bu, bv);
            requestRender();
        }
    }

    public void setFrameData(int w, int h, ByteBuffer by, ByteBuffer bu, ByteBuffer bv) {
        if (mGlRender != null) {
            mGlRender.setFrameData(w, h, by, bu, bv);
            requestRender();
        }
    }
    /**
     * Rect values are fractions of the root's size: with a 1080x720 root and a rect of x=0.5,
     * w=0.25, the view is 270 px wide with a 540 px left margin. Existing params are reused, so
     * any rules already set on them are kept. The root's size is read directly, so before it is
     * laid out the results come out as 0.
     */
    @Override
    public RelativeLayout.LayoutParams setLayoutParams(RelativeLayout root, Rect rect) {
        mRect = rect;
        double _w = root.getWidth();
        double _h = root.getHeight();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) getLayoutParams();
        if (params == null)
            params = new RelativeLayout.LayoutParams((int) ((double) rect.getW() * _w), (int) ((double) rect.getH() * _h));
        else {
            params.width = (int) ((double) rect.getW() * _w);
            params.height = (int) ((double) rect.getH() * _h);
        }

        // When a camera ID is set and both sides round down to 0, the view is kept at 1x1 instead
        // of shrinking to nothing.
        if (cameraID != -1 && params.width == 0 && params.height == 0) {
            params.width  = 1;
            params.height = 1;
        }
        params.leftMargin = (int) ((double) rect.getX() * _w);
        params.topMargin = (int) ((double) rect.getY() * _h);
        return params;
    }

    @Override
    public void setMid(long mid) {
        this.mid = mid;
    }

    @Override
    public void setOutput(boolean output) {
        out = output;
    }

    @Override
    public void setRelease(boolean canRelease) {
        this.canRelease = canRelease;
    }

    @Override
    public void setTop(boolean top) {
        // setZOrderMediaOverlay(true) places this surface above other surfaces in the window; the
        // stream layout passes true for rects with z above 0.
        this.top = top;
        setZOrderMediaOverlay(top);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // Only the top flag is restored, and the incoming state must be the
        // HiSurfaceView.SavedState built by onSaveInstanceState, or the cast fails.
        HiSurfaceView.SavedState ss = (HiSurfaceView.SavedState) state;
        super.onRestoreInstanceState(ss.getSuperState());
        top = ss.top != 0;
        if (top) {
            MLog.d("HiSurfaceView", "setZOrderMediaOverlay");
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        HiSurfaceView.SavedState ss = new HiSurfaceView.SavedState(superState);
        // Stored as 1 or 0 because SavedState keeps it as an int.
        ss.top = top ? 1 : 0;
        return ss;
    }

    /**
     * A {@link Parcelable} representing the {@link HiGLSurfaceView}'s state.
     */
    static class SavedState extends BaseSavedState {
        /**
         * Lets the Parcelable machinery rebuild a SavedState from a parcel or allocate an array of
         * them.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>() {
            public SavedState createFromParcel(Parcel in) {
                return new SavedState(in);
            }

            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
        int top;

        SavedState(Parcelable superState) {
            super(superState);
        }

        /**
         * Reads top after the superclass fields, in the same order that writeToParcel writes them.
         */
        private SavedState(Parcel in) {
            super(in);
            top = (int) in.readInt();
        }

        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(top);
        }
    }

}

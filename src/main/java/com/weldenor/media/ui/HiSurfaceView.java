/*
 * Wraps a SurfaceView in a black RelativeLayout and resizes that child so video keeps its aspect
 * ratio, leaving black bars where it doesn't fill. setVideoScale stores the video size and ratio
 * and refits the child at once. onLayout refits it again through requestView whenever this view's
 * bounds change, using the same rule: fill the whole view in output mode or when the ratios are
 * within 0.05, otherwise fit by height or width. setLayoutParams turns a rect scaled by a
 * container's size into size and margins for this view. The top flag sets the surface's
 * media-overlay order and is the only state kept across instance-state saving.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.weldenor.media.log.MLog;

public class HiSurfaceView extends RelativeLayout implements HiVideoView {
    private static final String TAG = HiSurfaceView.class.getSimpleName();
    protected SurfaceView mSurfaceView;
    protected View mForegroundView = null;
    protected Rect mRect;
    /**
     * mid, cameraID and canRelease are only stored here, read back through getters and shown in
     * toString.
     */
    private long mid = 0;
    private int cameraID = -1;
    private boolean top = false;
    private boolean canRelease = false;
    /**
     * Output mode: the surface always fills this view, and an empty rect in setLayoutParams
     * becomes 1x1.
     */
    private boolean out = false;
    /**
     * Both stay 0 until setVideoScale, which makes requestView's scale comparisons both false, so
     * only a matching ratio or output mode resizes the child before then.
     */
    private int video_w;
    private int video_h;
    private final float DEFAULT_RATIO = 16.0f / 9;
    /**
     * Video width over height; 16:9 until the first setVideoScale, so a roughly 16:9 view fills
     * before any video size is known.
     */
    private float ratio = DEFAULT_RATIO;

    public HiSurfaceView(Context context) {
        super(context);
        init(context);
    }

    public HiSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HiSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * The black background shows in the bars; the child is centered, so the bars split evenly on
     * both sides.
     */
    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        mSurfaceView = new SurfaceView(context);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        addView(mSurfaceView, layoutParams);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            requestView();
        }
    }

    /**
     * Fills this view when output mode is on or the video ratio matches the view's ratio.
     * Otherwise fits the surface to the video ratio by full height or full width.
     */
    private void requestView() {
        MLog.d(TAG, "requestView w=" + mSurfaceView.getWidth() + " h=" + mSurfaceView.getHeight() + " getWidth()=" + getWidth() + " getHeight()=" + getHeight());
        ViewGroup.LayoutParams layoutParams = mSurfaceView.getLayoutParams();
        // In a 1920x1080 view ratioScreen is about 1.778, so 1280x720 video fills, while 640x480
        // (1.333) goes to the fitting branch.
        float ratioScreen = (float) (getWidth() * 1.0 / getHeight());
        boolean isAbout = ratio > ratioScreen - 0.05f && ratio < ratioScreen + 0.05f;
        if (out || isAbout) {
            layoutParams.height = getHeight();
            layoutParams.width = getWidth();
            mSurfaceView.setLayoutParams(layoutParams);
        } else {
            // Compares width and height scales to find the limiting side. Example: view 1920x1080,
            // video 640x480: 3 exceeds 2.25, so height is 1080 and width 1440, leaving 240-pixel
            // bars left and right.
            if (getWidth() * 1.0 / video_w > getHeight() * 1.0 / video_h) {
                layoutParams.height = getHeight();
                layoutParams.width = (int) (layoutParams.height * ratio);
                MLog.d(TAG, "11 requestView setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                mSurfaceView.setLayoutParams(layoutParams);
            } else if (getWidth() * 1.0 / video_w < getHeight() * 1.0 / video_h) {
                layoutParams.width = getWidth();
                layoutParams.height = (int) (layoutParams.width / ratio);
                MLog.d(TAG, "requestView setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                mSurfaceView.setLayoutParams(layoutParams);
            }
        }
    }

    @Override
    public boolean canRelease() {
        return canRelease;
    }

    public int getCameraID() {
        return cameraID;
    }

    public long getMid() {
        return mid;
    }

    public boolean getOutput() {
        return out;
    }

    public Rect getRectInfo() {
        return mRect;
    }

    @Override
    public View getVideoView() {
        return mSurfaceView;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable parcelable) {
        // The cast expects the SavedState built by onSaveInstanceState, where top was stored as 1
        // or 0.
        final SavedState ss = (SavedState) parcelable;

        super.onRestoreInstanceState(ss.getSuperState());
        top = ss.top != 0;
        if (top) {
            MLog.d("HiSurfaceView", "setZOrderMediaOverlay");
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.top = top ? 1 : 0;
        return ss;
    }

    public void setCameraID(int cameraID) {
        this.cameraID = cameraID;
    }

    @Override
    public void setFlip(String flip) {
        MLog.e("HiSurfaceView", "setFlip not support");
    }

    @Override
    public void setForegroundColor(String color) {
        if (null != color) {
            // The overlay is created before the empty check, so an empty color with no overlay
            // creates one and removes it at once; null changes nothing, and Color.parseColor
            // throws IllegalArgumentException for an unknown color string.
            if (null == mForegroundView) {
                mForegroundView = new View(getContext());
                LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                addView(mForegroundView, layoutParams);
            }
            if (color.isEmpty()) {
                this.removeView(mForegroundView);
                mForegroundView = null;
            } else {
                mForegroundView.setBackgroundColor(Color.parseColor(color));
            }
        }
    }

    /**
     * Computes this view's size and margins in web_layout and returns them without applying them;
     * existing params are edited in place and must be RelativeLayout.LayoutParams. Example:
     * container 1920x1080, rect x 0.25, y 0.5, w 0.5, h 0.5 gives 960x540 at left 480, top 540.
     */
    @Override
    public LayoutParams setLayoutParams(RelativeLayout web_layout, Rect rect) {
        this.mRect = rect;
        double width = web_layout.getWidth();
        double height = web_layout.getHeight();
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        if (layoutParams == null)
            layoutParams = new LayoutParams((int) (rect.getW() * width), (int) (rect.getH() * height));
        else {
            layoutParams.width = (int) (rect.getW() * width);
            layoutParams.height = (int) (rect.getH() * height);
        }
        // Only a fully empty rect is raised to 1x1; a rect with one zero side is kept.
        if (out && layoutParams.width == 0 && layoutParams.height == 0) {
            layoutParams.width = 1;
            layoutParams.height = 1;
            MLog.d("HiSurfaceView", "width height == 1");
        }

        layoutParams.leftMargin = (int) (rect.getX() * width);
        layoutParams.topMargin = (int) (rect.getY() * height);
        MLog.d("HiVideoView", "fcp web_layout w=" + width + " h=" + height + ",view w=" + layoutParams.width + " h=" + layoutParams.height);
        return layoutParams;
    }

    @Override
    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setOutput(boolean out) {
        this.out = out;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    @Override
    public void setRelease(boolean canRelease) {
        this.canRelease = canRelease;
    }

    @Override
    public void setTop(boolean top) {
        this.top = top;
        // The media-overlay flag puts this surface above a regular SurfaceView's surface but
        // behind the window, and Android applies it only when set before the containing window is
        // attached.
        if (mSurfaceView != null) {
            mSurfaceView.setZOrderMediaOverlay(top);
        }
    }

    /**
     * Refits immediately against getWidth and getHeight with requestView's rule; a call with both
     * sizes zero is dropped.
     */
    public void setVideoScale(int w, int h) {
        if (w == 0 && h == 0) return;
        MLog.d(TAG, "fcp setVideoScale video_w=" + w + " video_h=" + h + " getWidth()=" + getWidth() + " getHeight()=" + getHeight());
        if (this.video_h == h && this.video_w == w) {
            // same video size, nothing to refresh
        } else {
            this.video_w = w;
            this.video_h = h;
            // Example: 1920x1080 gives 1.7777778.
            ratio = (float) (video_w * 1.0 / video_h);
            float ratioScreen = (float) (getWidth() * 1.0 / getHeight());
            boolean isAbout = ratio > ratioScreen - 0.05f && ratio < ratioScreen + 0.05f;
            if (out || isAbout) {
                ViewGroup.LayoutParams layoutParams = mSurfaceView.getLayoutParams();
                layoutParams.height = getHeight();
                layoutParams.width = getWidth();
                mSurfaceView.setLayoutParams(layoutParams);
            } else {
                if (getWidth() * 1.0 / video_w > getHeight() * 1.0 / video_h) {
                    ViewGroup.LayoutParams layoutParams = mSurfaceView.getLayoutParams();
                    layoutParams.height = getHeight();
                    layoutParams.width = (int) (layoutParams.height * ratio);
                    MLog.d(TAG, "setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                    mSurfaceView.setLayoutParams(layoutParams);
                } else if (getWidth() * 1.0 / video_w < getHeight() * 1.0 / video_h) {
                    ViewGroup.LayoutParams layoutParams = mSurfaceView.getLayoutParams();
                    layoutParams.width = getWidth();
                    layoutParams.height = (int) (layoutParams.width / ratio);
                    MLog.d(TAG, "setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                    mSurfaceView.setLayoutParams(layoutParams);
                }
            }
        }
    }

    @Override
    public String toString() {
        return "HiSurfaceView{" +
                "mRect=" + mRect +
                ", mid=" + mid +
                ", cameraID=" + cameraID +
                ", top=" + top +
                ", canRelease=" + canRelease +
                ", out=" + out +
                '}';
    }

    /**
     * Parcels the superclass state followed by top as one int; the Parcel constructor must read in
     * the order writeToParcel writes.
     */
    static class SavedState extends BaseSavedState {
        int top;

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeInt(top);
        }

        SavedState(Parcelable superState) {
            super(superState);
        }

        private SavedState(Parcel in) {
            super(in);
            top = in.readInt();
        }


        /**
         * Parcelable needs this static CREATOR to rebuild a SavedState, here through the private
         * Parcel constructor.
         */
        public static final Parcelable.Creator<SavedState> CREATOR =
                new Parcelable.Creator<SavedState>() {
                    public SavedState createFromParcel(Parcel in) {
                        return new SavedState(in);
                    }

                    public SavedState[] newArray(int size) {
                        return new SavedState[size];
                    }
                };
    }
}

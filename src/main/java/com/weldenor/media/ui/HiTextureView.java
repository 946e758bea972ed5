/*
 * Places an MTextureView child in a black RelativeLayout, then sizes it and centers it with
 * margins so video keeps its aspect ratio. setLayoutParams records the target size in actual_w and
 * actual_h. onMeasure forces that size, and both fitting paths measure against it rather than
 * getWidth and getHeight. setVideoScale stores the video size and refits at once, and onLayout
 * refits through requestView when bounds change; both fill the area in output mode or when the
 * ratios are within 0.05. setFlip mirrors the child with negative scale, and window visibility
 * changes go to one optional callback.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.weldenor.media.log.MLog;

public class HiTextureView extends RelativeLayout implements HiVideoView {
    private static final String TAG = HiTextureView.class.getSimpleName();
    private Rect mRect;
    protected MTextureView mTextureView;
    protected View mForegroundView = null;
    /**
     * Single listener; setHiTextureViewCallback replaces it, and null stops forwarding.
     */
    private HiTextureViewCallback mHiTextureViewCallback;
    private long mid = 0;
    private int cameraID = -1;
    private boolean canRelease = false;
    private boolean out = false;
    private int video_w;
    private int video_h;
    /**
     * Size from the last setLayoutParams, 0 until then; onMeasure only overrides the measured size
     * when both are nonzero.
     */
    private int actual_w;
    private int actual_h;
    private final float DEFAULT_RATIO = 16.0f / 9;
    /**
     * Video width over height, 16:9 until the first setVideoScale.
     */
    private float ratio = DEFAULT_RATIO;

    public HiTextureView(Context context) {
        super(context);
        init(context);
    }

    public HiTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HiTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        mTextureView = new MTextureView(context);
        LayoutParams layoutParams = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // No centering rule is added, so the child starts top-left; requestView and setVideoScale
        // center it with margins instead.
        addView(mTextureView, layoutParams);
    }


    /**
     * Fills the laid-out area when output mode is on or the video ratio matches the area's ratio.
     * Otherwise fits the texture to the video ratio by full height or full width and centers it.
     */
    private void requestView() {
        int w = actual_w;
        int h = actual_h;

        MLog.d(TAG, "requestView surface_w=" + mTextureView.getWidth() + " surface_h=" + mTextureView.getHeight() + " getWidth()=" + w + " getHeight()=" + h);
        LayoutParams layoutParams = (LayoutParams) mTextureView.getLayoutParams();
        // Example: actual 1280x720 gives about 1.778. While actual_w and actual_h are 0 the result
        // is NaN, so isAbout is false.
        float ratioScreen = (float) (w * 1.0 / h);
        boolean isAbout = ratio > ratioScreen - 0.05f && ratio < ratioScreen + 0.05f;

        if (out || isAbout) {
            layoutParams.height = h;
            layoutParams.width = w;
            // Margins are cleared because an earlier fit may have left centering offsets.
            layoutParams.topMargin = 0;
            layoutParams.leftMargin = 0;
            mTextureView.setLayoutParams(layoutParams);
            MLog.d(TAG, "requestView1 setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
        } else {
            // Example: area 1280x720, video 640x480: 2 exceeds 1.5, so height 720, width 960,
            // leftMargin (1280-960)/2 = 160, topMargin 0.
            if (w * 1.0 / video_w > h * 1.0 / video_h) {
                layoutParams.height = h;
                layoutParams.width = (int) (layoutParams.height * ratio);
                layoutParams.topMargin = (actual_h - layoutParams.height) / 2;
                layoutParams.leftMargin = (actual_w - layoutParams.width) / 2;
                MLog.d(TAG, "requestView2 setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                mTextureView.setLayoutParams(layoutParams);
            } else if (w * 1.0 / video_w < h * 1.0 / video_h) {
                layoutParams.width = w;
                layoutParams.height = (int) (layoutParams.width / ratio);
                layoutParams.topMargin = (actual_h - layoutParams.height) / 2;
                layoutParams.leftMargin = (actual_w - layoutParams.width) / 2;
                MLog.d(TAG, "requestView3 setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                mTextureView.setLayoutParams(layoutParams);

            }
        }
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
    public View getVideoView() {
        return mTextureView;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        MLog.d(TAG, "onLayout changed=" + changed + " l=" + l + " t=" + t + " r=" + r + " b=" + b);

        // Refits after the superclass has placed the children; the child's new params apply in the
        // layout pass that its setLayoutParams requests.
        if (changed) {
            requestView();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MLog.d(TAG, "onMeasure widthMeasureSpec=" + widthMeasureSpec + " heightMeasureSpec=" + heightMeasureSpec + " actual_h=" + actual_h + " actual_w=" + actual_w);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are measured by super first; once a rect has set actual sizes, they replace
        // whatever the parent's specs produced.
        if (actual_h != 0 && actual_w != 0)
            setMeasuredDimension(actual_w, actual_h);
        else
            MLog.d(TAG, "onMeasure actual_h/w==0");
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        MLog.d(TAG, "onSizeChanged w=" + w + " h=" + h + " oldw=" + oldw + " oldh=" + oldh);
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        MLog.d(TAG, "onWindowVisibilityChanged Texture" + visibility);
        // Forwarded after the superclass handles it; the callback gets the window visibility value
        // unchanged.
        if (mHiTextureViewCallback != null) {
            mHiTextureViewCallback.onWindowVisibilityChanged(visibility);
        }
    }

    @Override
    public void setCameraID(int cameraID) {
        this.cameraID = cameraID;
    }

    @Override
    public void setFlip(String flip) {
        if (null != mTextureView) {
            // Negative scale mirrors around the child's pivot; null, empty or "off" resets, and an
            // unrecognized value keeps the current scale.
            if (flip == null || flip.isEmpty() || "off".equals(flip)) {
                mTextureView.setScaleX(1f);
                mTextureView.setScaleY(1f);
            } else if ("flip-h".equals(flip)) {
                mTextureView.setScaleX(-1f);
                mTextureView.setScaleY(1f);
            } else if ("flip-v".equals(flip)) {
                mTextureView.setScaleX(1f);
                mTextureView.setScaleY(-1f);
            } else if ("flip-vh".equals(flip)) {
                mTextureView.setScaleX(-1f);
                mTextureView.setScaleY(-1f);
            }
        }
    }

    @Override
    public void setForegroundColor(String color) {
        if (null != color) {
            // Null changes nothing; an empty string removes the overlay, creating and removing one
            // when none exists; other values go through Color.parseColor, which throws
            // IllegalArgumentException for unknown strings.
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

    public void setHiTextureViewCallback(HiTextureViewCallback hiTextureViewCallback) {
        this.mHiTextureViewCallback = hiTextureViewCallback;
    }

    public interface HiTextureViewCallback {
        void onWindowVisibilityChanged(int visibility);
    }

    /**
     * Like the base computation, but also stores actual_w and actual_h for onMeasure and the fits.
     * Example: container 1920x1080, rect w 0.5, h 0.5 gives actual 960x540.
     */
    @Override
    public LayoutParams setLayoutParams(RelativeLayout web_layout, Rect rect) {
        this.mRect = rect;
        double width = web_layout.getWidth();
        double height = web_layout.getHeight();
        actual_w = (int) (rect.getW() * width);
        actual_h = (int) (rect.getH() * height);
        LayoutParams layoutParams = (LayoutParams) getLayoutParams();
        if (layoutParams == null)
            layoutParams = new LayoutParams(actual_w, actual_h);
        else {
            layoutParams.width = actual_w;
            layoutParams.height = actual_h;
        }

        layoutParams.leftMargin = (int) (rect.getX() * width);
        layoutParams.topMargin = (int) (rect.getY() * height);
        MLog.d(TAG, "web_layout w=" + width + " h=" + height + ",view w=" + layoutParams.width + " h=" + layoutParams.height);
        // The 1x1 fallback changes only the params; actual_w and actual_h stay 0, so onMeasure
        // keeps the superclass size.
        if (out && layoutParams.width == 0 && layoutParams.height == 0) {
            layoutParams.width = 1;
            layoutParams.height = 1;
            MLog.d(TAG, "width height == 1");
        }

        return layoutParams;
    }

    public void setMid(long mid) {
        this.mid = mid;
    }

    public void setOutput(boolean out) {
        this.out = out;
    }

    @Override
    public void setRelease(boolean canRelease) {
        this.canRelease = canRelease;
    }

    @Override
    public void setTop(boolean top) {

    }

    /**
     * Uses requestView's rule against actual sizes and does nothing when the size repeats; a call
     * with both sizes zero is dropped.
     */
    public void setVideoScale(int w, int h) {
        if (w == 0 && h == 0) return;
        MLog.d(TAG, "setVideoScale video_w=" + w + " video_h=" + h + " getWidth()=" + getWidth() + " getHeight()=" + getHeight());

        if (this.video_h == h && this.video_w == w) {
        } else {
            this.video_w = w;
            this.video_h = h;
            ratio = (float) (video_w * 1.0 / video_h);
            int w2 = actual_w;
            int h2 = actual_h;
            // Before setLayoutParams gives actual sizes, both scales are 0 and neither branch
            // matches, so only output mode resizes the child.
            float ratioScreen = (float) (w2 * 1.0 / h2);
            boolean isAbout = ratio > ratioScreen - 0.05f && ratio < ratioScreen + 0.05f;
            LayoutParams layoutParams = (LayoutParams) mTextureView.getLayoutParams();
            if (out || isAbout) {
                MLog.d(TAG, "setVideoScale ratioScreen" + ratioScreen + " ratio" + ratio);
                layoutParams.height = h2;
                layoutParams.width = w2;
                layoutParams.topMargin = 0;
                layoutParams.leftMargin = 0;
                mTextureView.setLayoutParams(layoutParams);

            } else {
                if (w2 * 1.0 / video_w > h2 * 1.0 / video_h) {
                    layoutParams.height = h2;
                    layoutParams.width = (int) (layoutParams.height * ratio);
                    layoutParams.topMargin = (actual_h - layoutParams.height) / 2;
                    layoutParams.leftMargin = (actual_w - layoutParams.width) / 2;
                    MLog.d(TAG, "setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                    mTextureView.setLayoutParams(layoutParams);

                } else if (w2 * 1.0 / video_w < h2 * 1.0 / video_h) {
                    layoutParams.width = w2;
                    layoutParams.height = (int) (layoutParams.width / ratio);
                    layoutParams.topMargin = (actual_h - layoutParams.height) / 2;
                    layoutParams.leftMargin = (actual_w - layoutParams.width) / 2;
                    MLog.d(TAG, "setVideoScale layoutParams.height" + layoutParams.height + " layoutParams.width" + layoutParams.width);
                    mTextureView.setLayoutParams(layoutParams);

                }
            }
        }
    }


    @Override
    public String toString() {
        return "HiTextureView{" +
                "mRect=" + mRect +
                ", mid=" + mid +
                ", cameraID=" + cameraID +
                ", canRelease=" + canRelease +
                ", out=" + out +
                '}';
    }
}

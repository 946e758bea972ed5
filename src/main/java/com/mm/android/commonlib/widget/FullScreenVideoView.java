/*
 * Plays video in a VideoView whose measured size is cut down to keep the aspect ratio of the video
 * width and height set on it. The caller stores the video's size through the setters, and
 * onMeasure takes the box the parent allows and shrinks one side to match that ratio.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * VideoView 按视频宽高比例显示
 */

public class FullScreenVideoView extends VideoView {
    /**
     * Zero until set; while either side is zero, onMeasure keeps the plain default size.
     */
    private int videoWidth;
    private int videoHeight;

    public FullScreenVideoView(Context context) {
        super(context);
    }

    public FullScreenVideoView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public FullScreenVideoView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    public int getVideoHeight() {
        return this.videoHeight;
    }

    public int getVideoWidth() {
        return this.videoWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(this.videoWidth, widthMeasureSpec);
        int height = getDefaultSize(this.videoHeight, heightMeasureSpec);
        if (this.videoWidth > 0 && this.videoHeight > 0) {
            // Cross-multiplying compares the two ratios without dividing. Video 1920x1080 in a
            // 1000x1000 box gives 1920000 > 1080000, so the box is too tall and height becomes
            // 1080*1000/1920 = 562.
            if (this.videoWidth * height > this.videoHeight * width) {
                height = (this.videoHeight * width) / this.videoWidth;
            } else if (this.videoWidth * height < this.videoHeight * width) {
                width = (this.videoWidth * height) / this.videoHeight;
            }
        }
        setMeasuredDimension(width, height);
    }

    /**
     * Read only in onMeasure, so a new value shows at the next layout pass; nothing here requests
     * one.
     */
    public void setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
    }

    public void setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;
    }
}

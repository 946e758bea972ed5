/*
 * Lets the layout treat every video window the same way, whatever view backs it. Each window
 * reports its view, the Rect it was placed by, and the stream or camera it shows. It also takes
 * display settings such as flip, foreground colour and video scale.
 */
package com.weldenor.media.ui;

import android.view.View;
import android.widget.RelativeLayout;

/**
 * A video window of HiStreamLayout: placed by a relative Rect, showing one stream (mid) or one
 * camera, as input or as output (local preview).
 */
public interface HiVideoView {
    View getVideoView();

    boolean canRelease();

    void setRelease(boolean canRelease);

    int getCameraID();

    void setCameraID(int cameraID);

    long getMid();

    void setMid(long mid);

    boolean getOutput();

    void setOutput(boolean output);

    Rect getRectInfo();

    void setFlip(String flip);

    void setForegroundColor(String color);

    void setVideoScale(int w, int h);

    void setTop(boolean top);

    /**
     * Keeps rect and returns the params that place this view in root, rect's fractions times
     * root's size.
     */
    RelativeLayout.LayoutParams setLayoutParams(RelativeLayout root, Rect rect);
}

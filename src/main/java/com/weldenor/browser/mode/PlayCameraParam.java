/*
 * Pairs a Rect with a CameraPreview. The Rect constructor leaves preview null, and the no-arg
 * constructor leaves both null until the setters run.
 */
package com.weldenor.browser.mode;

import com.weldenor.media.ui.Rect;

public class PlayCameraParam {
    private Rect rect;

    public PlayCameraParam(Rect rect) {
        this.rect = rect;
    }

    public PlayCameraParam() {
    }

    public CameraPreview getPreview() {
        return preview;
    }

    public Rect getRect() {
        return rect;
    }

    public void setPreview(CameraPreview preview) {
        this.preview = preview;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    private CameraPreview preview;
}

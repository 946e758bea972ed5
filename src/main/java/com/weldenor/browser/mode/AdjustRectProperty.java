/*
 * Holds a foreground color string and a Rect through plain getters and setters. Both fields start
 * null, and setRect keeps the caller's Rect object itself.
 */
package com.weldenor.browser.mode;

import com.weldenor.media.ui.Rect;

public class AdjustRectProperty {
    private String foregroundColor;
    private Rect rect;

    public String getForegroundColor() {
        return foregroundColor;
    }

    public Rect getRect() {
        return rect;
    }

    public void setForegroundColor(String foregroundColor) {
        this.foregroundColor = foregroundColor;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }
}

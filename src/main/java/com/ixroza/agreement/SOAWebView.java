/*
 * When cornerRadii is set, rebuilds a rounded path every frame and clips the canvas to it before
 * the page draws.
 */
package com.ixroza.agreement;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The agreement page's WebView, with JavaScript on (the page answers through SOAAgreement.bridge).
 * With cornerRadii set (8 values, as for Path.addRoundRect) it draws its content clipped to those
 * rounded corners.
 */
@SuppressLint("SetJavaScriptEnabled")
public class SOAWebView extends WebView {
    /**
     * Holds four x,y pairs, clockwise from the top-left; {16,16,16,16,0,0,0,0} rounds only the top
     * corners. Assigning it does not redraw the view, so call invalidate() afterwards.
     */
    public float[] cornerRadii;
    private final Path path = new Path();
    private final RectF rect = new RectF();

    public SOAWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (cornerRadii != null) {
            path.reset();
            // The canvas is already shifted by the scroll offset, so the visible area starts at
            // (scrollX, scrollY). Using 0,0 would leave the corners behind as the page scrolls.
            rect.set(getScrollX(), getScrollY(), getScrollX() + getWidth(), getScrollY() + getHeight());
            path.addRoundRect(rect, cornerRadii, Path.Direction.CW);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }
}

/*
 * SurfaceView that can pin its measured size to a stored width and height. setLayoutParams copies
 * non-negative pixel sizes from the params into actual_w and actual_h. onMeasure then replaces the
 * framework's measurement with those values whenever either one is nonzero. setActualWH and the
 * single setters write the same fields directly, so a size set through them only takes effect on
 * the next measure pass. onLayout and onSizeChanged only log.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.weldenor.media.log.MLog;

public class MSurfaceView extends SurfaceView {

    private final String TAG = this.getClass().getSimpleName();
    private int actual_w,actual_h;

    public int getActual_h() {
        return actual_h;
    }

    public int getActual_w() {
        return actual_w;
    }

    public MSurfaceView(Context context) {
        super(context);
    }

    public MSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MSurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        MLog.d(TAG, "onLayout changed=" + changed + " l=" + l + " t=" + t + " r=" + r + " b=" + b);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MLog.d(TAG, "onMeasure widthMeasureSpec=" + widthMeasureSpec + " heightMeasureSpec=" + heightMeasureSpec + " actual_w=" + actual_w + " actual_h=" + actual_h);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With both values zero, the size measured by super stands; with only one set, e.g. 640
        // and 0, the view is measured as 640x0.
        if (0 != actual_w || 0 != actual_h) {
            setMeasuredDimension(actual_w, actual_h);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        MLog.d(TAG, "onSizeChanged w=" + w + " h=" + h + " oldw=" + oldw + " oldh=" + oldh);
    }

    public void setActualWH(int w,int h) {
        this.actual_w = w;
        this.actual_h = h;
    }

    public void setActual_w(int w) {
        this.actual_w = w;
    }
    public void setActual_h(int h) {
        this.actual_h = h;
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        ViewGroup.LayoutParams org = this.getLayoutParams();
        // A call is dropped entirely when params already exist and the requested width and height
        // equal the stored ones. In that case super.setLayoutParams is not reached and no relayout
        // is requested. The comparison is against actual_w/actual_h, not against the old params.
        boolean b = org == null || params.height != actual_h || params.width != actual_w;
        if (b) {//屏蔽掉重复设置
            // Negative sizes such as MATCH_PARENT (-1) or WRAP_CONTENT (-2) are not stored, so a
            // previously stored fixed size keeps overriding onMeasure even though the new params
            // are applied.
            if(params.width >= 0 && params.height >= 0) {
                setActualWH(params.width,params.height);
            }
            super.setLayoutParams(params);
        }
    }
}

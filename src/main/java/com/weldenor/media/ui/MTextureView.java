/*
 * TextureView that forces its measured size to a stored width and height. setLayoutParams records
 * non-negative pixel sizes from the params, and the setters write the same fields. onMeasure
 * applies them over the framework's result when either is nonzero. onSizeChanged only logs.
 */
package com.weldenor.media.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.ViewGroup;

import com.weldenor.media.log.MLog;

public class MTextureView extends TextureView {

    private final String TAG = this.getClass().getSimpleName();
    private int actual_w,actual_h;

    public int getActual_h() {
        return actual_h;
    }

    public int getActual_w() {
        return actual_w;
    }

    public MTextureView(Context context) {
        super(context);
    }

    public MTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        MLog.d(TAG, "onMeasure widthMeasureSpec=" + widthMeasureSpec + " heightMeasureSpec=" + heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Zero in both fields means no override; a single nonzero field still forces the other
        // dimension to 0.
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
        // Skips the call when params already exist and match the stored size, so repeating the
        // same size causes no relayout.
        boolean b = org == null || params.height != actual_h || params.width != actual_w;
        if (b) {//屏蔽掉重复设置
            // MATCH_PARENT and WRAP_CONTENT are negative and are not stored, leaving any earlier
            // fixed size in force during measurement.
            if(params.width >= 0 && params.height >= 0) {
                setActualWH(params.width,params.height);
            }
            super.setLayoutParams(params);
        }
    }
}

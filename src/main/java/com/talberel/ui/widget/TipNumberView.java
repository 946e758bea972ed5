/*
 * Square TextView that paints a filled circle, red by default, behind its text, for showing a
 * count. onMeasure uses the larger of the measured width and height for both sides, with a 3 dp
 * size from DensityUtil when that is zero. draw paints the circle before the text, and
 * setBackgroundColor recolours the circle rather than the view's background.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.util.AttributeSet;
import android.widget.TextView;

import util.DensityUtil;

public class TipNumberView extends TextView {


    public TipNumberView(Context context) {
        this(context, (AttributeSet) null);
    }

    public TipNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(0xffff0000);
        circlePaint.setAntiAlias(true);
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    }

    /**
     * Field initialisers run before the constructor body, so the constructor can set this paint's
     * colour even though the field is declared later.
     */
    private Paint circlePaint = new Paint();
    PaintFlagsDrawFilter drawFilter;

    @Override
    public void draw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        // The radius is max(width/2, height)/2 in integer math. On the square from onMeasure, 40
        // px gives max(20, 40)/2 = 20, a circle that fills the view.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, Math.max(getWidth() / 2, getHeight()) / 2, circlePaint);
        super.draw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = Math.max(getMeasuredWidth(), getMeasuredHeight());
        if (max <= 0) {
            max = DensityUtil.dp2px(getContext(), 3f);
        }
        setMeasuredDimension(max, max);
    }

    /**
     * 设置背景色
     */
    @Override
    public void setBackgroundColor(int backgroundColor) {
        circlePaint.setColor(backgroundColor);
    }

    /**
     * 设置消息数目
     */
    public void setNotifiText(int number) {
        setText("" + number);
    }

    /**
     * 设置消息数目
     */
    public void setNotifiText(String number) {
        setText(number);
    }
}

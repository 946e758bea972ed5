/*
 * A badge-style text view that paints a filled circle behind its text and measures itself as a
 * square. When the tracked text is empty, it shrinks to an 8dp dot. The tracked text is taken from
 * the initial text and updated by the setNotifiText overloads, so measurement follows only those
 * paths and not plain setText calls. setBackgroundColor recolours the circle instead of the view's
 * background.
 */
package com.talberel.anim.btn;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import util.DensityUtil;

public class TipNumberView extends AppCompatTextView {

    private Paint paint;
    private PaintFlagsDrawFilter drawFilter;
    private String notifiText;

    public TipNumberView(Context context) {
        this(context, null);
    }

    public TipNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        paint.setColor(0xffff0000);
        paint.setAntiAlias(true);
        drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        notifiText = getText().toString();

    }

    @Override
    public void draw(Canvas canvas) {
        canvas.setDrawFilter(drawFilter);
        // The radius is max(width/2, height)/2 in integer maths. For a square from onMeasure with
        // side 30, this is max(15, 30)/2 = 15, so the circle fills the view.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, Math.max(getWidth() / 2, getHeight()) / 2, paint);
        super.draw(canvas);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The square's side is the larger measured dimension, which can exceed the limit the
        // parent gave.
        int w = Math.max(getMeasuredWidth(), getMeasuredHeight());
        if (TextUtils.isEmpty(notifiText)) {
            w = DensityUtil.dpToPx(this.getContext(), 8);
        }
        setMeasuredDimension(w, w);
    }


    @Override
    public void setBackgroundColor(int color) {
        // Only the circle paint changes; the inherited background is left as it is.
        paint.setColor(color);
    }

    public void setNotifiText(int notifiText) {
        this.notifiText = "" + notifiText;
        setText(this.notifiText);
    }

    public void setNotifiText(String notifiText) {
        this.notifiText = notifiText;
        setText(notifiText);
    }


}

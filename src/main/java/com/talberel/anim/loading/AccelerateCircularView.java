/*
 * Draws a ring with a small ball on its circumference, then strokes the same circle again in the
 * travel colour over both. Sizes and colours come from XML attributes with dp-based defaults.
 * onMeasure picks a size of up to 200dp and scales the geometry down to fit, and onDraw clamps it
 * again on each frame. The ball's position comes from angle in radians, where the value -1 set at
 * init is drawn as 0, which puts the ball at the ring's rightmost point.
 */
package com.talberel.anim.loading;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.talberel.corelib.R;

public class AccelerateCircularView extends View {
    public AccelerateCircularView(Context context) {
        super(context);
        initAttrs(context, null, 0);
    }

    /**
     * Angle in radians passed to cos and sin. The value -1 is treated as 0 when drawing.
     */
    private double angle;
    @ColorInt
    private int ringColor;
    //环的宽度
    private float ringWidth;
    //环的半径
    private float ringRadius;
    //小球的半径
    private float globuleRadius;
    //跟随移动的移动路径的宽度
    private float travelWidth;
    //跟随移动的移动路径的颜色
    @ColorInt
    private int travelColor;
    //小球的颜色
    @ColorInt
    private int globuleColor;

    //跑一圈的时间
    private int cycleTime;

    /**
     * Adding 0.5 before truncating rounds to the nearest pixel. At density 2.75, 5dp gives 13.75 +
     * 0.5 = 14.25, which becomes 14.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private Context context;
    private Paint paint;

    /**
     * The paint is created before the early return because onDraw always uses it. With null attrs
     * every size and colour stays 0, so the ring is transparent and has zero radius.
     */
    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr) {
        angle = -1;
        this.context = context;
        paint = new Paint();
        if (context == null || attrs == null)
            return;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AccelerateCircularView);
        // The default of 0 is a fully transparent colour, so the ring is invisible unless
        // ringColor is given.
        ringColor = ta.getColor(R.styleable.AccelerateCircularView_ringColor, 0);
        ringRadius = ta.getDimension(R.styleable.AccelerateCircularView_ringRadius, dpToPx(context, 95));
        ringWidth = ta.getDimension(R.styleable.AccelerateCircularView_ringWidth, dpToPx(context, 10));
        globuleColor = ta.getColor(R.styleable.AccelerateCircularView_globuleColor, Color.BLUE);
        globuleRadius = ta.getDimension(R.styleable.AccelerateCircularView_globuleRadius, dpToPx(context, 5));
        // This is read with getInt rather than getDimension, so the XML value is taken as a plain
        // pixel count.
        travelWidth = ta.getInt(R.styleable.AccelerateCircularView_travelWidth, dpToPx(context, 2));
        travelColor = ta.getColor(R.styleable.AccelerateCircularView_travelColor, Color.BLUE);
        cycleTime = ta.getInt(R.styleable.AccelerateCircularView_cycleTime, 3000);
        ta.recycle();

    }


    public int getCycleTime() {
        return cycleTime;
    }

    public int getGlobuleColor() {
        return globuleColor;
    }

    public float getGlobuleRadius() {
        return globuleRadius;
    }

    public int getRingColor() {
        return ringColor;
    }

    public float getRingRadius() {
        return ringRadius;
    }

    public int getTravelColor() {
        return travelColor;
    }

    public float getTravelWidth() {
        return travelWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int cx = getWidth() / 2;
        int cy = getHeight() / 2;
        // Clamped to half the smaller side and written back to the field, so the reduction
        // persists. Example: in a 300x200 view, a radius of 261 becomes 100.
        ringRadius = Math.min(ringRadius, Math.min(cx, cy));
        // The ball can be at most as wide as the ring stroke. With ringWidth 10, its radius is
        // capped at 5.
        globuleRadius = Math.min(globuleRadius, ringWidth / 2);
        //绘制外环
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setAntiAlias(true);
        paint.setColor(ringColor);
        canvas.drawCircle(cx, cy, ringRadius, paint);

        //绘制小球
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(globuleColor);
        // The ball's centre sits on the ring's centre line. Because screen y grows downward, an
        // increasing angle moves it clockwise from (cx + r, cy).
        canvas.drawCircle(
                (float) ((double) ringRadius * Math.cos(angle == -1 ? 0 : angle)) + cx,
                (float) (cy + (double) ringRadius * Math.sin(angle == -1 ? 0 : angle)),
                globuleRadius,
                paint
        );
        //绘制跟随小球运动的轨道
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(travelWidth);
        paint.setAntiAlias(true);
        paint.setColor(travelColor);
        // Drawn after the ball, over the ring's centre line and across the ball.
        canvas.drawCircle(cx, cy, ringRadius, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        // AT_MOST takes the smaller of 200dp and the limit, and UNSPECIFIED takes 200dp. Example
        // at density 3: with AT_MOST 400px, the result is min(600, 400) = 400.
        if (widthMode != MeasureSpec.EXACTLY) {
            if (widthMode == MeasureSpec.AT_MOST) {
                widthSize = Math.min(dpToPx(context, 200), widthSize);
            } else {
                widthSize = dpToPx(context, 200);
            }
        }
        if (heightMode != MeasureSpec.EXACTLY) {
            if (heightMode == MeasureSpec.AT_MOST) {
                heightSize = Math.min(dpToPx(context, 200), heightSize);
            } else {
                heightSize = dpToPx(context, 200);
            }
        }
        setMeasuredDimension(widthSize, heightSize);
        // Scales all geometry so the ring's outer edge (radius + half width) fits within half the
        // smaller side. Example: a 400x300 view gives minSize 150; radius 261 and width 28 give
        // 275, so scale ≈ 0.545, radius ≈ 142 and width ≈ 15. The fields are scaled in place and
        // are not restored here.
        float minSize = Math.min(widthSize, heightSize) / 2f;
        if (ringRadius + ringWidth / 2f > minSize) {
            float scale = minSize / (ringRadius + ringWidth / 2f);
            ringRadius = ringRadius * scale;
            ringWidth = ringWidth * scale;
            globuleRadius = globuleRadius * scale;
            travelWidth = travelWidth * scale;
        }
    }

    /**
     * None of the setters redraw or remeasure the view, so a change shows at the next draw or
     * measure pass.
     */
    public void setCycleTime(int cycleTime) {
        this.cycleTime = cycleTime;
    }

    public void setGlobuleColor(int globuleColor) {
        this.globuleColor = globuleColor;
    }

    public void setGlobuleRadius(float globuleRadius) {
        this.globuleRadius = globuleRadius;
    }

    public void setRingColor(int ringColor) {
        this.ringColor = ringColor;
    }

    public void setRingRadius(float ringRadius) {
        this.ringRadius = ringRadius;
    }

    public void setTravelColor(int travelColor) {
        this.travelColor = travelColor;
    }

    public void setTravelWidth(float travelWidth) {
        this.travelWidth = travelWidth;
    }

    public AccelerateCircularView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AccelerateCircularView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs, defStyleAttr);
    }

}

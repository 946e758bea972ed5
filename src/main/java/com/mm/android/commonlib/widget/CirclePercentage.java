/*
 * Draws a circular progress ring: a faint full background ring, a round-capped progress arc that
 * starts at the top, and centered primary and optional secondary text. When the view is selected,
 * it also fills the inner disc and switches the text to the selected color in fake bold. Colors,
 * arc width, radius, text size and the secondary text come from attributes. setProgress and
 * setPrimaryText change state and redraw, and onMeasure sizes the view to the circle's diameter
 * unless given an exact size.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.mm.android.commonlib.R;

public class CirclePercentage extends View {
    /**
     * A percentage of a full turn: 100 sweeps 360 degrees.
     */
    private int progress = 0;
    private Paint arcPaint;
    private Paint centerPaint;
    private Paint backgroundArcPaint;
    private Paint textPaint;
    private RectF arcRect;
    private Rect textBounds;
    private RectF centerRect;
    /**
     * Set once in initPaints from arcWidth and circleRadius; onDraw subtracts it from progress.
     */
    private float progressThreshold = 0;

    private int arcColor;
    private int arcSelectedBackgroundColor;
    private int arcWidth;
    private int centerTextColor;
    private int centerTextColorSelected;
    private int centerTextSize;
    private int circleRadius;
    private String primaryText;
    private String secondaryText;
    private int arcStartColor;
    private int arcEndColor;

    public CirclePercentage(Context context) {
        this(context, null);
    }

    public CirclePercentage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePercentage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentage, defStyleAttr, 0);
        arcColor = ta.getColor(R.styleable.CirclePercentage_arcColor, 0xFF0000);
        arcSelectedBackgroundColor = ta.getColor(R.styleable.CirclePercentage_arcSelectedBackgroundColor, 0xFF0000);
        arcWidth = ta.getDimensionPixelSize(R.styleable.CirclePercentage_arcWidthValue, 0);
        centerTextColor = ta.getColor(R.styleable.CirclePercentage_centerTextColor, 0xFF);
        centerTextColorSelected = ta.getColor(R.styleable.CirclePercentage_centerTextColorSelected, 0xFF);
        centerTextSize = ta.getDimensionPixelSize(R.styleable.CirclePercentage_centerTextSize, 0);
        circleRadius = ta.getDimensionPixelSize(R.styleable.CirclePercentage_circleRadius, 0);
        secondaryText = ta.getString(R.styleable.CirclePercentage_centerTextIndicate);
        arcStartColor = ta.getColor(R.styleable.CirclePercentage_arcStartColor, 0x1212F6);
        arcEndColor = ta.getColor(R.styleable.CirclePercentage_arcEndColor, 0xF212C6);
        ta.recycle();
        initPaints();
    }

    private void initPaints() {
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setStyle(Paint.Style.FILL);
        centerPaint.setStrokeWidth(arcWidth);
        centerPaint.setColor(arcSelectedBackgroundColor);

        backgroundArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundArcPaint.setStyle(Paint.Style.STROKE);
        backgroundArcPaint.setStrokeWidth(arcWidth);
        // Subtracting 0x50000000 lowers the alpha byte by 0x50 (alpha 0xFF becomes 0xAF), so the
        // background ring is a fainter shade of the selected-background color.
        backgroundArcPaint.setColor(arcSelectedBackgroundColor - 0x50000000);
        backgroundArcPaint.setStrokeCap(Paint.Cap.ROUND);

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setColor(arcStartColor);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(centerTextColor);
        textPaint.setTextSize(centerTextSize);
        textPaint.setStrokeCap(Paint.Cap.ROUND);

        arcRect = new RectF();
        textBounds = new Rect();
        centerRect = new RectF();

        // The arc width as a percentage of the circumference, minus 1; round caps add half a
        // stroke width at each end, one arcWidth in total. Example: arcWidth 10 and radius 100
        // give 1000 / 628.3 − 1 ≈ 0.59. The product 100 * arcWidth is int arithmetic, done before
        // the division by a double.
        progressThreshold = (float) (100 * arcWidth / (circleRadius * (2 * Math.PI))) - 1;
    }

    /**
     * EXACTLY returns the given size, AT_MOST the smaller of the diameter and the limit, and
     * UNSPECIFIED the diameter 2 * circleRadius.
     */
    private int measureSize(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int result = 2 * circleRadius;
        if (mode != MeasureSpec.EXACTLY) {
            if (mode == MeasureSpec.AT_MOST) {
                result = Math.min(result, size);
            }
        } else {
            result = size;
        }
        return result;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        if (isSelected()) {
            textPaint.setColor(centerTextColorSelected);
            textPaint.setFakeBoldText(true);
        } else {
            textPaint.setColor(centerTextColor);
            textPaint.setFakeBoldText(false);
        }
        // Rotating by −90 degrees about the center makes angle 0 point up, so arcs start at the
        // top. arcRect is the circle inset by half the arc width so the stroke stays within
        // circleRadius; e.g. a 200×200 view with radius 100 and width 10 gives 5..195.
        canvas.rotate(270 - 360, getWidth() / 2, getHeight() / 2);
        //设置圆弧区域大小
        arcRect.set(getWidth() / 2 - circleRadius + arcWidth / 2, getHeight() / 2 - circleRadius + arcWidth / 2, getWidth() / 2 + circleRadius - arcWidth / 2, getHeight() / 2 + circleRadius - arcWidth / 2);
        //绘制圆弧背景
        canvas.drawArc(arcRect, 0, 360, false, backgroundArcPaint);
        // Progress is reduced by the threshold, but values below it are drawn as they are and
        // values up to twice it are drawn as the threshold. With a threshold of 0.59, progress 0
        // draws 0, 1 draws 0.59, and 50 draws 49.41.
        float targetProgress = progressThreshold;
        if (progress < progressThreshold) {
            targetProgress = progress;
        } else if (!(progress - targetProgress <= targetProgress)) {
            targetProgress = progress - targetProgress;
        }
        // The negative sweep draws counterclockwise from the top.
        canvas.drawArc(arcRect, 0, -360 * targetProgress / 100, false, arcPaint);
        if (isSelected()) {
            // The disc is inset by arcWidth − 1, one pixel wider than the ring's hole, so it
            // overlaps the ring slightly and no gap shows.
            centerRect.set(getWidth() / 2 - circleRadius + arcWidth - 1, getHeight() / 2 - circleRadius + arcWidth - 1, getWidth() / 2 + circleRadius - arcWidth + 1, getHeight() / 2 + circleRadius - arcWidth + 1);//设置圆形区域大小
            canvas.drawArc(centerRect, 0, 360, true, centerPaint);
        }
        // Rotating back by 90 degrees restores the normal orientation before the text is drawn.
        canvas.rotate(90, getWidth() / 2, getHeight() / 2);
        int offsetHeight = 0;
        if (!TextUtils.isEmpty(primaryText)) {
            textPaint.getTextBounds(primaryText, 0, primaryText.length(), textBounds);
            // Shown alone, the primary text's baseline sits half its height below center, which
            // centers it. With secondary text, it sits on the center line and the secondary text
            // goes directly below.
            offsetHeight = textBounds.height() / 2;
            if (!TextUtils.isEmpty(secondaryText)) {
                offsetHeight = 0;
            }
            canvas.drawText(primaryText, getWidth() / 2 - textBounds.width() / 2, getHeight() / 2 + offsetHeight, textPaint);
        }
        if (!TextUtils.isEmpty(secondaryText)) {
            textPaint.getTextBounds(secondaryText, 0, secondaryText.length(), textBounds);
            canvas.drawText(secondaryText, getWidth() / 2 - textBounds.width() / 2, getHeight() / 2 + offsetHeight + textBounds.height(), textPaint);
        }
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension((measureSize(widthMeasureSpec)), measureSize(heightMeasureSpec));
    }
}

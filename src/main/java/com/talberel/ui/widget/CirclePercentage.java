/*
 * Circular progress ring with centered text. All sizes and colors come from XML attributes in the
 * constructor, which then calls initPaints; initPaints builds the paints and the cap-correction
 * value `percentage` from arcWidth and circleRadius. onMeasure sizes the view to the circle's
 * diameter unless the parent forces a size. onDraw rotates the canvas so arcs start at the top,
 * draws a full track ring and then the progress arc, and fills the inner disk when selected. It
 * then draws the main text, with optional indicator text below it. setProgress and setText only
 * store values and redraw.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.talberel.corelib.R;

/**
 * 类CirclePercentage
 * 描    述：圆形百分比
 */

public class CirclePercentage extends View {

    /**
     * Color of the progress arc.
     */
    private int arcStartColor;
    private int arcEndColor;



    public CirclePercentage(Context context) {
        this(context, null);
    }

    /**
     * Progress in percent: onDraw maps it to a sweep of 360 * value / 100 degrees, after the cap
     * correction; values are not clamped.
     */
    private int progress = 0;
    private float percentage = 0f;  // 圆角线帽所占周长的百分比，用于修正进度弧长

    private int arcColor;
    private int arcSelectedBackgroundColor;
    private Paint fillPaint;

    private int arcWidth;
    private Paint trackPaint;
    private Paint progressPaint;

    private int centerTextColor;
    private int centerTextColorSelected;
    private int centerTextSize;
    private Paint textPaint;

    private int circleRadius;
    private RectF circleBounds;
    private Rect textBounds;
    private RectF fillBounds;


    private void initPaints() {
        /** 初始化画笔 */
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(arcWidth);
        fillPaint.setColor(arcSelectedBackgroundColor);

        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(arcWidth);
        // Subtracting 0x50000000 lowers only the alpha byte of an opaque color, e.g. 0xFF336699
        // becomes 0xAF336699, so the track is a translucent version of the selected fill color.
        trackPaint.setColor(arcSelectedBackgroundColor - 0x50000000);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);

        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(arcWidth);
        progressPaint.setColor(arcStartColor);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(centerTextColor);
        textPaint.setTextSize(centerTextSize);
        textPaint.setStrokeCap(Paint.Cap.ROUND);

        circleBounds = new RectF();
        textBounds = new Rect();
        fillBounds = new RectF();
        // arcWidth * 100 is an int product, then divided as a double; e.g. arcWidth 10 and radius
        // 50 give 1000 / 314.16 ≈ 3.18, minus 1 = 2.18 percent.
        percentage = (float) (arcWidth * 100 / (circleRadius * 2 * Math.PI)) - 1;
    }

    /**
     * A name shared with View.resolveSize, but this is a private overload: the default is the
     * circle diameter. EXACTLY keeps the parent's size, AT_MOST caps it, e.g. 300 with radius 50
     * gives 100, and UNSPECIFIED uses the diameter.
     */
    private int resolveSize(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        int defaultSize = 2 * circleRadius;
        //判断模式
        if (specMode == MeasureSpec.EXACTLY) {
            //精确模式
            specSize = specSize;
        } else {
            if (specMode == MeasureSpec.AT_MOST) {
                //最大模式
                specSize = Math.min(defaultSize, specSize);
            } else {
                //不指定大小
                specSize = defaultSize;
            }
        }
        return specSize;
    }

    private String text,indicateText;

    @Override
    protected void onDraw(Canvas canvas) {
        if (isSelected()) {
            textPaint.setColor(centerTextColorSelected);
            textPaint.setFakeBoldText(true);
        } else {
            textPaint.setColor(centerTextColor);
            textPaint.setFakeBoldText(false);

        }
        // Rotating by -90 degrees moves angle 0 from the right to the top, so both arcs start at
        // twelve o'clock.
        canvas.rotate(-90f, getWidth() / 2, getHeight() / 2);
        // Inset by half the stroke width so the stroked ring's outer edge lies exactly on
        // circleRadius.
        circleBounds.set(getWidth() / 2 - circleRadius + arcWidth / 2, getHeight() / 2 - circleRadius + arcWidth / 2, getWidth() / 2 + circleRadius - arcWidth / 2, getHeight() / 2 + circleRadius - arcWidth / 2);
        canvas.drawArc(circleBounds, 0, 360f, false, trackPaint);
        float realPercentage;
        // Shortens the arc by the cap share so the rounded caps don't overshoot. With percentage
        // 2.18: progress 1 stays 1, progress 3 gives 0.82 ≤ 2.18 and so draws 2.18, and progress
        // 50 draws 47.82.
        if (progress < percentage) {
            realPercentage = progress;
        } else if (progress - percentage <= percentage) {
            realPercentage = percentage;
        } else {
            realPercentage = progress - percentage;
        }
        // A negative sweep runs counter-clockwise from the top on the rotated canvas.
        canvas.drawArc(circleBounds, 0, -(360 * realPercentage) / 100, false, progressPaint);
        if (isSelected()) {
            // Inset by the full arcWidth less 1 px per side so the filled disk slightly overlaps
            // the inner edge of the ring and leaves no gap.
            fillBounds.set(getWidth() / 2 - circleRadius + arcWidth - 1, getHeight() / 2 - circleRadius + arcWidth - 1, getWidth() / 2 + circleRadius - arcWidth + 1, getHeight() / 2 + circleRadius - arcWidth + 1);
            canvas.drawArc(fillBounds, 0, 360f, true, fillPaint);
        }
        // Undo the rotation before drawing text so it is upright.
        canvas.rotate(90f, getWidth() / 2, getHeight() / 2);
        int  y=0;
        if (!TextUtils.isEmpty(text)) {
            //计算内容区域
            textPaint.getTextBounds(text, 0, text.length(), textBounds);
            // Shifting the baseline down by half the text height centers the text vertically. With
            // indicator text present the offset is 0, so the main text sits above center and the
            // indicator goes below.
            y = (textBounds.height() / 2);
            if (!TextUtils.isEmpty(indicateText)){
                y =0;
            }
            canvas.drawText(text, getWidth() / 2 - textBounds.width() / 2, getHeight() / 2 + y, textPaint);
        }
        if (!TextUtils.isEmpty(indicateText)) {
            textPaint.getTextBounds(indicateText, 0, indicateText.length(), textBounds);
            // If the main text is empty, y stays 0 and the indicator's baseline is one text height
            // below the center.
            canvas.drawText(indicateText, getWidth() / 2 - textBounds.width() / 2, getHeight() / 2 + y + textBounds.height(), textPaint);
        }
    }

    /**
     * 计算视图大小
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The super call's measured size is replaced straight after by the diameter-based sizes.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = resolveSize(widthMeasureSpec);
        int heightSize = resolveSize(heightMeasureSpec);
        setMeasuredDimension(widthSize, heightSize);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public CirclePercentage(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CirclePercentage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Fallbacks such as 0xff0000 have no alpha byte, so as ARGB ints they are fully
        // transparent.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CirclePercentage, defStyleAttr, 0);
        arcColor = array.getColor(R.styleable.CirclePercentage_arcColor, 0xff0000);
        arcSelectedBackgroundColor = array.getColor(R.styleable.CirclePercentage_arcSelectedBackgroundColor, 0xff0000);
        arcWidth = array.getDimensionPixelSize(R.styleable.CirclePercentage_arcWidthValue, 0);
        centerTextColor = array.getColor(R.styleable.CirclePercentage_centerTextColor, 0xff);
        centerTextColorSelected = array.getColor(R.styleable.CirclePercentage_centerTextColorSelected, 0xff);
        centerTextSize = array.getDimensionPixelSize(R.styleable.CirclePercentage_centerTextSize, 0);
        circleRadius = array.getDimensionPixelSize(R.styleable.CirclePercentage_circleRadius, 0);
        indicateText = array.getString(R.styleable.CirclePercentage_centerTextIndicate);
        this.arcStartColor = array.getColor(R.styleable.CirclePercentage_arcStartColor, 0x1212F6);
        this.arcEndColor = array.getColor(R.styleable.CirclePercentage_arcEndColor, 0xF212C6);

        array.recycle();
        // Must run after all attributes are read, because paint widths, colors and the cap
        // correction use arcWidth, circleRadius and the colors.
        initPaints();
    }
}

/*
 * Draws a rounded horizontal bar that fills in proportion to progress over max and prints the text
 * progress/max over it. Colors, text size and whether a secondary band is shown come from XML
 * attributes. They are read once in the constructor, before the paints are built from them. onDraw
 * paints the full-width background pill first. When progress and max are both positive, it then
 * paints an optional secondary band and the progress band, each made of a left half-circle, a body
 * rectangle and a right half-circle. setProgress redraws at once, while setMax takes effect only
 * at the next draw.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.mm.android.commonlib.R;

/**
 * 水平的速率进度条，显示 进度/最大值
 */

public class HorizontalRateBar extends View {
    private Paint backgroundPaint; // 背景绘制笔
    private Paint progressPaint; // 进度绘制笔
    private Paint secondaryProgressPaint; // 次进度绘制笔
    private Paint textPaint; // 速率文字绘制笔

    private RectF backgroundBodyRect; // 进度条背景扇形身体
    private RectF backgroundLeftCapRect; // 进度条背景左扇形盖
    private RectF backgroundRightCapRect; // 进度条背景右扇形盖

    private RectF secondaryBodyRect; // 进度条次进度扇形身体
    private RectF secondaryRightCapRect; // 次进度条右扇形盖

    private RectF progressBodyRect; //进度条当前进度扇形身体
    private RectF progressLeftCapRect; //当前进度条左扇形盖(未使用)

    /**
     * Filled from attributes in readAttributes. initPaints copies them into the paints, so
     * changing these fields afterwards would not change the drawing.
     */
    private int backgroundColor, progressColor, secondaryProgressColor, textColor;
    private int textSize;
    private Rect textBounds;
    /**
     * progress over max sets the filled fraction. Values above max draw as full, and nothing is
     * filled while either value is zero or negative.
     */
    private int progress;
    private int max;

    private boolean showSecondaryProgress;

    public HorizontalRateBar(Context context) {
        this(context, null);
    }

    public HorizontalRateBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalRateBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs, defStyleAttr);
    }

    /**
     * 读取XML配置属性
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        // The TypedArray is recycled in finally, so it is released even if reading fails. Any
        // exception is printed, and the fields not yet read keep their Java defaults.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.HorizontalRateBar, defStyleAttr, 0);
        try {
            progressColor = typedArray.getColor(R.styleable.HorizontalRateBar_rateProgressColor, 0xff3f92fa);
            secondaryProgressColor = typedArray.getColor(R.styleable.HorizontalRateBar_rateSecProgressColor, 0xff98c1fc);
            backgroundColor = typedArray.getColor(R.styleable.HorizontalRateBar_rateBackgroundColor, 0xffd9e9fe);
            textColor = typedArray.getColor(R.styleable.HorizontalRateBar_rateTextColor, Color.WHITE);
            textSize = typedArray.getDimensionPixelSize(R.styleable.HorizontalRateBar_rateTextSize, getResources().getDimensionPixelOffset(R.dimen.rate_info_text_size_default));

            showSecondaryProgress = typedArray.getBoolean(R.styleable.HorizontalRateBar_showSecProgress, false);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            typedArray.recycle();
        }

        // This must follow the attribute reads, because the paints take their colors and text size
        // from those fields.
        initPaints();
    }

    /**
     * 初始化绘制笔
     */
    private void initPaints() {
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.FILL);
        progressPaint.setColor(progressColor);

        secondaryProgressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        secondaryProgressPaint.setStyle(Paint.Style.FILL);
        secondaryProgressPaint.setColor(secondaryProgressColor);

        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setColor(backgroundColor);

        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);

        backgroundBodyRect = new RectF();
        progressBodyRect = new RectF();
        secondaryBodyRect = new RectF();
        textBounds = new Rect();

        backgroundLeftCapRect = new RectF();
        backgroundRightCapRect = new RectF();
        progressLeftCapRect = new RectF();
        secondaryRightCapRect = new RectF();
    }

    /**
     * 矫正大小
     */
    private int measureSize(int measureSpec) {
        // Only an EXACTLY spec yields a size; AT_MOST and UNSPECIFIED give 0. With wrap_content
        // the bar therefore measures 0, so it needs a fixed size, or match_parent inside a parent
        // with a fixed size.
        int mode = MeasureSpec.getMode(measureSpec);

        switch (mode) {
            case MeasureSpec.EXACTLY:
                return MeasureSpec.getSize(measureSpec);
            default:
                return 0;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        float width = getWidth();
        float halfHeight = height * 0.5f;

        // 绘制背景
        backgroundLeftCapRect.set(0, 0, height, height);
        // The left cap is a height-by-height square. Its arc starts at 90 degrees and sweeps 180,
        // covering the left half, centered on x = halfHeight.
        canvas.drawArc(backgroundLeftCapRect, 90, 180, false, backgroundPaint);
        // The body runs between the two cap centers, and the extra 0.5 on the right overlaps the
        // right cap by half a pixel.
        backgroundBodyRect.set(halfHeight, 0, width - halfHeight + 0.5f, height);
        canvas.drawRect(backgroundBodyRect, backgroundPaint);
        // The right cap square starts 1px further left to overlap the body, and its arc from -90
        // degrees through 180 draws the right half.
        backgroundRightCapRect.set(width - height - 1, 0, width, height);
        canvas.drawArc(backgroundRightCapRect, -90, 180, false, backgroundPaint);

        // 绘制次进度
        float secProgressRight = width - height;
        if (progress > 0 && max > 0) {
            // The fraction is clamped to 1, then scaled by the track length width - height, the
            // distance between the cap centers. Example: width 200, height 20, progress 30 and max
            // 100 give 0.3 * 180 = 54, so the body spans x 10 to 64.5.
            float progressBodyRight = ((float) progress / (float) max);
            progressBodyRight = progressBodyRight > 1.0f ? 1.0f : progressBodyRight;
            progressBodyRight *= width - height;

            if (showSecondaryProgress) {
                // The secondary band ends 5px past the progress, so 54 becomes 59. Once progress
                // reaches 175 of the 180 track, the band stays full length.
                if (progressBodyRight < secProgressRight - 5) {
                    secProgressRight = progressBodyRight + 5;
                }
                // Reuses the background's left cap square, which was set earlier in this same
                // draw.
                canvas.drawArc(backgroundLeftCapRect, 90, 180, false, secondaryProgressPaint);
                secondaryBodyRect.set(halfHeight, 0, halfHeight + secProgressRight + 0.5f, height);
                canvas.drawRect(secondaryBodyRect, secondaryProgressPaint);
                // The right cap sits at the band's end; its square is height + 1 wide and starts
                // 1px left of that end.
                secondaryRightCapRect.set(secProgressRight - 1, 0, secProgressRight + height, height);
                canvas.drawArc(secondaryRightCapRect, -90, 180, false, secondaryProgressPaint);
            }

            // 绘制当前进度值
            canvas.drawArc(backgroundLeftCapRect, 90, 180, false, progressPaint);
            progressBodyRect.set(halfHeight, 0, halfHeight + progressBodyRight + 0.5f, height);
            canvas.drawRect(progressBodyRect, progressPaint);
            // progressBodyRect is reused for the right cap only after its rectangle has been
            // drawn; in the example it spans x 53 to 74.
            progressBodyRect.set(progressBodyRight - 1, 0, progressBodyRight + height, height);
            canvas.drawArc(progressBodyRect, -90, 180, false, progressPaint);
        }

        // 绘制文字信息
        String text = progress + "/" + max;
        textPaint.getTextBounds(text, 0, text.length(), textBounds);
        Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
        // Centers the text vertically. Because top is negative, top -30 and bottom 8 put the
        // baseline at halfHeight + 15 - 4 = halfHeight + 11.
        float textBaseline = halfHeight - fontMetrics.top * 0.5f - fontMetrics.bottom * 0.5f;
        // With center alignment, adding half the text's right bound puts the text's left edge near
        // halfHeight, just inside the left cap.
        canvas.drawText(text, halfHeight + (textBounds.right / 2), textBaseline, textPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The spec parameters are reused to hold pixel sizes, and these replace what
        // super.onMeasure measured.
        widthMeasureSpec = measureSize(widthMeasureSpec);
        heightMeasureSpec = measureSize(heightMeasureSpec);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Does not invalidate, so the new max appears at the next draw, such as the one setProgress
     * triggers.
     */
    public void setMax(int max) {
        this.max = max;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate(); // 触发重绘
    }
}

/*
 * Maps seconds of the day to x positions with the thumb fixed at the centre. xOf shifts each time
 * by progress and stretches it by pixelAll, so changing progress slides the whole drawing under a
 * still thumb. setProgress and setScale clamp their input before they notify the listener. A drag
 * turns finger pixels back into seconds with the same ratio. Every listener call carries winIndex
 * as its type, so one listener can tell several bars apart. onDraw paints back to front: bands,
 * day area, clip ranges, hour marks, date text, and last the thumb.
 */
package com.talberel.ui.seekbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Time bar over one day from startDate. Progress is the seconds from startDate under the thumb,
 * the line in the middle; dragging moves the day under it. At scale 1 the whole day spans the
 * width, scale s shows 1/s of it. A top band of dateMarginSize shows the date; below it the
 * ranges with video (the clip rects) are filled and the hours are marked.
 */
public class DateSeekBar extends View {
    /**
     * 86400, the upper bound of progress and the span that pixelAll pixels cover.
     */
    private static final int DAY_SECONDS = 24 * 3600;

    /**
     * A range of seconds from the bar's start date.
     */
    public static class DateSeekBarTimeRange {
        public int startTime;
        public int endTime;
    }

    /**
     * In every callback the type argument is this bar's winIndex.
     */
    public interface OnSeekBarChangeListener {
        void onSeekBarSizeChanged(DateSeekBar seekBar, float seekBarWidth, float pixelAll, int type);

        void onTrackingStart(DateSeekBar seekBar, float seekBarWidth, float pixelAll, int type);

        void onSeekProgressChanged(DateSeekBar seekBar, String time, float pos, int type);

        void onSeekBarScaleChanged(DateSeekBar seekBar, float seekBarWidth, float pixelAll, int type);

        void onTrackingStop(DateSeekBar seekBar, long time, int type);

        void onTimeUpdated(DateSeekBar seekBar, long updateTime, long startTime, int type);

        void onTouchRelease(DateSeekBar seekBar, float progress, int type);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Never null, because setClipRects replaces null with an empty list; onDraw loops over it
     * without a check.
     */
    private List<? extends DateSeekBarTimeRange> clipRects = new ArrayList<>();
    private OnSeekBarChangeListener listener;
    /**
     * Midnight of today by default; getSeekTime adds progress seconds to its epoch seconds.
     */
    private Date startDate;
    /**
     * Seconds after startDate under the thumb, kept within 0..DAY_SECONDS by setProgress and by
     * the drag.
     */
    private float progress;
    /**
     * Zoom factor, held at 1 or more by setScale.
     */
    private float scale = 1;
    /**
     * X of the previous touch event, so each MOVE applies only the distance moved since then.
     */
    private float lastX;
    private int viewId;
    /**
     * Passed as the type argument of every listener call; viewId, by contrast, is only stored.
     */
    private int winIndex;
    private boolean showShader;
    /**
     * The shader colour replaces fillGroundMarginColor only when both this and showShader are
     * true.
     */
    private boolean sendShaderEnable = true;
    private int backGroundColor;
    private int backGroundMarginColor;
    private int fillColor;
    private int fillBgColor;
    private int fillGroundMarginColor;
    private int shaderFillGroundMarginColor;
    private int scaleTextSize;
    private int scaleTextColor;
    private int dateTextSize;
    private int dateTextColor;
    private int thumbColor;
    private int dateMarginSize;

    public DateSeekBar(Context context) {
        super(context);
        // Midnight in the default time zone and locale calendar.
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        startDate = today.getTime();
        // Negative sizes pick the defaults; they need getResources, so they come after super.
        setScaleTextSize(-1);
        setDateTextSize(-1);
        setmDateMarginSize(-1);
    }

    /**
     * Converts sp to pixels with the current display metrics, truncating to an int.
     */
    private int sp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /** Pixels the whole day takes at the current scale. */
    private float pixelAll() {
        // Example: a 1080 px wide bar at scale 3 spreads the day over 3240 px, about 0.0375 px per
        // second.
        return getWidth() * scale;
    }

    /**
     * Example: width 1080, scale 1, progress 43200 (noon); 46800 seconds (13:00) maps to 540 +
     * 3600 * 1080 / 86400 = 585 px.
     */
    private float xOf(float seconds) {
        return getWidth() / 2f + (seconds - progress) * pixelAll() / DAY_SECONDS;
    }

    /** Absolute time under the thumb, in seconds. */
    public long getSeekTime() {
        // Epoch seconds; any fractional part of progress is dropped by the cast.
        return startDate.getTime() / 1000 + (long) progress;
    }

    private String formatTime() {
        // Uses the default locale and time zone, with a new formatter on each call.
        return new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(getSeekTime() * 1000));
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // Example: -5 becomes 0 and 90000 becomes 86400.
        this.progress = Math.max(0, Math.min(DAY_SECONDS, progress));
        invalidate();
        if (listener != null) {
            // Reports both the thumb time and the start of the day as epoch seconds.
            listener.onTimeUpdated(this, getSeekTime(), startDate.getTime() / 1000, winIndex);
        }
    }

    public void setScale(float scale) {
        // The day can never be narrower than the bar; 0.5 becomes 1.
        this.scale = Math.max(1, scale);
        invalidate();
        if (listener != null) {
            listener.onSeekBarScaleChanged(this, getWidth(), pixelAll(), winIndex);
        }
    }

    public void setClipRects(List<? extends DateSeekBarTimeRange> clipRects) {
        this.clipRects = clipRects == null ? new ArrayList<DateSeekBarTimeRange>() : clipRects;
        invalidate();
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        // Neither progress nor the listener changes, so the thumb keeps the same offset into the
        // new day.
        this.startDate = startDate;
        invalidate();
    }

    public int getViewId() {
        return viewId;
    }

    public void setViewId(int viewId) {
        this.viewId = viewId;
    }

    public void setWinIndex(int winIndex) {
        this.winIndex = winIndex;
    }

    public void setShowShader(boolean showShader) {
        this.showShader = showShader;
        invalidate();
    }

    public void setSendShaderEnable(boolean sendShaderEnable) {
        this.sendShaderEnable = sendShaderEnable;
        invalidate();
    }

    public void setShaderFillGroundMarginColor(int color) {
        shaderFillGroundMarginColor = color;
    }

    /**
     * Like the other colour and size setters below, this does not invalidate; the new value shows
     * on the next redraw.
     */
    public void setBackGroundColor(int color) {
        backGroundColor = color;
    }

    public void setBackGroundMarginColor(int color) {
        backGroundMarginColor = color;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public void setFillBgColor(int color) {
        fillBgColor = color;
    }

    public void setFillGroundMarginColor(int color) {
        fillGroundMarginColor = color;
    }

    /** Sizes below 1 take the defaults: 12sp scale text, 14sp date text, a 20dp date band. */
    public void setScaleTextSize(int size) {
        // Sizes are in pixels; only the defaults are converted from sp.
        scaleTextSize = size > 0 ? size : sp(12);
    }

    public void setScaleTextColrt(int color) {
        scaleTextColor = color;
    }

    public void setDateTextSize(int size) {
        dateTextSize = size > 0 ? size : sp(14);
    }

    public void setDateTextColor(int color) {
        dateTextColor = color;
    }

    public void setThumbColor(int color) {
        thumbColor = color;
    }

    public void setmDateMarginSize(int size) {
        // Unlike the text sizes, 0 is kept here and leaves no date band; only negative values take
        // the 20dp default.
        dateMarginSize = size >= 0 ? size : (int) (20 * getResources().getDisplayMetrics().density);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (listener != null) {
            // getWidth already returns w here, so pixelAll is based on the new size.
            listener.onSeekBarSizeChanged(this, w, pixelAll(), winIndex);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(backGroundMarginColor);
        canvas.drawRect(0, 0, w, dateMarginSize, paint);
        paint.setColor(backGroundColor);
        canvas.drawRect(0, dateMarginSize, w, h, paint);
        paint.setColor(fillBgColor);
        // The part of the day area that falls outside the view is clipped by the canvas.
        canvas.drawRect(xOf(0), dateMarginSize, xOf(DAY_SECONDS), h, paint);
        for (DateSeekBarTimeRange range : clipRects) {
            // Each range is painted twice: its band segment above and its fill in the body below.
            paint.setColor(showShader && sendShaderEnable ? shaderFillGroundMarginColor : fillGroundMarginColor);
            canvas.drawRect(xOf(range.startTime), 0, xOf(range.endTime), dateMarginSize, paint);
            paint.setColor(fillColor);
            canvas.drawRect(xOf(range.startTime), dateMarginSize, xOf(range.endTime), h, paint);
        }
        // One mark per hour, fewer when they would be closer than four label widths.
        paint.setTextSize(scaleTextSize);
        paint.setColor(scaleTextColor);
        // Example: width 1080, scale 1, text 36 px. The spacing rises from 45 px (1 h) through 90
        // and 180 to 360 px (8 h), the first value not below 288 px. At worst the step passes the
        // day length and only 00:00 is marked.
        int step = 3600;
        while (step * pixelAll() / DAY_SECONDS < 4 * scaleTextSize * 2 && step < DAY_SECONDS) {
            step *= 2;
        }
        for (int s = 0; s <= DAY_SECONDS; s += step) {
            float x = xOf(s);
            canvas.drawLine(x, h - scaleTextSize * 1.5f, x, h, paint);
            // s / 3600 gives the hour; when the step divides the day, the last mark reads 24:00.
            // The label sits 2 px right of its tick, with its baseline at the tick's top.
            canvas.drawText(String.format(Locale.getDefault(), "%02d:00", s / 3600), x + 2, h - scaleTextSize * 1.5f, paint);
        }
        paint.setTextSize(dateTextSize);
        paint.setColor(dateTextColor);
        // Shows the thumb's date and time, with the baseline 4 px above the bottom of the date
        // band.
        canvas.drawText(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(getSeekTime() * 1000)),
                4, dateMarginSize - 4, paint);
        paint.setColor(thumbColor);
        paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        canvas.drawLine(w / 2f, 0, w / 2f, h, paint);
        // Stroke width goes back to 0 (hairline) so the hour ticks of the next frame are not drawn
        // thick.
        paint.setStrokeWidth(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no width pixelAll is 0, and the MOVE conversion would divide by it, so the gesture
        // is refused.
        if (getWidth() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // Keeps scrolling parents from taking over the horizontal drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onTrackingStart(this, getWidth(), pixelAll(), winIndex);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Dragging right moves to earlier times. Example: width 1080, scale 1; 10 px to
                // the right takes 10 * 86400 / 1080 = 800 seconds off. The field is set directly,
                // so onTimeUpdated is not sent during a drag.
                progress = Math.max(0, Math.min(DAY_SECONDS, progress - (event.getX() - lastX) * DAY_SECONDS / pixelAll()));
                lastX = event.getX();
                invalidate();
                if (listener != null) {
                    listener.onSeekProgressChanged(this, formatTime(), progress, winIndex);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    // Cancel is handled like up. The stop reports absolute epoch seconds, the
                    // release the offset from startDate.
                    listener.onTrackingStop(this, getSeekTime(), winIndex);
                    listener.onTouchRelease(this, progress, winIndex);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

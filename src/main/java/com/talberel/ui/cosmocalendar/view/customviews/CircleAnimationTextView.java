/*
 * Paints a calendar day's selection behind its text: a circle that grows from nothing to full size
 * for single days, a half-width bar with circles for range start and end days, and a full-width
 * bar for days inside a range. Callers set the state through setSelection or the setStartRange,
 * setEndRange, setRangeDay and setSingleDay methods, which store the state and colours read from
 * CalendarView. draw then picks the shapes from that state and paints them before the text.
 * ProgressAnimation moves animationProgress from 0 to 100 over 300 ms, and drawSingleCircle scales
 * the circle by that percentage. scheduleReset defers clearing the state until the next draw.
 */
package com.talberel.ui.cosmocalendar.view.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.appcompat.widget.AppCompatTextView;

import com.talberel.ui.cosmocalendar.view.CalendarView;

import model.DayItem;

import selection.SelectionState;

import util.SizeUtils;

public class CircleAnimationTextView extends AppCompatTextView {

    /**
     * Null means no shapes are painted and draw renders only the text.
     */
    private SelectionState selectionState;

    //region class fields

    private Paint circlePaint;
    private Paint startPaint;
    private Paint endPaint;
    private Rect endRect;
    private CalendarView calendarView;
    private Paint rangePaint;
    private Rect rangeRect;
    /**
     * Set by checkStateChanged when setSelection receives a state that differs from the stored
     * one, or when none was stored; it stays true until reset. While it is true, drawSingleCircle
     * and drawStartCircle rebuild their paints on every draw, so they pick up the current colours.
     */
    private boolean stateChanged;
    private int circleColor;
    /**
     * Percentage of the circle's full diameter, from 0 to 100; ProgressAnimation writes it, and
     * showCircle forces it to 100.
     */
    private int animationProgress;
    private boolean animating;
    private long animationStartTime;
    /**
     * Day item that is told the selection state and is told when the animated circle reaches full
     * size.
     */
    private DayItem listener;
    /**
     * Set by scheduleReset so that reset runs at the start of the next draw rather than at once.
     */
    private boolean needsReset;
    //endregion

    //region constructors

    public CircleAnimationTextView(Context context) {
        super(context);
    }

    public CircleAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    //endregion

    //region class methods

    private void playAnimation() {
        // ProgressAnimation changes no matrix or alpha; it only turns interpolated time into
        // animationProgress.
        Animation scaleAnimation = new ProgressAnimation();
        // The SINGLE_DAY branch of draw checks the same 300 ms figure to spot a run that passed
        // its duration without reaching 100.
        scaleAnimation.setDuration(300);
        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                // The running flag and the start time let draw's SINGLE_DAY case tell a run that
                // is on time from one that overran.
                animating = true;
                animationStartTime = System.currentTimeMillis();
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                animating = false;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        startAnimation(scaleAnimation);
        // Requests a redraw straight away.
        invalidate();
    }

    /**
     * Clears the selection, the CalendarView reference, the circle and end paints, the cached end
     * rectangle and the animation state, and leaves plain text on a transparent background. Paints
     * that were cleared are rebuilt lazily by the next draw that needs them.
     */
    private void reset() {
        selectionState = null;
        calendarView = null;
        circlePaint = null;
        endPaint = null;
        endRect = null;
        stateChanged = false;
        circleColor = 0;
        animationProgress = 0;
        animating = false;
        animationStartTime = 0;
        setBackgroundColor(Color.TRANSPARENT);
        needsReset = false;
    }

    private void initRangePaint() {
        rangePaint = new Paint();
        rangePaint.setColor(calendarView.getSelectedDayBackgroundColor());
        rangePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private void initCirclePaint() {
        circlePaint = new Paint();
        circlePaint.setColor(circleColor);
        circlePaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    /**
     * Returns the bar behind the circle, inset 10 px at top and bottom. Start days cover the right
     * half and end days the left half, so the bar meets the neighbouring range days; range days
     * cover the full width. For example, a 100 x 80 view on a start day gets (50,10)-(100,70). Any
     * other state gives null, and callers then draw no bar.
     */
    private Rect getRectangleForState() {
        switch (selectionState) {
            case START_RANGE_DAY:
                return new Rect(getWidth() / 2, 10, getWidth(), getHeight() - 10);
            case END_RANGE_DAY:
                return new Rect(0, 10, getWidth() / 2, getHeight() - 10);
            case RANGE_DAY:
                return new Rect(0, 10, getWidth(), getHeight() - 10);
            default:
                return null;
        }
    }

    private void initStartPaint() {
        startPaint = new Paint();
        startPaint.setColor(calendarView.getSelectedDayBackgroundColor());
        startPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    private void initEndPaint() {
        endPaint = new Paint();
        endPaint.setColor(calendarView.getSelectedDayBackgroundColor());
        endPaint.setFlags(Paint.ANTI_ALIAS_FLAG);
    }

    //endregion

    //region draw methods

    private void drawRange(Canvas canvas) {
        if (rangePaint == null) initRangePaint();
        // The rectangle is computed on the first draw that needs it and reused on later draws.
        if (rangeRect == null) rangeRect = getRectangleForState();
        if (rangeRect != null) canvas.drawRect(rangeRect, rangePaint);
    }

    private void drawSingleCircle(Canvas canvas) {
        // The day item is told the circle is drawn only when progress is exactly 100.
        if (animationProgress == 100) {
            if (listener != null) {
                listener.setCircleDrawn(true);
            }
        }
        if (circlePaint == null || stateChanged) initCirclePaint();
        // The full diameter is the width minus 10 px on each side, scaled by progress. For
        // example, width 100 and progress 40 give 80 * 40 / 100 = 32, which is a radius of 16.
        // Multiplying before dividing stops integer division from rounding small percentages down
        // to 0.
        int diameter = getWidth() - 20;
        diameter = diameter * animationProgress / 100;
        setBackgroundColor(Color.TRANSPARENT);
        // The centre's y value is also taken from the width, which puts it at the vertical centre
        // when the view is square.
        canvas.drawCircle(getWidth() / 2, getWidth() / 2, (diameter / 2), circlePaint);
    }

    private void drawStartCircle(Canvas canvas) {
        // Always drawn at full size, unlike drawSingleCircle, and in the selected-day colour
        // rather than circleColor.
        if (startPaint == null || stateChanged) initStartPaint();
        int diameter = getWidth() - 20;
        canvas.drawCircle(getWidth() / 2, getWidth() / 2, diameter / 2, startPaint);
    }

    private void drawEndRect(Canvas canvas) {
        if (endPaint == null) initEndPaint();
        if (endRect == null) endRect = getRectangleForState();
        if (endRect != null) canvas.drawRect(endRect, endPaint);
    }
    //endregion

    private void checkStateChanged(SelectionState state) {
        // True when no state was stored or the new state differs from the stored one.
        stateChanged = selectionState == null || selectionState != state;
    }

    @Override
    public void draw(Canvas canvas) {
        // Resetting inside draw means this frame already paints the cleared state.
        if (needsReset) reset();
        if (selectionState != null) {
            switch (selectionState) {
                case START_RANGE_DAY_WITHOUT_END:
                    // A range start with no end yet gets only the animated circle, with no bar.
                    drawSingleCircle(canvas);
                    break;
                case SINGLE_DAY:
                    // restart the animation if it has not run yet or is still unfinished after its duration
                    boolean showFirstTime = !animating && animationProgress != 100;
                    // For example, if a run started 350 ms ago and progress is stuck at 90, it
                    // counts as overrun and is restarted. While a run is on time, the circle is
                    // drawn at its current size instead.
                    boolean changeAfterDone = animating && System.currentTimeMillis() > animationStartTime + 300 && animationProgress != 100;
                    if (showFirstTime || changeAfterDone) {
                        // A frame that starts a new run draws no circle; later draws paint it as
                        // progress grows.
                        playAnimation();
                    } else {
                        drawSingleCircle(canvas);
                    }
                    break;
                case RANGE_DAY:
                    drawRange(canvas);
                    break;
                case START_RANGE_DAY:
                case END_RANGE_DAY:
                    // Order matters: the half bar goes down first, then the full-size circle over
                    // it, then the animated circle in circleColor on top.
                    drawEndRect(canvas);
                    drawStartCircle(canvas);
                    drawSingleCircle(canvas);
                    break;
            }
        }
        // The text is drawn last so it sits above the shapes.
        super.draw(canvas);
    }

    public void scheduleReset() {
        // With no state set, nothing needs clearing, so no redraw is requested.
        if (selectionState != null) {
            needsReset = true;
            invalidate();
        }
    }

    public SelectionState getSelectionState(){
        return selectionState;
    }

    public void setSelection(SelectionState state, CalendarView cv, DayItem v) {
        // v must not be null, because it is told the state before anything else and is then kept
        // as the listener.
        checkStateChanged(state);
        this.selectionState = state;
        this.calendarView = cv;
        v.setSelectionState(selectionState);
        listener = v;
        // Only the four listed states choose a circleColor; RANGE_DAY keeps whatever colour was
        // set before.
        if ((selectionState != null) && (calendarView != null)) {
            switch (selectionState) {
                case SINGLE_DAY:
                    circleColor = calendarView.getSelectedDayBackgroundColor();
                    setBackgroundColor(Color.TRANSPARENT);
                    break;
                case START_RANGE_DAY_WITHOUT_END:
                    setBackgroundColor(Color.TRANSPARENT);
                    circleColor = calendarView.getSelectedDayBackgroundStartColor();
                    break;
                case START_RANGE_DAY:
                    circleColor = calendarView.getSelectedDayBackgroundStartColor();
                    break;
                case END_RANGE_DAY:
                    circleColor = calendarView.getSelectedDayBackgroundEndColor();
                    break;
            }
        }
        // Plays even when the state is null or unchanged.
        playAnimation();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an exact width, the height spec is built by adding MeasureSpec.EXACTLY to the
        // circle size from SizeUtils. Otherwise the width spec is reused for the height, so the
        // view comes out square.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            super.onMeasure(widthMeasureSpec, MeasureSpec.EXACTLY + SizeUtils.getCircleSize(getContext()));
        } else {
            super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        }
    }

    /**
     * Jumps straight to a full-size circle with no animation, and sizes the view to the circle
     * size from SizeUtils.
     */
    public void showCircle(int color) {
        circleColor = color;
        animationProgress = 100;
        setWidth(SizeUtils.getCircleSize(getContext()));
        setHeight(SizeUtils.getCircleSize(getContext()));
        requestLayout();
    }

    public void setEndRange(CalendarView cv, boolean shouldReset) {
        // With shouldReset false, existing paints and animation state are kept, but the state and
        // circle colour are always replaced.
        if (shouldReset) reset();
        calendarView = cv;
        selectionState = SelectionState.END_RANGE_DAY;
        showCircle(cv.getSelectedDayBackgroundEndColor());
    }

    public void setRangeDay(CalendarView cv) {
        // Always resets first. The view is then sized half the circle size wide and one circle
        // size high, and draw paints only the full-width bar.
        reset();
        calendarView = cv;
        selectionState = SelectionState.RANGE_DAY;
        setWidth(SizeUtils.getCircleSize(getContext()) / 2);
        setHeight(SizeUtils.getCircleSize(getContext()));
        requestLayout();
    }

    public void setSingleDay(CalendarView cv) {
        // Reads the colour from cv without storing cv.
        reset();
        selectionState = SelectionState.SINGLE_DAY;
        showCircle(cv.getSelectedDayBackgroundColor());
    }

    /**
     * Expected range is 0 to 100, the percentage that drawSingleCircle scales by.
     */
    public void setAnimationProgress(int progress){
        animationProgress = progress;
    }

    public void setStartRange(CalendarView cv, boolean shouldReset) {
        if (shouldReset) reset();
        calendarView = cv;
        selectionState = SelectionState.START_RANGE_DAY;
        showCircle(cv.getSelectedDayBackgroundStartColor());
    }

    public void setStartRangeWithoutEnd(CalendarView cv, boolean shouldReset) {
        if (shouldReset) reset();
        calendarView = cv;
        selectionState = SelectionState.START_RANGE_DAY_WITHOUT_END;
        showCircle(cv.getSelectedDayBackgroundStartColor());
    }

    //region inner classes

    class ProgressAnimation extends Animation {
        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            // interpolatedTime runs from 0 to 1, so progress runs from 0 to 100; for example, 0.5
            // gives 50.
            setAnimationProgress((int) (interpolatedTime * 100));
            // Requests a new layout on each animation step.
            requestLayout();
        }
    }
    //endregion
}

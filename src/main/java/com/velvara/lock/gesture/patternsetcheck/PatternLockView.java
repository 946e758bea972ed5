/*
 * Keeps the dots hit by the current drag in cells, in order. A touch down starts a fresh pattern,
 * moves add the dots the finger reaches, and lifting joins their indices into a string for the
 * listener. onDraw colours the hit dots and the lines between them, plus a line from the last dot
 * to the finger while drawing. All geometry comes from the view size. The error colour lasts until
 * clear(), which the next touch down calls.
 */
package com.velvara.lock.gesture.patternsetcheck;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A square 3x3 grid of dots. A drag across the dots draws a pattern; when the finger lifts the
 * pattern is reported as the numbers of the dots in order (0-8, row by row), e.g. "0124".
 */
class PatternLockView extends View {
    interface OnPatternListener {
        void onPatternDone(String pattern);
    }

    private static final int COLOR_DOT = Color.GRAY;
    private static final int COLOR_SELECTED = Color.rgb(0x1e, 0x88, 0xe5);
    private static final int COLOR_ERROR = Color.rgb(0xe5, 0x39, 0x35);

    /**
     * Dot indices in the order they were reached; hit skips dots already present, so each appears
     * at most once.
     */
    private final List<Integer> cells = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnPatternListener patternListener;
    /**
     * Latest touch position, used both for hit testing and for the trailing line.
     */
    private float fingerX, fingerY;
    /**
     * True from down until up or cancel; only then is the trailing line drawn.
     */
    private boolean drawing;
    private boolean error;

    PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    void setOnPatternListener(OnPatternListener listener) {
        patternListener = listener;
    }

    /** Clears the drawn pattern. */
    void clear() {
        cells.clear();
        error = false;
        invalidate();
    }

    /** Shows the drawn pattern in the error colour until the next touch. */
    void showError() {
        error = true;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        // Square. It takes the smaller of the offered width and height, or the width when the
        // height is unconstrained or zero. Example: 900 by 600 gives 600 by 600.
        int size = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED || height == 0 ? width
                : Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    private float centerX(int cell) {
        // Column cell % 3 sits at 1/6, 3/6 or 5/6 of the width. Example: width 600 gives 100, 300
        // and 500.
        return getWidth() * (cell % 3 * 2 + 1) / 6f;
    }

    private float centerY(int cell) {
        // Row cell / 3; cell 5 is in row 1, at half the height.
        return getHeight() * (cell / 3 * 2 + 1) / 6f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        fingerX = event.getX();
        fingerY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch drops the previous pattern and its error colour.
                clear();
                drawing = true;
                hit();
                break;
            case MotionEvent.ACTION_MOVE:
                hit();
                break;
            case MotionEvent.ACTION_UP:
                drawing = false;
                // Nothing is reported when no dot was reached; a single dot gives a one-digit
                // pattern.
                if (!cells.isEmpty() && patternListener != null) {
                    StringBuilder pattern = new StringBuilder();
                    for (int cell : cells) {
                        pattern.append(cell);
                    }
                    patternListener.onPatternDone(pattern.toString());
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                drawing = false;
                // A cancelled gesture is dropped without a report.
                clear();
                break;
        }
        // Every event redraws, so the trailing line follows the finger.
        invalidate();
        return true;
    }

    private void hit() {
        // Hit radius is one eighth of the width. Example: 75 px at width 600, with dot centres 200
        // px apart, so a square view adds at most one new dot per event.
        float radius = getWidth() / 8f;
        for (int cell = 0; cell < 9; cell++) {
            if (!cells.contains(cell) && Math.hypot(fingerX - centerX(cell), fingerY - centerY(cell)) < radius) {
                cells.add(cell);
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Dot radius is one twenty-fourth of the width (25 px at 600); lines are half as wide.
        float dot = getWidth() / 24f;
        int color = error ? COLOR_ERROR : COLOR_SELECTED;
        paint.setStyle(Paint.Style.FILL);
        for (int cell = 0; cell < 9; cell++) {
            paint.setColor(cells.contains(cell) ? color : COLOR_DOT);
            canvas.drawCircle(centerX(cell), centerY(cell), dot, paint);
        }
        paint.setColor(color);
        paint.setStrokeWidth(dot / 2);
        // Joins consecutive dots in the order they were reached.
        for (int i = 1; i < cells.size(); i++) {
            canvas.drawLine(centerX(cells.get(i - 1)), centerY(cells.get(i - 1)), centerX(cells.get(i)), centerY(cells.get(i)), paint);
        }
        if (drawing && !cells.isEmpty()) {
            int last = cells.get(cells.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), fingerX, fingerY, paint);
        }
    }
}

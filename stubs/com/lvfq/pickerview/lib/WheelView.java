/*
 * During a drag, offset holds the finger's distance from the down point, and onDraw shifts every
 * row by it. On release that distance becomes whole steps, round(-dy / itemHeight), where
 * itemHeight is twice the text size. With 48 px text, items are 96 px, and dragging up 150 px
 * gives round(1.5625) = 2 steps. On a non-cyclic wheel, a step past either end settles on that
 * end. The listener hears only of changes made on release, never of setCurrentItem.
 */
package com.lvfq.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.lvfq.pickerview.adapter.WheelAdapter;

import listener.OnItemSelectedListener;

/**
 * Stand-in for the wheel picker SDK (not served by any registry): a vertical wheel of the
 * adapter's items. Dragging moves it by whole items; on release it settles on the nearest item
 * and tells the OnItemSelectedListener. Cyclic wheels wrap around, others stop at the ends. The
 * label is drawn after the selected item.
 */
public class WheelView extends View {
    private static final int VISIBLE_ITEMS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic = true;
    private String label;
    private float textSize;
    private float downY;
    private float offset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 16 * context.getResources().getDisplayMetrics().density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setTextSize(float textSize) {
        if (textSize > 0) {
            this.textSize = textSize;
            requestLayout();
            invalidate();
        }
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float itemHeight() {
        return textSize * 2;
    }

    /** The index steps away from index, wrapped on a cyclic wheel; -1 past the ends of others. */
    private int indexAt(int index, int steps) {
        int n = count();
        int i = index + steps;
        if (n == 0) {
            return -1;
        }
        if (cyclic) {
            return ((i % n) + n) % n;
        }
        return i < 0 || i >= n ? -1 : i;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight() * VISIBLE_ITEMS);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = itemHeight();
        float centerY = getHeight() / 2f;
        paint.setTextSize(textSize);
        for (int step = -VISIBLE_ITEMS / 2 - 1; step <= VISIBLE_ITEMS / 2 + 1; step++) {
            int index = indexAt(currentItem, step);
            if (index < 0) {
                continue;
            }
            Object item = adapter.getItem(index);
            String text = item == null ? "" : item.toString();
            if (step == 0 && label != null) {
                text += label;
            }
            paint.setColor(step == 0 ? Color.BLACK : Color.GRAY);
            float y = centerY + step * h + offset + textSize / 3;
            canvas.drawText(text, getWidth() / 2f, y, paint);
        }
        paint.setColor(Color.LTGRAY);
        canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, paint);
        canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int steps = Math.round(-(event.getY() - downY) / itemHeight());
                offset = 0;
                int index = indexAt(currentItem, steps);
                if (index < 0) {
                    index = steps < 0 ? 0 : Math.max(0, count() - 1);
                }
                boolean changed = index != currentItem;
                setCurrentItem(index);
                if (changed && onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}

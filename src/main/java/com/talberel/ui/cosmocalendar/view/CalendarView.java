/*
 * Resolves three colours once, in the constructor, and only exposes them; the view adds no drawing
 * of its own to FrameLayout. The start and end colours come from the same resource, so both ends
 * of a range look alike. The single-day colour comes from a different one.
 */
package com.talberel.ui.cosmocalendar.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.talberel.corelib.R;

/**
 * The calendar the day cells belong to; it gives them the colours of a selected day and of the
 * start and end of a selected range.
 */
public class CalendarView extends FrameLayout {
    private final int selectedDayBackgroundColor;
    private final int selectedDayBackgroundStartColor;
    private final int selectedDayBackgroundEndColor;

    public CalendarView(Context context) {
        // The code-only constructor passes null attributes, so the colours resolve the same way on
        // both paths.
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedDayBackgroundColor = ContextCompat.getColor(context, R.color.C0);
        selectedDayBackgroundStartColor = ContextCompat.getColor(context, R.color.C9);
        selectedDayBackgroundEndColor = ContextCompat.getColor(context, R.color.C9);
    }

    public int getSelectedDayBackgroundColor() {
        return selectedDayBackgroundColor;
    }

    public int getSelectedDayBackgroundStartColor() {
        return selectedDayBackgroundStartColor;
    }

    public int getSelectedDayBackgroundEndColor() {
        return selectedDayBackgroundEndColor;
    }
}

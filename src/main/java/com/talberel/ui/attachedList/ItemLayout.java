/*
 * Measures its height with its own width as the upper bound. In a grid cell 200 px wide, content
 * asking for 300 px of height is held to 200 px, so cells are never taller than they are wide.
 */
package com.talberel.ui.attachedList;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

class ItemLayout extends FrameLayout {
    public ItemLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    private int spanCount = 1;

    public ItemLayout(@NonNull Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // height is limited to at most the width
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST));
    }
}

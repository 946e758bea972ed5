/*
 * Lays out children in rows that wrap: each child follows the previous one with horizontalSpacing
 * between them, and it moves to a new row when its right edge would pass the view's width.
 * onMeasure replays the same wrapping on the measured widths to count rows. Unless the height is
 * exact, it sets the height to the row count times the first child's height, plus rowSpacing
 * between rows. onLayout then places each child, so both passes assume every child has the same
 * height.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.mm.android.commonlib.R;

public class AutoItemLayout extends ViewGroup {
    private int horizontalSpacing;
    private int rowSpacing;

    public AutoItemLayout(Context context) {
        this(context, null);
    }

    public AutoItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.StyleAutoItemLayout);
        // Both spacings fall back to 10 pixels when the attribute is missing.
        horizontalSpacing = array.getDimensionPixelSize(R.styleable.StyleAutoItemLayout_leftAndRightSpacing, 10);
        rowSpacing = array.getDimensionPixelSize(R.styleable.StyleAutoItemLayout_rowSpacing, 10);
        array.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = 0;
        int row = 0;
        for (int j = 0; j < getChildCount(); j++) {
            View childView = getChildAt(j);
            int itemWidth = childView.getMeasuredWidth();
            int itemHeight = childView.getMeasuredHeight();
            // Only the first child has no gap before it; a child that wraps starts flush at x = 0,
            // because width is reset to its own width.
            int itemLeftTop = j == 0 ? 0 : horizontalSpacing;
            width += itemWidth + itemLeftTop;
            // height is the bottom edge of the current row, built from this child's height; e.g.
            // itemHeight 40 and rowSpacing 10 put row 1 at top 50, bottom 90.
            int height = itemHeight * (row+1) + rowSpacing * row;
            if (width > right - left) {
                width = itemWidth;
                row++;
                height = itemHeight * (row+1) + rowSpacing * row;
            }
            childView.layout(width - itemWidth, height - itemHeight, width, height);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        //自定义View流式布局，最大占用父布局宽度
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // Starting one spacing past the width lets every item, the first included, subtract
            // itemWidth + spacing: width 100, spacing 10 and items 45 wide leave 110, 55, 0, so
            // the third item wraps.
            int availableWidth = width + horizontalSpacing;
            int rowCount = getChildCount() == 0 ? 0 : 1;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int itemWidth = child.getMeasuredWidth();
                if (availableWidth < itemWidth + horizontalSpacing) {
                    if (i != 0) {
                        rowCount++;
                    }
                    availableWidth = width - itemWidth;
                } else {
                    availableWidth -= itemWidth + horizontalSpacing;
                }
            }
            // Every row is sized by the first child's height.
            height = rowCount == 0 ? 0 : getChildAt(0).getMeasuredHeight() * rowCount + rowSpacing * (rowCount - 1);
        }
        setMeasuredDimension(width, height);
    }
}

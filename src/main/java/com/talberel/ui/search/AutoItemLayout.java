/*
 * Arranges its children left to right in rows that wrap, with horizontal and vertical gaps read as
 * pixel sizes from the StyleAutoItemLayout attributes. onMeasure measures every child and takes
 * its width straight from the parent's spec. Unless the height is exact, it counts rows with a
 * remaining-width scan and sizes the height from the first child's height. onLayout repeats the
 * same wrapping with a running row width checked against its own width, then places each child.
 * The two methods share only the spacing fields and the children's measured sizes.
 */
package com.talberel.ui.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.corelib.R;

public class AutoItemLayout extends ViewGroup {
    //水平间距
    private int horizontalSpacing;
    //垂直间距
    private int verticalSpacing;

    public AutoItemLayout(Context context) {
        this(context, null);
    }

    public AutoItemLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoItemLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array=context.obtainStyledAttributes(attrs, R.styleable.StyleAutoItemLayout);
        // Both gaps fall back to 10 pixels when the attribute is absent, since
        // getDimensionPixelSize returns whole pixels.
        horizontalSpacing=array.getDimensionPixelSize(R.styleable.StyleAutoItemLayout_leftAndRightSpacing,10);
        verticalSpacing=array.getDimensionPixelSize(R.styleable.StyleAutoItemLayout_rowSpacing,10);
        array.recycle();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // width is the right edge of the current row so far, height the bottom of the current row,
        // and rows the zero-based row index.
        int width = 0, height = 0;
        int rows = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int chileWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            if (i == 0) {
                width += chileWidth;
            } else {
                width += horizontalSpacing + chileWidth;
            }
            // The row bottom is (rows + 1) × childHeight + rows × verticalSpacing, using the
            // current child's height; e.g. row 1 with 40 px children and 10 px spacing ends at 90.
            height = rows * childHeight + childHeight + verticalSpacing * rows;
            //上面的高度并不是每一行相加的高度，而是最后一行的高度，如果一行的宽度超过了布局的宽度就换行排列

            if (width > r - l) {
                // With width 300, spacing 10 and 100 px children, the third child reaches 320 and
                // wraps, so it is placed at x 0 to 100 of the next row.
                rows++;
                height = rows * childHeight + childHeight + verticalSpacing * rows;
                width = chileWidth;
            }

            //设置位置
            child.layout(width - chileWidth, height - childHeight, width, height);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //先测量孩子的宽高
        measureChildren(widthMeasureSpec, heightMeasureSpec);

        //将父布局给当前布局的大小尺寸测出来
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        //如果高度是精确模式就不再测量
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            //孩子个数
            int childLen = getChildCount();
            //没有孩子高度就为0
            if (childLen == 0) {
                height =  0;
            } else {
                //宽度是父亲给的
                //将父布局的宽度给剩余宽度
                int widthRemaining = width + horizontalSpacing;
                //将设置最小高度为1行
                int rows = 1;
                // After the scan, three 100 px children in a 300 px width give 2 rows, so the
                // height is 2 × child height + 10.
                for (int i = 0; i < childLen; i++) {
                    View child = getChildAt(i);
                    int childWidth = child.getMeasuredWidth();

                    if (widthRemaining >= childWidth + horizontalSpacing) {
                        //剩余宽度减去当前孩子宽度
                        widthRemaining -= (childWidth + horizontalSpacing);
                    } else {
                        if (i != 0) {
                            rows++;
                        }
                        //非第一个孩子放不下时换行，行数加1；剩余宽度从新的一行重新计算
                        widthRemaining = width - childWidth;
                    }
                }

                //高度等于行数乘以孩子高度
                height = rows * getChildAt(0).getMeasuredHeight() + ((rows - 1) * (verticalSpacing));
                //减1是因为不能再加上最后一行下面的间距
            }
        }

        // The width is the spec size in every mode, so the view takes all the width its parent
        // offers, and under EXACTLY the height is the spec size too.
        setMeasuredDimension(width, height);
    }

}

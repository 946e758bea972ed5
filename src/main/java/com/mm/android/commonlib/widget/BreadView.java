/*
 * Draws a TextView as one breadcrumb segment: a filled shape with a pointed right end and, for
 * non-root segments, a notched left end, with the text drawn over it. updateColors picks the fill
 * and text colors from the checked state and the root and end flags. setRoot and setEnd only store
 * flags, so updateColors must run after them for the colors to follow.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.mm.android.commonlib.R;

public class BreadView extends TextView {
    private Paint paint = new Paint();
    private Path path = new Path();
    private boolean isRoot = false;
    private boolean isEnd = false;
    private int fillColor;

    public BreadView(Context context) {
        super(context);
        initView();
    }

    public BreadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public BreadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setEnd(boolean end) {
        isEnd = end;
    }

    private void drawBread(Canvas c) {
        float w = getWidth();
        float h = getHeight();

        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        //drawPath
        path.reset();
        // The point and the notch are h/4 deep: for w 200 and h 40 the outline runs (0,0),
        // (190,0), (200,20), (190,40), (0,40), and a non-root segment adds the notch vertex
        // (10,20) before closing.
        path.moveTo(0, 0);
        path.lineTo(w - h / 4, 0);
        path.lineTo(w,  h / 2);
        path.lineTo(w - h / 4,  h );
        path.lineTo(0,  h );
        if (isRoot) {
            paint.setColor(fillColor);
        } else {
            paint.setColor(fillColor);
            path.lineTo(h / 4,  h / 2);
        }
        path.close();

        c.drawPath(path, paint);
    }

    private void initView() {
        setGravity(Gravity.CENTER);
        // The background is cleared so only the drawn path shows behind the text.
        setBackgroundResource(0);
        updateColors(false);
    }

    public void updateColors(boolean checked) {
        if (checked) {
            // End colors apply only to a last segment that is not also the root.
            if (isEnd && !isRoot) {
                fillColor = getContext().getResources().getColor(R.color.common_bread_view_end_fill_trans);
                setTextColor(getContext().getResources().getColor(R.color.common_bread_text_end_trans));
            } else {
                fillColor = getContext().getResources().getColor(R.color.common_bread_view_node_fill_trans);
                setTextColor(getContext().getResources().getColor(R.color.common_bread_text_node_trans));
            }
        } else {
            if (isEnd && !isRoot) {
                fillColor = getContext().getResources().getColor(R.color.common_bread_view_end_fill_normal);
                setTextColor(getContext().getResources().getColor(R.color.common_bread_text_end_normal));
            } else {
                fillColor = getContext().getResources().getColor(R.color.common_bread_view_node_fill_normal);
                setTextColor(getContext().getResources().getColor(R.color.common_bread_text_node_normal));
            }
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The shape is drawn before super.onDraw so the text lands on top of it.
        drawBread(canvas);
        super.onDraw(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}

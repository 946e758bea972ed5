/*
 * Image view that clips its drawn image to a rounded rectangle. The corner radius and background
 * color come from XML attributes. onLayout records the view's size, and onDraw uses it to build
 * the clip path before drawing the image. The background is drawn before onDraw runs, so it is not
 * clipped.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.talberel.corelib.R;

/**
 * 圆角ImageView
 */

public class CornerImageView extends AppCompatImageView {

    /**
     * Corner radius in pixels; 20 is also the fallback when the attribute is absent.
     */
    private float radius = 20;

    private float width;

    private float height;

    public CornerImageView(Context context) {
        this(context, null);
        init(context,null);
    }

    public CornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init(context,attrs);
    }

    public CornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }


    private void init(Context context, AttributeSet attrs){
        // Rendering switches to a software layer before any drawing; onDraw depends on
        // canvas.clipPath.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CornerImageView);
        radius = a.getDimensionPixelSize(R.styleable.CornerImageView_radius,20);
        int bgColor = a.getColor(R.styleable.CornerImageView_bgColor, ContextCompat.getColor(context, R.color.C0));
        a.recycle();

        // As a view background this fills the full rectangle, so its color shows in the areas
        // clipped off the image.
        setBackgroundColor(bgColor);
    }

    /**
     * 按圆角路径裁剪画布
     */
    @Override
    protected void onDraw(Canvas canvas) {

        // Both are 0 until the first layout, so no clip is made then; nor when the radius reaches
        // either side.
        if (radius < width && radius < height) {
            Path path = new Path();
            // Straight edges joined by quadratic curves, each using its corner point as the
            // control point to round that corner.
            path.moveTo(radius, 0);//左上角
            // 右上
            path.lineTo(width - radius, 0);
            path.quadTo(width, 0, width, radius);
            // 右下角
            path.lineTo(width, height - radius);
            path.quadTo(width, height, width - radius, height);
            // 左下
            path.lineTo(radius, height);
            path.quadTo(0, height, 0, height - radius);
            // 回到原点
            path.lineTo(0, radius);
            path.quadTo(0, 0, radius, 0);

            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

    /**
     * Layout完成，记录宽高
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Cached so onDraw can build the path without querying the size on every draw.
        width = getWidth();
        height = getHeight();
    }
}

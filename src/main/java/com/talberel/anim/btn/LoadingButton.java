/*
 * A button with a solid rounded background that, when put into its loading state, also strokes a
 * 270-degree arc near its right end on top of the normal button content. The three-argument
 * constructor reads the colour and corner radius from XML before calling init, which builds the
 * background drawable and the arc paint from those fields, so the attributes must be read first.
 * setLoading stores the flag, computes the arc's bounds from the current size and requests a
 * redraw; onDraw then draws the arc only while the flag is set.
 */
package com.talberel.anim.btn;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.talberel.corelib.R;

public class LoadingButton extends AppCompatButton {
    private int bgColor = 0xff3387e4;
    private float bgRadius = 120;

    private int loadingColor = 0xffffffff;

    public LoadingButton(Context context) {
        super(context, null);
        init();
    }


    private boolean loading;

    /**
     * Reads bgColor, bgRadius and loadingColor once, so these fields must hold their final values
     * before this runs.
     */
    private void init() {
        backgroundDrawable = new GradientDrawable();
        backgroundDrawable.setColor(bgColor);
        backgroundDrawable.setCornerRadius(bgRadius);
        this.setBackground(backgroundDrawable);
        savedText = getText();
        setText(savedText);
        paint = new Paint();
        paint.setColor(loadingColor);
        paint.setStrokeWidth(3);
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
    }

    private GradientDrawable backgroundDrawable;

    private CharSequence savedText;

    private RectF arcRect;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (loading) {
            // arcRect is only created in setLoading, so the arc can only be drawn after
            // setLoading(true). The 270-degree sweep leaves a quarter of the circle open.
            canvas.drawArc(arcRect, startAngle, 270, false, paint);
        }
    }


    private Paint paint;

    private int startAngle;

    /**
     * Shows or hides the arc. The arc is a square of half the button's height at its right end.
     */
    public void setLoading(boolean loading) {
        this.loading = loading;
        // Example: for a 400x100 button, size is 50 and the rect is (300, 25, 350, 75), a 50px
        // square centred vertically and 50px in from the right edge. Before layout the width and
        // height are 0, so the rect collapses to (0, 0, 0, 0).
        float size = getHeight() / 2f;
        arcRect = new RectF(getWidth() - 2 * size, size / 2, getWidth() - size, size * 1.5f);
        invalidate();
    }



    public LoadingButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public LoadingButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The fallbacks here match the field initialisers, so a missing attribute gives the same
        // look as the one-argument constructor.
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.LoadingButton);
        bgColor = t.getColor(R.styleable.LoadingButton_loadingBgColor, 0xff3387e4);
        bgRadius = t.getDimension(R.styleable.LoadingButton_bgStartRadius, 120);
        loadingColor = t.getColor(R.styleable.LoadingButton_loadingColor, 0xffffffff);
        t.recycle();
        init();
    }

}

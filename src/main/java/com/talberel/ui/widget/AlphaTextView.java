/*
 * Text view that drops to half opacity while pressed, but only if it is clickable; any other state
 * draws at full opacity.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class AlphaTextView extends AppCompatTextView {
    public AlphaTextView(Context context) {
        super(context);
    }

    public AlphaTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // Runs on every pressed-state change, so releasing the press, or being non-clickable,
        // always restores alpha 1.0.
        this.setAlpha(pressed&&this.isClickable()?0.5F:1.0F);
    }
}

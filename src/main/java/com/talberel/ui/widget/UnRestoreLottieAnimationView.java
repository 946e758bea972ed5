/*
 * LottieAnimationView that ignores its saved instance state: on restore it passes null up the
 * chain in place of the saved state, so after recreation the view keeps the animation set up by
 * its code or XML. The constructors only forward to the parent.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;

public class UnRestoreLottieAnimationView extends LottieAnimationView {
    public UnRestoreLottieAnimationView(Context context) {
        super(context);
    }

    public UnRestoreLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UnRestoreLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        // 不恢复保存的动画状态
        super.onRestoreInstanceState(null);
    }
}

/*
 * Shows a countdown on a TextView, such as 3, 2, 1, by playing one fading and shrinking animation
 * that repeats once per number. The scale animation's listener counts the number down on each
 * repeat, hides the view at the end and then runs the optional callback.
 */
package com.landatix.personalcamera.util;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

public class CountTimerUtil {


    private static final int DEFAULT_REPEAT_COUNT   = 3 ;
    /**
     * Static, so it is shared by every start call: a second countdown started while one is running
     * resets the number the first one is showing.
     */
    private static       int sCurCount              = DEFAULT_REPEAT_COUNT ;

    public static <T extends TextView> void start(final T view, final AnimEndCallback callback) {
        start(view, DEFAULT_REPEAT_COUNT, callback) ;
    }
    /**
     * Each cycle lasts 1000 ms, so a count of 3 runs for about three seconds. Both animations are
     * in one AnimationSet, so they play together on the view.
     */
    public static <T extends TextView> void start(final T view, final int repeateCount, final AnimEndCallback callback) {
        sCurCount = repeateCount;
        view.setText(String.valueOf(repeateCount));
        view.setVisibility(View.VISIBLE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.5f, 0.1f, 1.5f, 0.1f, Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f);

        // The first play counts as one cycle, so count-1 repeats give count cycles in total: with
        // 3, the view shows 3, then 2 and 1 on the two repeats.
        scaleAnimation.setRepeatCount(sCurCount - 1);
        alphaAnimation.setRepeatCount(sCurCount - 1);
        alphaAnimation.setDuration(1000);
        scaleAnimation.setDuration(1000);

        scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }
            @Override
            public void onAnimationRepeat(Animation animation) {
                sCurCount -- ;
                view.setText(String.valueOf(sCurCount));
            }
            @Override
            public void onAnimationEnd(Animation animation) {
                // The view is hidden before the callback runs, so the callback sees the view
                // already gone.
                view.setVisibility(View.GONE);
                if (null != callback) {
                    callback.callback();
                }
            }
        });

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(scaleAnimation);
        view.startAnimation(animationSet);
    }

    public interface AnimEndCallback {
        void callback() ;
    }
}

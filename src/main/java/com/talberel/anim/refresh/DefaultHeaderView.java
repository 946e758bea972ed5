/*
 * Top pull-to-refresh indicator: a vertical, centred LinearLayout holding one Lottie view that
 * loops the pull-down asset. Each RefreshIndicator call maps straight onto that Lottie view:
 * setProgress scrubs to a point in the animation, start plays it and stop cancels it.
 */
package com.talberel.anim.refresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;

import util.DensityUtil;

public class DefaultHeaderView extends LinearLayout implements RefreshIndicator {

    private LottieAnimationView lottieView;

    public DefaultHeaderView(Context context) {
        super(context);
        initView();
    }

    public DefaultHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        lottieView = new LottieAnimationView(getContext());
        lottieView.setAnimation("lottie_pull_down_refresh.json");
        // INFINITE repeat keeps the animation looping after start until stop cancels it.
        lottieView.setRepeatCount(LottieDrawable.INFINITE);
        // 80 dp is converted to pixels for the screen density, twice the footer's 40 dp.
        int height = DensityUtil.dpToPx(getContext(), 80);
        ViewGroup.LayoutParams lottieParams = new LayoutParams(LayoutParams.MATCH_PARENT, height);
        addView(lottieView, lottieParams);
    }

    @Override
    public void setProgress(float progress) {
        // LoadRefreshLayout passes header height over headerDragLimit, so a full pull shows the
        // last frame.
        lottieView.setProgress(progress);
    }

    @Override
    public void start() {
        lottieView.playAnimation();
    }

    @Override
    public void stop() {
        lottieView.cancelAnimation();
    }
}

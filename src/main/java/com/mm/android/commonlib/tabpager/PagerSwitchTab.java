/*
 * Builds a horizontal row of TextView tabs from a list of titles and tracks which tab is selected.
 * setTabs clears the row and calls addTab for each title, and addTab highlights position 0. Each
 * tab's click handler calls updateTabSelection to move the highlight, stores the new index, then
 * reports the position to PagerTabClickListener. The style setters only change fields that addTab
 * reads, so they affect tabs built by a later setTabs call.
 */
package com.mm.android.commonlib.tabpager;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.mm.android.commonlib.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 搭配ViewPager，组合成Tab
 */
public class PagerSwitchTab extends LinearLayout{

    public PagerSwitchTab(Context context) {
        this(context, null);
    }

    public PagerSwitchTab(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private Context context;
    /**
     * When false, tab clicks are ignored entirely: the highlight does not move and the listener is
     * not called.
     */
    private boolean switchEnable = true;
    private List<String> tabTitles = new ArrayList<>();
    /**
     * Index of the highlighted child; updateTabSelection reads it as the tab to clear before it is
     * overwritten.
     */
    private int currentIndex;
    private PagerTabClickListener tabClickListener;
    @DrawableRes private int tabSelectSrc = R.drawable.shape_rec_background;
    @ColorRes private int textSelectColor = android.R.color.holo_red_light;
    @ColorRes private int textNormalColor = android.R.color.black;
    private boolean clicked;
    /**
     * These three start as dp values and are turned into pixels in the constructor; the matching
     * setters store raw pixels with no conversion.
     */
    private int paddingLeftRight = 10;
    private int paddingTopBottom = 2;
    private int tabSpace = 50;

    public PagerSwitchTab(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setOrientation(HORIZONTAL);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // The context must be an Activity, because the cast is used to read the display density;
        // any other Context fails here. With density 3.0, tabSpace becomes 150 px and
        // paddingLeftRight becomes 30 px.
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        paddingLeftRight = (int) (paddingLeftRight * displayMetrics.density);
        paddingTopBottom = (int) (paddingTopBottom * displayMetrics.density);
        tabSpace = (int) (tabSpace * displayMetrics.density);
    }

    private void addTab(final String title, final int position) {
        final TextView tab = new TextView(context);
        tab.setText(title);
        tab.setTextColor(context.getResources().getColor(textNormalColor));
        if(textSize != 0){
            tab.setTextSize(textSize);
        }
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(paddingLeftRight, paddingTopBottom, paddingLeftRight, paddingTopBottom);
        LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The margin is a gap between tabs, so the first tab gets none.
        if(position != 0){
            layoutParams.setMargins(tabSpace,0,0,0);
        }
        tab.setLayoutParams(layoutParams);
        if(tabSelectSrc != 0){
            tab.setBackgroundResource(tabSelectSrc);
            if(position == 0){
                // mutate gives this tab its own drawable state; without it, tabs loaded from the
                // same resource could share one alpha, and hiding one background would hide them
                // all. Alpha 255 shows the highlight and 0 hides it, while the background stays
                // set.
                tab.getBackground().mutate().setAlpha(255);
                tab.setTextColor(context.getResources().getColor(textSelectColor));
            }else{
                tab.getBackground().mutate().setAlpha(0);
            }
        }
        tab.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                // Clicks do nothing until a listener has been set.
                if(tabClickListener != null && switchEnable){
                    clicked = true;
                    // The visuals are updated before currentIndex is replaced, because
                    // updateTabSelection needs the old index to clear that tab.
                    updateTabSelection(currentIndex, position);
                    currentIndex = position;
                    tabClickListener.onTabClick(position);
                }
            }
        });
        addView(tab);
    }

    /**
     * Hides the old tab's background and resets its text color, then highlights the new tab. If
     * both indexes are equal, the same view is cleared and then selected again, so it ends up
     * selected.
     */
    private void updateTabSelection(int currentTab, int newTab) {
        TextView oldTab = (TextView) getChildAt(currentTab);
        TextView selectedTab = (TextView) getChildAt(newTab);
        if(oldTab.getBackground() != null){
            oldTab.getBackground().mutate().setAlpha(0);
        }
        if(selectedTab.getBackground() != null){
            selectedTab.getBackground().mutate().setAlpha(255);
        }
        oldTab.setTextColor(context.getResources().getColor(textNormalColor));
        selectedTab.setTextColor(context.getResources().getColor(textSelectColor));
    }
    public void setOnPagerTabClickListener(PagerTabClickListener tabClickListener) {
        this.tabClickListener = tabClickListener;
    }
    public void setPaddingLeftAndRight(int padding) {
        this.paddingLeftRight = padding;
    }
    public void setPaddingTopAndBottom(int padding) {
        this.paddingTopBottom = padding;
    }
    public void setSwitchEnable(boolean switchEnable){
        this.switchEnable = switchEnable;
    }
    public void setTabSelectSrc(@DrawableRes int src) {
        this.tabSelectSrc = src;
    }
    public void setTabSpace(int tabSpace) {
        this.tabSpace = tabSpace;
    }
    public void setTabs(@NonNull List<String> tabTitles) {
        this.tabTitles = tabTitles;
        removeAllViews();
        // Reset to 0 to match addTab, which highlights position 0.
        currentIndex = 0;
        for (int i = 0;i < tabTitles.size();i++){
            addTab(tabTitles.get(i), i);
        }
        invalidate();
    }

    public void setTextNormalColor(@ColorRes int textNormalColor) {
        this.textNormalColor = textNormalColor;
    }
    public void setTextSelectColor(@ColorRes int textSelectColor) {
        this.textSelectColor = textSelectColor;
    }
    private int textSize;
    /**
     * Zero keeps the TextView default size; any other value goes to TextView.setTextSize, which
     * treats it as sp.
     */
    public void setTextSize(int size){
        textSize = size;
    }

    public interface PagerTabClickListener{
        void onTabClick(int position);
    }
}

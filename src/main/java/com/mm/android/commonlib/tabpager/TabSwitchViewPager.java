/*
 * ViewPager whose swiping can be switched off and whose page changes never animate.
 */
package com.mm.android.commonlib.tabpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class TabSwitchViewPager extends ViewPager {
    private boolean scrollEnabled;

    public TabSwitchViewPager(Context context) {
        super(context);
        scrollEnabled = true;
    }

    public TabSwitchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        scrollEnabled = true;
    }

    /**
     * With scrolling disabled, both touch methods return false, so swipes never reach the pager's
     * paging logic.
     */
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onInterceptTouchEvent(ev);
    }

    public boolean onTouchEvent(MotionEvent ev) {
        return scrollEnabled && super.onTouchEvent(ev);
    }

    public void setCurrentItem(int item) {
        super.setCurrentItem(item, false);
    }

    public void setScrollEnable(boolean enable) {
        scrollEnabled = enable;
    }

    /**
     * smoothScroll is ignored, so every programmatic page change jumps straight to the item.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, false);
    }
}

/*
 * ViewPager whose swiping can be switched on and off, and is off by default. When off, it neither
 * intercepts nor handles touches, so children still receive them while paging by gesture stops.
 * setCurrentItem always jumps without animation, and dispatchTouchEvent logs a
 * NullPointerException thrown during dispatch and reports the event as unhandled.
 */
package com.talberel.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import log.DebugLog;

/** 
 * 类名: ControlScrollViewPager <br/> 
 * 作用: 可控制滑动的ViewPager
 */
public class ControlScrollViewPager extends ViewPager {
    /** 是否可以滚动，默认false */
    private boolean scrollEnabled = false;
    /**
     * Only the XML constructor exists, so the view is meant to be inflated from a layout.
     */
    public ControlScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    /**
     * 方法名 setCanScroll<br>
     * 作用:是否可以滚动
     * */
    public void setCanScroll(boolean b) {
        scrollEnabled = b;
    }
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Stays false when super throws, so a failed dispatch counts as not consumed.
        boolean bool = false;
        try {
            bool = super.dispatchTouchEvent(ev);
        } catch (NullPointerException e) {
            DebugLog.e("ControlScrollViewPager","ControlScrollViewPager dispatchTouchEvent touch error");
        }
        return bool;
    }
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Not intercepting leaves the gesture to child views instead of turning it into a page
        // swipe.
        if (scrollEnabled == false) {
            return false;
        }
        return super.onInterceptTouchEvent(event);
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (scrollEnabled == false) {
            return false;
        }
        return super.onTouchEvent(event);
    }
    //设置Item,不使用过度滚动动画
    @Override
    public void setCurrentItem(int item) {
        // Forces the non-animated overload, so programmatic page changes jump straight to the
        // target.
        super.setCurrentItem(item, false);
    }
    
}

/*
 * ViewPager whose swipe paging is off: scrollable starts false, so both touch handlers return
 * false, and pages change only through setCurrentItem, which always jumps without animation.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

import log.DebugLog;

/**
 * <p>扩展ViewPager,重写了切换页面的方法.</p>
 *
 */

public class ControlScrollViewPager extends ViewPager
{
    private boolean                                     scrollable        = false;
 
    public ControlScrollViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    /**
     * 重写该方法,捕获空指针异常
     */
    @Override
	public boolean dispatchTouchEvent(MotionEvent ev) 
	{
		boolean returnBln=false;
		// A NullPointerException during dispatch is logged and swallowed, and the event is
		// reported as unhandled.
		try 
		{
			returnBln=super.dispatchTouchEvent(ev);
		} catch (NullPointerException e) {
			DebugLog.e("ControlScrollViewPager", "ControlScrollViewPager dispatchTouchEvent touch error");
		}
		return returnBln;
	}
    
    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0)
    {
        // Returning false leaves the touch to the child pages instead of starting a drag.
        if (!scrollable)
        {
            return false;
        }
        return super.onInterceptTouchEvent(arg0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent arg0)
    {
        if (!scrollable)
        {
            return false;
        }
        return super.onTouchEvent(arg0);
    }

    @Override
    public void setCurrentItem(int arg0)
    {
        super.setCurrentItem(arg0, false);
    }
}

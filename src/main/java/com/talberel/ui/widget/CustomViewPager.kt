/*
 * ViewPager whose swiping can be switched off. While scrollable is false, both touch hooks return
 * false and skip the ViewPager handling, so drags never change the page and the touches stay with
 * the children. Calling setScrollable(true) restores normal paging.
 */
package com.talberel.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 主要是是否让viewPager可以左右滑动
 */
class CustomViewPager : ViewPager {
    /**
     * Starts false, so swiping stays off until setScrollable(true) is called.
     */
    private var scrollable = false
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (!scrollable) {
            false
        } else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (!scrollable) {
            false
        } else super.onTouchEvent(ev)
    }

    fun setScrollable(scrollable: Boolean) {
        this.scrollable = scrollable
    }
}

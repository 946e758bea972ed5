/*
 * Turns scrolling on or off through setScrollable. When it is off, both scroll checks report
 * false, and RecyclerView consults these checks before it scrolls in either direction.
 */
package com.talberel.ui.seekbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager 扩展类
 * 扩展是否可滚动属性
 */
public class ExpandLinearLayoutManager extends LinearLayoutManager {

    private boolean isScrollable = true;

    public ExpandLinearLayoutManager(Context context) {
        super(context);
    }

    public ExpandLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public void setScrollable(boolean isScrollable) {
        this.isScrollable = isScrollable;
    }

    @Override
    public boolean canScrollHorizontally() {
        // Combined with the superclass check, so a horizontal manager still refuses vertical
        // scrolling even when scrolling is enabled.
        return isScrollable && super.canScrollHorizontally();
    }

    @Override
    public boolean canScrollVertically() {
        return isScrollable && super.canScrollVertically();
    }
}

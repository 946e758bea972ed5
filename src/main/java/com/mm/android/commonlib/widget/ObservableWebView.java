/*
 * WebView that reports each scroll change to an optional listener as the change in position.
 */
package com.mm.android.commonlib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class ObservableWebView extends WebView {

    public interface OnScrollChangedListener {
        void onScrolled(int dx, int dy);
    }

    /**
     * Set or replaced by setOnScrollChangedCallBack; null turns reporting off.
     */
    private OnScrollChangedListener scrollCallBack;

    public ObservableWebView(Context context) {
        super(context);
    }

    public ObservableWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public ObservableWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Deltas are new minus old offsets, e.g. scrolling from top 100 to 160 reports dy 60; no call
     * is made while no callback is set.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (scrollCallBack != null) {
            scrollCallBack.onScrolled(l - oldl, t- oldt);
        }
    }

    public OnScrollChangedListener getOnScrollChangedCallBack() {
        return scrollCallBack;
    }

    public void setOnScrollChangedCallBack(OnScrollChangedListener onScrollChangedCallBack) {
        scrollCallBack = onScrollChangedCallBack;
    }

}

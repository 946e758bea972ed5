/*
 * Recomputes the keyboard height on every global layout pass and calls the listener only when that
 * height changes, so repeated passes with the keyboard still open stay silent.
 */
package com.weldenor.browser.utils.keyboard;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Watches the window's visible frame: the part of the root view that the frame no longer covers
 * is the soft keyboard. The listener hears each change of that height (0 when it is hidden).
 */
public class GlobalLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View mView;
    private final OnKeyboardChangedListener mListener;
    private final Rect mVisible = new Rect();
    private int mKeyboardHeight;

    public GlobalLayoutListener(View view, OnKeyboardChangedListener listener) {
        mView = view;
        mListener = listener;
    }

    @Override
    public void onGlobalLayout() {
        View root = mView.getRootView();
        root.getWindowVisibleDisplayFrame(mVisible);
        // Example: a root 1920 high with a visible bottom of 1200 gives 720; max keeps the value
        // from going negative when the frame reaches past the root.
        int height = Math.max(0, root.getHeight() - mVisible.bottom);
        if (height != mKeyboardHeight) {
            mKeyboardHeight = height;
            mListener.onChange(height > 0, height, root.getWidth(), root.getHeight());
        }
    }
}

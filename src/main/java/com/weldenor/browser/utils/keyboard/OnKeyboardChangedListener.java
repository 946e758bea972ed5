/*
 * In GlobalLayoutListener, keyboardShown is just height > 0, and all sizes are in pixels.
 */
package com.weldenor.browser.utils.keyboard;

public interface OnKeyboardChangedListener {
    void onChange(boolean keyboardShown, int keyboardHeightInPx, int windowWidth, int windowHeight);
}

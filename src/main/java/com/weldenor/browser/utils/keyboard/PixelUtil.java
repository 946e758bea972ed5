/*
 * Uses the system resources' density, so no Context is needed; for example, 300 px at density 2.0
 * is 150 dp.
 */
package com.weldenor.browser.utils.keyboard;

import android.content.res.Resources;

public class PixelUtil {
    /**
     * Pixels of the screen to dp.
     */
    public static float toDIPFromPixel(int px) {
        return px / Resources.getSystem().getDisplayMetrics().density;
    }
}

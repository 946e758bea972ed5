/*
 * Gives the screen width in pixels, and an int dp conversion that uses DensityUtil's rounding.
 */
package util;

import android.content.Context;

/**
 * Screen width and dp conversion for the seek bar and keyboard cells.
 */
public class DimensionUtil {
    public static int dp2px(Context context, int dp) {
        return DensityUtil.dp2px(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}

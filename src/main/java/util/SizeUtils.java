/*
 * Sizes a calendar day cell as the screen width split into seven columns.
 */
package util;

import android.content.Context;

/**
 * Size of a calendar day cell: a seventh of the screen width, one column of a week.
 */
public class SizeUtils {
    public static int getCircleSize(Context context) {
        // Integer division drops the remainder, so a 1080 px screen gives 154.
        return DimensionUtil.getScreenWidth(context) / 7;
    }
}

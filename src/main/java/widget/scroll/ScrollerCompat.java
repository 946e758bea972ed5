/*
 * Gives scrolling code one API whatever the platform version, and create picks the implementation.
 */
package widget.scroll;

import android.content.Context;
import android.os.Build;

public abstract class ScrollerCompat {

    /**
     * Chooses by SDK_INT: below 9 gives GingerbreadScroller, 9 to 13 gives OverScrollerCompat and
     * 14 or later gives JellyBeanScroller. SDK 12, for example, gets OverScrollerCompat.
     */
    public static ScrollerCompat create(Context context) {
        if (Build.VERSION.SDK_INT < 9) {
            return new GingerbreadScroller(context);
        } else if (Build.VERSION.SDK_INT < 14) {
            return new OverScrollerCompat(context);
        } else {
            return new JellyBeanScroller(context);
        }
    }

    public abstract boolean computeScrollOffset();

    /**
     * Implementations read these arguments as start x and y, velocity x and y, min and max x, min
     * and max y, and overscroll x and y.
     */
    public abstract void fling(int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9, int i10);

    public abstract void forceFinished(boolean z);

    public abstract int getCurrX();

    public abstract int getCurrY();

    public abstract boolean isFinished();

}

/*
 * Implements ScrollerCompat on a plain Scroller, and ScrollerCompat.create picks it for SDK
 * versions below 9. Each method forwards to the wrapped Scroller with its arguments unchanged, so
 * the animation state lives entirely inside that Scroller.
 */
package widget.scroll;

import android.content.Context;
import android.widget.Scroller;

public class GingerbreadScroller extends ScrollerCompat {

    /**
     * Created once per instance in the constructor and used for every call.
     */
    private final Scroller scroller;

    public GingerbreadScroller(Context context) {
        this.scroller = new Scroller(context);
    }


    @Override
    public boolean computeScrollOffset() {
        return this.scroller.computeScrollOffset();
    }

    @Override
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        // Scroller has no overscroll, so overX and overY are ignored
        this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
    }

    @Override
    public void forceFinished(boolean finished) {
        this.scroller.forceFinished(finished);
    }

    @Override
    public int getCurrX() {
        return this.scroller.getCurrX();
    }

    @Override
    public int getCurrY() {
        return this.scroller.getCurrY();
    }

    @Override
    public boolean isFinished() {
        return this.scroller.isFinished();
    }
}

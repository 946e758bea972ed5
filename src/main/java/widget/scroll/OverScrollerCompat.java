/*
 * Implements ScrollerCompat on an OverScroller, and ScrollerCompat.create picks it for SDK 9
 * through 13. Every call passes straight through, and fling forwards overX and overY as the
 * overscroll ranges. JellyBeanScroller extends it and reuses everything except
 * computeScrollOffset.
 */
package widget.scroll;

import android.annotation.TargetApi;
import android.content.Context;
import android.widget.OverScroller;

@TargetApi(value = 9)
public class OverScrollerCompat extends ScrollerCompat{

    /**
     * Protected so that JellyBeanScroller can call it directly.
     */
    protected final OverScroller scroller;

    private boolean pendingComputeScroll = false;

    public OverScrollerCompat(Context context) {
        this.scroller = new OverScroller(context);
    }

    @Override
    public boolean computeScrollOffset() {
        if (this.pendingComputeScroll) {
            this.scroller.computeScrollOffset();
            this.pendingComputeScroll = false;
        }
        return this.scroller.computeScrollOffset();
    }

    @Override
    public void fling(int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY, int overX, int overY) {
        this.scroller.fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY, overX, overY);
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

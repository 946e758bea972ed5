/*
 * Picked by ScrollerCompat.create for SDK 14 and later. It overrides computeScrollOffset to call
 * the inherited OverScroller directly.
 */
package widget.scroll;

import android.annotation.TargetApi;
import android.content.Context;

@TargetApi(value = 14)
public class JellyBeanScroller extends OverScrollerCompat{

    public JellyBeanScroller(Context context) {
        super(context);
    }

    @Override
    public boolean computeScrollOffset() {
        return this.scroller.computeScrollOffset();
    }
}

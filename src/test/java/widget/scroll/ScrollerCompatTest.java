/*
 * Under Robolectric, a downward fling is polled once a frame: it must move, then stop exactly at
 * its bound.
 */
package widget.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollerCompatTest {

    @Test
    public void flingMovesThenStopsWithinBounds() {
        ScrollerCompat scroller = ScrollerCompat.create(RuntimeEnvironment.getApplication());
        assertTrue(scroller instanceof JellyBeanScroller);

        scroller.fling(0, 0, 0, 4000, 0, 0, 0, 500, 0, 0);
        assertFalse(scroller.isFinished());
        SystemClock.sleep(50);
        assertTrue(scroller.computeScrollOffset());
        int early = scroller.getCurrY();
        assertTrue(early > 0 && early < 500);

        // as a view does it: one computeScrollOffset a frame until the fling is over
        for (int frame = 0; frame < 300 && scroller.computeScrollOffset(); frame++) {
            SystemClock.sleep(16);
        }
        assertTrue(scroller.isFinished());
        // The final position must equal the 500 bound given to fling, and x must not have moved.
        assertEquals(500, scroller.getCurrY());
        assertEquals(0, scroller.getCurrX());
    }
}

/*
 * Checks HiStreamLayout on a fixed 1000x500 layout: fractional rects become pixel layout params,
 * the z value decides child order, preview rects get a texture view and others a surface view, a
 * repeated rect is refused, and views are removed by rect or all at once.
 */
package com.weldenor.media.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HiStreamLayoutTest {

    @Test
    public void addsAdjustsAndRemovesViewsByRectAndZ() {
        HiStreamLayout layout = new HiStreamLayout(RuntimeEnvironment.getApplication());
        // Measuring and laying out at 1000x500 fixes the size that the rect fractions are
        // multiplied by.
        layout.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.EXACTLY));
        layout.layout(0, 0, 1000, 500);

        Rect top = layout.createRect(0.1, 0.2, 1, 0.5, 0.5, 0, false);
        Rect back = layout.createRect(0, 0, 0, 1, 1, 0, false);
        Rect preview = layout.createRect(0.75, 0.75, 2, 0.25, 0.25, 0, true);
        HiVideoView topView = layout.addStreamLayout(top);
        HiVideoView backView = layout.addStreamLayout(back);
        HiVideoView previewView = layout.addStreamLayout(preview, true);
        assertTrue(topView instanceof HiSurfaceView);
        assertTrue(previewView instanceof HiTextureView);
        // Adding a rect that already has a view returns null and adds no child.
        assertNull(layout.addStreamLayout(top));

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) ((View) topView).getLayoutParams();
        // 0.5 × 1000 gives a width of 500 and 0.5 × 500 a height of 250; 0.1 × 1000 gives a left
        // margin of 100 and 0.2 × 500 a top margin of 100.
        assertEquals(500, params.width);
        assertEquals(250, params.height);
        assertEquals(100, params.leftMargin);
        assertEquals(100, params.topMargin);
        // children in z order: back (0), top (1), preview (2)
        assertSame(backView, layout.getChildAt(0));
        assertSame(topView, layout.getChildAt(1));
        assertSame(previewView, layout.getChildAt(2));
        assertEquals(2, layout.getInputViewSize());

        // the page moves "top" under everything
        top.setZ(0);
        top.setW(0.2);
        // Adjusting returns the rect's existing view; with z 0 equal to back's, top still stays
        // after back, and the new width is 0.2 × 1000 = 200.
        assertSame(topView, layout.adjustStreamLayout(top));
        assertSame(backView, layout.getChildAt(0));
        assertSame(topView, layout.getChildAt(1));
        assertEquals(200, ((View) topView).getLayoutParams().width);
        // z 3 is above preview's 2, so back moves to the last index.
        back.setZ(3);
        layout.adjustStreamLayout(back);
        assertSame(backView, layout.getChildAt(2));

        layout.removeStreamViewByRect(back);
        // Removal by rect updates both the layout's own count and its children.
        assertEquals(2, layout.getSize());
        assertEquals(2, layout.getChildCount());
        assertNull(layout.getStreamViewByRect(back));
        layout.removeAllStreamView();
        assertEquals(0, layout.getChildCount());
    }
}

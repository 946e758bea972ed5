/*
 * Checks what CirclePercentage and HorizontalRateBar draw and that ContentDetailDialog shows its
 * text and closes on OK. The views are measured, laid out and drawn into a bitmap canvas whose
 * shadow records each arc and text call, so the tests assert on the recorded geometry instead of
 * on pixels.
 */
package com.mm.android.commonlib.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
// attrs by the ids aapt2 gives them: attrs are not pinned (one pin moves all others to ^attr-private)
import static com.weldenor.browser.R.attr.arcWidthValue;
import static com.weldenor.browser.R.attr.circleRadius;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.mm.android.commonlib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowCanvas;

@RunWith(RobolectricTestRunner.class)
public class DrawnViewsAndDialogsTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    /**
     * LEGACY graphics mode makes ShadowCanvas record draw calls, which getDrawnArc and
     * getDrawnTextEvent read back.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.LEGACY)
    public void ringAndRateBarDrawTheirProgress() {
        CirclePercentage ring = new CirclePercentage(activity, Robolectric.buildAttributeSet()
                .addAttribute(circleRadius, "50px").addAttribute(arcWidthValue, "10px").build());
        // With an unspecified width the ring asks for twice its radius, 100; an AT_MOST height of
        // 80 caps the same request at 80.
        ring.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.AT_MOST));
        assertEquals(100, ring.getMeasuredWidth());
        assertEquals(80, ring.getMeasuredHeight());
        ring.layout(0, 0, 100, 100);
        ring.setProgress(50);
        ring.setPrimaryText("50%");
        // The canvas records the arcs in the order they are drawn; the progress arc is the second
        // one.
        ShadowCanvas canvas = draw(ring, 100, 100);
        // the progress arc is shortened by the width its two round caps add: 50 - (1000 / 314.16 - 1)
        assertEquals(-360 * (50 - (1000 / (100 * Math.PI) - 1)) / 100, canvas.getDrawnArc(1).sweepAngle, 0.01);
        assertEquals("50%", canvas.getDrawnTextEvent(0).text);

        HorizontalRateBar bar = new HorizontalRateBar(activity);
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 200, 20);
        // Half of the maximum, 30 of 60, is drawn as the text "30/60" and sets where the progress
        // cap lies.
        bar.setMax(60);
        bar.setProgress(30);
        canvas = draw(bar, 200, 20);
        assertEquals("30/60", canvas.getDrawnTextEvent(0).text);
        // the caps of the background, then of the progress, whose right cap starts where half of the
        // track between the cap centres (90) ends
        assertEquals(90 - 1, canvas.getDrawnArc(3).oval.left, 0.01);
    }

    @Test
    public void contentDetailDialogShowsTheContentUntilOk() {
        // The content is set through a static method before the dialog exists, so it is not tied
        // to this instance.
        ContentDetailDialog.setContent("Terms of use");
        ContentDetailDialog dialog = new ContentDetailDialog();
        dialog.show(activity.getSupportFragmentManager(), "detail");
        // Idling the main looper lets the show transaction commit before the dialog is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.getDialog().isShowing());
        TextView content = dialog.getDialog().findViewById(R.id.tx_detail_content);
        assertEquals("Terms of use", content.getText().toString());

        // After OK is clicked and the looper is idled, the fragment is no longer added.
        dialog.getDialog().findViewById(R.id.btn_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
    }

    /**
     * The bitmap gives the canvas a real size of width by height; the shadow is returned so
     * callers can read the recorded calls.
     */
    private static ShadowCanvas draw(View view, int width, int height) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return shadowOf(canvas);
    }
}

/*
 * Robolectric tests for the animation widgets, with native graphics so drawing to a Bitmap gives
 * real pixels. LoadingButton is drawn before and after setLoading and one pixel on its arc is
 * compared. Small subclasses reach LoadingLayout's protected state views and give
 * LoadRefreshLayout an attribute set. The refresh test attaches the layout, sends synthetic drag
 * gestures through dispatchTouchEvent and records which listener method fires.
 */
package com.talberel.anim.refresh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.talberel.anim.btn.LoadingButton;
import com.talberel.anim.loading.AccelerateCircularView;
import com.talberel.anim.loading.LoadingLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AnimTest {
    private AppCompatActivity activity;
    private final List<String> seen = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    private static void touch(View view, int action, float y) {
        long t = SystemClock.uptimeMillis();
        // Only y changes between events; x stays at 100 for every gesture.
        MotionEvent event = MotionEvent.obtain(t, t, action, 100, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void loadingButtonDrawsItsArcWhileLoading() {
        // The arc is drawn in opaque white so the pixel check can look for Color.WHITE.
        LoadingButton button = new LoadingButton(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.weldenor.browser.R.attr.loadingColor, "#FFFFFFFF").build());
        layout(button, 200, 60);
        Bitmap idle = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(idle));
        // Loading is switched on between the two draws, so only the second bitmap should show the
        // arc.
        button.setLoading(true);
        Bitmap loading = Bitmap.createBitmap(200, 60, Bitmap.Config.ARGB_8888);
        button.draw(new Canvas(loading));
        // the arc's leftmost point, in the square of half the height at the right end
        assertNotEquals(Color.WHITE, idle.getPixel(140, 30));
        assertEquals(Color.WHITE, loading.getPixel(140, 30));
    }

    /**
     * A subclass, so the test can call LoadingLayout's protected state view getters.
     */
    static class States extends LoadingLayout {
        States(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        View[] views() {
            return new View[]{getEmptyView(), getFailedView(), getLoadingView()};
        }
    }

    @Test
    public void loadingLayoutBuildsItsStateViews() {
        States states = new States(activity, Robolectric.buildAttributeSet()
                .addAttribute(com.weldenor.browser.R.attr.empty_text, "Nothing yet").build());
        View[] views = states.views();
        assertEquals("Nothing yet", ((TextView) views[0]).getText().toString());
        // With no failed text attribute, the failed view falls back to the string resource.
        assertEquals(activity.getString(com.talberel.corelib.R.string.anim_str_data_get_failed),
                ((TextView) views[1]).getText().toString());
        View loading = views[2];
        assertTrue(loading instanceof AccelerateCircularView);
        assertEquals(50, loading.getLayoutParams().width);
    }

    /**
     * Passes an empty attribute set to the constructor that takes attributes.
     */
    static class Refresh extends LoadRefreshLayout {
        Refresh(Context context) {
            super(context, Robolectric.buildAttributeSet().build());
        }
    }

    private Refresh refreshLayout() {
        Refresh layout = new Refresh(activity);
        View content = new View(activity);
        // A clickable child takes the touch stream, so the refresh layout must intercept the moves
        // to react to a drag.
        content.setClickable(true);
        layout.addView(content, new FrameLayout.LayoutParams(-1, -1));
        // The layout is built in code, so onFinishInflate runs by hand after its child is added,
        // as inflation would do.
        layout.onFinishInflate();
        layout.setRefreshLayoutListener(new LoadRefreshLayout.RefreshLayoutListener() {
            @Override public void onRefresh() { seen.add("refresh"); }
            @Override public void onLoadMore() { seen.add("more"); }
        });
        ((FrameLayout) activity.findViewById(android.R.id.content)).addView(layout);
        // The layout is attached to the window first, then given a fixed 320 by 480 size.
        layout(layout, 320, 480);
        return layout;
    }

    private void pull(Refresh layout, float from, float to) {
        touch(layout, MotionEvent.ACTION_DOWN, from);
        for (int i = 1; i <= 10; i++) {
            // Ten even steps from the start to the end point, so each move is a tenth of the drag.
            touch(layout, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10);
        }
        touch(layout, MotionEvent.ACTION_UP, to);
        // The release may start animations or post callbacks, so a second of looper time lets them
        // finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void pullingDownRefreshesAndPullingUpLoadsMore() {
        // An upward drag on a fresh layout is expected to load more.
        pull(refreshLayout(), 400, 20);
        Refresh layout = refreshLayout();
        pull(layout, 100, 400);
        // A second downward pull on the same layout refreshes again, so the layout returns to its
        // rest state after the first pull.
        pull(layout, 100, 400);
        assertEquals(Arrays.asList("more", "refresh", "refresh"), seen);
    }
}

/*
 * Robolectric tests for the floating share overlay. The first test checks that a drag moves the
 * window without counting as a click, while a tap fires the stop callback. The second checks that
 * a tap on the overlay started by FloatUtil sends a status event to the page's WebView, and that
 * stop removes the overlay.
 */
package com.weldenor.media.floatingView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.webkit.WebView;

import com.weldenor.media.device.Conference_Android;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ShareOverlayTest {

    /**
     * Down time and event time are the same, with metaState 0, and the event goes straight to
     * dispatchTouchEvent, so no window input path is involved.
     */
    private static void touch(FloatWindowShareView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void tapStopsSharingButDragOnlyMoves() {
        Context context = RuntimeEnvironment.getApplication();
        // A one-element array lets the lambda count clicks.
        int[] clicks = {0};
        FloatWindowShareView view = new FloatWindowShareView(context, () -> clicks[0]++);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        // The view fills these params before addView; the later assertion on params.x shows that
        // dragging writes the new position into this same object.
        view.initLayoutParams(params);
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).addView(view, params);

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 190, 10);
        touch(view, MotionEvent.ACTION_UP, 190, 10);
        // Moving 180 px to the right gives x = 60 by the view's own drag rules, and no click is
        // counted.
        assertEquals(60, params.x);
        assertEquals(0, clicks[0]);

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_UP, 10, 10);
        // Idling runs any work the tap posted to the main looper before the click count is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void tapOnTheShareOverlayTellsThePage() {
        Context context = RuntimeEnvironment.getApplication();
        WebView webView = new WebView(context);
        // the page's WebView is on screen
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(webView);
        FloatUtil util = new FloatUtil(context);
        util.start(1, new Conference_Android(context), "me", webView);
        ShadowWindowManagerImpl windows = Shadow.extract(context.getSystemService(Context.WINDOW_SERVICE));
        // The overlay is taken as the last view added to the window manager.
        FloatWindowShareView view = (FloatWindowShareView) windows.getViews().get(windows.getViews().size() - 1);

        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_UP, 10, 10);
        shadowOf(Looper.getMainLooper()).idle();
        // The exact text is compared, so the whitespace and line breaks of the JSON-RPC event are
        // part of the expected result.
        assertEquals("javascript:window.weldenorInfo.jsonrpc_event({\n  \"method\":\"event.media.shareScreenStatusChange\",\n"
                + "  \"params\":{\n    \"status\":0\n  }\n})", shadowOf(webView).getLastEvaluatedJavascript());
        util.stop();
        // stop must also remove the overlay window.
        assertFalse(windows.getViews().contains(view));
    }
}

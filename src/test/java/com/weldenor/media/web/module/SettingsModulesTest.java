/*
 * Checks that Wnd.min returns null and sends the activity's task to the back, as recorded by
 * Robolectric's activity shadow; empty JSON params are enough.
 */
package com.weldenor.media.web.module;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsModulesTest {

    @Test
    public void wndMinMovesTaskToBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(new Wnd(activity).min(new JSONObject()));
        assertTrue(shadowOf(activity).isTaskMovedToBack());
    }
}

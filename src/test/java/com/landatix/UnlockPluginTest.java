/*
 * Drives dealUnlockLogic through the unlock plugin. answer() reduces the last script to "<http
 * code> <code> [status]". The gesture test sets a pattern, verifies it, then fails five times,
 * which closes the gesture password; an empty call is rejected. The Touch ID test uses
 * ShadowFingerprintManager with one enrolled finger to switch Touch ID on, verify with it and
 * switch it off. Each step that opens a screen is finished with the shared started and handBack
 * helpers.
 */
package com.landatix;

import static com.landatix.BridgeScreensTest.handBack;
import static com.landatix.BridgeScreensTest.call;
import static com.landatix.BridgeScreensTest.started;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.fingerprint.FingerprintManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.landatix.dhappunlockplugin.certify.ui.FingerIdentifyDialog;
import com.landatix.dhappunlockplugin.certify.ui.GestureSettingActivity;
import com.landatix.dhappunlockplugin.certify.ui.VerifyActivity;
import com.talberel.dhbridge.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.net.URLDecoder;
import java.time.Duration;

/** dealUnlockLogic: the page's call, the unlock screens, the page's answer ("<http code> <code> [status]"). */
@RunWith(RobolectricTestRunner.class)
public class UnlockPluginTest {
    /**
     * Request codes the plugin uses for its verify and gesture-setting screens; started asserts
     * them.
     */
    private static final int REQUEST_VERIFY = 100;
    private static final int REQUEST_SET_GESTURE = 101;

    private final BridgeHarness bridge = new BridgeHarness();
    /**
     * The harness activity is cast so its support fragment manager can find the unlock dialogs.
     */
    private final AppCompatActivity host = (AppCompatActivity) bridge.controller.get();

    private void send(String method) {
        // Every call uses the same unlockKey, so the set, verify and close steps all act on one
        // stored state.
        bridge.send(call("unlock", "dealUnlockLogic", "{\"unlockKey\":\"u1\",\"method\":\"" + method + "\"}"));
    }

    private String answer() throws Exception {
        // Splitting on "'" puts the HTTP code at [3] and the URL-encoded JSON data at [5]. A
        // status of false gives "200 1000 false"; with no status field, only two words remain.
        String[] parts = bridge.lastJs().split("'");
        JSONObject data = new JSONObject(URLDecoder.decode(parts[5], "UTF-8"));
        return parts[3] + " " + data.getInt("code") + (data.has("status") ? " " + data.getBoolean("status") : "");
    }

    private String unlock(String method) throws Exception {
        send(method);
        return answer();
    }

    /** Drags a finger over the dots of the pattern (0-8, row by row) and lifts it. */
    private static void draw(View grid, String pattern) {
        long now = SystemClock.uptimeMillis();
        float x = 0, y = 0;
        for (int i = 0; i < pattern.length(); i++) {
            // Dots are numbered 0 to 8 row by row. Column cell % 3 and row cell / 3 give a centre
            // at (2c+1)/6 of the size: cell 4 lands at half width and half height, and cell 2 at
            // 5/6 width and 1/6 height.
            int cell = pattern.charAt(i) - '0';
            x = grid.getWidth() * (cell % 3 * 2 + 1) / 6f;
            y = grid.getHeight() * (cell / 3 * 2 + 1) / 6f;
            // Every event shares one timestamp. The first dot is a down, the rest are moves, and
            // the up comes at the last dot.
            grid.dispatchTouchEvent(MotionEvent.obtain(now, now, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static View checkGrid(VerifyActivity verify) {
        // The check pattern grid is the second child of the patterncheck container.
        return ((ViewGroup) verify.findViewById(R.id.patterncheck)).getChildAt(1);
    }

    @Test
    public void gesturePasswordIsSetVerifiedAndClosed() throws Exception {
        bridge.load("dhb/plugin/unlock");
        assertEquals("200 1000 false", unlock("getGestureStatus"));

        send("configGesture");
        GestureSettingActivity set = Robolectric.buildActivity(GestureSettingActivity.class, started(host, REQUEST_SET_GESTURE)).setup().get();
        // The pattern is drawn twice, to set it and then confirm it.
        draw(set.findViewById(R.id.patternsettingview), "0124");
        draw(set.findViewById(R.id.patternsettingview), "0124");
        handBack(host, REQUEST_SET_GESTURE, set);
        assertEquals("200 1004", answer());
        assertEquals("200 1000 true", unlock("getGestureStatus"));

        send("verifyUnlock");
        VerifyActivity verify = Robolectric.buildActivity(VerifyActivity.class, started(host, REQUEST_VERIFY)).setup().get();
        draw(checkGrid(verify), "0124");
        handBack(host, REQUEST_VERIFY, verify);
        assertEquals("200 1008", answer());

        // five wrong patterns: the failure dialog, and the gesture password is closed
        send("verifyUnlock");
        verify = Robolectric.buildActivity(VerifyActivity.class, started(host, REQUEST_VERIFY)).setup().get();
        // Five wrong patterns in a row open the failure dialog, found below by its tag.
        for (int i = 0; i < 5; i++) {
            draw(checkGrid(verify), "0125");
        }
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment failed = (DialogFragment) verify.getSupportFragmentManager().findFragmentByTag("failed dialog");
        // The dialog's positive button finishes the verify screen.
        failed.requireView().findViewById(com.weldenor.browser.R.id.btn_pos).performClick();
        handBack(host, REQUEST_VERIFY, verify);
        assertEquals("400 1009", answer());
        assertEquals("200 1000 false", unlock("getGestureStatus"));
        // With no unlock method on, verifyUnlock is refused with 400 1003.
        assertEquals("400 1003", unlock("verifyUnlock"));

        assertEquals("200 1006", unlock("closeGesture"));
        // A call with no unlockKey or method is refused with 400 1001.
        bridge.send(call("unlock", "dealUnlockLogic", "{}"));
        assertEquals("400 1001", answer());
    }

    @Test
    public void touchIdIsSwitchedOnAndOffByAMatchingFinger() throws Exception {
        ShadowFingerprintManager fingerprints = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(FingerprintManager.class));
        // The shadow reports fingerprint hardware and one enrolled finger.
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        bridge.load("dhb/plugin/unlock");
        assertEquals("200 1000 false", unlock("getTouchIDStatus"));

        send("configTouchID");
        shadowOf(Looper.getMainLooper()).idle();
        FingerIdentifyDialog dialog = (FingerIdentifyDialog) host.getSupportFragmentManager().findFragmentByTag("FingerIdentifyDialog");
        // After one failed attempt, the dialog's tip shows finger_fail formatted with "4".
        fingerprints.authenticationFails();
        assertEquals(host.getString(R.string.finger_fail, "4"), dialog.getTipTv().getText().toString());
        fingerprints.authenticationSucceeds();
        // A matching finger answers 1004 at once, with no looper idling needed.
        assertEquals("200 1004", answer());
        assertEquals("200 1000 true", unlock("getTouchIDStatus"));

        // verifyUnlock with only touch ID on: the verify screen asks for the finger at once
        send("verifyUnlock");
        VerifyActivity verify = Robolectric.buildActivity(VerifyActivity.class, started(host, REQUEST_VERIFY)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        fingerprints.authenticationSucceeds();
        // One second of virtual time lets the verify screen finish after the match, before
        // handBack checks it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        handBack(host, REQUEST_VERIFY, verify);
        assertEquals("200 1008", answer());

        // configTouchID while Touch ID is on switches it off: a matching finger gives 1006, and
        // the status turns false.
        send("configTouchID");
        shadowOf(Looper.getMainLooper()).idle();
        fingerprints.authenticationSucceeds();
        assertEquals("200 1006", answer());
        assertEquals("200 1000 false", unlock("getTouchIDStatus"));
    }
}

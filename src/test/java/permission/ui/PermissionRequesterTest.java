/*
 * Drives PermissionRequester through Robolectric: the explanation dialog, the PermissionActivity
 * that PermissionManager starts, the retry and settings dialogs, and the already-granted shortcut.
 * Callback results are recorded in order, and each test compares the whole list.
 */
package permission.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.velvara.permission.core.PermissionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequesterTest {

    private Activity activity;
    /**
     * Because the whole list is compared, a missing, extra or repeated callback fails the test.
     */
    private final List<String> outcome = new ArrayList<>();
    private PermissionRequester requester;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        requester = new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override public void onPermissionGranted() { outcome.add("granted"); }
            @Override public void onPermissionDenied() { outcome.add("denied"); }
            @Override public void onPermissionSetting(boolean success) { outcome.add("setting:" + success); }
        });
    }

    /**
     * Dialogs appear only after queued main-looper work runs, so the looper is idled first.
     */
    private AlertDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Idling after the click runs whatever the button posted, such as starting an activity or the
     * next dialog.
     */
    private void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the PermissionActivity that the manager started and answers it with the given results. */
    private void answer(int... grantResults) {
        // Fails unless the next started activity is the PermissionActivity; building it from that
        // intent lets it make its own request. Permissions marked granted are granted in the
        // application shadow before the result is delivered, so later checks agree with the
        // result.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(PermissionManager.PermissionActivity.class.getName(), intent.getComponent().getClassName());
        Activity asking = Robolectric.buildActivity(PermissionManager.PermissionActivity.class, intent).setup().get();
        String[] asked = shadowOf(asking).getLastRequestedPermission().requestedPermissions;
        for (int i = 0; i < asked.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked[i]);
            }
        }
        asking.onRequestPermissionsResult(6, asked, grantResults);
        // The activity must finish once it has its result.
        assertTrue(asking.isFinishing());
    }

    @Test
    public void explainsInFixedOrderThenGrants() {
        // The array lists audio first, but the explanation names the permissions in the
        // requester's own fixed order.
        requester.requestPermissions(activity, "", new String[]{Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA}, "上传语音");

        AlertDialog explain = latestDialog();
        assertEquals("需要您授予相机、麦克风权限，以便使用上传语音功能", message(explain));
        click(explain, DialogInterface.BUTTON_POSITIVE);
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);

        assertEquals(Arrays.asList("granted"), outcome);
    }

    @Test
    public void rejectingTheExplanationDeniesWithoutAsking() {
        requester.requestPermissions(activity, "", new String[]{Manifest.permission.CAMERA}, "扫码");
        click(latestDialog(), DialogInterface.BUTTON_NEGATIVE);

        assertEquals(Arrays.asList("denied"), outcome);
        // Rejecting the explanation reports denied and starts no PermissionActivity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void denialOffersRetryThenSettingsOnceNeverAsked() {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // With a rationale shown, a denial leads to the retry dialog; switching the rationale off
        // before the second denial makes the requester treat the permission as never to be asked
        // again.
        shadowOf(pm).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        requester.requestDirectly(activity, Manifest.permission.CAMERA);
        answer(PackageManager.PERMISSION_DENIED);

        AlertDialog retry = latestDialog();
        assertEquals("您拒绝了相机权限，相关功能将无法使用，是否重新申请？", message(retry));
        shadowOf(pm).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, false);
        click(retry, DialogInterface.BUTTON_POSITIVE);
        answer(PackageManager.PERMISSION_DENIED);

        AlertDialog never = latestDialog();
        assertEquals("相机权限已被禁止，请在设置中开启", message(never));
        // The settings dialog opens the app details page for this package and reports only
        // setting:true, with no denied.
        click(never, DialogInterface.BUTTON_POSITIVE);

        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
        assertEquals(Arrays.asList("setting:true"), outcome);
    }

    @Test
    public void alreadyGrantedSkipsDialogAndActivity() {
        // With the permission already granted, granted is reported at once, with no dialog and no
        // activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        requester.requestPermissions(activity, "", new String[]{Manifest.permission.CAMERA}, "扫码");

        assertEquals(Arrays.asList("granted"), outcome);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}

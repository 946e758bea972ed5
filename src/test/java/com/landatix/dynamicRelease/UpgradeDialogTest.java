/*
 * Checks that UpgradeDialog only starts a download when the user confirms it and storage
 * permissions are granted. The dialog is first declined without permissions, then accepted after
 * both storage permissions are granted, and the test reads the intent sent to SOADownloadService
 * and the report request captured by MockWebServer. DHContainer.INSTANCE points at the mock server
 * for the report and is released in finally.
 */
package com.landatix.dynamicRelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    @Test
    public void downloadReportsTheAppAndStartsTheDownloadServiceOnceStorageIsGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        try (MockWebServer mock = new MockWebServer()) {
            String zip = mock.url("/demo.zip").toString();
            // Only the id "demo", the version "1.0.2" and the zip URL are asserted later; they
            // must reappear unchanged as intent extras.
            MicroAppInfo.MicroAppItem item = new MicroAppInfo.MicroAppItem("demo", "demo-key", "Demo", "", 1, "1.0.2", "", zip, "21");
            // One canned success response is queued for the download report.
            mock.enqueue(new MockResponse().setBody("{\"success\":true,\"code\":200,\"data\":1}"));
            // The trailing slash is stripped so that report paths, which begin with "/", join the
            // base URL cleanly.
            DHContainer.INSTANCE.init(app, mock.url("").toString().replaceAll("/$", ""), "browser");

            new UpgradeDialog(host).show(item);
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(app).getNextStartedService());

            // Both the read and write storage permissions are granted before the dialog is shown a
            // second time.
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            new UpgradeDialog(host).show(item);
            ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent download = shadowOf(app).getNextStartedService();
            // The intent targets SOADownloadService and carries the app id, version and file URL
            // as string extras.
            assertEquals(SOADownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals("demo", download.getStringExtra("appId"));
            assertEquals("1.0.2", download.getStringExtra("appVersion"));
            assertEquals(zip, download.getStringExtra("fileUrl"));
            // The report body carries only the app id; the 5-second timeout keeps a missing
            // request from hanging the test.
            assertEquals("{\"id\":\"demo\"}", mock.takeRequest(5, TimeUnit.SECONDS).getBody().readUtf8());
        } finally {
            // Releasing in finally resets the shared container even when an assertion fails.
            DHContainer.INSTANCE.release();
        }
    }
}

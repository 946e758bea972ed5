/*
 * Drives the micro-app download path end to end against a local MicroAppServer that serves zips
 * from a temporary folder. The tests cover a signed app listing fetched through OkhttpFetcher,
 * SOABoxViewActivity opening a plain web app or a hybrid app unpacked from a downloaded zip, the
 * cache used once the server is gone, a zip lacking an index page, and the download report that
 * DHContainer sends. DHContainer.INSTANCE is shared state, so each hybrid test inits it with its
 * own server URL first.
 */
package com.landatix.dynamicRelease;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.landatix.DHBridgeWebView;
import com.talberel.pluginContainer.R;

import mccs.MicroAppServer;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MicroAppTest {
    /**
     * Each test gets a fresh folder, which the server uses as the directory of zips it offers.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Application app = RuntimeEnvironment.getApplication();
    private MicroAppServer server;

    /**
     * The server is stopped after every test; the field is null when a test never started one or
     * already stopped it.
     */
    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /**
     * The zip is named id_version.zip and holds demo/index.html; the listing test reads id "demo"
     * and version "1.0" back from this name.
     */
    private String startServer() throws Exception {
        File zip = folder.newFile("demo_1.0.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("demo/index.html"));
            out.write("<h1>demo</h1>".getBytes(StandardCharsets.UTF_8));
        }
        // The key and secret are the credentials a client must present to be served.
        server = new MicroAppServer(0, "key", "secret", folder.getRoot());
        return server.url();
    }

    @Test
    public void getMobileAppIsSignedAndListsTheServersApps() throws Exception {
        OkhttpFetcher fetcher = new OkhttpFetcher(startServer());
        // With matching credentials the listing succeeds, and each item's package URL is the
        // server's /app path plus "?v=" and the version.
        MccsResponse<MicroAppInfo> response = fetcher.getMobileApp(app, "key", "secret", "browser");
        assertTrue(response.getSuccess());
        MicroAppInfo.MicroAppItem item = response.getData().getMicroApplicationList().get(0);
        assertEquals("demo", item.getId());
        assertEquals("1.0", item.getVersion());
        assertEquals(server.url() + "/app/demo_1.0.zip?v=1.0", item.getAndroidPackageFileName());

        // A wrong secret yields a failed response with code 401 rather than an exception.
        MccsResponse<MicroAppInfo> refused = fetcher.getMobileApp(app, "key", "wrong", "browser");
        assertFalse(refused.getSuccess());
        assertEquals(401, refused.getCode());
    }

    @Test
    public void boxShowsWebAppAndHybridAppFromDownloadThenFromCache() throws Exception {
        // A kWebApp entry loads its URL directly into a plain WebView, not the bridge view.
        WebView web = box(new SOABoxContentInfo("site", "1", "https://example.org/app", SOABoxContentInfo.SOABoxType.kWebApp));
        assertFalse(web instanceof DHBridgeWebView);
        assertEquals("https://example.org/app", shadowOf(web).getLastLoadedUrl());

        DHContainer.INSTANCE.init(app, startServer(), "browser");
        String zipUrl = server.url() + "/app/demo_1.0.zip?v=1.0";
        // The unpacked page is expected under the external files dir at browser/<id>/<version>/,
        // followed by the entry's own path inside the zip.
        File index = new File(app.getExternalFilesDir(null), "browser/demo/1.0/demo/index.html");
        WebView hybrid = box(new SOABoxContentInfo("demo", "1.0", zipUrl, SOABoxContentInfo.SOABoxType.kHybrid));
        assertTrue(hybrid instanceof DHBridgeWebView);
        // Download and unpacking finish asynchronously, so the test polls until the view has
        // loaded something.
        idleUntil(() -> shadowOf(hybrid).getLastLoadedUrl() != null);
        assertEquals("file://" + index.getAbsolutePath(), shadowOf(hybrid).getLastLoadedUrl());

        // Once the server is stopped, the second box can only succeed from the files already
        // unpacked on disk; the field is nulled so the @After hook does not stop it twice.
        server.stop();
        server = null;
        WebView cached = box(new SOABoxContentInfo("demo", "1.0", zipUrl, SOABoxContentInfo.SOABoxType.kHybrid));
        idleUntil(() -> shadowOf(cached).getLastLoadedUrl() != null);
        assertEquals("file://" + index.getAbsolutePath(), shadowOf(cached).getLastLoadedUrl());
    }

    @Test
    public void boxStaysEmptyWithoutCrashingForAHybridAppWithoutIndexPage() throws Exception {
        DHContainer.INSTANCE.init(app, startServer(), "browser");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(folder.newFile("notes_1.0.zip")))) {
            out.putNextEntry(new ZipEntry("notes/readme.txt"));
            out.write("notes".getBytes(StandardCharsets.UTF_8));
        }
        List<Throwable> crashes = new ArrayList<>();
        // Exceptions escaping on this thread are collected instead of ending the test, which lets
        // the test assert that none occurred.
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        try {
            WebView hybrid = box(new SOABoxContentInfo("notes", "1.0", server.url() + "/app/notes_1.0.zip?v=1.0", SOABoxContentInfo.SOABoxType.kHybrid));
            // The test waits until a dialog has been shown and then dismissed, which marks the end
            // of the load attempt.
            idleUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
            assertEquals(List.of(), crashes);
            assertNull(shadowOf(hybrid).getLastLoadedUrl());
        } finally {
            // The handler is cleared in finally so later tests on this thread see the default
            // behaviour.
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }

    @Test
    public void statisAppReportsTheDownload() throws Exception {
        try (MockWebServer mock = new MockWebServer()) {
            mock.enqueue(new MockResponse().setBody("{\"success\":true,\"code\":200,\"data\":1}"));
            // The trailing slash is stripped because paths are appended to the base URL with their
            // own leading "/"; the request line below expects "/hot/microApp/downloadApp".
            DHContainer.INSTANCE.init(app, mock.url("").toString().replaceAll("/$", ""), "browser");
            DHContainer.INSTANCE.statisApp("demo");
            // takeRequest blocks until the report arrives, so it works whether statisApp sends the
            // request synchronously or not.
            RecordedRequest request = mock.takeRequest();
            assertEquals("POST /hot/microApp/downloadApp HTTP/1.1", request.getRequestLine());
            assertEquals("{\"id\":\"demo\"}", request.getBody().readUtf8());
        }
    }

    /**
     * Robolectric builds the activity with the info extra and runs it through create, start and
     * resume; the fragment's root view is itself the WebView under test.
     */
    private static WebView box(SOABoxContentInfo info) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SOABoxViewActivity.class)
                .putExtra(SOABoxViewActivity.INFO, info);
        SOABoxViewActivity activity = Robolectric.buildActivity(SOABoxViewActivity.class, intent).setup().get();
        return (WebView) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment_content_soabox_view).getView();
    }

    /**
     * The loop runs at most 500 rounds of main-looper idling and 10 ms sleeps, about 5 seconds,
     * which gives background work time to post its results; the final assert fails with "timed
     * out" if the condition never held.
     */
    static void idleUntil(Supplier<Boolean> done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.get(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.get());
    }
}

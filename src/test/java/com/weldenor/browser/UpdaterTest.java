/*
 * Runs the sys.upgrade command end to end against a real HTTP server on a random loopback port.
 * serve registers each download path on one lazily started server, so the apk and the web zip
 * share a port. The test builds a zip and an apk body from the same seeded bytes, sends the
 * command through ConferenceHarness, then waits for the final progress event. It then checks the
 * install intent, the unpacked web page and the reloaded page.
 */
package com.weldenor.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** sys.upgrade: the app, web and system modules downloaded from a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class UpdaterTest {
    /**
     * Created by the first serve call and shared by every context registered afterwards; stop
     * relies on serve having run at least once in each test.
     */
    private HttpServer server;

    @After
    public void stop() {
        // A delay of 0 stops the server at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    private String serve(String path, byte[] body) throws Exception {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.start();
        }
        // Every request under this path gets status 200 and the whole body, however often it is
        // fetched, so both the app and system modules can use the apk URL.
        server.createContext(path, exchange -> {
            // Passing body.length sends a fixed-length response; HttpServer treats a length of 0
            // as chunked, so an empty body would still be framed differently.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Test
    public void upgradeInstallsTheAppReloadsTheNewWebAppAndReportsAFailedSystemDownload() throws Exception {
        // Seed 1 makes the 6000 bytes identical on every run; the same array is the apk body and
        // the js/app.bin entry.
        byte[] noise = new byte[6000];
        new Random(1).nextBytes(noise);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("index.html"));
            out.write("<html>new</html>".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("js/app.bin"));
            out.write(noise);
        }
        String apk = serve("/yun.apk", noise);
        String web = serve("/web.zip", zip.toByteArray());

        ConferenceHarness screen = new ConferenceHarness();
        // Registers 100 blocks, all free and available, for both download targets, so free-space
        // queries on them report room.
        ShadowStatFs.registerStats(screen.app.getExternalFilesDir("app"), 100, 100, 100);
        ShadowStatFs.registerStats(screen.app.getFilesDir(), 100, 100, 100);
        // Loading about:blank first means the final getLastLoadedUrl check can only pass if the
        // upgrade reloads the page itself.
        screen.layout.getWebView().loadUrl("about:blank");
        // The reply counts the three modules sent; the app and system modules both point at the
        // same apk URL.
        assertEquals("{\"result\":{\"taskid\":1,\"count\":3,\"size\":300}}", screen.send("sys.upgrade", "{\"content\":{\"modules\":["
                + "{\"name\":\"app\",\"url-http\":\"" + apk + "\"},{\"name\":\"web\",\"url-http\":\"" + web + "\"},"
                + "{\"name\":\"system\",\"url-http\":\"" + apk + "\"}]}}"));

        // the system package has no place on a plain device
        assertTrue(screen.awaitEvent("\"name\":\"system\",\"progress\":0,\"status\":-1").contains(
                "{\"name\":\"app\",\"progress\":100,\"status\":1},{\"name\":\"web\",\"progress\":100,\"status\":1}"));
        // The apk download ends in a started ACTION_VIEW activity, taken here from the shadow's
        // queue of started activities.
        Intent install = shadowOf(screen.app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The apk is expected behind a content URI under the app path, not a file URI.
        assertEquals("content://com.weldenor.browser.dhFileProvider/app/yun.apk", install.getData().toString());
        // The web zip must be unpacked into local_web_tv inside the app's files directory.
        assertTrue(new File(screen.app.getFilesDir(), "local_web_tv/index.html").exists());
        assertEquals(ConferenceHarness.URL, shadowOf(screen.layout.getWebView()).getLastLoadedUrl());
    }
}

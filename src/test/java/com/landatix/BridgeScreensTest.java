/*
 * Drives the plugins that open a screen through a BridgeHarness. The page's JSON call goes in, and
 * the screen the plugin started for a result is taken from the host's shadow, then built and
 * driven with Robolectric. Its result is handed back to the host so the plugin writes a script,
 * and the last evaluated script is checked. The static helpers call, started, handBack and lastArg
 * are shared with the other plugin tests and are used in that order: send, started, drive the
 * screen, handBack, then read lastJs. picture and save make plain test images, in memory or in the
 * cache directory.
 */
package com.landatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.hardware.Camera;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.os.Parcelable;
import android.util.Base64;

import com.landatix.device.DHBNFCActivity;
import com.landatix.personalcamera.CameraActivity;
import com.landatix.plugin.DHBPluginFaceTakeScan;
import com.landatix.plugin.DHBPluginNfc;
import com.talberel.dhbridge.R;
import com.yalantis.ucrop.UCrop;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URLDecoder;
import java.time.Duration;

/** The plugins that open a screen (nfc, faceTakeScan): the page's call, the screen, its result, the page's answer. */
@RunWith(RobolectricTestRunner.class)
public class BridgeScreensTest {
    /**
     * Used only to grant permissions through its shadow, before the selectImage step.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance for each test method, so every test gets its own harness
     * and host activity.
     */
    private final BridgeHarness bridge = new BridgeHarness();

    /**
     * args is inserted unquoted, so it must already be JSON text such as "{}". No callbackId field
     * is set in this message.
     */
    static String call(String plugin, String method, String args) {
        return "{\"pluginName\":\"dhb/plugin/" + plugin + "\",\"pluginMethod\":\"" + method + "\",\"pluginArgs\":" + args + "}";
    }

    /** The screen the plugin started for a result, checked against the plugin's request code. */
    static Intent started(Activity host, int requestCode) {
        // Each call takes the next pending request off the host's queue. Skipping a call leaves
        // that request to be read by the next one.
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(requestCode, request.requestCode);
        return request.intent;
    }

    /** Hands the finished screen's result to the activity that started it. */
    static void handBack(Activity host, int requestCode, Activity screen) {
        // The screen must have called finish, so the result code and intent read next are the
        // final ones.
        assertTrue(screen.isFinishing());
        // Delivers the screen's result code and data to the host's onActivityResult, in place of
        // the system passing results between activities.
        shadowOf(host).callOnActivityResult(requestCode, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** The URL-encoded argument number index (0-based) of the last evaluated script, decoded. */
    static String lastArg(BridgeHarness bridge, int index) throws Exception {
        // Every single-quoted argument falls on an odd position after the require path. For "var
        // handle = dhb.require('dhb/plugin/x'); handle.notify('200','enc')", split("'") gives the
        // path at [1], '200' at [3] and 'enc' at [5], so index 0 reads [3] and index 1 reads [5].
        // An apostrophe left inside an argument would shift the positions.
        return URLDecoder.decode(bridge.lastJs().split("'")[2 * index + 3], "UTF-8");
    }

    /**
     * Writes a lossless PNG under the given name in the cache directory, replacing any file
     * already there. try-with-resources closes the stream before the file is returned, so the file
     * is complete on disk.
     */
    static File save(Bitmap bitmap, String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Every pixel gets one colour, so only the width and height carry information through encoding
     * and cropping.
     */
    static Bitmap picture(int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 140));
        return bitmap;
    }

    @Test
    public void nfcAnswersTheTagTextOrCancel() {
        Activity host = bridge.controller.get();
        bridge.load("dhb/plugin/nfc");
        bridge.send(call("nfc", "readNFC", "{}"));
        // The screen is built from the exact intent the plugin started, so it receives that
        // intent's extras. setup runs create, start and resume.
        ActivityController<DHBNFCActivity> nfc = Robolectric.buildActivity(DHBNFCActivity.class,
                started(host, DHBPluginNfc.NFC_REQEST_CODE)).setup();
        // A tag with an NDEF text record: the answer is the record's text, not the tag ID.
        nfc.newIntent(new Intent(NfcAdapter.ACTION_NDEF_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[]{4, 0x1f})
                .putExtra(NfcAdapter.EXTRA_NDEF_MESSAGES, new Parcelable[]{new NdefMessage(NdefRecord.createTextRecord("en", "door 12"))}));
        handBack(host, DHBPluginNfc.NFC_REQEST_CODE, nfc.get());
        // The same host and harness serve all three rounds, so each round checks only the newest
        // script.
        assertEquals("var handle = dhb.require('dhb/plugin/nfc'); handle.onResult(handle.type.read,'door 12');", bridge.lastJs());

        bridge.send(call("nfc", "readNFC", "{}"));
        nfc = Robolectric.buildActivity(DHBNFCActivity.class, started(host, DHBPluginNfc.NFC_REQEST_CODE)).setup();
        // A tag with no NDEF messages: the answer is the ID bytes as uppercase hex, so {4, 0x1f}
        // becomes "041F".
        nfc.newIntent(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED).putExtra(NfcAdapter.EXTRA_ID, new byte[]{4, 0x1f}));
        handBack(host, DHBPluginNfc.NFC_REQEST_CODE, nfc.get());
        assertEquals("var handle = dhb.require('dhb/plugin/nfc'); handle.onResult(handle.type.read,'041F');", bridge.lastJs());

        bridge.send(call("nfc", "readNFC", "{}"));
        nfc = Robolectric.buildActivity(DHBNFCActivity.class, started(host, DHBPluginNfc.NFC_REQEST_CODE)).setup();
        // Back is pressed before any tag arrives, which finishes the screen and gives an onError
        // answer of 'cancel'.
        nfc.get().onBackPressed();
        handBack(host, DHBPluginNfc.NFC_REQEST_CODE, nfc.get());
        assertEquals("var handle = dhb.require('dhb/plugin/nfc'); handle.onError(handle.type.read,'cancel');", bridge.lastJs());
    }

    /** The camera hands over a 400x300 JPEG when a picture is taken. */
    @Implements(Camera.class)
    public static class ShadowPictureCamera extends ShadowCamera {
        /**
         * The real Camera behind this shadow, passed back to the JPEG callback as the platform
         * would pass it.
         */
        @RealObject
        private Camera camera;

        /**
         * Ignores the shutter and raw callbacks and calls the JPEG callback synchronously, so the
         * picture exists before takePicture returns.
         */
        @Implementation
        protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            picture(400, 300).compress(Bitmap.CompressFormat.JPEG, 95, out);
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    @Test
    @Config(shadows = ShadowPictureCamera.class)
    public void faceTakeScanAnswersTheTakenOrPickedPictureInBase64() throws Exception {
        Activity host = bridge.controller.get();
        // ShadowCamera reports a single camera, front-facing, at id 0.
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(0, front);
        bridge.load("dhb/plugin/faceTakeScan");
        // Both the taken and the picked picture answer with notify and '200' as the first
        // argument.
        String notify = "var handle = dhb.require('dhb/plugin/faceTakeScan'); handle.notify('200',";

        bridge.send(call("faceTakeScan", "takeFace", "{\"method\":\"takeFacePhoto\",\"params\":{\"maxLength\":20000,\"delayTime\":2}}"));
        ActivityController<CameraActivity> camera = Robolectric.buildActivity(CameraActivity.class,
                started(host, DHBPluginFaceTakeScan.INTENT_REQUEST_CODE_FOR_PORTRAIT_CAMERA)).setup();
        camera.get().findViewById(R.id.iv_take_picture).performClick();
        // Runs the main looper for 3 seconds of virtual time, past the delayTime of 2, so work
        // posted with a delay after the click runs before the result is handed back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        handBack(host, DHBPluginFaceTakeScan.INTENT_REQUEST_CODE_FOR_PORTRAIT_CAMERA, camera.get());
        assertTrue(bridge.lastJs().startsWith(notify));
        // The second argument is {"data":"<Base64>"}; the regex keeps only the Base64 text.
        byte[] jpeg = Base64.decode(lastArg(bridge, 1).replaceAll("\\{\"data\":\"(.*)\"}", "$1"), Base64.DEFAULT);
        Bitmap taken = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The 400x300 shot must come back within maxLength bytes, now 300 wide and 400 tall: width
        // and height are swapped.
        assertTrue(jpeg.length <= 20000);
        assertEquals(300, taken.getWidth());
        assertEquals(400, taken.getHeight());

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        bridge.send(call("faceTakeScan", "takeFace", "{\"method\":\"selectImage\",\"params\":{\"maxLength\":30000}}"));
        // The gallery request is taken from the queue and answered by hand, with a file Uri to an
        // 800x600 PNG.
        started(host, DHBPluginFaceTakeScan.INTENT_REQUEST_CODE_FOR_PORTRAIT_LOCAL_PIC);
        shadowOf(host).callOnActivityResult(DHBPluginFaceTakeScan.INTENT_REQUEST_CODE_FOR_PORTRAIT_LOCAL_PIC, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(save(picture(800, 600), "face.png"))));
        // After the pick, the plugin starts the crop screen. It finishes with no user input, and
        // handBack checks that it did.
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, started(host, UCrop.REQUEST_CROP)).setup().get();
        handBack(host, UCrop.REQUEST_CROP, crop);
        assertTrue(bridge.lastJs().startsWith(notify));
        jpeg = Base64.decode(lastArg(bridge, 1).replaceAll("\\{\"data\":\"(.*)\"}", "$1"), Base64.DEFAULT);
        Bitmap picked = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The answer is no longer 800x600. The cropped and scaled result has this exact size.
        assertEquals(385, picked.getWidth());
        assertEquals(411, picked.getHeight());
    }
}


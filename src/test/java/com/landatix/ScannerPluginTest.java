/*
 * Runs scanner.scan end to end. The plugin starts DHBScanActivity, and the camera inside its scan
 * view is reached by reflection and fed preview frames. A blank frame yields nothing. A frame with
 * a QR code drawn into it finishes the screen, and the plugin notifies the page with the code's
 * text and '{}'. Pressing back instead answers an empty code and a cancel error. The shared
 * helpers from BridgeScreensTest link the call, the screen and the answer.
 */
package com.landatix;

import static com.landatix.BridgeScreensTest.call;
import static com.landatix.BridgeScreensTest.handBack;
import static com.landatix.BridgeScreensTest.lastArg;
import static com.landatix.BridgeScreensTest.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.hardware.Camera;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.landatix.media.scanner.DHBScanActivity;
import com.landatix.plugin.DHBPluginScanner;
import com.talberel.dhbridge.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/** scanner.scan: the scan screen reads the camera's frames; its result is the page's answer. */
@RunWith(RobolectricTestRunner.class)
public class ScannerPluginTest {
    private final BridgeHarness bridge = new BridgeHarness();

    @Test
    public void scannerAnswersTheCodeOfACameraFrameOrCancel() throws Exception {
        Activity host = bridge.controller.get();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        String notify = "var handle = dhb.require('dhb/plugin/scanner'); handle.notify(";
        bridge.load("dhb/plugin/scanner");

        // a frame without a code, then one with it
        bridge.send(call("scanner", "scan", "{}"));
        DHBScanActivity scan = Robolectric.buildActivity(DHBScanActivity.class, started(host, DHBPluginScanner.QRSCAN_REQEST_CODE)).setup().get();
        // The scan view keeps its camera in mCamera; reflection gives the test that instance so it
        // can push frames.
        Camera camera = ReflectionHelpers.getField(scan.findViewById(R.id.dh_scanview), "mCamera");
        Camera.Size size = camera.getParameters().getPreviewSize();
        // A YUV 4:2:0 frame: one luma byte per pixel plus half as many chroma bytes. For example,
        // 640x480 gives 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // All luma set to 255 is a blank white frame with no code in it.
        Arrays.fill(frame, (byte) 255);
        // A copy is passed, so the array drawn on next is a different buffer from the one handed
        // to the scanner.
        shadowOf(camera).invokePreviewCallback(frame.clone());
        BitMatrix code = new QRCodeWriter().encode("https://door.example/12", BarcodeFormat.QR_CODE, 200, 200);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                if (code.get(x, y)) {
                    // Dark modules are written into the luma plane only, shifted 200 pixels right
                    // and 100 down. This needs a preview at least 400 wide and 300 tall.
                    frame[(y + 100) * size.width + x + 200] = 0;
                }
            }
        }
        shadowOf(camera).invokePreviewCallback(frame);
        // Waits until the scan screen has finished on its own after decoding.
        BridgeHarness.idleUntil(scan::isFinishing);
        handBack(host, DHBPluginScanner.QRSCAN_REQEST_CODE, scan);
        assertEquals(notify + "'https://door.example/12','{}');", bridge.lastJs());

        // back
        bridge.send(call("scanner", "scan", "{}"));
        scan = Robolectric.buildActivity(DHBScanActivity.class, started(host, DHBPluginScanner.QRSCAN_REQEST_CODE)).setup().get();
        scan.findViewById(R.id.bt_back).performClick();
        handBack(host, DHBPluginScanner.QRSCAN_REQEST_CODE, scan);
        // The first argument is empty on cancel. The second is the error object, read by lastArg
        // below.
        assertTrue(bridge.lastJs().startsWith(notify + "'',"));
        assertEquals("{\"code\":-1,\"message\":\"cancel\"}", lastArg(bridge, 1));
    }
}

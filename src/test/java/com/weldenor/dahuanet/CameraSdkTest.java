/*
 * Logs in to a camera emulated by ShadowINetSDK on port 37777, first with a wrong password to
 * check the error code, then with the default login. It then starts a live stream on channel 0 and
 * collects every callback buffer, and decodes the first buffer with jcodec to check the picture
 * size. The calls follow the SDK order init, login, start, stop, logout, cleanup.
 */
package com.weldenor.dahuanet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.company.NetSDK.ShadowINetSDK;

import org.jcodec.codecs.h264.H264Decoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class CameraSdkTest {

    @Test
    public void loginAndRealPlayDeliverTheCameraStream() throws Exception {
        ShadowINetSDK.addCamera(37777, "admin", "admin123");
        NetSDKLib sdk = NetSDKLib.getInstance();
        sdk.init();
        assertFalse(sdk.login("127.0.0.1", 37777, "admin", "wrong"));
        assertEquals(ShadowINetSDK.ERROR_PASSWORD, com.company.NetSDK.INetSDK.GetLastError());
        assertTrue(sdk.doLoginDefault());

        List<byte[]> stream = new CopyOnWriteArrayList<>();
        StreamModule module = sdk.createStreamModule();
        // Copies exactly size bytes into a new array, so each list entry holds one delivery,
        // independent of the callback's array.
        assertTrue(module.startRealPlay(NetSDKLib.CHANNEL_0, (data, size) -> stream.add(Arrays.copyOf(data, size))));
        // Polls for up to 10 seconds until two buffers arrive, then carries on either way; an
        // empty list would make stream.get(0) throw.
        long end = System.currentTimeMillis() + 10000;
        while (stream.size() < 2 && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        module.stopRealPlay();
        assertTrue(sdk.logout());
        sdk.cleanup();

        // the main stream: H.264 pictures of 352x288
        H264Decoder decoder = new H264Decoder();
        // The decoder writes into these planes, so they are sized for the expected 352x288
        // picture.
        byte[][] planes = Picture.create(352, 288, ColorSpace.YUV420J).getData();
        Picture picture = decoder.decodeFrame(ByteBuffer.wrap(stream.get(0)), planes);
        assertEquals(352, picture.getCroppedWidth());
        assertEquals(288, picture.getCroppedHeight());
    }
}

/*
 * Unit tests for the media building blocks that need no device. They cover stream level choice by
 * bitrate in each stream config, linking and unlinking in the ModuleDDNode graph, file logging,
 * the encryption helper, and small utilities: codec names, encoder colour format, traffic counters
 * and the raw file dump. Each test stands alone. Only the logging test is asynchronous, so it
 * polls its folder.
 */
package com.weldenor.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.media.MediaCodecInfo;
import android.os.Environment;

import com.weldenor.common.Logger.EncryptUtil;
import com.weldenor.common.Logger.LogConfig;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.media.base.impl.ModuleDDNode;
import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamConfig;
import com.weldenor.media.config.StreamConfig3519A;
import com.weldenor.media.config.StreamConfigHISI;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.utils.DHMedia;
import com.weldenor.media.utils.FileUtil;
import com.weldenor.media.utils.TrafficUtil;
import com.weldenor.media.utils.VideoEncoderUtil;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MediaFoundationTest {
    /**
     * A fresh folder for each test, deleted afterwards, so log files from other runs never mix in.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void streamLevelFollowsBitrateAndLimits() {
        // overlapping HISI ranges: the closest target wins, ties keep the earlier level
        StreamLevel hisi = new StreamConfigHISI().getStreamLevelByBitrate(true, null, 2100, "H264");
        // A 2100 kbit/s request on HISI is expected to give a 1280-wide level at 25 fps.
        assertEquals(1280, hisi.getWidth());
        assertEquals(25, hisi.getFps());
        // a level still in range is kept
        assertSame(hisi, new StreamConfigHISI().getStreamLevelByBitrate(true, hisi, 1700, "H264"));

        Config config = new Config();
        config.mStreamConfig = new StreamConfig();
        // The plain StreamConfig tops out at 720 lines even at 5000 kbit/s; setLimit1080P raises
        // that to 1080 and also sets the capture width to 1920.
        assertEquals(720, config.mStreamConfig.getStreamLevelByBitrate(true, null, 5000, "H264").getHeight());
        config.setLimit1080P();
        assertEquals(1080, config.mStreamConfig.getStreamLevelByBitrate(true, null, 5000, "H264").getHeight());
        assertEquals(1920, config.mCaptureCapture.capture_width);

        // sub streams: overlapping 3519A ranges, the closer target (5 fps) wins
        assertEquals(5, new StreamConfig3519A().getStreamLevelByBitrate(false, null, 1100, "H264").getFps());
    }

    /**
     * End node that records every frame it receives; ArrayList.add always returns true, so it
     * reports each frame as accepted.
     */
    static class Sink extends ModuleDDNode {
        final List<OutDataVideo> got = new ArrayList<>();

        @Override
        public boolean onDataIn(OutDataVideo data) {
            return got.add(data);
        }
    }

    /**
     * Pass-through node: its result is whatever putOut reports for the linked outputs.
     */
    static class Relay extends ModuleDDNode {
        @Override
        public boolean onDataIn(OutDataVideo data) {
            return putOut(data);
        }
    }

    @Test
    public void nodeGraphLinksAndHandsOn() {
        Relay relay = new Relay();
        Sink first = new Sink();
        Sink third = new Sink();
        // The first link takes slot 0; linking third at slot 3 makes the queue size 4, leaving
        // slots 1 and 2 empty.
        assertEquals(0, relay.link(first));
        relay.link(third, 3);
        assertEquals(4, relay.getOutQueueSize());
        OutDataVideo frame = new OutDataVideo(new byte[4]);
        // putIn reaches onDataIn, which relays to both sinks, so each sink holds one frame.
        assertTrue(relay.putIn(frame));
        assertEquals(1, first.got.size());
        assertEquals(1, third.got.size());

        relay.unlink(0);
        // Slot 0 is empty after unlink(0), so sending to it fails while slot 3 still delivers,
        // raising third's count to 2.
        assertFalse(relay.putOut(frame, 0));
        assertTrue(relay.putOut(frame, 3));
        assertEquals(1, first.got.size());
        assertEquals(2, third.got.size());

        relay.unlink(third);
        // With no outputs left, the relay's putOut fails, and putIn returns that result.
        assertFalse(relay.putIn(frame));
        relay.destroy();
        // destroy drops every slot, so the size falls back to 0.
        assertEquals(0, relay.getOutQueueSize());
    }

    @Test
    public void logUtilWritesLinesToFile() throws Exception {
        File dir = tmp.newFolder("log");
        LogConfig config = new LogConfig();
        config.setLogPath(dir.getPath());
        LogUtil.init(config);
        LogUtil.i("media", "hello file");
        LogUtil.e("media", "second line");
        // Polls up to 200 times at 10 ms, about 2 seconds, and reads only when the folder holds
        // exactly one file.
        String text = "";
        for (int i = 0; i < 200 && !text.contains("second line"); i++) {
            Thread.sleep(10);
            File[] files = dir.listFiles();
            text = files.length == 1 ? new String(Files.readAllBytes(files[0].toPath())) : "";
        }
        // The file text is the assertion message, so a failure shows what was written.
        assertTrue(text, text.contains("/[I]/media: hello file"));
        assertTrue(text, text.contains("/[E]/media: second line"));
    }

    @Test
    public void encryptUtilRoundTrip() {
        EncryptUtil util = EncryptUtil.getInstance();
        // Encryption must change the text and decrypt must restore it; the base64 pair must round
        // trip as well.
        String secret = util.encrypt("meeting 42");
        assertNotEquals("meeting 42", secret);
        assertEquals("meeting 42", util.decrypt(secret));
        assertEquals("abc", util.base64Decipher(util.base64Encryption("abc")));
    }

    @Test
    public void mediaUtilities() throws Exception {
        // Format codes 2 and 8 both map to H264, 12 to H265, and an unknown code such as 1 to an
        // empty string.
        assertEquals("H264", DHMedia.getVideoFormat(2));
        assertEquals("H264", DHMedia.getVideoFormat(8));
        assertEquals("H265", DHMedia.getVideoFormat(12));
        assertEquals("", DHMedia.getVideoFormat(1));

        // Registers a single AVC encoder that lists Surface, semi-planar and planar colour
        // formats, in that order.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("OMX.vendor.avc.encoder")
                .setIsEncoder(true).setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(android.media.MediaFormat.createVideoFormat("video/avc", 1280, 720))
                        .setIsEncoder(true)
                        .setColorFormats(new int[]{MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface,
                                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar,
                                MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar}).build()).build());
        // Semi-planar is expected even though Surface is listed first, so the pick is not simply
        // the first entry.
        assertEquals(MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar, VideoEncoderUtil.getColorFormat());

        // TrafficUtil: the first reading is the total, later ones the difference
        TrafficUtil traffic = new TrafficUtil();
        // The first reading returns the running total, so it is non-zero; an immediate second
        // reading is a difference and returns 0.
        long total = traffic.getRxSpeed();
        assertEquals(0, traffic.getRxSpeed());
        traffic.init();
        // After init, the first transmit reading is already a difference, so it is 0.
        assertEquals(0, traffic.getTxSpeed());
        assertNotEquals(0, total);

        // Both writes go into temp.yuv in external storage; after close the file holds all 3
        // bytes.
        FileUtil.write(new byte[]{1, 2});
        FileUtil.write(new byte[]{3});
        FileUtil.close();
        assertEquals(3, new File(Environment.getExternalStorageDirectory(), "temp.yuv").length());
    }
}

/*
 * Tests the audio path through Robolectric's audio shadows. mic installs a synthetic sine as the
 * recording source, and the speaker listener keeps the 16-bit samples written to any 8 kHz
 * AudioTrack. The first test sends the mic as G.711 A-law on mid 21 and plays the same mid back,
 * checking talk detection, mic level and the returned waveform. The other tests map codec names to
 * encoders and check that AudioMixer adds HDMI audio on top of a constant mic. tearDown removes
 * the listener and the source so no test leaks into the next.
 */
package com.weldenor.media.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.media.AudioTrack;

import com.weldenor.media.config.AudioLevel;
import com.weldenor.media.utils.AudioUtil;
import com.weldenor.sdk.audio.AudioMixer;
import com.weldenor.webrtcvoe.WebRtcVoe;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowAudioTrack;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ConferenceAudioTest {
    /**
     * Each entry is one write to an 8 kHz track, already turned into samples.
     */
    private final List<short[]> played = new CopyOnWriteArrayList<>();
    private final ShadowAudioTrack.OnAudioDataWrittenListener speaker = (AudioTrack track, byte[] data, android.media.AudioFormat format) -> {
        // Only writes at 8000 Hz are kept; writes at any other rate are ignored.
        if (format.getSampleRate() == 8000) {
            played.add(samples(data, data.length));
        }
    };

    /** The mic hears a tone of the given amplitude and frequency (48 kHz), plus offset. */
    private static void mic(final int amplitude, final int hz, final int offset) {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            // Counts samples across calls, so the sine stays continuous from one read to the next;
            // both read methods share it.
            long n;

            @Override
            public int readInShortArray(short[] data, int off, int len, boolean blocking) {
                for (int i = 0; i < len; i++, n++) {
                    // At 48000 Hz a 1000 Hz tone takes 48 samples per period.
                    data[off + i] = (short) (offset + amplitude * Math.sin(2 * Math.PI * hz * n / 48000));
                }
                return len;
            }

            @Override
            public int readInByteArray(byte[] data, int off, int len, boolean blocking) {
                // Writes each sample low byte first; an odd trailing byte is left unwritten, yet
                // len is still returned.
                for (int i = 0; i + 1 < len; i += 2, n++) {
                    short s = (short) (offset + amplitude * Math.sin(2 * Math.PI * hz * n / 48000));
                    data[off + i] = (byte) s;
                    data[off + i + 1] = (byte) (s >> 8);
                }
                return len;
            }
        });
    }

    /**
     * Joins little-endian pairs; the low byte is masked and the high byte keeps its sign, e.g.
     * 0x18 and 0xFC give -1000.
     */
    private static short[] samples(byte[] data, int len) {
        short[] out = new short[len / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (short) ((data[2 * i] & 0xFF) | (data[2 * i + 1] << 8));
        }
        return out;
    }

    @After
    public void tearDown() {
        ShadowAudioTrack.removeAudioDataListener(speaker);
        ShadowAudioRecord.clearSource();
    }

    @Test
    public void micIsSentAsG711AndPlayedByMid() throws Exception {
        // A 1000 Hz tone of amplitude 8000 with no offset.
        mic(8000, 1000, 0);
        ShadowAudioTrack.addAudioDataListener(speaker);
        Conference_Android conference = new Conference_Android(RuntimeEnvironment.getApplication());
        List<Integer> talking = new CopyOnWriteArrayList<>();
        conference.setIConferenceCb(new IConferenceCb() {
            @Override
            public void onEventNotify(int eventId, String messageSeg) {
            }

            @Override
            public void onNetConnectState(boolean blink) {
            }

            @Override
            public void onTalkingDetect(int value) {
                talking.add(value);
            }
        });
        conference.createNet("cookie-2");
        // Talk detection is turned on before audio starts, so onTalkingDetect can fire for this
        // tone.
        conference.setTalkingDetect(1);
        conference.upAudio(21, 1, new AudioLevel(AudioLevel.AUDIO_G711A, 64), false);
        conference.playAudio(21, 1);
        // Waits for ten played buffers and at least one talk callback.
        Jcodecs.pump(null, "played audio", () -> played.size() >= 10 && !talking.isEmpty());
        assertEquals(1, (int) talking.get(0));
        assertTrue(conference.getMicIntensity() > WebRtcVoe.TALK_LEVEL);
        // 20 ms at 8 kHz, the tone back through G.711 A-law: RMS of 8000/sqrt(2), 40 zero crossings
        short[] pcm = played.get(played.size() - 1);
        double sum = 0;
        int crossings = 0;
        // A sign change counts as a crossing; zero counts as non-negative.
        for (int i = 0; i < pcm.length; i++) {
            sum += (double) pcm[i] * pcm[i];
            if (i > 0 && (pcm[i - 1] < 0) != (pcm[i] < 0)) {
                crossings++;
            }
        }
        // 20 ms at 8000 Hz is 160 samples; 1000 Hz over 20 ms is 20 cycles, each with two sign
        // changes.
        assertEquals(160, pcm.length);
        // The 300 tolerance absorbs A-law quantisation around the ideal 5657.
        assertEquals(5657, Math.sqrt(sum / pcm.length), 300);
        assertEquals(40, crossings, 2);

        // muting keeps the mic captured but sends nothing
        conference.setMicState(false);
        // isUpAudio follows the mic state, off when muted and on again when unmuted.
        assertFalse(conference.isUpAudio());
        conference.setMicState(true);
        assertTrue(conference.isUpAudio());
        conference.release();
    }

    @Test
    public void codecNamesPickTheEncoder() {
        // The static RTP payload types 8 and 0 are A-law and mu-law; a null or unknown name falls
        // back to payload 120.
        assertEquals(8, AudioUtil.parseAudioCodec("G711").getPayload());
        assertEquals(0, AudioUtil.parseAudioCodec("G711U").getPayload());
        assertEquals(WebRtcVoe.AudioEncTypes.TYPE_G7221C, AudioUtil.parseAudioCodec("G7221C_48K"));
        assertEquals(WebRtcVoe.AudioEncTypes.TYPE_G7221, AudioUtil.parseAudioCodec("G7221_32K"));
        assertEquals(120, AudioUtil.parseAudioCodec(null).getPayload());
        assertEquals(120, AudioUtil.parseAudioCodec("opus").getPayload());
    }

    @Test
    public void mixerAddsHdmiAudioToTheMic() throws Exception {
        // Amplitude 0 with offset 1000 makes the mic a constant level of 1000.
        mic(0, 0, 1000);
        AtomicInteger loudest = new AtomicInteger();
        AudioMixer mixer = new AudioMixer(48000);
        // Keeps the largest sample seen across all mixed frames.
        mixer.setAudioMixerListener((data, offset, length) -> {
            for (short s : samples(data, length)) {
                loudest.accumulateAndGet(s, Math::max);
            }
        });
        mixer.startAudioRecord(true, true);
        // the HDMI input is a tone of amplitude 8000: mixed frames rise above it
        Jcodecs.pump(null, "mixed frame", () -> loudest.get() > 8500);
        mixer.stopAudioRecord();
        // 9000 is the tone's 8000 plus the mic's 1000, so the mix may add the inputs but never
        // exceed their sum.
        assertTrue(loudest.get() <= 9000);
    }
}

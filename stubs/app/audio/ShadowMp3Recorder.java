/*
 * Robolectric runs this empty method instead of Mp3Recorder's static initializer.
 */
package app.audio;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric shadow: Mp3Recorder loads libmp3lame when its class initialises. Under Robolectric
 * that library is replaced by the Java stand-in com.velvara.mp3.Mp3Encoder, so the load is skipped;
 * the rest of Mp3Recorder runs as written.
 */
@Implements(Mp3Recorder.class)
public class ShadowMp3Recorder {

    @Implementation
    protected static void __staticInitializer__() {
    }
}

/*
 * Adds the audio sampling rate, reported under the key samplingrate.
 */
package com.weldenor.media.info;

public class StreamInfoAudio extends StreamInfo {
    private int samplingrate;

    public void setSamplingrate(int samplingrate) {
        this.samplingrate = samplingrate;
    }
}

/*
 * Pairs a video group and an audio group of BandwidthChangedGroup values. The only constructor
 * sets both at once and stores them as given, without null checks.
 */
package com.weldenor.browser.mode;

public class BandwidthChangedDir {

    public BandwidthChangedDir(BandwidthChangedGroup video, BandwidthChangedGroup audio) {
        this.video = video;
        this.audio = audio;
    }

    private BandwidthChangedGroup video;
    private BandwidthChangedGroup audio;

    public BandwidthChangedGroup getAudio() {
        return audio;
    }

    public BandwidthChangedGroup getVideo() {
        return video;
    }


    public void setAudio(BandwidthChangedGroup audio) {
        this.audio = audio;
    }

    public void setVideo(BandwidthChangedGroup video) {
        this.video = video;
    }
}

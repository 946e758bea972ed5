/*
 * Public fields with setters; Gson writes the lists under the keys video and audio and leaves out
 * a list that is null.
 */
package com.weldenor.browser.mode;

import com.weldenor.media.info.StreamInfo;

import java.util.List;

/**
 * Params of notify.media.streamStatus: one StreamInfo per video and audio stream.
 */
public class StreamStatusParam {
    public List<StreamInfo> video;
    public List<StreamInfo> audio;

    public void setVideo(List<StreamInfo> video) {
        this.video = video;
    }

    public void setAudio(List<StreamInfo> audio) {
        this.audio = audio;
    }
}

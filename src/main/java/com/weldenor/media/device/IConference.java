/*
 * Declares what a page asks of a conference; Conference_Android implements it. Capture streams are
 * keyed by camera id and their network streams by mid, so a caller first takes a stream from
 * createOutStreamCapture, then starts, changes or releases network streams on it, and releases the
 * capture itself last. Results come back through the IConferenceCb given to setIConferenceCb.
 */
package com.weldenor.media.device;

import android.media.projection.MediaProjection;

import com.weldenor.media.config.AudioLevel;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.stream.VideoInputStream;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.ui.HiVideoView;

import java.util.ArrayList;
import java.util.List;

/**
 * A conference: its network session (from the page's cookie), the local cameras' capture streams
 * with their network streams per mid, the received video and audio per mid, the local mic and
 * speaker, and the screen share.
 */
public interface IConference {
    void setIConferenceCb(IConferenceCb cb);

    void createNet(String cookie);

    void resetCookie(String cookie);

    void release();

    void updateConfig(ArrayList<StreamLevel> list);

    void setCaptureHW(int height, int width);

    void handleOrientation();

    // ---- local video: one capture stream per camera, network streams per mid
    VideoOutputStream createOutStreamCapture(int cameraID, HiVideoView view);

    VideoOutputStream getConfOutputStream(int cameraID);

    void createOutStream(VideoOutputStream stream, long mid, int bitrate, StreamLevel level, boolean hardware, ExtraStreamParams extra);

    void changeOutStream(VideoOutputStream stream, long mid, int bitrate, StreamLevel level);

    /**
     * Stops only the mid's network stream and returns the capture stream; the one-argument
     * overload releases the capture itself.
     */
    VideoOutputStream releaseOutStream(VideoOutputStream stream, long mid);

    void releaseOutStream(VideoOutputStream stream);

    void switchConfOutputStreamCapture(VideoOutputStream stream, int cameraID);

    /**
     * Asks whichever local stream sends the mid for a key frame; a network I-frame request also
     * leads here.
     */
    void forceIFrame(long mid);

    void setUseIFrame(boolean bUseIFrame);

    void startUpScreenVideo(MediaProjection projection, UpVideoParam param);

    // ---- received video
    VideoInputStream playVideo(long mid, HiVideoView view, int bitrate);

    VideoInputStream playVideo(long mid, HiVideoView view, int bitrate, int decoderType);

    VideoInputStream getConfInputStream(long mid);

    void releaseInStream(VideoInputStream stream);

    void modifyExpectedBitrate(long mid, int bitrate);

    // ---- audio
    void upAudio(long mid, int enable);

    /**
     * A null level keeps the previous level; onlyCapture captures the mic without sending it.
     */
    void upAudio(long mid, int enable, AudioLevel level, boolean onlyCapture);

    void upAudioOnlyCapture();

    boolean isUpAudio();

    /**
     * The mic is sent only while this, setMicState and a set mid all allow it.
     */
    void setMicCollectionState(boolean collect);

    void setMicState(boolean on);

    void playMic(boolean enable);

    int getMicIntensity();

    void setTalkingDetect(int enable);

    void setMixHDMIAudio(boolean bUpHDMIAudio);

    void playAudio(long mid, int enable);

    void setSpeakerState(boolean on);

    void playSpeaker(String path, boolean loop);

    // ---- statistics
    void setNetCalculate(boolean enable);

    /**
     * Appends to the given lists instead of replacing them, so pass empty ones for a single
     * snapshot.
     */
    void getAVStreamInfoGroup(List<StreamInfo> video, List<StreamInfo> audio, long time);
}

/*
 * Keeps the live streams of one conference: capture streams keyed by camera id, received video in
 * a list, received audio keyed by mid, one screen stream and one mic uplink. Most stream starts
 * hand over mNetBase, so createNet has to run first or those streams get a null transport. The
 * protected create hooks let subclasses swap the stream config and the capture and mic stream
 * types. Whether the mic uplink sends or only captures follows mMicOn, mMicCollection and
 * mAudioMid. Network events enter through onEvent: I-frame requests are served locally and the
 * rest go to the page callback.
 */
package com.weldenor.media.device;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.projection.MediaProjection;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import com.weldenor.media.callback.AudioCaptureMsgCallback;
import com.weldenor.media.config.AudioLevel;
import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamConfig;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistReceiver;
import com.weldenor.media.dispatcher.DistSender;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.ConferenceStatus;
import com.weldenor.media.mode.EncodeParams;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.net.NetRakNet;
import com.weldenor.media.stream.AudioInputStream;
import com.weldenor.media.stream.AudioOutputStream;
import com.weldenor.media.stream.VideoInputStream;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.stream.VideoOutputStreamScreen;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.utils.AudioUtil;
import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetEventCallback;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetsdk.RakNet;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The conference of a plain Android device: camera capture and MediaCodec encoding per camera,
 * MediaCodec decoding per received mid, the voice engine for audio, and the RakNet session made
 * from the page's cookie. The device profiles (Conference_HISI, _HISI_3519A, _LG, _WHD) change the
 * stream config and the stream factories.
 */
public class Conference_Android implements IConference, NetEventCallback, AudioCaptureMsgCallback {
    /**
     * Network event asking the sender of a mid (the event's text) for an I frame.
     */
    public static final int EVENT_REQUEST_IFRAME = 7;

    /**
     * Taken from the runtime class, so log lines of a subclass carry the subclass's name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    protected int mDeviceType;
    protected WindowManager mWindowManager;
    /**
     * One object shared by every video stream created here; updateConfig and setCaptureHW change
     * it in place instead of replacing it.
     */
    protected Config mConfig = new Config();
    /**
     * Null until createNet and null again after release.
     */
    protected NetManager mNetBase;

    private IConferenceCb mCb;
    /**
     * Bound to the main looper so talking-detect reports reach the page on the main thread.
     */
    private final Handler mUIHandler = new Handler(Looper.getMainLooper());
    /**
     * Remembers the talking-detect switch so a mic stream started later gets detection too.
     */
    private final ConferenceStatus mStatus = new ConferenceStatus();
    /** capture streams by camera id */
    private final Map<Integer, VideoOutputStream> mOutputStreams = new HashMap<>();
    /**
     * Every access here locks on the list itself; stream creation and release run outside that
     * lock.
     */
    private final List<VideoInputStream> mInputStreams = new ArrayList<>();
    /**
     * One receiving stream per mid; playAudio releases any earlier one before putting a new one.
     */
    private final Map<Long, AudioInputStream> mAudioInputStreams = new HashMap<>();
    private VideoOutputStreamScreen mScreenStream;
    private AudioOutputStream mAudioUp;
    /**
     * Stays 0 until upAudio sets it; 0 counts as nothing to send when deciding between sending and
     * capture only.
     */
    private long mAudioMid;
    /**
     * Starts as the config's audio level; upAudio with a non-null level replaces it, and playAudio
     * reads its codec too.
     */
    private AudioLevel mAudioLevel;
    /**
     * The mic is sent only while this, mMicCollection and a non-zero mAudioMid all allow it.
     */
    private boolean mMicOn = true;
    private boolean mMicCollection = true;
    /**
     * At most one player at a time; playSpeaker releases the old one before starting another.
     */
    private MediaPlayer mSpeakerPlayer;

    public Conference_Android(Context context) {
        this(context, 0);
    }

    public Conference_Android(Context context, int deviceType) {
        mContext = context;
        mDeviceType = deviceType;
        // Handed to each capture and screen stream created here.
        mWindowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        mAudioLevel = mConfig.audioLevel;
        // Runs inside the constructor after the fields above are set, so an override can read
        // them, but a subclass's own field initialisers have not run yet.
        createStreamConfig();
    }

    // ------------------------------------------------------------------ hooks of the profiles

    protected void createStreamConfig() {
        // Default stream table; subclasses override this hook.
        mConfig.mStreamConfig = new StreamConfig();
    }

    /**
     * Hook for subclasses; returning null means no capture for the camera, which
     * createOutStreamCapture passes back as null.
     */
    protected VideoOutputStream createVideoOutputStream(int portNo, HiVideoView video) {
        return new VideoOutputStream(portNo, mWindowManager, video, mConfig);
    }

    /**
     * Hook for subclasses; the stream gets whatever mNetBase holds at call time.
     */
    protected AudioOutputStream createAudioUp(long mid, int bitrate, String codec, boolean onlyCapture) {
        return new AudioOutputStream(mid, bitrate, codec, onlyCapture, mNetBase);
    }

    /**
     * Every playVideo overload ends here; the shorter ones pass decoderType 0 and a null data
     * callback.
     */
    public VideoInputStream playVideo(long streamID, HiVideoView view, int bitrate, int decoderType, NetDataCallback dataCallback) {
        VideoInputStream stream = new VideoInputStream(streamID, view, mNetBase, bitrate, decoderType, dataCallback);
        addInputStream(stream);
        return stream;
    }

    protected void addInputStream(VideoInputStream stream) {
        synchronized (mInputStreams) {
            // Listed before create so lookups and statistics see the stream at once.
            mInputStreams.add(stream);
        }
        // Outside the lock, so a slow decoder setup does not block other users of the list.
        stream.create();
    }

    @Override
    public void setUseIFrame(boolean bUseIFrame) {
    }

    @Override
    public void setMixHDMIAudio(boolean bUpHDMIAudio) {
    }

    // ------------------------------------------------------------------ session

    @Override
    public void setIConferenceCb(IConferenceCb cb) {
        mCb = cb;
    }

    /**
     * Starts the network session of the cookie. The first call creates the transport and subscribes
     * to its events on the calling (main) thread.
     */
    @Override
    public void createNet(String cookie) {
        // Only the first call builds the transport, so later calls re-init the same object and
        // keep a single event subscription.
        if (mNetBase == null) {
            mNetBase = new NetRakNet();
            // Held weakly, so the transport does not keep this conference reachable.
            mNetBase.setEventSubscriber(new WeakReference<NetEventCallback>(this));
        }
        // init runs on every call, the first one included.
        int ret = mNetBase.init(cookie);
        MLog.d(TAG, "createNet ret=" + ret);
    }

    @Override
    public void resetCookie(String cookie) {
        // Without a session this behaves as createNet; otherwise the existing transport takes the
        // new cookie through init_re.
        if (mNetBase == null) {
            createNet(cookie);
        } else {
            mNetBase.init_re(cookie);
        }
    }

    @Override
    public void onEvent(int what, String str) {
        MLog.d(TAG, "onEvent " + what + " " + str);
        // Served before the callback check, so key frames are sent even with no page callback; for
        // example, event 7 with text 1001 calls forceIFrame(1001).
        if (what == EVENT_REQUEST_IFRAME) {
            try {
                forceIFrame(Long.parseLong(str));
            } catch (NumberFormatException e) {
                // Non-numeric text is logged and the request is dropped.
                MLog.e(TAG, "I frame request for " + str);
            }
            return;
        }
        // Every other event is dropped while no callback is set.
        if (mCb == null) {
            return;
        }
        // Connect and disconnect events give onNetConnectState and then still reach onEventNotify.
        if (what == RakNet.EVENT_CONN) {
            mCb.onNetConnectState(true);
        } else if (what == RakNet.EVENT_DISCONN || what == RakNet.EVENT_FORCEDISCONN) {
            mCb.onNetConnectState(false);
        }
        mCb.onEventNotify(what, str);
    }

    @Override
    public void onRecordEvent(int event) {
        MLog.d(TAG, "onRecordEvent " + event);
    }

    /**
     * Releases every stream, then the session.
     */
    @Override
    public void release() {
        // Walks a copy of the values; the map is cleared only after each capture stream has been
        // released.
        for (VideoOutputStream stream : new ArrayList<>(mOutputStreams.values())) {
            stream.release();
        }
        mOutputStreams.clear();
        if (mScreenStream != null) {
            mScreenStream.release();
            mScreenStream = null;
        }
        synchronized (mInputStreams) {
            for (VideoInputStream stream : mInputStreams) {
                stream.release();
            }
            mInputStreams.clear();
        }
        for (AudioInputStream stream : mAudioInputStreams.values()) {
            stream.release();
        }
        mAudioInputStreams.clear();
        // The mic uplink goes after the receiving streams, before the session.
        releaseAudioUp();
        // A null path only releases the current player.
        playSpeaker(null, false);
        // The session goes last, after the streams that were given it.
        if (mNetBase != null) {
            mNetBase.release();
            mNetBase = null;
        }
    }

    @Override
    public void updateConfig(ArrayList<StreamLevel> list) {
        mConfig.mStreamConfig.updateConfig(list);
    }

    @Override
    public void setCaptureHW(int height, int width) {
        // Parameters arrive as height first, then width.
        mConfig.mCaptureCapture.capture_height = height;
        mConfig.mCaptureCapture.capture_width = width;
    }

    @Override
    public void handleOrientation() {
        for (VideoOutputStream stream : mOutputStreams.values()) {
            stream.handleOrientation();
        }
        if (mScreenStream != null) {
            mScreenStream.handleOrientation();
        }
    }

    // ------------------------------------------------------------------ local video

    /**
     * A profile may have no capture for the camera; then null is returned.
     */
    @Override
    public VideoOutputStream createOutStreamCapture(int cameraID, HiVideoView view) {
        VideoOutputStream stream = createVideoOutputStream(cameraID, view);
        if (stream != null) {
            // Keyed by camera id, replacing any earlier entry for that id; create runs after the
            // stream is stored.
            mOutputStreams.put(cameraID, stream);
            stream.create();
        }
        return stream;
    }

    @Override
    public VideoOutputStream getConfOutputStream(int cameraID) {
        return mOutputStreams.get(cameraID);
    }

    @Override
    public void createOutStream(VideoOutputStream stream, long mid, int bitrate, StreamLevel level, boolean hardware, ExtraStreamParams extra) {
        if (stream != null) {
            // The stream is handed the current transport; a null stream is ignored.
            stream.startUpStream(mid, bitrate, level, hardware, mNetBase, extra);
        }
    }

    @Override
    public void changeOutStream(VideoOutputStream stream, long mid, int bitrate, StreamLevel level) {
        if (stream != null) {
            // Finds the stream's network output for the mid, then changes its bitrate and level.
            stream.changeUpStream(stream.getOutputStream(mid), bitrate, level);
        }
    }

    /**
     * Stops the network stream of the mid; the capture stays.
     */
    @Override
    public VideoOutputStream releaseOutStream(VideoOutputStream stream, long mid) {
        if (stream != null) {
            // The capture stream stays in mOutputStreams.
            stream.releaseOutStream(mid);
        }
        return stream;
    }

    @Override
    public void releaseOutStream(VideoOutputStream stream) {
        if (stream != null) {
            stream.release();
            // Removes the first map entry whose value is this stream, whatever its camera id.
            mOutputStreams.values().remove(stream);
        }
    }

    @Override
    public void switchConfOutputStreamCapture(VideoOutputStream stream, int cameraID) {
        if (stream != null) {
            // Re-keys the stream: dropped under its old id, moved to the new camera, stored again,
            // so a stream on camera 0 switched to 1 ends up under key 1.
            mOutputStreams.values().remove(stream);
            stream.changeCapture(cameraID);
            mOutputStreams.put(cameraID, stream);
        }
    }

    @Override
    public void forceIFrame(long mid) {
        // The first capture stream that reports owning the mid ends the search; the screen stream
        // is asked only when none did.
        for (VideoOutputStream stream : mOutputStreams.values()) {
            if (stream.forceIFrame(mid)) {
                return;
            }
        }
        if (mScreenStream != null) {
            mScreenStream.forceIFrame(mid);
        }
    }

    /**
     * A projection with a bitrate starts (or changes) the screen stream of the param's mid; no
     * projection or bitrate 0 stops it.
     */
    @Override
    public void startUpScreenVideo(MediaProjection projection, UpVideoParam param) {
        // Releasing here also covers a null param, which would otherwise fail at getBitrate below.
        if (projection == null || param == null || param.getBitrate() == 0) {
            if (mScreenStream != null) {
                mScreenStream.release();
                mScreenStream = null;
            }
            return;
        }
        // Created once and reused; later calls only start or change its network stream.
        if (mScreenStream == null) {
            mScreenStream = new VideoOutputStreamScreen(-1, mWindowManager, projection, mConfig);
            mScreenStream.create();
        }
        // Stays null when the param has no encode params, and is passed on as null.
        StreamLevel level = null;
        EncodeParams encode = param.getEncodeParams();
        if (encode != null) {
            // The param's bitrate becomes the level's current rate between the encoder's min and
            // max.
            level = new StreamLevel(encode.getWidth(), encode.getHeight(), encode.getMinBitrate(), encode.getMaxBitrate(),
                    param.getBitrate(), encode.getFps(), encode.getiFrameInterval(), encode.getCodec());
        }
        // The screen stream is always started with hardware set to true.
        mScreenStream.startUpStream(param.getMid(), param.getBitrate(), level, true, mNetBase,
                new ExtraStreamParams("demo", param.getType()));
    }

    // ------------------------------------------------------------------ received video

    @Override
    public VideoInputStream playVideo(long mid, HiVideoView view, int bitrate) {
        // Chains through the four-argument overload to the five-argument one.
        return playVideo(mid, view, bitrate, 0);
    }

    @Override
    public VideoInputStream playVideo(long mid, HiVideoView view, int bitrate, int decoderType) {
        return playVideo(mid, view, bitrate, decoderType, null);
    }

    @Override
    public VideoInputStream getConfInputStream(long mid) {
        // Linear scan that returns the first stream with the mid, or null.
        synchronized (mInputStreams) {
            for (VideoInputStream stream : mInputStreams) {
                if (stream.getStreamID() == mid) {
                    return stream;
                }
            }
        }
        return null;
    }

    @Override
    public void releaseInStream(VideoInputStream stream) {
        if (stream != null) {
            synchronized (mInputStreams) {
                // Unlisted under the lock, then released outside it.
                mInputStreams.remove(stream);
            }
            stream.release();
        }
    }

    @Override
    public void modifyExpectedBitrate(long mid, int bitrate) {
        VideoInputStream stream = getConfInputStream(mid);
        if (stream != null) {
            stream.modifyExpectedBitrate(bitrate);
        }
    }

    // ------------------------------------------------------------------ audio

    @Override
    public void upAudio(long mid, int enable) {
        // Keeps the current level and asks for sending, not capture only.
        upAudio(mid, enable, mAudioLevel, false);
    }

    /**
     * enable 0 stops the uplink audio. Otherwise the mic stream is sent as mid with the level's
     * codec and bitrate (a running capture only changes).
     */
    @Override
    public void upAudio(long mid, int enable, AudioLevel level, boolean onlyCapture) {
        if (enable == 0) {
            releaseAudioUp();
            return;
        }
        // Remembered even when only capturing, so a later unmute or collection switch can send as
        // this mid.
        mAudioMid = mid;
        // A null level keeps the previous one.
        if (level != null) {
            mAudioLevel = level;
        }
        if (mAudioUp == null) {
            // No mic yet: start one that only captures when asked to or while muted, else one that
            // sends.
            startAudioUp(onlyCapture || !mMicOn);
        } else if (mAudioUp.isOnlyCapture() && (onlyCapture || !mMicOn)) {
            // Already capture-only and still not meant to send: only the bitrate follows the new
            // level.
            mAudioUp.setBitRate(mAudioLevel.getBitrate());
        } else {
            // Any other case hands the stream the mid, bitrate and codec through change.
            mAudioUp.change(mid, mAudioLevel.getBitrate(), mAudioLevel.getCode());
        }
    }

    /**
     * Captures the mic without sending it (its level and talking detection still work).
     */
    @Override
    public void upAudioOnlyCapture() {
        // Does nothing when a mic stream exists, whatever its mode.
        if (mAudioUp == null) {
            startAudioUp(true);
        }
    }

    @Override
    public boolean isUpAudio() {
        // A capture-only mic does not count as uplink audio.
        return mAudioUp != null && !mAudioUp.isOnlyCapture();
    }

    /**
     * Whether the captured mic goes to the network (false keeps capturing only).
     */
    @Override
    public void setMicCollectionState(boolean collect) {
        mMicCollection = collect;
        applyAudioSend();
    }

    /**
     * Mutes (false) or unmutes the mic towards the network.
     */
    @Override
    public void setMicState(boolean on) {
        mMicOn = on;
        applyAudioSend();
    }

    /**
     * Opens (true) or closes the local mic.
     */
    @Override
    public void playMic(boolean enable) {
        if (!enable) {
            releaseAudioUp();
        } else if (mAudioUp == null) {
            // Sends only when the mic is on, collected and a mid is set; with mAudioMid 0 it
            // starts capture-only.
            startAudioUp(!(mMicOn && mMicCollection && mAudioMid != 0));
        }
    }

    @Override
    public int getMicIntensity() {
        // Read once into a local so a release between the check and the call cannot leave a null.
        AudioOutputStream up = mAudioUp;
        return up != null ? up.getMicIntensity() : 0;
    }

    @Override
    public void setTalkingDetect(int enable) {
        // Stored even without a mic stream, so startAudioUp applies it later.
        mStatus.setTalkingDetect(enable != 0);
        if (mAudioUp != null) {
            if (enable != 0) {
                mAudioUp.startTalkingDetect(this);
            } else {
                mAudioUp.stopTalkingDetect();
            }
        }
    }

    @Override
    public void onAudioMsgCallback(final int msgID, final int val) {
        // Reposted to the main looper; msgID is not passed on, only the value.
        mUIHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mCb != null) {
                    mCb.onTalkingDetect(val);
                }
            }
        });
    }

    private void startAudioUp(boolean onlyCapture) {
        // Built from the remembered mid and level.
        mAudioUp = createAudioUp(mAudioMid, mAudioLevel.getBitrate(), mAudioLevel.getCode(), onlyCapture);
        // Detection is attached before create.
        if (mStatus.isTalkingDetect()) {
            mAudioUp.startTalkingDetect(this);
        }
        mAudioUp.create();
    }

    private void releaseAudioUp() {
        if (mAudioUp != null) {
            mAudioUp.release();
            mAudioUp = null;
        }
    }

    /**
     * Sends the mic while it is on and collected, else keeps only capturing it.
     */
    private void applyAudioSend() {
        if (mAudioUp == null) {
            return;
        }
        // Sending needs the mic on, collected and a non-zero mid.
        boolean send = mMicOn && mMicCollection && mAudioMid != 0;
        if (send && mAudioUp.isOnlyCapture()) {
            // Going from capture to sending only changes the stream id, without a restart.
            mAudioUp.changeStreamID(mAudioMid);
        } else if (!send && !mAudioUp.isOnlyCapture()) {
            // Going from sending to capture restarts the mic stream as capture-only.
            releaseAudioUp();
            startAudioUp(true);
        }
    }

    /**
     * enable != 0 plays the audio received as mid, in the conference's audio codec.
     */
    @Override
    public void playAudio(long mid, int enable) {
        // Any stream for the mid goes first, so enable 0 only stops and a repeated call restarts.
        AudioInputStream stream = mAudioInputStreams.remove(mid);
        if (stream != null) {
            stream.release();
        }
        if (enable != 0) {
            // The payload comes from the uplink level's codec, so received audio is taken to use
            // the same codec.
            stream = new AudioInputStream(mid, AudioUtil.parseAudioCodec(mAudioLevel.getCode()).getPayload(), mNetBase);
            mAudioInputStreams.put(mid, stream);
            stream.create();
        }
    }

    @Override
    public void setSpeakerState(boolean on) {
        // The flag is stored inverted; the transport is muted only when a session exists.
        mStatus.setbUnReceiveAudio(!on);
        if (mNetBase != null) {
            mNetBase.playOutMute(!on);
        }
    }

    /**
     * Plays the sound file at path on the speaker (again and again when loop), a null or empty
     * path stops it.
     */
    @Override
    public void playSpeaker(String path, boolean loop) {
        if (mSpeakerPlayer != null) {
            mSpeakerPlayer.release();
            mSpeakerPlayer = null;
        }
        if (path == null || path.isEmpty()) {
            return;
        }
        // Any failure is only logged and leaves no player.
        try {
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(path);
            player.setLooping(loop);
            player.prepare();
            player.start();
            // Kept only after start succeeded.
            mSpeakerPlayer = player;
        } catch (Exception e) {
            MLog.e(TAG, "playSpeaker " + path + " " + e);
        }
    }

    // ------------------------------------------------------------------ statistics

    @Override
    public void setNetCalculate(boolean enable) {
        // Static flags, so the setting reaches every sender and receiver, not just this
        // conference's.
        DistSender.IS_NET_MONITOR = enable;
        DistReceiver.IS_NET_MONITOR = enable;
    }

    /**
     * Adds each stream's statistics over the time (ms) since the previous call; a first read (time
     * 0) counts per second.
     */
    @Override
    public void getAVStreamInfoGroup(List<StreamInfo> video, List<StreamInfo> audio, long time) {
        // A first read with time 0 becomes 1000, giving per-second figures.
        if (time <= 0) {
            time = 1000;
        }
        for (VideoOutputStream stream : mOutputStreams.values()) {
            // A capture stream can give several entries, one list per stream.
            video.addAll(stream.getInfoList(time));
        }
        if (mScreenStream != null) {
            video.addAll(mScreenStream.getInfoList(time));
        }
        synchronized (mInputStreams) {
            for (VideoInputStream stream : mInputStreams) {
                video.add(stream.getInfo(time));
            }
        }
        // Uplink audio is counted only while it is sent.
        if (isUpAudio()) {
            audio.add(mAudioUp.getInfo(time));
        }
        for (AudioInputStream stream : mAudioInputStreams.values()) {
            audio.add(stream.getInfo(time));
        }
    }
}

/*
 * Manages the outgoing video streams fed by one camera capture, up to getSupportMaxChn of them,
 * each pairing an encoder with a network sender under a stream id. startUpStream first normalizes
 * a requested StreamLevel against config defaults and capture limits. It then either builds a new
 * stream or reformats an existing one. A new stream's level is rotated to the display orientation
 * and its width padded to a multiple of 8, and it is linked from capture to encoder to sender.
 * Every per-id lookup scans mArray by the sender's id. Camera switches and display rotation relink
 * or re-derive sizes and encoder rotation for every stream in mArray.
 */
package com.weldenor.media.stream;

import android.view.Surface;
import android.view.WindowManager;

import com.weldenor.media.capture.VideoCapture;
import com.weldenor.media.capture.VideoCaptureAndroid;
import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSender;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.encoder.VideoEncoder;
import com.weldenor.media.encoder.VideoEncoderAndroid;
import com.weldenor.media.encoder.VideoEncoderBase;
import com.weldenor.media.encoder.VideoEncoderFFmpeg;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.info.StreamInfoVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetManager;

import java.util.ArrayList;
import java.util.Iterator;

public class VideoOutputStream extends BaseIOStream {

    /**
     * Uses the runtime class name, so subclasses log under their own name.
     */
    protected final String TAG = getClass().getSimpleName();
    protected VideoCapture mCapture = null;
    /**
     * Active streams in creation order; lookups return the first entry whose sender id matches.
     */
    protected ArrayList<OutputStream> mArray = new ArrayList<OutputStream>();
    protected Config mConfig;
    protected WindowManager mWindowManager;

    /**
     * Holds one encoder and sender pair plus the level it was last set to; as an inner class it
     * reads the outer capture and window manager directly.
     */
    public class OutputStream {
        public VideoEncoder mEncoder = null;
        public DistSender mSender = null;
        /**
         * Keeps the rotated but unpadded level, while encoder and sender receive the 8-aligned
         * copy.
         */
        public StreamLevel streamLevel;
        private StreamInfoVideo info = new StreamInfoVideo();

        /**
         * The level is re-oriented to the current display and stored, and only its padded copy
         * reaches encoder and sender, so a 540x960 portrait level is stored as 540x960 but encoded
         * at 544x960.
         */
        public void changeFormat(StreamLevel level, int bitrate) {
            this.streamLevel = getStreamLevelByDisplayRotation(level);
            StreamLevel level_8 = getStreamLevel8(this.streamLevel);
            if (mEncoder != null) {
                mEncoder.changeFormat(level_8.getWidth(), level_8.getHeight(), bitrate, level_8.getFps(), level_8.getI_interval(), level_8.getCodec());
            }
            if (mSender != null) {
                mSender.changeFormat(level_8.getWidth(), level_8.getHeight(), bitrate, level_8.getFps(), level_8.getCodec());
            }
        }

        /**
         * The sender is created first so the info mid can come from it. Any encoder format other
         * than H.264 or H.265 (as mime type or code) leaves the info format unset.
         */
        public void create(StreamLevel level) {
            MLog.i(TAG, "node list create OutputStream mid=" + getStreamID());
            this.streamLevel = level;
            if (mSender != null) {
                mSender.create();
                info.setMid(mSender.getStreamID());
            }
            if (mEncoder != null) {
                mEncoder.create();
                String format = mEncoder.getFormat();
                if ("video/avc".equals(format) || "H264".equals(format)) {
                    info.setFormat("h264");
                } else if ("video/hevc".equals(format) || "H265".equals(format)) {
                    info.setFormat("h265");
                }
            }
            // Output streams report direction "up" whether or not an encoder or sender exists.
            info.setDirection("up");
        }

        /**
         * Unlinks the encoder from the shared capture before destroying it, then destroys the
         * sender; removing the stream from mArray is left to the caller.
         */
        public void release() {
            MLog.i(TAG, "node list release OutputStream mid=" + getStreamID());
            if (mCapture != null) {
                mCapture.unlink(mEncoder);
            }
            if (mEncoder != null) {
                mEncoder.destroy();
            }
            if (mSender != null) {
                mSender.destroy();
            }
        }

        /**
         * Gives 0 when there is no sender, so such a stream matches a lookup for id 0.
         */
        public long getStreamID() {
            return mSender != null ? mSender.getStreamID() : 0;
        }

        public StreamInfo getInfo(long second) {
            if (mSender != null) {
                // The data sum is multiplied by 8 and divided by the whole argument, while the
                // frame count is divided by argument/1000, so for 2000 a sum of 250000 gives 1000
                // and 60 frames give 30; the integer divisor argument/1000 needs an argument of at
                // least 1000.
                info.setBitrate(((int) (mSender.getDataSumDiff() * 8 / second)));
                info.setFps((int) (mSender.getDataNumDiff() / (second / 1000)));
            }
            if (mEncoder != null) {
                info.setResolution(mEncoder.getEncoderWidth(), mEncoder.getEncoderHeight());
            }
            return info;
        }

        public int getEncoderHeight() {
            int encoder_height = 0;
            if (mEncoder != null) {
                encoder_height = mEncoder.getEncoderHeight();
            }
            return encoder_height;
        }

        /**
         * Reports 0 without an encoder, so such a stream adds nothing to getBitrateAll.
         */
        public int getBitRate() {
            int result_value = 0;
            if (mEncoder != null) {
                result_value = mEncoder.getBitrate();
            }
            return result_value;
        }

        public void setBitRate(int value) {
            if (mEncoder != null) {
                mEncoder.setBitrate(value);
            }
        }

        /**
         * Stores the level as given, without re-orienting it or reformatting encoder or sender.
         */
        public void setStreamLevel(StreamLevel streamLevel) {
            this.streamLevel = streamLevel;
        }

        public StreamLevel getStreamLevel() {
            return streamLevel;
        }

        /**
         * Re-derives size for the current display rotation and pushes it with the unchanged
         * bitrates; the encoder also gets a fresh rotation angle for the outer capture's camera
         * id.
         */
        public void handleOrientation() {
            this.streamLevel = getStreamLevelByDisplayRotation(streamLevel);
            StreamLevel level_8 = getStreamLevel8(streamLevel);
            if (mEncoder != null) {
                mEncoder.changeFormat(level_8.getWidth(), level_8.getHeight(), mEncoder.getBitrate(), level_8.getFps(), level_8.getI_interval(), level_8.getCodec());
                mEncoder.setRotation(getRotationOfEncoder(VideoOutputStream.this.getCameraID(), mWindowManager));
            }
            if (mSender != null) {
                mSender.changeFormat(level_8.getWidth(), level_8.getHeight(), mSender.getBitrate(), level_8.getFps(), level_8.getCodec());
            }
        }
    }

    public int getOutStreamSize() {
        int result_value = 0;
        if (mArray != null) {
            result_value = mArray.size();
        }
        return result_value;
    }

    /**
     * Upper bound on streams checked by startUpStream before creating one; subclasses can override
     * it.
     */
    protected int getSupportMaxChn() {
        return 2;
    }


    /**
     * Returns the first stream whose sender id matches, or null.
     */
    public OutputStream getOutputStream(long stream_id) {
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream stream = it.next();
            if (stream.getStreamID() == stream_id) {
                return stream;
            }
        }
        return null;
    }

    /**
     * Asks the config for a level with the codec fixed to H264.
     */
    private StreamLevel getStreamLevel(StreamLevel level, int bitrate) {
        return getStreamLevel(level, bitrate, "H264");
    }

    /**
     * Without a config or stream config the given level comes back unchanged, possibly null.
     */
    protected StreamLevel getStreamLevel(StreamLevel level, int bitrate, String codec) {
        if (mConfig != null && mConfig.mStreamConfig != null) {
            level = mConfig.mStreamConfig.getStreamLevelByBitrate(true, level, bitrate, codec);
        }
        return level;
    }

    /**
     * Edits the caller's level object in place. A null codec or a zero width, height, I_interval
     * or fps is filled from the config level for this bitrate and codec. A height above the
     * capture height is then replaced by the capture size, e.g. 1920x1080 with a 1280x720 capture
     * becomes 1280x720. Last, a codec outside the accepted list becomes H264. A null level stays
     * null.
     */
    protected StreamLevel parseStreamLevel(StreamLevel level, int bitrate) {
        if (level != null) {
            if (level.getCodec() == null || level.getHeight() == 0 || level.getWidth() == 0 || level.getI_interval() == 0 || level.getFps() == 0) {
                StreamLevel streamLevel = getStreamLevel(null, bitrate, level.getCodec());
                if (level.getCodec() == null) {
                    level.setCodec(streamLevel.getCodec());
                }
                if (level.getHeight() == 0) {
                    level.setHeight(streamLevel.getHeight());
                }
                if (level.getWidth() == 0) {
                    level.setWidth(streamLevel.getWidth());
                }
                if (level.getI_interval() == 0) {
                    level.setI_interval(streamLevel.getI_interval());
                }
                if (level.getFps() == 0) {
                    level.setFps(streamLevel.getFps());
                }
            }
        }
        // Width is taken from the capture config too, even though only height is compared.
        if (level != null && mConfig != null && mConfig.mCaptureCapture != null
                && level.getHeight() > mConfig.mCaptureCapture.capture_height) {
            MLog.e(TAG, "mCaptureCapture change " + level.getHeight() + " --> " + mConfig.mCaptureCapture.capture_height);
            level.setHeight(mConfig.mCaptureCapture.capture_height);
            level.setWidth(mConfig.mCaptureCapture.capture_width);
        }
        if (level != null) {
            String codec = level.getCodec();
            // Only these five names pass; any other value, including null, is logged and forced to
            // H264.
            if (!"H264".equals(codec) && !"H265".equals(codec) && !"H264BP".equals(codec) && !"H264HP".equals(codec) && !"H264SVC".equals(codec)) {
                MLog.e(TAG, "startUpStream change " + codec + " -> h264");
                level.setCodec("H264");
            }
        }
        return level;
    }

    public void startUpStream(long streamid, int bitrate, StreamLevel level, boolean hardware, NetManager nm) {
        this.startUpStream(streamid, bitrate, level, hardware, nm, new ExtraStreamParams("main", 0));
    }

    /**
     * A non-positive bitrate is ignored. An unknown id creates a stream if fewer than
     * getSupportMaxChn exist, using the config level when parsing gave null. A known id is
     * reformatted, and a null parsed level is then derived from its stored level.
     */
    public void startUpStream(long streamid, int bitrate, StreamLevel level, boolean hardware, NetManager nm, ExtraStreamParams extra) {
        if (bitrate <= 0) {
            MLog.e(TAG, "startUpStream but bitrate=" + bitrate);
            return;
        }
        StreamLevel streamLevel = parseStreamLevel(level, bitrate);
        OutputStream stream = getOutputStream(streamid);
        if (stream == null) {
            if (mArray.size() >= getSupportMaxChn()) {
                MLog.e(TAG, "createOutputStream no support more " + getSupportMaxChn() + " stream");
                return;
            }
            if (streamLevel == null) {
                streamLevel = getStreamLevel(null, bitrate);
            }
            MLog.d(TAG, "add stream " + streamid + " bitrate=" + bitrate + " config:" + streamLevel);
            createOutputStreamAndroid(streamLevel, bitrate, streamid, hardware, nm, extra);
        } else {
            if (streamLevel == null) {
                streamLevel = getStreamLevel(stream.getStreamLevel(), bitrate);
            }
            if (streamLevel != null) {
                MLog.d(TAG, "change stream " + streamid + " bitrate=" + bitrate + " config:" + streamLevel);
                stream.changeFormat(streamLevel, bitrate);
            }
        }
    }

    /**
     * Resetting outputStream after each mismatch leaves it null when no id matches, so only a
     * matching stream is released and removed and unknown ids do nothing.
     */
    public void releaseOutStream(long streamID) {
        Iterator<OutputStream> it = mArray.iterator();
        OutputStream outputStream = null;
        while (it.hasNext()) {
            outputStream = it.next();
            if (outputStream.getStreamID() == streamID) {
                break;
            }
            outputStream = null;
        }
        if (outputStream != null) {
            MLog.d(TAG, "releaseOutStream mid=" + streamID);
            outputStream.release();
            mArray.remove(outputStream);
        }
    }

    /**
     * A zero bitrate releases the stream and removes it; any other value reformats it, deriving a
     * null level from the stream's stored level and config. Membership of the stream in mArray is
     * not checked.
     */
    public void changeUpStream(OutputStream stream, int bitrate, StreamLevel level) {
        if (stream != null) {
            if (bitrate == 0) {
                stream.release();
                mArray.remove(stream);
            } else {
                if (level == null) {
                    level = getStreamLevel(stream.getStreamLevel(), bitrate);
                }
                if (level != null) {
                    MLog.d(TAG, "changeUpStream stream " + stream.getStreamID() + " bitrate=" + bitrate + " config:" + level);
                    stream.changeFormat(level, bitrate);
                }
            }

        }
    }

    /**
     * Called from the constructor after mConfig is set, since it reads the capture config.
     */
    protected void init(int cameraID, WindowManager wm, HiVideoView textureView) {
        mCapture = new VideoCaptureAndroid(cameraID, wm, textureView, mConfig.mCaptureCapture);
    }

    /**
     * The hardware flag selects VideoEncoderAndroid, otherwise VideoEncoderFFmpeg, both built from
     * the rotated and 8-aligned level. The sender takes fps, size and format back from the
     * encoder, but Bmin and Bmax from the rotated, unpadded level.
     */
    protected void createOutputStreamAndroid(StreamLevel level, int bitrate, long mid, boolean hardware, NetManager nm, ExtraStreamParams extra) {
        level = getStreamLevelByDisplayRotation(level);
        StreamLevel level_8 = getStreamLevel8(level);
        OutputStream stream = new OutputStream();
        if (hardware) {
            stream.mEncoder = new VideoEncoderAndroid(level_8.getWidth(), level_8.getHeight(), bitrate, level_8.getFps(), level_8.getI_interval(), level_8.getCodec());
        } else {
            stream.mEncoder = new VideoEncoderFFmpeg(level_8.getWidth(), level_8.getHeight(), bitrate, level_8.getFps(), level_8.getI_interval(), level_8.getCodec());
        }
        stream.mEncoder.setRotation(getRotationOfEncoder(getCameraID(), mWindowManager));
        stream.mSender = new DistSenderDD(mid, extra.getStreamClassIndex(), stream.mEncoder.getFps(), stream.mEncoder.getEncoderWidth(),
                stream.mEncoder.getEncoderHeight(), 0, bitrate, level.getBmin(), level.getBmax(), stream.mEncoder.getFormat(), nm);

        // Capture and encoder are linked to each other and encoder output goes to the sender on
        // index 0; create then starts sender before encoder, and the stream joins mArray last.
        mCapture.link((VideoEncoderBase) stream.mEncoder);
        ((VideoEncoderBase) stream.mEncoder).link(mCapture, 1);
        ((VideoEncoderBase) stream.mEncoder).link((DistSenderDD) stream.mSender, 0);
        stream.create(level);
        mArray.add(stream);
    }

    /**
     * Dereferences the encoder of the matching stream directly; returns false when no stream has
     * this id.
     */
    public boolean forceIFrame(final long mid) {
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream item = it.next();
            if (item.getStreamID() == mid) {
                item.mEncoder.forceIFrame();
                return true;
            }
        }
        return false;
    }

    public int getBitrate(long mid) {
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream item = it.next();
            if (item.getStreamID() == mid) {
                return item.getBitRate();
            }
        }
        return 0;
    }

    /**
     * Sums the current encoder bitrates over all streams, 0 when there are none.
     */
    public int getBitrateAll() {
        int bitrate_all = 0;
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream item = it.next();
            if (item != null) {
                bitrate_all += item.getBitRate();
            }
        }
        return bitrate_all;
    }

    /**
     * One entry per stream in mArray order; each entry is that stream's own info object, refreshed
     * in place on every call.
     */
    public ArrayList<StreamInfo> getInfoList(long seconds) {
        ArrayList<StreamInfo> infos = new ArrayList<StreamInfo>();
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream item = it.next();
            infos.add(item.getInfo(seconds));
        }
        return infos;
    }

    @Override
    public StreamInfo getInfo(long seconds) {
        return super.getInfo(seconds);
    }

    public void create() {
        MLog.i(TAG, "node list ########################################" + " create " + TAG);
        if (mCapture != null) {
            mCapture.create();
        }
    }

    /**
     * The capture is destroyed before the streams, whose release then unlinks their encoders from
     * it; mArray is emptied afterwards while mCapture stays set.
     */
    public void release() {
        MLog.i(TAG, "node list ########################################" + " release " + TAG);
        if (mCapture != null) {
            mCapture.destroy();
        }
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream item = it.next();
            item.release();
        }
        mArray.clear();
    }

    /**
     * Works on a copy. Display rotation 0 or 180 forces portrait (width not above height), 90 or
     * 270 forces landscape, e.g. 1280x720 at rotation 0 becomes 720x1280; without a window manager
     * the copy is unchanged.
     */
    public StreamLevel getStreamLevelByDisplayRotation(StreamLevel level) {
        StreamLevel result = new StreamLevel(level);
        if (mWindowManager != null) {
            int  mDisplayRotation= mWindowManager.getDefaultDisplay().getRotation();
            if(mDisplayRotation == Surface.ROTATION_0 || mDisplayRotation == Surface.ROTATION_180) {
                if (result.getWidth() > result.getHeight()) {
                    int tem = result.getWidth();
                    result.setWidth(result.getHeight());
                    result.setHeight(tem);
                }
            } else {
                if (result.getWidth() < result.getHeight()) {
                    int tem = result.getWidth();
                    result.setWidth(result.getHeight());
                    result.setHeight(tem);
                }
            }
        }
        return result;
    }

    /**
     * Only portrait levels change: a width not divisible by 8 is rounded up in a copy, e.g. 540
     * becomes (540/8+1)*8 = 68*8 = 544. Otherwise the same object is returned, so landscape widths
     * keep any remainder.
     */
    public StreamLevel getStreamLevel8(StreamLevel level) {
        StreamLevel result;
        if (level.getWidth() < level.getHeight()) {//竖屏的话，就写宽
            if (level.getWidth() % 8 != 0) {
                result = new StreamLevel(level);
                result.setWidth((result.getWidth() / 8 + 1) * 8);
                MLog.d(TAG, "createEncoder new m_encoder_width=" + result.getWidth());
                return result;
            }
        }
        return level;
    }

    /**
     * Maps display rotation 0, 90, 180, 270 to encoder degrees 90, 0, 90, 180 for camera 0 and to
     * 270, 0, 270, 180 for any other camera; without a window manager the result is 0.
     */
    public int getRotationOfEncoder(int cameraID, WindowManager windowManager) {
        int mDisplayRotation_degree = 0;
        if (windowManager != null) {
            int mDisplayRotation = windowManager.getDefaultDisplay().getRotation();
            if (cameraID == 0) {//cameraId后
                switch (mDisplayRotation) {
                    case Surface.ROTATION_0:
                        mDisplayRotation_degree = 90;
                        break;
                    case Surface.ROTATION_90:
                        mDisplayRotation_degree = 0;
                        break;
                    case Surface.ROTATION_180:
                        mDisplayRotation_degree = 90;
                        break;
                    case Surface.ROTATION_270:
                        mDisplayRotation_degree = 180;
                        break;
                }
            } else {
                switch (mDisplayRotation) {
                    case Surface.ROTATION_0:
                        mDisplayRotation_degree = 270;
                        break;
                    case Surface.ROTATION_90:
                        mDisplayRotation_degree = 0;
                        break;
                    case Surface.ROTATION_180:
                        mDisplayRotation_degree = 270;
                        break;
                    case Surface.ROTATION_270:
                        mDisplayRotation_degree = 180;
                        break;
                }
            }
            MLog.d(TAG, "Rotation cameraID=" + cameraID + " mDisplayRotation" + mDisplayRotation + " mDisplayRotation_degree" + mDisplayRotation_degree);
        }
        return mDisplayRotation_degree;
    }

    /**
     * The same id logs and does nothing. Otherwise the old capture is destroyed and a new one is
     * built on the same window manager and view. Each encoder is relinked both ways and given the
     * rotation for the new camera before the new capture is created. Encoder-to-sender links stay
     * as they were.
     */
    public void changeCapture(int cameraID) {
        if (mCapture != null) {
            if (mCapture.getCameraID() != cameraID) {
                WindowManager wm = mCapture.getWindowManager();
                HiVideoView textureView = mCapture.getTextureView();
                mCapture.destroy();
                //create a new capture
                mCapture = new VideoCaptureAndroid(cameraID, wm, textureView, mConfig.mCaptureCapture);
                //link to encoder
                Iterator<OutputStream> it = mArray.iterator();
                while (it.hasNext()) {
                    OutputStream stream = it.next();
                    mCapture.link(((VideoEncoderBase) stream.mEncoder));
                    ((VideoEncoderBase) stream.mEncoder).link(mCapture, 1);
                    stream.mEncoder.setRotation(getRotationOfEncoder(cameraID, mWindowManager));
                }
                mCapture.create();
            } else {
                MLog.d(TAG, "changeCapture but no change, cameraId=" + cameraID);
            }
        }
    }

    /**
     * Gives 0 without a capture, which getRotationOfEncoder treats as camera 0.
     */
    public int getCameraID() {
        return mCapture != null ? mCapture.getCameraID() : 0;
    }

    public HiVideoView getTextureView() {
        return mCapture != null ? mCapture.getTextureView() : null;
    }

    public void setTextureView(HiVideoView textureView) {
        if (mCapture != null) {
            mCapture.setTextureView(textureView);
        }
    }

    /**
     * Fields are set before init because init, which subclasses can override, reads mConfig.
     */
    public VideoOutputStream(int cameraID, WindowManager wm, HiVideoView textureView, Config config) {
        this.mConfig = config;
        this.mWindowManager = wm;
        init(cameraID, wm, textureView);
    }

    /**
     * The capture adjusts its display orientation first, then each stream re-derives its level and
     * encoder rotation.
     */
    public void handleOrientation() {
        if (mCapture != null) {
            mCapture.handleDisplayOrientation();
        }
        Iterator<OutputStream> it = mArray.iterator();
        while (it.hasNext()) {
            OutputStream item = it.next();
            item.handleOrientation();
        }
    }
}

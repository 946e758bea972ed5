/*
 * Streams a board's screen share, with no camera capture, window or view. Each requested stream
 * pairs a private ScreenEncoder with a DistSenderDD and is added to mArray. The encoder's create
 * step opens a DH frame packager and starts a StreamSocket. Every picture the socket delivers is
 * packaged into one reused buffer and pushed to the sender. Destroy stops the socket and frees the
 * packager. The camera id is kept in a local field, because init stores it there and getCameraID
 * returns it.
 */
package com.weldenor.media.stream;

import android.content.Context;
import android.view.WindowManager;

import com.weldenor.dahuanet.StreamModule;
import com.weldenor.langguo.StreamSocket;
import com.weldenor.media.base.impl.OutDataVideo;
import com.weldenor.media.config.Config;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.dispatcher.DistSenderDD;
import com.weldenor.media.encoder.VideoEncoder;
import com.weldenor.media.mode.ExtraStreamParams;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.media.utils.DHMedia;
import com.weldenor.raknetbase.NetManager;

/**
 * The board's screen share, with no capture, window or view: each output stream's encoder is the
 * board's display capture (a StreamSocket), whose H.264 pictures are wrapped as DH frames for the
 * sender.
 */
public class VideoOutputStreamLGScreen extends VideoOutputStream {

    protected final String TAG = this.getClass().getSimpleName();

    /**
     * Filled by init and returned by the getCameraID override.
     */
    private int mCameraID;
    private Context mContext;

    public VideoOutputStreamLGScreen(int camerid, Config config, Context context) {
        // Window and view are null here, and this class's init ignores them.
        super(camerid, null, null, config);
        mContext = context;
    }

    @Override
    public int getCameraID() {
        return mCameraID;
    }

    @Override
    protected void init(int camerid, WindowManager windowManager, HiVideoView view) {
        mCameraID = camerid;
    }

    @Override
    protected void createOutputStreamAndroid(StreamLevel level, int layerthresh, long channel_dst, boolean reliable,
                                             NetManager netManager, ExtraStreamParams extraParam) {
        OutputStream stream = new OutputStream();
        // layerthresh is passed into the encoder constructor's bitrate parameter.
        stream.mEncoder = new ScreenEncoder(level, layerthresh);
        int classindex = extraParam != null ? extraParam.getStreamClassIndex() : 1;
        stream.mSender = new DistSenderDD(channel_dst, classindex, level.getFps(), level.getWidth(), level.getHeight(), 0,
                layerthresh, level.getBmin(), level.getBmax(), level.getCodec(), netManager);
        ((ScreenEncoder) stream.mEncoder).link((DistSenderDD) stream.mSender, 0);
        stream.create(level);
        mArray.add(stream);
    }

    /**
     * The display capture as an encoder node: it runs from create to destroy, and the display
     * stream brings its own I frames.
     */
    private class ScreenEncoder extends VideoEncoder<OutDataVideo, OutDataVideo> implements StreamModule.StreamCallback {
        /**
         * One buffer reused for every frame; makeDHFrame writes into it and the returned size
         * marks how much of it is valid.
         */
        private final OutDataVideo outData = new OutDataVideo(new byte[1000000]);
        /**
         * Native packager handle, valid from onCreate until onDestroy frees it.
         */
        private long pDHFramePointer;
        private StreamSocket mStreamSocket;

        ScreenEncoder(StreamLevel level, int bitrate) {
            super(level.getWidth(), level.getHeight(), bitrate, level.getFps(), level.getI_interval(), level.getCodec());
        }

        @Override
        public void onCreate() {
            // The packager is created before the socket starts, so the first onData already has a
            // handle to package with.
            pDHFramePointer = DHMedia.createDHFramePackager(2, m_encoder_frameRate, m_encoder_width, m_encoder_height);
            mStreamSocket = new StreamSocket(mContext, m_encoder_frameRate, this);
            mStreamSocket.prepare();
            mStreamSocket.start();
        }

        @Override
        public void onData(byte[] data, int dataSize) {
            // The timestamp is in microseconds: nanoTime 5,000,000,000 becomes 5,000,000.
            outData.size = DHMedia.makeDHFrame(pDHFramePointer, data, 0, dataSize, System.nanoTime() / 1000, outData.data);
            // A size of zero or less drops the picture instead of pushing it.
            if (outData.size > 0) {
                putOut(outData, 0);
            }
        }

        @Override
        public void onDestroy() {
            // The socket is stopped and released before the packager is destroyed.
            mStreamSocket.stop();
            mStreamSocket.release();
            DHMedia.destroyDHFramePackager(pDHFramePointer);
        }

        @Override
        public void forceIFrame() {
        }
    }

}

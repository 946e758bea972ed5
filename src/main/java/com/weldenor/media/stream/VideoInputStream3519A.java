/*
 * Video input pipe that matches its parent except for how a decoder is chosen when decoderType is
 * above 0. Because the parent constructors call createVideoDecoder, the override already applies
 * to the first decoder as well as to later changeVideoView and createDecoderExt calls.
 */
package com.weldenor.media.stream;

import com.weldenor.media.decoder.VideoDecoder;
import com.weldenor.media.decoder.VideoDecoderAndroid3519A;
import com.weldenor.media.decoder.VideoDecoderAndroidFFmpeg;
import com.weldenor.media.decoder.VideoDecoderAndroidSync;
import com.weldenor.media.dispatcher.DistReceiverDD;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiGLSurfaceView;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetManager;

public class VideoInputStream3519A extends VideoInputStream {

	private static final String TAG = "VideoInputStream";

	/**
	 * The parent passes decoder type 0 here, so the view alone decides the decoder.
	 */
	public VideoInputStream3519A(long streamID, HiVideoView videoView, NetManager netManager, int msgCutBytes) {
		super(streamID, videoView, netManager, msgCutBytes);
	}

	public VideoInputStream3519A(long streamID, HiVideoView videoView, NetManager netManager, int msgCutBytes, int decoderType,
			NetDataCallback callback) {
		super(streamID, videoView, netManager, msgCutBytes, decoderType, callback);
	}

	@Override
	protected VideoDecoder createVideoDecoder(long streamID, HiVideoView videoView, int decoderType, DistReceiverDD receiverDD) {
		// Only this branch differs from the parent, selecting the 3519A decoder; the view-based
		// branches and the null result are unchanged.
		if (decoderType > 0) {
			MLog.i(TAG, "VideoInputStream create 3519a Decoder");
			return new VideoDecoderAndroid3519A(streamID, videoView, receiverDD);
		} else if (videoView instanceof HiGLSurfaceView) {
			MLog.i(TAG, "VideoInputStream create software");
			return new VideoDecoderAndroidFFmpeg(streamID, videoView, receiverDD);
		} else if (videoView != null) {
			MLog.i(TAG, "VideoInputStream create hardware");
			return new VideoDecoderAndroidSync(streamID, videoView, receiverDD);
		} else {
			return null;
		}
	}
}

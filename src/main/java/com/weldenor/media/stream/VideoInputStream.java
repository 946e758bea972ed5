/*
 * Builds a downstream video pipe: a network receiver feeds a decoder on output 0 and, optionally,
 * a second decoder on output 1. The decoder kind comes from createVideoDecoder, which subclasses
 * may override and which the constructors already call. create() starts the decoder before the
 * receiver. changeVideoView and createDecoderExt replace decoders while running and create the new
 * one at once. getInfo derives rates from the receiver's counters and takes resolution and format
 * from the main decoder.
 */
package com.weldenor.media.stream;

import com.weldenor.media.decoder.VideoDecoder;
import com.weldenor.media.decoder.VideoDecoderAndroidFFmpeg;
import com.weldenor.media.decoder.VideoDecoderAndroidSync;
import com.weldenor.media.decoder.VideoDecoderAndroidSyncYuv;
import com.weldenor.media.dispatcher.DistReceiverDD;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.info.StreamInfoVideo;
import com.weldenor.media.log.MLog;
import com.weldenor.media.ui.HiGLSurfaceView;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetManager;

public class VideoInputStream extends BaseIOStream {
	private static final String TAG = "VideoInputStream";

	protected DistReceiverDD mReceiver;
	private VideoDecoder mDecoder;
	private VideoDecoder mDecoderExt = null;
	private StreamInfoVideo mInfo;

	public VideoInputStream(long streamID, HiVideoView videoView, NetManager netManager, int msgCutBytes) {
		this(streamID, videoView, netManager, msgCutBytes, 0, null);
	}

	public VideoInputStream(long streamID, HiVideoView videoView, NetManager netManager, int msgCutBytes, int decoderType, NetDataCallback callback) {
		mInfo = new StreamInfoVideo();
		mInfo.setMid(streamID);
		mInfo.setDirection("down");
		mReceiver = new DistReceiverDD(streamID, netManager, msgCutBytes);
		mReceiver.setNetDataCallback(callback);
		mDecoder = createVideoDecoder(streamID, videoView, decoderType, mReceiver);
		if (mDecoder != null) {
			mReceiver.link(mDecoder, 0);
		}
	}

	/**
	 * Uses a receiver built elsewhere, with decoder type 0; the receiver's net callback is left as
	 * it was.
	 */
	public VideoInputStream(long streamID, HiVideoView videoView, DistReceiverDD receiver) {
		mInfo = new StreamInfoVideo();
		mInfo.setMid(streamID);
		mInfo.setDirection("down");
		mReceiver = receiver;
		mDecoder = createVideoDecoder(streamID, videoView, 0, mReceiver);
		if (mDecoder != null) {
			mReceiver.link(mDecoder, 0);
		}
	}
	
	/**
	 * The old decoder is destroyed, and the new one is linked on output 0 and created at once.
	 */
	public void changeVideoView(HiVideoView videoView, int decoderType) {
		if (mReceiver != null) {
			if (mDecoder != null) {
				mDecoder.destroy();
			}
			mDecoder = createVideoDecoder(mReceiver.getStreamID(), videoView, decoderType, mReceiver);
			if (mDecoder != null) {
				mReceiver.link(mDecoder, 0);
				mDecoder.create();
			}
		}
	}

	public void create() {
		MLog.i(TAG, "node list ######################################## create " + TAG);
		if (mDecoder != null) {
			mDecoder.create();
		}
		if (mReceiver != null) {
			mReceiver.create();
		}
	}

	public void createDecoderExt(HiVideoView videoView, int decoderType) {
		if (mDecoderExt != null) {
			mDecoderExt.destroy();
		}
		// Replacing an existing extra decoder destroys it first. The new one takes output 1, so
		// the main decoder on output 0 keeps receiving.
		mDecoderExt = createVideoDecoder(mReceiver.getStreamID(), videoView, decoderType, mReceiver);
		if (mDecoderExt != null) {
			mReceiver.link(mDecoderExt, 1);
			mDecoderExt.create();
		}
	}

	protected VideoDecoder createVideoDecoder(long streamID, HiVideoView videoView, int decoderType, DistReceiverDD receiverDD) {
		// A decoderType above 0 wins over the view kind. With type 0, a GL surface view gets the
		// software decoder, any other view the hardware one, and a null view no decoder, which
		// leaves the receiver unlinked.
		if (decoderType > 0) {
			MLog.i(TAG, "VideoInputStream create Yuv Decoder");
			return new VideoDecoderAndroidSyncYuv(streamID, videoView, receiverDD);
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

	/**
	 * Frame rate uses time / 1000 as whole-number division: a time of 2500 becomes 2, so a frame
	 * count of 60 gives 30.
	 */
	@Override
	public StreamInfo getInfo(long time) {
		if (mReceiver != null) {
			/** 计算码率 */
			mInfo.setBitrate((int) (mReceiver.getDataSumDiff() * 8 / time));
			/** 计算帧率 */
			mInfo.setFps((int) (mReceiver.getDataFpsDiff() / (time / 1000)));
		}
		if (mDecoder != null) {
			mInfo.setResolution(mDecoder.getWidth(), mDecoder.getHeight());
			mInfo.setFormat(mDecoder.getFormat());
		}
		return mInfo;
	}

	public long getStreamID() {
		if (mReceiver != null) {
			return mReceiver.getStreamID();
		}
		return 0;
	}

	public void modifyExpectedBitrate(int bitrate) {
		if (mReceiver != null) {
			// Passes the expected bitrate to the receiver; with no receiver the request is only
			// logged.
			mReceiver.setDefaultBitrate(bitrate);
		} else {
			MLog.e(TAG, "modifyExpectedBitrate " + bitrate + " but mReceiver == null");
		}
	}

	public void release() {
		MLog.i(TAG, "node list ######################################## release " + TAG);
		/** 修改接收状态，不再分发 */
		if (mReceiver != null) {
			mReceiver.setReceiveStateOriginal(0);
		}
		/** 释放节点 */
		if (mDecoder != null) {
			// Decoders are destroyed before the receiver that feeds them.
			mDecoder.destroy();
		}
		if (mDecoderExt != null) {
			mDecoderExt.destroy();
		}
		if (mReceiver != null) {
			mReceiver.destroy();
		}
	}
	
	public void releaseDecoderExt() {
		if (mDecoderExt != null) {
			mDecoderExt.destroy();
			mDecoderExt = null;
		}
	}
	
	public void setNetDataCallback(NetDataCallback callback) {
		if (mReceiver != null) {
			mReceiver.setNetDataCallback(callback);
		}
	}
}

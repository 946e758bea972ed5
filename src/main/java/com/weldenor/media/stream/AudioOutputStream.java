/*
 * Builds an upstream audio pipe: a capture node, optionally linked on output 0 to a network
 * sender, held in mArray in that order. init wires the pipe and fills info at 48000 Hz. create()
 * starts the nodes last to first, and release() destroys them and clears both references. change
 * and changeStreamID swap the sender at runtime, and in capture-only mode the first stream ID
 * assigned adds a sender.
 */
package com.weldenor.media.stream;

import com.weldenor.media.base.Node;
import com.weldenor.media.callback.AudioCaptureMsgCallback;
import com.weldenor.media.callback.AudioCapturePCMCallback;
import com.weldenor.media.capture.AudioCapture;
import com.weldenor.media.capture.AudioCaptureAndroid;
import com.weldenor.media.dispatcher.DistSenderAA;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.info.StreamInfoAudio;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetManager;

import java.util.ArrayList;

public class AudioOutputStream extends BaseIOStream {
	private final String TAG = getClass().getSimpleName();

	protected AudioCapture mCapture;
	protected DistSenderAA mSender;
	protected ArrayList<Node> mArray = new ArrayList<Node>();
	private final StreamInfoAudio info = new StreamInfoAudio();
	private NetManager mNetBase;
	private AudioCaptureMsgCallback mAudioCaptureMsgCallback;
	private AudioCapturePCMCallback mAudioCapturePCMCallback;

	public AudioOutputStream(long streamID, int bitRate, String format, boolean isOnlyCapture, NetManager netManager) {
		init(bitRate, format, streamID, isOnlyCapture, netManager);
	}
	
	/**
	 * Capture settings are updated before changeStreamID, so a replacement sender is built with
	 * the new bitrate and code. If the ID is unchanged, the current sender keeps its own settings.
	 */
	public void change(long streamID, int bitRate, String format) {
		if (mCapture != null) {
			mCapture.setBitRate(bitRate);
			mCapture.setCode(format);
		}
		changeStreamID(streamID);
		info.setMid(streamID);
		info.setFormat(format);
	}

	public void changeStreamID(long streamID) {
		if (mSender != null) {
			if (getStreamID() == streamID) {
				return;
			}
			// A new sender is built with the capture's bitrate and code and the old sender's net manager, linked on
			// output 0 and created at once because the stream is already running. 48000 matches
			// the sampling rate reported in info.
			DistSenderAA new_sender = new DistSenderAA(streamID, 48000, mCapture.getBitRate(), mCapture.getCode(), mSender.getNetManager());
			mSender.destroy();
			mArray.remove(mSender);
			mSender = new_sender;
			mCapture.link(mSender, 0);
			mArray.add(mSender);
			mSender.create();
		} else if (mCapture != null) {
			// In the capture-only case a sender is added using the net manager saved by init, and
			// the list is rebuilt as capture then sender.
			mSender = new DistSenderAA(streamID, 48000, mCapture.getBitRate(), mCapture.getCode(), mNetBase);
			mCapture.link(mSender, 0);
			mArray.clear();
			mArray.add(mCapture);
			mArray.add(mSender);
			mSender.create();
		}
	}

	public void create() {
		MLog.i(TAG, "node list ######################################## create " + TAG);
		// Reverse order creates the sender before the capture that feeds it.
		for (int i = mArray.size() - 1; i >= 0; i--) {
			mArray.get(i).create();
		}
	}

	/**
	 * This factory can be overridden, but init calls it during construction, so an override cannot
	 * rely on subclass fields being set yet.
	 */
	protected AudioCapture createCapture(int bitRate, String format) {
		return new AudioCaptureAndroid(bitRate, format);
	}

	public int getBitRate() {
		return (mCapture != null) ? mCapture.getBitRate() : 0;
	}

	@Override
	public StreamInfo getInfo(long timetmp) {
		if (mSender != null) {
			// Only the sender counts sent bytes, so in capture-only mode the bitrate keeps its
			// last value. 6000 bytes over a time of 1000 gives 48000.
			info.setBitrate((int) (mSender.getDataSumDiff() * 8 / timetmp));
		}
		return info;
	}

	public int getMicIntensity() {

		if (mCapture != null) {
			return mCapture.getMicIntensity();
		}

		return 0;
	}

	public long getStreamID() {
		if (mSender != null) {
			return mSender.getStreamID();
		}
		return 0;
	}

	protected void init(int bitRate, String format, long streamID, boolean isOnlyCapture, NetManager netBase) {
		mCapture = createCapture(bitRate, format);
		if (mCapture != null) {
			// When init runs from the constructor this field is still null, so talking detection
			// starts stopped until startTalkingDetect is called.
			if (mAudioCaptureMsgCallback != null) {
				mCapture.startTalkingDetect(mAudioCaptureMsgCallback);
			} else {
				mCapture.stopTalkingDetect();
			}
		}
		if (isOnlyCapture) {
			mArray.clear();
			mArray.add(mCapture);
		} else {
			mSender = new DistSenderAA(streamID, 48000, bitRate, format, netBase);
			mCapture.link(mSender, 0);
			mArray.clear();
			mArray.add(mCapture);
			mArray.add(mSender);
		}
		info.setMid(streamID);
		// The format is read back from the capture rather than taken from the argument.
		info.setFormat(mCapture.getCode());
		info.setDirection("up");
		info.setSamplingrate(48000);
		mNetBase = netBase;
	}

	public boolean isOnlyCapture() {
		// Returns false after release(), since both nodes are cleared.
		return (mCapture != null && mSender == null);
	}

	public void release() {
		MLog.i(TAG, "node list ######################################## release " + TAG);
		for (Node node : mArray) {
			node.destroy();
		}
		mArray.clear();
		mCapture = null;
		mSender = null;
	}

	public void setBitRate(int bitRate) {
		if (mCapture != null) {
			mCapture.setBitRate(bitRate);
		}
	}

	/**
	 * Renames the existing sender in place, unlike changeStreamID, and does nothing in
	 * capture-only mode.
	 */
	public void setStreamID(long streamID) {
		if (mSender != null) {
			mSender.setStreamID(streamID);
		}
	}

	public void startCapturePCM(AudioCapturePCMCallback listener) {
		MLog.i(TAG, "startCapturePCM");
		mAudioCapturePCMCallback = listener;
		if (mCapture != null) {
			mCapture.startPCMCallback(listener);
		} else {
			MLog.d(TAG, "startCapturePCM mCapture == null");
		}
	}

	public void startTalkingDetect(AudioCaptureMsgCallback listener) {
		mAudioCaptureMsgCallback = listener;
		if (mCapture != null) {
			mCapture.startTalkingDetect(listener);
		} else {
			MLog.d(TAG, "startCapturePCM mCapture == null");
		}
	}

	public void stopCapturePCM() {
		MLog.i(TAG, "stopCapturePCM");
		if (mCapture != null) {
			mCapture.stopPCMCallback();
		}
		mAudioCapturePCMCallback = null;
	}

	public void stopTalkingDetect() {
		MLog.i(TAG, "stopCapturePCM");
		if (mCapture != null) {
			mCapture.stopTalkingDetect();
		}
		mAudioCaptureMsgCallback = null;
	}
}

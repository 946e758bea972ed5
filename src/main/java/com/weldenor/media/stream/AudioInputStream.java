/*
 * Builds a downstream audio pipe for one stream ID: a network receiver linked on output 0 to a
 * decoder, with both kept in mArray. create() starts the nodes and enables receiving; release()
 * disables receiving, destroys the nodes and drops the references.
 */
package com.weldenor.media.stream;

import com.weldenor.media.base.Node;
import com.weldenor.media.decoder.AudioDecoder;
import com.weldenor.media.decoder.AudioDecoderAndroid;
import com.weldenor.media.dispatcher.DistReceiver;
import com.weldenor.media.dispatcher.DistReceiverBB;
import com.weldenor.media.info.StreamInfo;
import com.weldenor.media.info.StreamInfoAudio;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetManager;

import java.util.ArrayList;

public class AudioInputStream extends BaseIOStream {
	private final String TAG = getClass().getSimpleName();

	private DistReceiver mReceiver;
	private AudioDecoder mDecoder;
	private StreamInfoAudio mInfo;
	private ArrayList<Node> mArray = new ArrayList<Node>();

	public AudioInputStream(long streamID, int payload, NetManager netManager) {
		mInfo = new StreamInfoAudio();
		mInfo.setMid(streamID);
		mInfo.setDirection("down");
		mReceiver = new DistReceiverBB(streamID, netManager);
		mDecoder = new AudioDecoderAndroid(payload);
		mReceiver.link(mDecoder, 0);
		mArray.clear();
		mArray.add(mReceiver);
		mArray.add(mDecoder);
	}

	public void create() {
		MLog.i(TAG, "node list ######################################## create " + TAG);
		// Walking from the end creates the decoder before the receiver that feeds it.
		for (int i = mArray.size() - 1; i >= 0; i--) {
			mArray.get(i).create();
		}
		if (mReceiver != null) {
			mReceiver.setReceiveStateOriginal(1);
		}
	}

	@Override
	public StreamInfo getInfo(long time) {
		// Bitrate is bytes times 8 divided by time: 12500 bytes over a time of 1000 gives 100000.
		if (mReceiver != null) {
			/** 计算码率 */
			mInfo.setBitrate((int) (mReceiver.getDataSumDiff() * 8 / time));
			mInfo.setFormat(mReceiver.getPayloadStr());
			mInfo.setSamplingrate(mReceiver.getSamplingRate());
		}
		return mInfo;
	}

	public long getStreamID() {
		if (mReceiver != null) {
			return mReceiver.getStreamID();
		}
		// Returns 0 once release() has cleared the receiver.
		return 0;
	}

	public void release() {
		MLog.i(TAG, "node list ######################################## release " + TAG);
		/** 修改接收状态，不再分发 */
		if (mReceiver != null) {
			mReceiver.setReceiveStateOriginal(0);
		}
		/** 释放节点 */
		for (Node node : mArray) {
			node.destroy();
		}
		mArray.clear();
		mReceiver = null;
		mDecoder = null;
	}
}

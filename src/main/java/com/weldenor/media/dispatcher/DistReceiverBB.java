/*
 * Receiver that, after the base bookkeeping, puts each packet's buffer, length and payload into
 * one reused InputBufferData and pushes it on with putOut(data, 0).
 */
package com.weldenor.media.dispatcher;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetManager;

import java.nio.ByteBuffer;

public class DistReceiverBB extends DistReceiver
{

	private InputBufferData inputBufferData = new InputBufferData();

	public DistReceiverBB(long streamID, NetManager baseManager)
	{
		super(streamID, baseManager);
	}

	@Override
	public void onData(ByteBuffer buffer, int offset, int length, int payLoad)
	{
		super.onData(buffer, offset, length, payLoad);

		if (MLog.getDebug_level() > 1)
			MLog.d(TAG, "debug : mStreamID=" + mStreamID + " payload="
					+ payLoad + " len=" + length);

		if (inputBufferData != null)
		{
			// The same holder is overwritten for each packet, so whatever consumes it must finish
			// before the next onData.
			inputBufferData.buffer = buffer;
			inputBufferData.len = length;
			inputBufferData.playLoad = payLoad;
			putOut(inputBufferData, 0);
		} else
		{
			MLog.d("inputBufferData != null");
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}
}

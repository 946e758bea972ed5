/*
 * Receiver feeding a video decoder that keeps the network stream requested while either the
 * decoder is ready or an external NetDataCallback is set, and releases it only when both are gone.
 * Each packet goes to the callback first and then downstream, and a packet downstream refuses is
 * handed back to the subscriber.
 */
package com.weldenor.media.dispatcher;

import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.decoder.VideoDecoder;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetbase.NetReceiver;

import java.nio.ByteBuffer;

public class DistReceiverDD extends DistReceiver implements VideoDecoder.VideoDecoderCallback
{

	public DistReceiverDD(long streamID, NetManager baseManager, int defaultBitrate)
	{
		super(streamID, baseManager, defaultBitrate);
	}

	private volatile NetDataCallback netDataCallback = null;
	private boolean decode_receive_state = false;
	
	@Override
	public boolean onDataIn(ByteBuffer buffer)
	{
		return false;
	}
	
	private final InputBufferData inputBufferData = new InputBufferData();

	@Override
	public void addReadData(int bufferID, int buffersize)
	{
		if (subscriber != null)
		{
			subscriber.addReadData(bufferID, buffersize);
		}
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
	}

	@Override
	public void onData(ByteBuffer buffer, int offset, int length, int playLoad)
	{
		super.onData(buffer, offset, length, playLoad);

		if (MLog.getDebug_level() > 0)
			MLog.d(TAG, "debug : mStreamID=" + mStreamID + " payload="
					+ playLoad + " len=" + length);
		// Copied to a local once, so a concurrent setNetDataCallback(null) cannot clear it between
		// the check and the call.
		NetDataCallback callback = netDataCallback;
		if (callback != null)
		{
			callback.onData(buffer, offset, length, playLoad);
		}
		if (inputBufferData != null)
		{
			inputBufferData.buffer = buffer;
			inputBufferData.offset = offset;
			inputBufferData.len = length;
			inputBufferData.playLoad = playLoad;

			// On refusal the packet is handed back at once through addReadData, with its offset as
			// the buffer ID.
			if (!putOut(inputBufferData))
			{
				addReadData(offset, length);
			}
		} else
		{
			MLog.e(TAG, "inputBufferData null, " + "mStreamID=" + mStreamID
					+ " payload=" + playLoad + " len=" + length);
		}
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onDecoderReady(VideoDecoder decoder)
	{
		decode_receive_state = true;
		// Skipped when a callback is set, since setting it already enabled reception.
		if (netDataCallback == null)
		{
			setReceiveStateOriginal(1);
		}
	}

	@Override
	public void onNeedIFrame()
	{
		if (subscriber != null)
		{
			subscriber.requestIFrame();
		}
	}

	@Override
	public void onDecoderRelease(VideoDecoder decoder)
	{
		decode_receive_state = false;
		if (netDataCallback == null)
		{
			setReceiveStateOriginal(0);
		}
	}

	public void setNetDataCallback(NetDataCallback dataCallback)
	{
		this.netDataCallback = dataCallback;
		if (netDataCallback != null)
		{
			// Enables only if the decoder has not already done so; on clearing, disables only if
			// the decoder is not still using the stream.
			if (!decode_receive_state)
			{
				setReceiveStateOriginal(1);
			}
		} else
		{
			if (decode_receive_state == false)
			{
				setReceiveStateOriginal(0);
			}
		}
	}

}

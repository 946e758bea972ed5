/*
 * Network receiving node for one stream ID: the constructor asks the NetManager for a NetReceiver,
 * registers this object as its data callback and adds it to the manager, after which each packet
 * arrives in onData. The base onData only keeps books (periodic logging, file capture while debug
 * is on, traffic counters while the static monitor flag is set), and subclasses call it first
 * before passing data on. Receive requests go out through setReceiveStateOriginal, and onDestroy
 * unregisters the receiver and closes any capture file.
 */
package com.weldenor.media.dispatcher;

import com.weldenor.media.base.ModuleNode;
import com.weldenor.media.base.impl.InputBufferData;
import com.weldenor.media.io.StreamStore;
import com.weldenor.media.log.MLog;
import com.weldenor.raknetbase.NetDataCallback;
import com.weldenor.raknetbase.NetManager;
import com.weldenor.raknetbase.NetReceiver;

import java.nio.ByteBuffer;

abstract public class DistReceiver extends ModuleNode<ByteBuffer, InputBufferData> implements NetDataCallback
{

	protected final String TAG = getClass().getSimpleName();

	protected long mStreamID;
	protected NetManager mNetBase;
	protected NetReceiver subscriber;
	protected int default_bitrate;
	protected StreamStore mStreamStore;

	public DistReceiver(long mStreamID, NetManager mNetBase)
	{
		this(mStreamID, mNetBase, 0);
	}

	public DistReceiver(long mStreamID, NetManager mNetBase, int bitrate)
	{
		this.mStreamID = mStreamID;
		this.mNetBase = mNetBase;
		this.default_bitrate = bitrate;

		// When the manager is missing or returns no receiver, subscriber stays null, and the
		// receive-state calls then do nothing.
		if (mNetBase != null)
		{
			subscriber = mNetBase.createReceiver(mStreamID);
			if (subscriber != null)
			{
				subscriber.setCallback(this);
				mNetBase.addNetReceiver(subscriber);
			} else
			{
				MLog.e("subscribe createReceiver == null");
			}
		} else
		{
			MLog.e("subscribe mNetBase == null");
		}
	}

	@Override
	public void onData(ByteBuffer buf, int position, int length, int arg)
	{
		// packageNum starts at 600, so the first packet logs at once (601 > 600) and resets it to
		// 0; after that one line is logged every 601 packets.
		packageNum++;
		if (packageNum > 600)
		{
			packageNum = 0;
			MLog.d(TAG, "mStreamID=" + mStreamID + " payload=" + arg + " len="
					+ length);
		}

		if (MLog.isDebug())
		{
			// The file is opened on the first packet seen with debug on; its name and header
			// offset come from that packet's payload and stay fixed until the store is closed.
			if (mStreamStore == null)
			{
				mStreamStore = new StreamStore();
				if (MLog.isIsDebug_audio_remove_rtp()
						&& isAudioType(arg))
				{
					mRtp_offset = 12;
					mStreamStore.create(MLog.getIsDebug_save_path_default()
							+ "/IN_" + mStreamID + "_noRTP."
							+ parsePayload(arg).toLowerCase());
				} else
				{
					mRtp_offset = 0;
					mStreamStore.create(MLog.getIsDebug_save_path_default()
							+ "/IN_" + mStreamID + "."
							+ parsePayload(arg).toLowerCase());
				}
			}
			// Example: a 172-byte packet with offset 12 writes 160 as the four little-endian bytes
			// A0 00 00 00, then the 160 data bytes.
			if (isAudioNeedAddLength(arg))
			{// 音频数据需要在前面拼上数据长度
				mStreamStore
						.writeByte(intToBytesLittle(length - mRtp_offset), 0, 4);
			}

			mStreamStore.writeBuffer(buf, position + mRtp_offset, length
					- mRtp_offset);// 写文件，按需过滤掉rtp头信息
		} else
		{
			// Turning debug off closes the file on the next packet, so turning it on again starts
			// a new file.
			if (mStreamStore != null)
			{
				mStreamStore.destroy();
				mStreamStore = null;
			}
		}

		if (DistReceiver.IS_NET_MONITOR)
		{
			net_dataSum += length;
			net_fpsSum++;

			// net_payload starts at -1, so the first packet fills the name and sampling rate;
			// later they are recomputed only when the payload changes.
			if (net_payload != arg)
			{
				net_payload = arg;
				net_payload_str = parsePayload(arg);
				samplingrate = parsePayloadSamplingRate(arg);
			}

		} else
		{
			// Counters are cleared on every packet while monitoring is off, so getDataSumDiff and
			// getDataFpsDiff, which return totals since their last read, never report stale
			// traffic.
			net_dataSum = 0;
			net_fpsSum = 0;
		}
	}

	private int net_dataSum;
	private int net_fpsSum;

	private int net_payload = -1;
	private String net_payload_str;
	private int samplingrate;

	public int getDataFpsDiff()
	{
		int buf = net_fpsSum;
		net_fpsSum = 0;
		return buf;
	}

	public int getDataSumDiff()
	{
		int buf = net_dataSum;
		net_dataSum = 0;
		return buf;
	}

	public String getPayloadStr()
	{
		return net_payload_str;
	}

	public int getSamplingRate()
	{
		return samplingrate;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		MLog.d(TAG, "DistReceiver onCreate mid=" + mStreamID);
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
		MLog.d(TAG, "DistReceiver onDestroy mid=" + mStreamID);
		if (mNetBase != null)
		{
			// The manager reference is dropped, so a second onDestroy only logs an error.
			mNetBase.removeNetReceiver(subscriber);
			mNetBase = null;
		} else
		{
			MLog.e("cancelSubscribe mNetBase == null");
		}

		if (mStreamStore != null)
		{
			mStreamStore.destroy();
			mStreamStore = null;
		}
	}

	public void setNetBase(NetManager mNetBase)
	{
		if (this.mNetBase != null)
		{
			this.mNetBase.removeNetReceiver(subscriber);
		}
		if (mNetBase != null)
		{
			mNetBase.addNetReceiver(subscriber);
		}
		this.mNetBase = mNetBase;
	}

	public long getStreamID()
	{
		return mStreamID;
	}

	public void setStreamID(long streamID)
	{
		this.mStreamID = streamID;
	}

	private int mReceiveState = 0;
	private int mRtp_offset = 0;




	private void setReceiveState(int enable)
	{
		MLog.d(TAG, "setReceiveState StreamID=" + mStreamID + " enable="
				+ enable);

		if (subscriber != null)
		{
			subscriber.setReceiveState(enable);
		}
	}

	private void setReceiveStateEx(int bitrate)
	{
		MLog.d(TAG, "setReceiveStateEx StreamID=" + mStreamID + " bitrate="
				+ bitrate);

		if (subscriber != null)
		{
			subscriber.setReceiveStateEx(bitrate);
		}
	}

	// 这个是设置设备请求状态值
	public void setReceiveStateOriginal(int enable)
	{
		// Records the request so setDefaultBitrate can re-apply it. With no default bitrate the
		// value goes out as is; otherwise 0 still turns reception off and anything else becomes a
		// bitrate request, e.g. enable 1 with default 2048 sends setReceiveStateEx(2048).
		this.mReceiveState = enable;

		if (default_bitrate == 0)
		{
			setReceiveState(enable);
		} else
		{
			if (enable == 0)
				setReceiveStateEx(enable);
			else
				setReceiveStateEx(default_bitrate);
		}
	}

	public void setDefaultBitrate(int bitrate)
	{
		MLog.d(TAG, "setDefaultBitrate StreamID=" + mStreamID + " bitrate="
				+ bitrate);

		this.default_bitrate = bitrate;
		// While reception is off the bitrate is only stored for the next enable; while on it
		// applies at once, and bitrate 0 turns reception off.
		if (mReceiveState == 0)
		{
			MLog.e(TAG, "setDefaultBitrate StreamID=" + mStreamID + " bitrate="
					+ bitrate + " but state=" + mReceiveState);
		} else
		{
			setReceiveStateOriginal(bitrate == 0 ? 0 : 1);
		}
	}

	private boolean isAudioNeedAddLength(int arg)
	{
		return arg == 0x50 || arg == 0x78 || arg == 0x12;
	}

	private boolean isAudioType(int arg)
	{
		// Any payload other than 105 and 106, which parsePayload names H264 and H265, counts as
		// audio.
		return !(arg == 105 || arg == 106);
	}

	public String parsePayload(int payload)
	{
		switch (payload)
		{
			case 0:
				return "G711U";
			case 4:
				return "G723";
			case 8:
				return "G711A";
			case 9:
				return "G722";
			case 15:
				return "G728";
			case 18:
				return "G729";
			case 80:
			case 120:
				return "OPUS";
			case 65:
			case 66:
			case 67:
				return "G7221C";
			case 90:
				return "MP3";
			case 91:
				return "G719";
			case 92:
				return "AACLD";
			case 105:
				return "H264";
			case 106:
				return "H265";
			case 114:
				return "G7221";
			case 115:
			case 116:
				return "G7221C";
			case 117:
				return "AACLC";
			default:
				// Unknown payloads come back as their decimal string, which also becomes the
				// capture file extension.
				return payload + "";

		}
	}

	public int parsePayloadSamplingRate(int payload)
	{
		switch (payload)
		{
			case 116:
				return 16000;
			case 80:
				return 8000;
			case 65:
			case 115:
				return 24000;
			case 66:
				return 32000;
		}
		return 48000;
	}

	public static byte[] intToBytesBig(int value)
	{
		byte[] src = new byte[4];
		// Example: 0x01020304 becomes 01 02 03 04; the little-endian form below gives 04 03 02 01,
		// as used for the capture length prefix.
		src[0] = (byte) ((value >> 24) & 0xFF);
		src[1] = (byte) ((value >> 16) & 0xFF);
		src[2] = (byte) ((value >> 8) & 0xFF);
		src[3] = (byte) (value & 0xFF);
		return src;
	}

	public static byte[] intToBytesLittle(int value)
	{
		byte[] src = new byte[4];
		src[3] = (byte) ((value >> 24) & 0xFF);
		src[2] = (byte) ((value >> 16) & 0xFF);
		src[1] = (byte) ((value >> 8) & 0xFF);
		src[0] = (byte) (value & 0xFF);
		return src;
	}

	private int packageNum = 600;

	/**
	 * One switch for every receiver; volatile so a change from another thread is seen by onData.
	 */
	public static volatile boolean IS_NET_MONITOR = false;
}

/*
 * Android conference device variant for the 3519A stream classes: it installs a 4K-capped stream
 * config, builds 3519A video output streams and creates 3519A input streams for playback.
 */
package com.weldenor.media.device;

import android.content.Context;

import com.weldenor.media.config.StreamConfig3519A;
import com.weldenor.media.stream.VideoInputStream;
import com.weldenor.media.stream.VideoInputStream3519A;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.stream.VideoOutputStream3519A;
import com.weldenor.media.ui.HiVideoView;
import com.weldenor.raknetbase.NetDataCallback;

public class Conference_HISI_3519A extends Conference_Android
{

	public Conference_HISI_3519A(Context context)
	{
		super(context);
	}

	public Conference_HISI_3519A(Context context, int deviceType)
	{
		super(context, deviceType);
	}

	@Override
	protected void createStreamConfig()
	{
		mConfig.mStreamConfig = new StreamConfig3519A();
		mConfig.setLimit4K();
	}

	@Override
	protected VideoOutputStream createVideoOutputStream(int portNo,
			HiVideoView video)
	{
		// Negative port numbers get no output stream, and callers receive null.
		if (portNo < 0)
			return null;
		return new VideoOutputStream3519A(portNo, mWindowManager, video, mConfig);
	}

	@Override
	public VideoInputStream playVideo(long streamID, HiVideoView view,
			int cutHeight, int channelType, NetDataCallback dataCallback)
	{
		VideoInputStream3519A vis = new VideoInputStream3519A(streamID, view, mNetBase, cutHeight, channelType, dataCallback);
		// Registered through addInputStream before being returned, so the base knows of it as soon
		// as the caller does.
		addInputStream(vis);
		return vis;
	}
}

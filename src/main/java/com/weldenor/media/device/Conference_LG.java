/*
 * Android conference device variant that installs the LG stream config capped at 720P and produces
 * a video output stream, a screen stream, for port 1 only.
 */
package com.weldenor.media.device;

import android.content.Context;

import com.weldenor.media.config.StreamConfigLG;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.stream.VideoOutputStreamLGScreen;
import com.weldenor.media.ui.HiVideoView;

public class Conference_LG extends Conference_Android
{

	public Conference_LG(Context context)
	{
		super(context);
	}

	public Conference_LG(Context context, int deviceType)
	{
		super(context, deviceType);
	}


	@Override
	protected void createStreamConfig()
	{
		mConfig.mStreamConfig = new StreamConfigLG();
		mConfig.setLimit720P();
	}

	@Override
	protected VideoOutputStream createVideoOutputStream(int portNo,
			HiVideoView video)
	{
		// Port 1 is the only mapped port, and any other, including 0, yields null; the screen
		// stream takes the context rather than the window manager and view.
		if (portNo == 1)
			return new VideoOutputStreamLGScreen(portNo, mConfig, mContext);
		return null;
	}

	/**
	 * Delegates unchanged to the base implementation.
	 */
	@Override
	public VideoOutputStream createOutStreamCapture(int id, HiVideoView srcView)
	{
		return super.createOutStreamCapture(id, srcView);
	}
}

/*
 * Android conference device variant that installs the HISI stream config capped at 1080P and
 * builds audio-up and video-out streams as HISI stream classes, handing them the two flags set
 * through setMixHDMIAudio and setUseIFrame.
 */
package com.weldenor.media.device;

import android.content.Context;

import com.weldenor.media.config.StreamConfigHISI;
import com.weldenor.media.stream.AudioOutputStream;
import com.weldenor.media.stream.AudioOutputStreamHISI;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.stream.VideoOutputStreamHISI;
import com.weldenor.media.ui.HiVideoView;

public class Conference_HISI extends Conference_Android
{

	public Conference_HISI(Context context)
	{
		super(context);
	}

	public Conference_HISI(Context context, int deviceType)
	{
		super(context, deviceType);
	}

	/**
	 * Read only when a stream is built, so a change reaches streams created afterwards, not ones
	 * already running.
	 */
	private boolean bUpHDMIAudio = false;

	@Override
	protected AudioOutputStream createAudioUp(long mid, int playLoad,
			String destAddress, boolean bTcp)
	{
		return new AudioOutputStreamHISI(mid, playLoad, destAddress, bTcp,
				mNetBase, bUpHDMIAudio);
	}

	@Override
	protected void createStreamConfig()
	{
		mConfig.mStreamConfig = new StreamConfigHISI();
		mConfig.setLimit1080P();
	}

	@Override
	protected VideoOutputStream createVideoOutputStream(int portNo,
			HiVideoView video)
	{
		return new VideoOutputStreamHISI(portNo, mWindowManager, video, mConfig,
				bUpHDMIAudio, bUseIFrame);
	}

	/**
	 * Like the HDMI audio flag, it is copied into each VideoOutputStreamHISI at creation.
	 */
	private boolean bUseIFrame = false;

	@Override
	public void setUseIFrame(boolean bUseIFrame)
	{
		this.bUseIFrame = bUseIFrame;
	}

	@Override
	public void setMixHDMIAudio(boolean bUpHDMIAudio)
	{
		this.bUpHDMIAudio = bUpHDMIAudio;
	}
}

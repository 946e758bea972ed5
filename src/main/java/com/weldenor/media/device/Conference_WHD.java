/*
 * Android conference device variant that installs the TS1500 stream config capped at 1080P and
 * builds audio-up and video-out streams as WHD stream classes, the audio one bound to the base's
 * network manager and the video one to its window manager and config.
 */
package com.weldenor.media.device;

import android.content.Context;

import com.weldenor.media.config.StreamConfigTS1500;
import com.weldenor.media.stream.AudioOutputStream;
import com.weldenor.media.stream.AudioOutputStreamWHD;
import com.weldenor.media.stream.VideoOutputStream;
import com.weldenor.media.stream.VideoOutputStreamWHD;
import com.weldenor.media.ui.HiVideoView;

public class Conference_WHD extends Conference_Android
{

    private final String TAG = getClass().getSimpleName();
    public Conference_WHD(Context context)
    {
        super(context);
    }

    public Conference_WHD(Context context, int deviceType)
    {
        super(context, deviceType);
    }

    @Override
    protected AudioOutputStream createAudioUp(long mid, int payloadType, String destAddress, boolean isIPV4)
    {
        // Every argument goes to the WHD stream unchanged, plus the base's network manager, with
        // no extra flag.
        return new AudioOutputStreamWHD(mid, payloadType, destAddress, isIPV4, mNetBase);
    }

    @Override
    protected void createStreamConfig()
    {
        mConfig.mStreamConfig = new StreamConfigTS1500();
        mConfig.setLimit1080P();
    }

    @Override
    protected VideoOutputStream createVideoOutputStream(int portNo, HiVideoView video)
    {
        // Every port number is accepted, so this never returns null.
        return new VideoOutputStreamWHD(portNo, mWindowManager, video, mConfig);
    }
}

/*
 * Implements the SDK audio-control interface mostly by forwarding to the SDK's own IAudioControl
 * from Weldenor.getIAudioControl(), with many calls gated on platform checks and some values
 * remapped per board. Speaker volume does not go through the SDK; it uses Android's system
 * AudioManager on the music stream, fetched once when the singleton is built. Callers reach the
 * single instance through getInstance(). On boards that fail the platform checks, the gated
 * methods do nothing and return a fixed 0 or -1.
 */
package com.weldenor.conferencesystem.Settings;

import android.content.Context;

import com.weldenor.browser.platform.Platform;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.conferencesystem.WebContainerActivity;
import com.weldenor.conferencesystem.utils.ReflectUtils;
import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.sdk.model.HDMIAudioParam;
import com.weldenor.sdk.video.IVideoControl;

public class AudioManager implements IAudioControl {
    private static final String TAG = "AudioManager";

    /**
     * Lazily created singleton, set only inside getInstance.
     */
    private static AudioManager ins;

    private static Context mContext;

    /**
     * Android system audio service, set once in the constructor and used only by the
     * speaker-volume methods.
     */
    android.media.AudioManager mSystemAudioManager;


    private AudioManager() {
        // Runs once, on the first getInstance call, so the service comes from whatever context
        // WebContainerActivity.getTopContext() returns at that moment.
        mSystemAudioManager = (android.media.AudioManager) WebContainerActivity.getTopContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static AudioManager getInstance() {
        // The unlocked null test skips locking once the instance exists; the locked second test
        // stops two threads that both passed the first test from building two instances.
        if (ins == null) {
            synchronized (AudioManager.class) {
                if (ins == null) {
                    ins = new AudioManager();
                }
            }
        }
        return ins;
    }

    @Override
    public int audioUSBGet() {
        return Weldenor.getIAudioControl().audioUSBGet();
    }

    @Override
    public int audioUSBSet(int i) {
        return Weldenor.getIAudioControl().audioUSBSet(i);
    }

    @Override
    public void enableHardwardAEC(boolean b) {
        // AEC switching is forwarded only on HISI3798 boards and silently ignored elsewhere.
        if (Platform.isHISI3798()) {
            Weldenor.getIAudioControl().enableHardwardAEC(b);
        }
    }

    @Override
    public int enableHardwareLoop(boolean b) {
        if (Platform.isHISI3798()) {
            return Weldenor.getIAudioControl().enableHardwareLoop(b);
        }
        // Non-HISI3798 boards report 0 without touching the SDK.
        return 0;
    }

    @Override
    public void enableSoftwareAEC(boolean b) {
        if (Platform.isHISI3798()) {
            Weldenor.getIAudioControl().enableSoftwareAEC(b);
        }
    }

    @Override
    public int getAudioOutputDevice() {
        if (Platform.isHISI3798()) {
            // TS2000 variants pass the SDK device index through unchanged; other HISI3798 boards
            // expose an index one lower, e.g. SDK 2 is returned as 1, and setAudioOutputDevice
            // adds the one back.
            if (Platform.isTS2000() || Platform.isTS2000X3() || Platform.isTS2000X10B()) {
                return Weldenor.getIAudioControl().getAudioOutputDevice();
            } else {
                return Weldenor.getIAudioControl().getAudioOutputDevice() - 1;
            }
        }
        // -1 marks a board where the output device is not queried.
        return -1;
    }

    @Override
    public int getMICAi() {
        if (Platform.isTS1500WHD()) {
            // TS1500WHD takes the mic input from a system property rather than the SDK, defaulting
            // to "1", and converts it to zero-based: "1" gives 0, "3" gives 2, and values of 0 or
            // below give 0.
            String force = ReflectUtils.getProperty("vhd.audio.micin.force", "1");
            try {
                int result = Integer.valueOf(force);
                return result > 0 ? result - 1 : 0;
            } catch (Exception e) {
                // An unparsable property value falls through to the final return 0.
                e.printStackTrace();
            }
        } else if (Platform.isHISI3798()) {
            if (Platform.isTS2000CANON()) {
                int ret = Weldenor.getIAudioControl().getMICAi();
                // On CANON boards the SDK's input 2 is reported as 1, the reverse of the mapping
                // in setMICAi.
                return ret == 2 ? 1 : ret;
            } else {
                return Weldenor.getIAudioControl().getMICAi();
            }
        }
        return 0;
    }

    public int getMaxSpeakerVolume() {
        // Upper bound of the range accepted by setSpeakerVolume, taken from the music stream.
        return mSystemAudioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC);
    }

    @Override
    public int getMode() {
        // TS1500WHD is checked first, so it reports mode 0 even if it also matched HISI3798.
        if (Platform.isTS1500WHD()) {
            return 0;
        } else if (Platform.isHISI3798()) {
            return Weldenor.getIAudioControl().getMode();
        }
        return 0;
    }

    public int getSpeakerVolume() {
        return mSystemAudioManager.getStreamVolume(android.media.AudioManager.STREAM_MUSIC);

    }

    @Override
    public int init(IAudioEventListener iAudioEventListener) {
        // Does nothing with the listener and reports 0.
        return 0;
    }

    @Override
    public void removeAudioDataCallBackForLoop() {

    }

    @Override
    public int setAudioAiAuto(boolean b) {
        // Forwarded on every board, with no platform check.
        return Weldenor.getIAudioControl().setAudioAiAuto(b);
    }

    @Override
    public int setAudioAoVolume(int i) {
        return Weldenor.getIAudioControl().setAudioAoVolume(i);
    }

    @Override
    public int setAudioOutputDevice(int i) {
        if (Platform.isHISI3798()) {
            if (Platform.isTS2000() || Platform.isTS2000X3() || Platform.isTS2000X10B()) {
                return Weldenor.getIAudioControl().setAudioOutputDevice(i);
            } else {
                // Inverse of the shift in getAudioOutputDevice, e.g. exposed device 1 is sent to
                // the SDK as 2.
                return Weldenor.getIAudioControl().setAudioOutputDevice(i + 1);

            }
        }
        return -1;
    }

    @Override
    public void setAudioDataCallbackForLoop(IAudioStreamListener iAudioStreamListener) {

    }

    @Override
    public int setMICAi(int i) {
        if (Platform.isHISI3798()) {
            LogUtil.d(TAG, "setMICAi value: " + i);
            if (Platform.isTS2000CANON()) {
                // Exposed input 1 is sent as SDK input 2, so getMICAi reads it back as 1; other
                // values pass unchanged.
                i = i == 1 ? 2 : i;
                return Weldenor.getIAudioControl().setMICAi(i);
            } else if (Platform.isTS2000CANON()) {
                i = i == 1 ? 2 : i;
                return Weldenor.getIAudioControl().setMICAi(i);
            } else {
                return Weldenor.getIAudioControl().setMICAi(i);
            }
        }
        // Non-HISI3798 boards neither log nor send anything.
        return 0;
    }

    @Override
    public int setMicVolume(int i) {
        return Weldenor.getIAudioControl().setMicVolume(i);
    }

    @Override
    public int setMode(int i) {
        if (Platform.isTS1500WHD()) {
            // TS1500WHD ignores the requested mode and reports 0.
            return 0;
        } else if (Platform.isHISI3798()) {
            return Weldenor.getIAudioControl().setMode(i);
        }
        return 0;
    }

    public void setSpeakerVolume(int volume) {
        // Flags of 0 change the music stream volume without showing the system volume UI; the
        // value should lie between 0 and getMaxSpeakerVolume().
        mSystemAudioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, volume, 0);
    }

    @Override
    public void startAudioInputFromHDMI() {
        // HDMI audio capture is started and stopped only on HISI3798 boards.
        if (Platform.isHISI3798()) {
            Weldenor.getIAudioControl().startAudioInputFromHDMI();
        }

    }

    @Override
    public void stopAudioInputFromHDMI() {
        if (Platform.isHISI3798()) {
            Weldenor.getIAudioControl().stopAudioInputFromHDMI();
        }
    }

    @Override
    public void getHDMIAudioInputFormat(IVideoControl.CallBack<HDMIAudioParam> callBack) {

    }

    @Override
    public void setHDMIAudioInputFormat(HDMIAudioParam hdmiAudioParam) {

    }

    @Override
    public void setHDMIAudioStreamListener(IAudioStreamListener iAudioStreamListener) {

    }

    @Override
    public int uninit() {
        return 0;
    }

    @Override
    public void setIAudioEventListener(IAudioEventListener iAudioEventListener) {

    }

}

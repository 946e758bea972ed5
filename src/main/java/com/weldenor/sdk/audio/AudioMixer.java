/*
 * Captures mono 16-bit PCM from the microphone through AudioRecord, from HDMI through the SDK
 * audio controller's loop callback, or from both. When both run, a native call mixes them and the
 * result goes to a listener, a playback queue, or both. Two small queues link the threads: HDMI
 * frames wait in audioHDMIDataList until the mic capture thread pairs one with its next frame, and
 * frames to play wait in audioDataList for the AudioTrack thread. The enable flags must be set
 * before startAudioRecord(), and playback runs separately through startAudioLoop().
 */
package com.weldenor.sdk.audio;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.util.Log;

import com.weldenor.sdk.WeldenorJni;

import java.util.LinkedList;

public class AudioMixer implements IAudioControl.IAudioStreamListener{
    private static final String TAG = "AudioMixer";
    /**
     * Bytes per mic read; at 48000 Hz, 16-bit mono, 1920 bytes is 960 samples, or 20 ms.
     */
    private int mSingleReadLen = 1920;
    private int mSampleRate = 48000;
    /**
     * Passed where AudioFormat expects an encoding; the value 2 is ENCODING_PCM_16BIT.
     */
    private int mSampleDepth = 2;

    private boolean miSEnableHDMIAudio = false;
    private boolean miSEnableMicAudio = false;

    private boolean mOnlyPlayHDMIAudio = false;

    private AudioRecord mMicAudioRecord = null;
    private AudioTrack mAudioTrack = null;

    /**
     * Frames waiting for the playback thread; like audioHDMIDataList, it is guarded by locking on
     * the list itself.
     */
    private LinkedList<byte[]> audioDataList = new LinkedList<>();

    /**
     * HDMI frames that arrived while mic capture is enabled, waiting to be mixed with the next mic
     * frame.
     */
    private LinkedList<byte[]> audioHDMIDataList = new LinkedList<>();

    private Thread audioPlayThread = null;
    private boolean exitPlayThread = false;
    private Thread audioRecordThread = null;
    private boolean exitRecordThread = false;

    private AudioMixerListener mListener;


    public AudioMixer(int sampleRate) {
        mSampleRate = sampleRate;
        // Scales the read so it stays 20 ms: 16000 Hz gives 1920 / (48000 / 16000) = 640 bytes.
        // Integer division bends this for rates that do not divide 48000; 44100 gives a divisor of
        // 1 and keeps 1920. Rates above 48000 give a divisor of 0 and throw ArithmeticException.
        mSingleReadLen = 1920 / (48000 / mSampleRate);
    }

    private void addAudioHDMIRecordList(final byte[] data, int offset, int length) {
        synchronized (audioHDMIDataList) {
            // More than five queued frames means the consumer has fallen behind, so the whole
            // backlog is dropped, not just the oldest, and at most six frames are ever held.
            if (audioHDMIDataList.size() > 5) {
                Log.d(TAG, "addAudioHDMIRecordList, but queue is full ");
                audioHDMIDataList.clear();
            }
            audioHDMIDataList.add(data);
        }
    }

    private void addAudioToPlayList(final byte[] data, int offset, int length) {
        synchronized (audioDataList) {
            if (audioDataList.size() > 5) {
                Log.d(TAG, "onAudioData, but queue is full ");
                audioDataList.clear();
            }
            audioDataList.add(data);
        }
    }

    private void startHDMIAudioRecord(){
        // Registered before HDMI input starts; frames then arrive through onAudioStreamData.
        WeldenorJni.getIAudioControl().setAudioDataCallbackForLoop(this);
        WeldenorJni.getIAudioControl().startAudioInputFromHDMI();
    }
    private void startMicAudioRecord(){
        // Uses the same rate, mono layout and encoding as the playback track in startAudioLoop, so
        // recorded frames can be played unchanged.
        int minBufferSize = AudioRecord.getMinBufferSize(mSampleRate,
                AudioFormat.CHANNEL_IN_MONO,
                mSampleDepth);
        mMicAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC,
                mSampleRate,
                AudioFormat.CHANNEL_IN_MONO,
                mSampleDepth, minBufferSize);
        mMicAudioRecord.startRecording();

        exitRecordThread = false;
        audioRecordThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (!exitRecordThread){
                    byte[] audioData = new byte[mSingleReadLen];
                    int num = mMicAudioRecord.read(audioData, 0, mSingleReadLen);
                    // -1 is AudioRecord.ERROR; the thread waits 5 ms and tries again.
                    if (num == -1) {
                        try {
                            Thread.sleep(5);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        continue;
                    }
                    // Mixing and queueing run on this capture thread, so a slow listener delays
                    // the next read.
                    onMicRecordData(audioData, 0, audioData.length);
                }
                Log.d(TAG, "audio record thread exit");
            }
        });
        audioRecordThread.start();
    }

    private void stopHDMIAudioRecord(){
        WeldenorJni.getIAudioControl().stopAudioInputFromHDMI();
    }

    private void stopMicAudioRecord(){
        // Setting the flag first lets the loop end after its current read, and join waits for
        // that, so the recorder is never released in the middle of a read.
        exitRecordThread = true;
        if(audioRecordThread != null){
            try {
                audioRecordThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            audioRecordThread = null;
        }

        if(mMicAudioRecord != null){
            mMicAudioRecord.stop();
            mMicAudioRecord.release();
            mMicAudioRecord = null;
        }
    }

    // use in HDMI Record , mono channel
    public void enableHDMIAudio(boolean hdmiAudio) {
        miSEnableHDMIAudio = hdmiAudio;
    }

    // use in Mic/HDMI Record, mono channel
    public void enableMicAudio(boolean micAudio){
        miSEnableMicAudio = micAudio;
    }

    @Override
    public void onAudioStreamData(final byte[] data, int offset, int length) {
        // The incoming array is copied because the frame may stay in a queue after this callback
        // returns.
        final byte[] copyData = new byte[length];
        System.arraycopy(data, offset, copyData, 0, length);
        // Without mic capture, each HDMI frame is played and reported as it is. With mic capture,
        // it is queued for mixing on the mic thread, and it is also played alone when HDMI-only
        // playback is chosen.
        if (!miSEnableMicAudio){
            addAudioToPlayList(copyData, offset, length);
            onMixData(copyData, offset, length);
        }
        else{
            if (mOnlyPlayHDMIAudio){
                addAudioToPlayList(copyData, offset, length);
            }
            addAudioHDMIRecordList(copyData, offset, length);
        }
    }

    public void onMicRecordData(final byte[] data, int offset, int length){
        // In HDMI-only mode this path queues nothing for playback, because onAudioStreamData
        // already queued the HDMI frames; only the listener gets mic or mixed audio.
        if (mOnlyPlayHDMIAudio){
            if (!miSEnableHDMIAudio){
                onMixData(data, offset, length);
            }
            else{
                byte[] hdmidata = null;
                synchronized (audioHDMIDataList){
                    // Takes at most one HDMI frame per mic frame; if none is ready, the mic frame
                    // goes out unmixed.
                    if (!audioHDMIDataList.isEmpty()){
                        hdmidata = audioHDMIDataList.remove(0);
                    }
                }
                byte[] mixData = data;
                if (hdmidata == null){
                    onMixData(data, offset, length);
                    return;
                }

                // A return of 0 passes the mic array on, and any other value passes the HDMI
                // array; from here on, offset 0 and the full array length are used.
                if (WeldenorJni._audioMixerForTwo(data, hdmidata) == 0){
                    mixData = data;
                }
                else{
                    mixData = hdmidata;
                }
                onMixData(mixData, 0, mixData.length);
            }
            return;
        }

        // Mic only: each frame is played and reported unchanged.
        if (!miSEnableHDMIAudio) {
            addAudioToPlayList(data, offset, length);
            onMixData(data, offset, length);
            return;
        }
        byte[] hdmidata = null;
        synchronized (audioHDMIDataList){
            if (!audioHDMIDataList.isEmpty()){
                hdmidata = audioHDMIDataList.remove(0);
            }
        }
        byte[] mixData = data;
        // With no HDMI frame waiting, the mic frame is played and reported alone instead of
        // waiting.
        if (hdmidata == null){
            addAudioToPlayList(mixData, offset, length);
            onMixData(mixData, offset, length);
            return;
        }

        if (WeldenorJni._audioMixerForTwo(data, hdmidata) == 0){
            mixData = data;
        }
        else{
            mixData = hdmidata;
        }
        addAudioToPlayList(mixData, 0, mixData.length);
        onMixData(mixData, 0, mixData.length);
    }

    /**
     * Runs on whichever thread delivered the frame: either the mic capture thread or the caller of
     * onAudioStreamData.
     */
    public void onMixData(byte[] data, int offset, int length){
        if (mListener != null){
            mListener.onAudioData(data, offset, length);
        }
    }

    // when enable HDMI Audio && Mic Audio, set true:only to play HDMI Audio, set false:to play MIX Audio
    public void onlyPlayHDMIAudio(boolean playHdmi){
        mOnlyPlayHDMIAudio = playHdmi;
    }

    public void setAudioMixerListener(AudioMixerListener listener){
        mListener = listener;
    }

    public int startAudioLoop() {
        // Tears down any earlier track, thread and queued frames first, so calling this twice
        // still leaves a single player.
        stopAudioLoop();
        int minBufferSize = AudioTrack.getMinBufferSize(mSampleRate,
                AudioFormat.CHANNEL_OUT_MONO,
                mSampleDepth);
        mAudioTrack = new AudioTrack(AudioManager.STREAM_MUSIC,
                mSampleRate,
                AudioFormat.CHANNEL_OUT_MONO,
                mSampleDepth,
                minBufferSize,
                AudioTrack.MODE_STREAM);
        mAudioTrack.play();

        exitPlayThread = false;
        audioPlayThread = new Thread(new Runnable() {
            @Override
            public void run() {
                Thread.currentThread().setName("AudioLoopPlayer");
                // When the queue is empty the loop checks again at once; in stream mode, write
                // blocks until the track accepts the data, and that is what paces the loop.
                while (!exitPlayThread){
                    byte[] data = null;
                    synchronized (audioDataList){
                        if (audioDataList.size() > 0){
                            data = audioDataList.remove(0);
                        }
                    }

                    if (data == null){
                        continue;
                    }

                    mAudioTrack.write(data, 0, data.length);
                }
                Log.d(TAG, "audio play thread exit");
            }
        });
        audioPlayThread.start();
        return 0;
    }

    /**
     * Uses the flags set earlier through enableMicAudio and enableHDMIAudio; the overload at the
     * end sets them and starts in one step.
     */
    public void startAudioRecord(){
        if (miSEnableMicAudio) {
            startMicAudioRecord();
        }

        if (miSEnableHDMIAudio) {
            startHDMIAudioRecord();
        }
    }

    public void stopAudioLoop() {
        // Flag first, then join, so the track is stopped and released only after the play thread
        // has left its write call.
        exitPlayThread = true;
        if(audioPlayThread != null)
        {
            try {
                audioPlayThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            audioPlayThread = null;
        }

        if (mAudioTrack != null){
            mAudioTrack.stop();
            mAudioTrack.release();
            mAudioTrack = null;
        }

        // Clearing the queue keeps the next startAudioLoop from playing stale frames.
        synchronized (audioDataList){
            audioDataList.clear();
        }
    }

    public void stopAudioRecord(){
        // Stops both sources whether or not they were started; stopMicAudioRecord returns quietly
        // when there is no thread or recorder.
        stopHDMIAudioRecord();

        stopMicAudioRecord();
    }

    /**
     * Stores both flags so the mixing paths in the callbacks see them, then starts only the
     * sources requested.
     */
    public void startAudioRecord(boolean enableMicAudio, boolean enableHDMIAudio) {
        enableMicAudio(enableMicAudio);
        enableHDMIAudio(enableHDMIAudio);

        if (enableMicAudio) {
            startMicAudioRecord();
        }

        if (enableHDMIAudio) {
            startHDMIAudioRecord();
        }
    }
}

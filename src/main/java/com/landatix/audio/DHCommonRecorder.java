/*
 * Records 8 kHz mono 16-bit PCM from the microphone on a background thread into audioRecord.pcm in
 * the given directory, and keeps a rough loudness value for getVoiceLevel. stop() sets the state
 * to idle under mLock, which ends the read loop. The worker thread then closes the file, wraps the
 * PCM in a WAV file with a timestamped name via PcmToWavUtil, and reports that path.
 * setRecordState must be called before startRecording, because the worker calls the listener right
 * away.
 */
package com.landatix.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.landatix.PcmToWavUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class DHCommonRecorder {
    static final int SAMPLE_RATE_IN_HZ = 8000;
    static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
    /**
     * Guards each read against stop(), so no read starts after stop() has stopped and released the
     * AudioRecord.
     */
    Object mLock;
    private AudioRecord mAudioRecord;
    /**
     * Written by the worker thread as the base-10 log of the mean square of the last buffer, and
     * read by getVoiceLevel.
     */
    double volume;
    private File handlerWavFile;
    //最小录音缓冲区
    private Integer mRecordBufferSize;
    private MediaRecorder mRecorder;
    private long mElapsedMillis;
    private long mStartingTimeMillis;
    /**
     * The worker sets RUN and stop() sets IDLE, so the final callback after stopping reports IDLE.
     */
    private DHCommonRecorder.RecordState currentStatus;
    public static DHCommonRecorder mInstance = null;
    RecordStateListener recordStateListener;
    public interface RecordStateListener {
        //录音状态返回
        void audioRecordState(String path, DHCommonRecorder.RecordState status);
    }

    /**
     * 录音状态
     */
    public enum RecordState {
        STATE_RECORD_IDLE,    //空闲
        STATE_RECORD_RUN,      //录音中
        STATE_RECORD_FINISH   //录音结束

    }

    /**
     * Converts the PCM file to WAV, measures the time since capture began, waits 500 ms and then
     * reports the WAV path.
     */
    private void addHeadData(String filePath, String outPath) {
        try {
            handlerWavFile = new File(outPath);
            PcmToWavUtil pcmToWavUtil = new PcmToWavUtil(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            pcmToWavUtil.pcmToWav(filePath, outPath);
            // This is measured after conversion, so the elapsed time includes the conversion
            // itself.
            mElapsedMillis = (System.currentTimeMillis() - mStartingTimeMillis);
            Thread.sleep(500);
            Map<String, Object> audioMap = new HashMap<>();
            audioMap.put("fileUrl", handlerWavFile.getAbsolutePath());
            // Integer division gives whole seconds, e.g. 2750 ms becomes 2.
            audioMap.put("currentTime", mElapsedMillis / 1000);
            recordStateListener.audioRecordState(handlerWavFile.getPath(), currentStatus);
        } catch (InterruptedException e) {
            // An interrupted wait calls stop() and skips the listener callback.
            stop();
            e.printStackTrace();
        }
    }

    public DHCommonRecorder() {
        mLock = new Object();
    }

    /**
     * 获取录音器单例
     */
    public static DHCommonRecorder getInstance() {
        if (mInstance == null) {
            synchronized (DHCommonRecorder.class) {
                if (mInstance == null) {
                    mInstance = new DHCommonRecorder();
                }
            }
        }
        return mInstance;
    }

    /**
     * 初始化录音器
     * <p>
     * MediaRecorder.AudioSource.MIC
     * 指的是麦克风
     * MediaRecorder.AudioSource.VOICE_CALL
     * 指电话线上的声音
     * <p>
     * AudioFormat.CHANNEL_IN_DEFAULT
     * 这是默认的声道配置。
     * AudioFormat.CHANNEL_IN_MONO
     * 单声道。这里保证所有的设备都能使用。
     * AudioFormat.CHANNEL_IN_STEREO
     * 立体声。有的设备可以分别从左右声道录音，但这个类暂时不能支持。
     * <p>
     * AudioFormat.ENCODING_DEFAULT
     * 这是默认的音频数据格式。为16bit
     * AudioFormat.ENCODING_PCM_16BIT
     * 16bit的截取音频数据的格式。保证所有的设备都能用。
     * AudioFormat.ENCODING_PCM_8BIT
     * 每次采样8bit。有的设备没办法支持。
     */
    private void initAudioRecord() {
        // Needs mRecordBufferSize from initMinBufferSize first; a null Integer would fail on
        // unboxing.
        mAudioRecord = new AudioRecord(
                MediaRecorder.AudioSource.MIC,
                SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT,
                mRecordBufferSize
        );
    }

    /**
     * 初始化录音的最小录音缓冲区
     */
    private void initMinBufferSize() {
        mRecordBufferSize = AudioRecord.getMinBufferSize(
                SAMPLE_RATE_IN_HZ,
                AudioFormat.CHANNEL_IN_DEFAULT,
                AudioFormat.ENCODING_PCM_16BIT
        );
    }

    /**
     * 获取话筒声音大小
     */
    public double getVoiceLevel(int maxLevel) {
        try {
            if (mAudioRecord != null) {
                if (currentStatus != DHCommonRecorder.RecordState.STATE_RECORD_RUN)

                    return 0;
                if (Double.isNaN(volume) && Double.isInfinite(volume)) {
                    return 0;
                }
                double v = volume - 3;

                if (v < 0) {
                    return 0;
                } else if (v > maxLevel) {
                    return maxLevel;
                } else {
                    return v;
                }
            } else {
                return 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }

    }

    /**
     * Must be set before startRecording, since the worker calls the listener unconditionally.
     */
    public void setRecordState(final RecordStateListener recordStateListener) {
        this.recordStateListener = recordStateListener;
    }

    /**
     * 开始录音
     */
    public void startRecording(final String dirPath) {
        // Each start builds a new AudioRecord on the calling thread before the worker starts.
        initMinBufferSize();
        initAudioRecord();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The status is set before reading begins so that the loop runs; the first
                // callback carries an empty path.
                currentStatus = DHCommonRecorder.RecordState.STATE_RECORD_RUN;
                mAudioRecord.startRecording();
                recordStateListener.audioRecordState("", currentStatus);
                try {
                    // The fixed name means each recording overwrites the previous PCM, because
                    // FileOutputStream truncates the file.
                    File file = new File(dirPath,  "audioRecord.pcm");
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                        file.createNewFile();
                    } else if (!file.exists()) {
                        file.createNewFile();
                    }

                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    byte[] buffer = new byte[mRecordBufferSize.intValue()];
                    //记录开始录音时的时间毫秒数
                    mStartingTimeMillis = System.currentTimeMillis();
                    while (currentStatus == DHCommonRecorder.RecordState.STATE_RECORD_RUN) {
                        int r;
                        // The status is checked again under the lock, because stop() may have run
                        // between the loop test and this point.
                        synchronized (mLock) {
                            if (currentStatus != DHCommonRecorder.RecordState.STATE_RECORD_RUN) {
                                break;
                            }
                            // r is the byte count from this read and may be smaller than the
                            // buffer.
                            r = mAudioRecord.read(buffer, 0, mRecordBufferSize.intValue());
                        }

                        // The squares of the signed bytes are summed over the whole buffer and
                        // divided by r. For example, if every byte is 10 and r equals the buffer
                        // length, the mean is 100 and volume is 2.
                        long v = 0;
                        // 将 buffer 内容取出，进行平方和运算
                        for (int i = 0; i < buffer.length; i++) {
                            v += buffer[i] * buffer[i];
                        }
                        // 平方和除以数据总长度，得到音量大小。
                        volume = Math.log10(v / (double) r);
                        fileOutputStream.write(buffer);
                        fileOutputStream.flush();
                    }
                    // The loop only exits after stop(), so the AudioRecord is no longer recording
                    // and this call just resets the status again.
                    stop();
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    long time = System.currentTimeMillis();
                    // The millisecond prefix gives each recording its own WAV name.
                    String fileName =  time + "audioRecord_handler.wav";
                    String filePath = dirPath + File.separator + fileName;
                    final String pcmFilePath = file.getPath();
                    // Conversion and the final callback run on this worker thread, not on the
                    // caller's thread.
                    addHeadData(pcmFilePath, filePath);

                } catch (IOException e) {
                    // On a file error the recording stops and the listener gets no final callback.
                    e.printStackTrace();
                    stop();
                }


            }
        }).start();


    }

    /**
     * Requires a prior startRecording, since mAudioRecord is dereferenced here. The AudioRecord is
     * stopped and released only while it is recording, so repeated calls just reset the status.
     */
    public void stop() {
        synchronized (mLock) {
            currentStatus = DHCommonRecorder.RecordState.STATE_RECORD_IDLE;
            if (mAudioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                mAudioRecord.stop();
                mAudioRecord.release();
            }
        }
    }
}

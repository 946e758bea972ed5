/*
 * Records mono 16-bit PCM from the microphone on a background thread, encodes it to MP3 and writes
 * it to a new file in a per-day folder. startRecording spawns the thread, which calls
 * prepareRecording to size the buffers, create the file and open its stream. The thread then
 * reads, encodes and writes in a loop while the recording flag is true. stopRecording clears that
 * flag. The loop then flushes the encoder, and the finally block closes the stream, releases the
 * recorder and closes the encoder.
 */
package app.audio;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import androidx.annotation.NonNull;

import com.velvara.mp3.Mp3Encoder;

import util.file.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Mp3Recorder {
    private static volatile Mp3Recorder instance;
    private RecordListener callback;
    private byte[] encodeBuffer;
    private short[] pcmBuffer;
    private AudioRecord audioRecord = null;
    private int sampleRate = 0;
    private boolean recording = false;
    private boolean paused = false;
    private int minBufferSize = 0;
    /**
     * Level set by updateVolume: 1 when the computed value is not positive, otherwise the value's
     * truncated integer part.
     */
    private int volume = 1;
    private FileOutputStream outputStream = null;
    private File outputFile = null;

    static {
        // Loads the named native library once, when the class is initialized, before any instance
        // exists.
        System.loadLibrary("mp3lame");
    }

    private Mp3Recorder() {
        this.sampleRate = 8000;
    }

    private String formatDate(long timestamp) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(timestamp));
    }

    /**
     * Sums the squares over the whole pcmBuffer, divides by the read count and scales the
     * logarithm. For example, a read count of 640 with mean 1,000,000 gives log10 of 6, so 60 ×
     * 640 = 38400. Then 38400 / 32768 ≈ 1.17, and minus 1 gives 0.17, which is positive but
     * truncates to level 0. A mean of 10,000 gives 25600, a ratio below 1, so the level is 1.
     */
    private void updateVolume(int bufferReadSize) {
        double volume;
        long v = 0;
        for (int i = 0; i < this.pcmBuffer.length; i++) {
            v += this.pcmBuffer[i] * this.pcmBuffer[i];
        }
        double mean = v / (double) bufferReadSize;
        double volume2 = Math.log10(mean) * 10.0d * bufferReadSize;
        if (volume2 / 32768.0d > 1.0d) {
            volume = (volume2 / 32768.0d) - 1.0d;
        } else {
            volume = 0.0d;
        }
        if (volume > 0.0d) {
            this.volume = (int) Math.abs(volume);
        } else {
            this.volume = 1;
        }
    }

    @NonNull
    private File createOutputFile(String audioDir) {
        String date = formatDate(System.currentTimeMillis());
        // Files go under audioDir/yyyy-MM-dd, one folder per calendar day, and each is named by
        // the current millisecond time plus .mp3.
        File dir = new File(audioDir + "/" + date);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File target = new File(dir, System.currentTimeMillis() + ".mp3");
        if (!FileUtils.fileExists(target)) {
            try {
                target.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return target;
    }

    public static Mp3Recorder getInstance() {
        if (instance == null) {
            synchronized (Mp3Recorder.class) {
                if (instance == null) {
                    instance = new Mp3Recorder();
                }
            }
        }
        return instance;
    }

    private void prepareRecording(String audioDir) {
        this.minBufferSize = AudioRecord.getMinBufferSize(this.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // getMinBufferSize returns a negative error code when the rate or format is not supported,
        // and the thread checks this field to bail out.
        if (this.minBufferSize < 0) {
            this.callback.onError(-1);
            return;
        }
        this.audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, this.sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, this.minBufferSize * 2);
        // 8000 × 2 × 5 gives 80000 samples, and the encode buffer below is 7200 + 80000 × 2 × 1.25
        // = 207200 bytes.
        this.pcmBuffer = new short[this.sampleRate * 2 * 5 * 1];
        this.encodeBuffer = new byte[(int) (7200.0d + (this.pcmBuffer.length * 2 * 1.25d))];
        this.outputFile = createOutputFile(audioDir);
        try {
            this.outputStream = new FileOutputStream(this.outputFile);
            Mp3Encoder.a(this.sampleRate, 1, this.sampleRate, 32);
            this.recording = true;
            this.paused = false;
            if (this.callback != null) {
                this.callback.onPrepared(this.outputFile.getAbsolutePath());
            }
        } catch (FileNotFoundException e) {
            // The stream could not be opened, so release the recorder and set the stream to null;
            // the thread then returns before it starts the recorder.
            this.audioRecord.release();
            this.outputStream = null;
            this.callback.onError(-2);
        }
    }

    public boolean deleteOutputFile() {
        if (this.outputFile != null) {
            FileUtils.delete(this.outputFile);
            this.outputFile = null;
        }
        return true;
    }

    public void startRecording(final String directory) throws IOException {
        // Ignored while a session is running, and recording becomes true only once the background
        // thread has finished preparing.
        if (!this.recording) {
            Thread micThread = new Thread() {
                @Override
                public void run() {
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
                    Mp3Recorder.this.prepareRecording(directory);
                    if (Mp3Recorder.this.minBufferSize < 0 || Mp3Recorder.this.outputStream == null) {
                        return;
                    }
                    Mp3Recorder.this.audioRecord.startRecording();
                    boolean isPaused = false;
                    try {
                        while (Mp3Recorder.this.recording) {
                            // While paused, the loop skips reading and spins until paused or
                            // recording changes.
                            if (Mp3Recorder.this.paused) {
                                if (!isPaused) {
                                    isPaused = true;
                                }
                                continue;
                            } else if (isPaused) {
                                isPaused = false;
                            }
                            int realReadSize = Mp3Recorder.this.audioRecord.read(Mp3Recorder.this.pcmBuffer, 0, Mp3Recorder.this.minBufferSize);
                            Mp3Recorder.this.updateVolume(realReadSize);
                            // A negative read count reports -3 and the loop carries on, while zero
                            // samples are skipped.
                            if (realReadSize < 0) {
                                Mp3Recorder.this.callback.onError(-3);
                            } else if (realReadSize != 0) {
                                // Encoded bytes land in encodeBuffer, and only the first
                                // encodedSize of them are written.
                                int encodedSize = Mp3Encoder.encode(Mp3Recorder.this.pcmBuffer, Mp3Recorder.this.pcmBuffer, realReadSize, Mp3Recorder.this.encodeBuffer);
                                if (encodedSize < 0) {
                                    Mp3Recorder.this.callback.onError(-4);
                                }
                                if (encodedSize != 0) {
                                    try {
                                        Mp3Recorder.this.outputStream.write(Mp3Recorder.this.encodeBuffer, 0, encodedSize);
                                    } catch (IOException e) {
                                        Mp3Recorder.this.callback.onError(-5);
                                    }
                                }
                            }
                        }
                        int flushResult = Mp3Encoder.flush(Mp3Recorder.this.encodeBuffer);
                        if (flushResult < 0) {
                            Mp3Recorder.this.callback.onError(-4);
                        }
                        if (flushResult != 0) {
                            try {
                                Mp3Recorder.this.outputStream.write(Mp3Recorder.this.encodeBuffer, 0, flushResult);
                            } catch (IOException e2) {
                                Mp3Recorder.this.callback.onError(-5);
                            }
                        }
                    } finally {
                        // Runs on any exit from the loop or the flush, so the stream, recorder and
                        // encoder are closed and recording is cleared for the next startRecording.
                        try {
                            Mp3Recorder.this.outputStream.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                        Mp3Recorder.this.audioRecord.stop();
                        Mp3Recorder.this.audioRecord.release();
                        Mp3Encoder.close();
                        Mp3Recorder.this.recording = false;
                    }
                }
            };
            micThread.start();
        }
    }

    public void stopRecording() {
        // Only clears the flag; the background thread sees it on its next pass, then flushes and
        // cleans up on its own.
        this.recording = false;
    }

    public void setCallback(RecordListener callback) {
        this.callback = callback;
    }

    /**
     * onError codes: -1 buffer size not supported, -2 file could not be opened, -3 read error, -4
     * encode or flush error, -5 write error.
     */
    public interface RecordListener {
        void onError(int code);

        void onPrepared(String path);
    }
}

/*
 * Records microphone audio as 16-bit mono PCM at 8000 Hz, converts it to WAV and reports to the
 * page's recorder module. start leads to startRecording, whose worker thread writes raw buffers to
 * audioRecord.pcm for as long as mWhetherRecord stays true. A Timer runs ProgressTask every 500 ms
 * to send the volume meter and elapsed seconds. mWhetherRecord is cleared by a delayed main-thread
 * message 7 at the maximum duration or by stop(). After the loop ends, the worker stops the
 * recorder and addHeadData writes the WAV and reports its path and length through onStop.
 * mWhetherRecord and volume are shared by the worker, Timer and main threads without a lock.
 */
package com.landatix.plugin;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.core.content.ContextCompat;

import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.landatix.PcmToWavUtil;
import com.google.gson.Gson;

import camera.CameraPermissions;
import permission.ui.PermissionRequester;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class DHBPluginRecorder extends DHBridgePlugin {
    /**
     * Set by initMinBufferSize; used both as the AudioRecord buffer size and as the chunk size of
     * each read and write.
     */
    private Integer mRecordBufferSize;
    private long mStartingTimeMillis;
    /**
     * The read loop runs while this is true; stop(), message 7 and the error paths clear it.
     */
    private boolean mWhetherRecord;
    private AudioRecord mAudioRecord;
    private long mElapsedMillis;
    private String mFilePath;
    private String mFileName;
    private MediaRecorder mRecorder;
    private boolean isRecording;
    private Timer timer;
    private File pcmFile;
    private File  handlerWavFile;
    private TimerTask timerTask;


    @Override
    public void pluginInitialize(String cb) {
        Log.d("TAG", "TAG");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

     /**
      * Runs on the main looper; message 7 ends recording only if the AudioRecord is still in the
      * recording state.
      */
     Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if(msg.what == 7){
                if(null != mAudioRecord
                        && mAudioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING){
                    //到达指定时长 结束录音
                    mWhetherRecord = false;
                }
            }
        }
    };

    /**
     * 当前音量（平均能量的对数）
     */
    double volume;
    // Recommended for CD quality audio: 44100, but 8000 should be enough for speech (saves storage)
    static final int SAMPLE_RATE_IN_HZ = 8000;
    /**
     * size of buffer in bytes
     */
    static final int BUFFER_SIZE = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ,
            AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
    Object mLock = new Object();

    public static boolean isPermissionGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context,permission)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Posts the permission dialog to the main thread but returns the grant state at once, so the
     * result reflects the state before the user answers.
     */
    public Boolean checkPermission(){
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                PermissionRequester permissionRequester=new PermissionRequester(new PermissionRequester.PermissionCallback() {
                    @Override
                    public void onPermissionDenied() {

                    }

                    @Override
                    public void onPermissionGranted() {

                    }

                    @Override
                    public void onPermissionSetting( boolean is) {
                    }
                });

                permissionRequester.requestPermissions(engine.getActivity(), "", CameraPermissions.RECORD_AUDIO, "上传语音");
            }
        });
        return isPermissionGranted(engine.getActivity(),"android.permission.RECORD_AUDIO");
    }

    @Override
    public void destroy() {
        super.destroy();
        // Releases only the MediaRecorder; the AudioRecord read loop is governed by
        // mWhetherRecord.
        isRecording = false;
        if (mRecorder != null) {
            mRecorder.release();
            mRecorder = null;
        }
    }

    public void start(String json){

        Log.d("DHBPluginSystemlog", json);
        startRecording(json);

    }

    public void injectJS() throws IOException, InterruptedException{
        String str="";
        AssetManager assetManager=engine.getActivity().getAssets();
        InputStream inputStream=assetManager.open("dhbpluginRecorder.js");
        BufferedReader reader=new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder builder=new StringBuilder();
        do{
            String value=reader.readLine();
            if(value!=null){
                builder.append(value);
            }else{
                str=builder.toString();
                break;
            }
        }while (true);
        reader.close();
        inputStream.close();

        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(str, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                isFinish[0] = true;
            }
        });

        while (!isFinish[0]) {
            Thread.sleep(100);
        }

    }

    /**
     * Makes SoundRecorder under the internal cache dir, creates a timestamped file there and keeps
     * its absolute path in mFilePath; any failure is reported to the page through onRecordError.
     */
    public void setFileNameAndPath(){
        try{
            File f = new File(engine.getActivity().getCacheDir()+"/SoundRecorder//");
            if(!f.exists()){
                f.mkdirs();
            }

            String fileName = generateWavFileName();
            File file=new File(f, fileName);
            if(!file.exists()||!file.isFile()){
                file.createNewFile();
            }
            /**
             * 保存录音地址以及名称
             */

            mFilePath = file.getAbsolutePath();
        }catch (Exception e){
            e.printStackTrace();
            onRecordError();
        }

    }
    public void onRecordError(){
        try{
            JSONObject resultMap=new JSONObject();
            resultMap.put("error","录制错误");
            String json=DHBUtil.jsURLEncoder(resultMap.toString());
            // The page receives {"error":...} passed through jsURLEncoder.
            final String statement = String.format("var handle = dhb.require('dhb/plugin/recorder');handle.onError('%s');",json);
            engine.evaluateJavaScript(statement, null);
        }catch(JSONException  ex){
            ex.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public void startProgress(){

        try {
            // Progress is sent only while recording; seconds are truncated, e.g. 2700 ms elapsed
            // reports progress 2.
            if (mWhetherRecord){
                long time = System.currentTimeMillis();
                // This local shadows the field, so the mElapsedMillis field is not updated here.
                long mElapsedMillis = (time - mStartingTimeMillis);

                double vo = getVoiceLevel(1);
                JSONObject resultMap=new JSONObject();
                // NaN from getVoiceLevel is sent as 0.
                resultMap.put("meter",Double.isNaN(vo)?0:vo);
                resultMap.put("progress",mElapsedMillis/1000L);
                String json=DHBUtil.jsURLEncoder(resultMap.toString());
                final String statement = String.format("var handle = dhb.require('dhb/plugin/recorder');handle.onProgress('%s');",json);
                engine.evaluateJavaScript(statement, null);

                Log.e("progress",resultMap.toString());
            }
        } catch (Exception e) {
            mWhetherRecord = false;
            onRecordError();
            e.printStackTrace();
        }
    }

    /**
     * Derives the meter from volume, the log10 of mean squared sample bytes, by subtracting 3 and
     * clamping to 0..maxLevel. With maxLevel 1: volume 3.4 gives 0.4, 4.5 gives 1 and 2.8 gives 0.
     * It returns 0.0 when not recording and 1.0 when no AudioRecord exists.
     */
    public double getVoiceLevel(int maxLevel) {
        try {
            if (null != mAudioRecord) {
                if (!mWhetherRecord) {
                    return 0.0;
                }
                if (Double.isNaN(volume) && Double.isInfinite(volume)) {
                    return 0;
                }
                double level = volume - 3;
                if (level < 0) {
                    return 0;
                } else {
                    if (level > maxLevel) {
                        return maxLevel;
                    } else {
                        return level;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1.0;
    }

    /**
     * Cancels any pending max-duration message and hands the URL-encoded result JSON to
     * handle.onStop; addHeadData calls it after recording has already ended.
     */
    public void stop(String json,ValueCallback<String> callback){
        try {
            mHandler.removeMessages(7);
            String p=DHBUtil.jsURLEncoder(json);
            final String statement = String.format("var handle = dhb.require('dhb/plugin/recorder');handle.onStop('%s');",p);
            engine.evaluateJavaScript(statement, callback);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Ends the read loop; the worker thread then stops the recorder, writes the WAV and reports on
     * its own.
     */
    public void stop(){
        mHandler.removeMessages(7);
        mWhetherRecord = false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * 1. 获取最小缓冲区大小
     */
    private void initMinBufferSize() {
        // Must run before initAudioRecord, which passes this size to the AudioRecord constructor.
        mRecordBufferSize = AudioRecord.getMinBufferSize(SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_DEFAULT, AudioFormat.ENCODING_PCM_16BIT);
    }

    /**
     * 2. initAudioRecord
     */
    private void initAudioRecord() {
        //source 音频源（麦克风）
        //sampleRateInHz 采样率 8000
        //channelConfig 通道数  单通道
        //audioFormat 这个参数是用于具体的音频数据位数，可选的是16位和8位 PCM_16BIT的意思是一个采样点用16bit保存，这是目前的反正，如果是PCM_8BIT则是采用8bit来存储，这其实是用户可以自定义的一个类型。
        //bufferSizeInBytes 用于存放录制数据大小，其值定义了录制后的数据缓冲大小
        mAudioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE_IN_HZ, AudioFormat.CHANNEL_IN_MONO
                , AudioFormat.ENCODING_PCM_16BIT, mRecordBufferSize);
    }

    /**
     * Builds the name from the current millis plus ".pcm", e.g. 12345 ms gives "12345.pcm".
     */
    private String generateWavFileName() {
        return System.currentTimeMillis() + ".pcm";
    }

    /**
     * info is a JSON config whose MaxAudioDuration is in seconds. A missing key or unparsable
     * JSON keeps the default of 60 s, i.e. 60000 ms.
     */
    public void startRecording(String info) {
        // Order matters: the buffer size has to be known before the AudioRecord is built.
        initMinBufferSize();
        initAudioRecord();

        //.pcm 路径
        String p1 = engine.getActivity().getExternalCacheDir().getPath();
        // A fixed name, so each recording overwrites the previous PCM file.
        pcmFile = new File(p1,"audioRecord"+".pcm");

        // Set before the thread starts so that the read loop and the first progress tick both see
        // recording as active.
        mWhetherRecord = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                double MaxAudioDuration = 60.0;
                try {
                    JSONObject config = new JSONObject(info);
                    MaxAudioDuration = config.optDouble("MaxAudioDuration", MaxAudioDuration);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The cast truncates before scaling: 2.5 s becomes 2000 ms, and the default 60 s
                // becomes 60000 ms.
                long myRecAudioMaxTime = ((long) MaxAudioDuration) * 1000;
                Log.e("DHBPluginSystemlog", "Recorder max audio duration: " + myRecAudioMaxTime);
                mAudioRecord.startRecording();
                try {
                    FileOutputStream fos = new FileOutputStream(pcmFile);

                    byte[] buffer = new byte[mRecordBufferSize];
                    //开启定时器
                    timer = new Timer();
                    timerTask = new ProgressTask();
                    mStartingTimeMillis = System.currentTimeMillis();
                    // The first tick runs immediately, then one every 500 ms, on the Timer's own
                    // thread.
                    timer.schedule(timerTask, 0L, 500L);
                    //录音机最长录音时间，否则录音一直继续
                    Message msg = Message.obtain();
                    msg.what = 7;
                    // mHandler checks only what; obj is not read there.
                    msg.obj = 10;
                    // Delivered on the main thread after the maximum duration, where it ends the
                    // read loop, which then stops and releases the recorder.
                    mHandler.sendMessageDelayed(msg, myRecAudioMaxTime);
                    while (mWhetherRecord) {
                        // read blocks until audio is available and returns the number of bytes
                        // actually filled.
                        int readSize = mAudioRecord.read(buffer, 0, mRecordBufferSize);
                        long v = 0;
                        // Squares each signed byte of the whole buffer and divides by readSize,
                        // e.g. a sum of 20000 over 1000 bytes gives log10(20) ≈ 1.3. A readSize of
                        // 0 yields Infinity or NaN, which the meter clamps to maxLevel or sends as
                        // 0.
                        for (int i = 0; i < buffer.length; i++) {
                            v += buffer[i] * buffer[i];
                        }
                        volume = Math.log10(v / (double) readSize);
                        Log.e("volume", "volume:" + volume);

                        // Writes the full buffer each pass, whatever readSize returned.
                        fos.write(buffer);
                        fos.flush();

                    }
                    //关闭录制，释放资源

                    if(mAudioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING){
                        mWhetherRecord = false;
                        mAudioRecord.stop();
                        mAudioRecord.release();
                    }
                    fos.flush();
                    fos.close();
                    // WAV conversion and the final report run on this worker thread.
                    addHeadData(pcmFile.getPath());
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                    // The page is told of the error before the recorder is stopped and released.
                    onRecordError();

                    mWhetherRecord = false;
                    mAudioRecord.stop();
                    mAudioRecord.release();
                } catch (IOException e) {
                    onRecordError();
                    e.printStackTrace();
                    mWhetherRecord = false;
                    mAudioRecord.stop();
                    mAudioRecord.release();
                }
            }
        }).start();
    }

    /**
     * @方法描述：方法利用定时器显示进度
     */
    private class ProgressTask extends TimerTask {
        @Override
        public void run() {
            startProgress();
        }
    }

    /**
     * 3. 给pcm文件加上wav头并保存
     */
    private void addHeadData(String srcFileName) {

        try {
            long fileName = System.currentTimeMillis();
            // The millis prefix gives each WAV its own name, unlike the fixed PCM file.
            handlerWavFile = new File(engine.getActivity().getExternalCacheDir().getPath(), fileName +"audioRecord_handler" + ".wav");

            PcmToWavUtil ptwu = new PcmToWavUtil(8000, 16, 2);
            ptwu.pcmToWav(srcFileName, handlerWavFile.getPath());
            // Cancelled after conversion; mWhetherRecord is already false, so any late tick sends
            // nothing.
            if (null != timer) {
                timer.cancel();
            }
            if (null != timerTask) {
                timerTask.cancel();
            }

            // 通知录音结束
            long time = System.currentTimeMillis();
            mElapsedMillis = (time - mStartingTimeMillis);

            Thread.sleep(500);

            // 成功了传出
            Map<String,Object> map = new HashMap<String,Object>();
            map.put("fileUrl", handlerWavFile.getAbsolutePath());
            //convert to s
            long currentTime = mElapsedMillis / 1000L;

            map.put("currentTime", currentTime);
            Gson gson=new Gson();
            String json=gson.toJson(map);
            // Passing the result through stop also removes any still-pending message 7.
            stop(json, null);

        } catch (InterruptedException e) {
            mWhetherRecord = false;

            mAudioRecord.stop();
            mAudioRecord.release();
            onRecordError();
            e.printStackTrace();
        }
    }
}

/*
 * A LinearLayout that shows a camera preview on a SurfaceView and records short MP4 clips with
 * MediaRecorder, driven by a countdown button. Pressing the button runs record(), which makes a
 * dated output file, reopens the camera if it is closed, configures and starts the recorder, then
 * starts the button's timer. The button's later callbacks stop everything and either report the
 * file or delete a too-short clip and report failure. mCamera, mMediaRecorder, mVideoFile,
 * isOpenCamera and the cached preview size are shared by these steps, and the camera must be open
 * and unlocked before initRecord hands it to the recorder.
 */
package com.landatix.videorecord;

import android.content.Context;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.talberel.dhbridge.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * 用于封装视频录制的View
 *
 */
public class VideoRecordView extends LinearLayout implements MediaRecorder.OnErrorListener {
    private SurfaceView mSurfaceView;
    private ProgressBar mProgressBar;
    private CustomButton btn_countdown;
    /**
     * Maximum length in seconds; the countdown button is given the same limit in milliseconds.
     */
    private int mRecordMaxTime = 10;



    private Context mContext;
    private Camera mCamera;
    private MediaRecorder mMediaRecorder;
    private SurfaceHolder mSurfaceHolder;
    private File mVideoFile = null;
    private OnRecordListener mOnRecordListener;
    /**
     * Chosen once by initSize and reused for both the preview and the recorder; 0 means no
     * acceptable size was found.
     */
    private int mWidth, mHeight;
    /**
     * Holds a CameraInfo facing constant, not a camera index; initCameraPreView compares it with
     * CameraInfo.facing to find the index.
     */
    private int mCameraId = Camera.CameraInfo.CAMERA_FACING_BACK;

    //视频录制存放文件夹
    private String mCustomRecordPath = "/ucs/eShortVideoMsg";
    public VideoRecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoRecordView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.video_recorder_view, this);
        mSurfaceView = findViewById(R.id.surfaceview);
        mSurfaceView.setZOrderOnTop(true);
        mSurfaceView.setZOrderMediaOverlay(true);
        mProgressBar = findViewById(R.id.progressBar);
        mProgressBar.setMax(mRecordMaxTime);
        mSurfaceHolder = mSurfaceView.getHolder();
        // The preview is opened only when the surface exists, through surfaceCreated.
        mSurfaceHolder.addCallback(new SurfaceCallback());
        btn_countdown =  findViewById(R.id.btn_countdown);
        btn_countdown.setTotalTime(mRecordMaxTime*1000);
        // A click while counting ends early with success; onFailClick handles a clip too short to
        // keep; onCountOverClick runs when the time limit is reached.
        btn_countdown.setOnCountClickListener(new CustomButton.onCountClickListener( ){
            @Override
            public void onStartClick() {
                record();
            }

            @Override
            public void onCountingClick() {
                stop();
                onSuccess();
            }

            @Override
            public void onFailClick() {
                stop();
                if (mVideoFile != null) {
                    mVideoFile.delete();
                }
                Toast.makeText(getContext(), R.string.ucs_video_record_too_short, Toast.LENGTH_SHORT).show();
                onFail();
            }

            @Override
            public void onCountOverClick() {
                stop();
                onSuccess();
            }
        });
    }

    private class SurfaceCallback implements SurfaceHolder.Callback {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            initCameraPreView(mCameraId);
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The surface can be destroyed after stop() already freed the camera, so nothing is
            // released twice.
            if (!isOpenCamera) {
                return;
            }
            freeCameraResource();
        }
    }

    public interface OnRecordListener {
        void onRecordStart();

        void OnRecordSuccess(File videoFile);

        void OnRecordFail();

        void OnCameraFail();
    }

    private boolean isOpenCamera = false;

    /**
     * Below API 29 the folder is external storage, then the package name with mCustomRecordPath
     * appended, then a yyyy-MM-dd folder; from API 29 it sits under the app's external files dir.
     * The file is named with the current milliseconds plus ".mp4", and a creation failure is
     * reported through onFail.
     */
    private void createRecordDir() {
        String sampleDir = getDateYMD(System.currentTimeMillis());
        String packName = mContext.getPackageName();
        File vecordDir = null;
        if (Build.VERSION.SDK_INT < 29) {
            vecordDir = new File(Environment.getExternalStorageDirectory() + File.separator + packName + mCustomRecordPath + File.separator + sampleDir);
        }else {
            vecordDir = new File(mContext.getExternalFilesDir(null).getAbsolutePath() + File.separator + mCustomRecordPath + File.separator + sampleDir);
        }

        if (!vecordDir.exists()) {
            vecordDir.mkdirs();
        }
        String videoFileName = System.currentTimeMillis() + ".mp4";
        mVideoFile = new File(vecordDir, videoFileName);
        try {
            mVideoFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
            onFail();
        }
    }

    private String getDateYMD(long timeStamp) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(new Date(timeStamp));
    }

    /**
     * Priority order: continuous-picture for the listed models when supported, else
     * continuous-video, else auto; null tells setCameraParams to leave the focus mode unchanged.
     */
    private String getAutoFocusMode(Camera.Parameters params) {
        if (null == params) {
            return null;
        }
        List<String> modes = params.getSupportedFocusModes();
        if (Build.MODEL.startsWith("GT-I950") ||
                Build.MODEL.endsWith("SCH-I959") ||
                Build.MODEL.endsWith("MEIZU MX3")) {
            if (isSupported(modes, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) { // 三星 s4, s4 mini, 魅族手机特使处理
                return Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
            }
        }
        if (isSupported(modes, Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) { // 持续对焦状态
            return Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
        }
        if (isSupported(modes, Camera.Parameters.FOCUS_MODE_AUTO)) {
            return Camera.Parameters.FOCUS_MODE_AUTO;
        }
        return null;
    }

    /**
     * Releases any open camera first, then opens the first camera whose facing matches cameraId.
     * No match reports OnCameraFail and returns with mCameraId unchanged. The camera is unlocked
     * at the end so MediaRecorder can take it over in initRecord.
     */
    synchronized private void initCameraPreView(int cameraId) {

        if (null != mCamera) {
            freeCameraResource();
        }
        try {
            int cameraCount = Camera.getNumberOfCameras();
            Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
            boolean isFound = false;
            for (int cameraIndex = 0; cameraIndex < cameraCount; cameraIndex++) {
                Camera.getCameraInfo(cameraIndex, cameraInfo);
                if (cameraInfo.facing == cameraId) {
                    isFound = true;
                    mCamera = Camera.open(cameraIndex);
                    break;
                }
            }
            if (!isFound) {
                if (mOnRecordListener != null) {
                    mOnRecordListener.OnCameraFail();
                }
                return;
            }
            initSize();
        } catch (Exception e) {
            e.printStackTrace();
            onFail();
            return;
        }


        // A zero width means initSize found no usable size, so the just-opened camera is released
        // again.
        if (mCamera == null) {
            onFail();
            return;
        } else if (mWidth == 0) {
            onFail();
            freeCameraResource();
            return;
        }
        isOpenCamera = true;

        mCameraId = cameraId;
        setCameraParams();
        // Rotates the preview 90 degrees for portrait display; initRecord applies a matching
        // orientation hint to the output.
        mCamera.setDisplayOrientation(90);

        try {
            mCamera.setPreviewDisplay(mSurfaceHolder);
        } catch (IOException e) {
            e.printStackTrace();
            onFail();
        }
        mCamera.startPreview();
        mCamera.unlock();
    }

    /**
     * lock() reclaims the camera that initCameraPreView unlocked for the recorder before it is
     * released.
     */
    private void freeCameraResource() {
        if (null != mCamera) {
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.lock();
            mCamera.release();
            mCamera = null;
            isOpenCamera = false;
        }
    }

    /**
     * Runs only while mWidth is 0, so the first opened camera decides the size for both facings.
     * Sizes are sorted by width, then height, both descending; 640x480 wins if present, otherwise
     * the first size with width up to 640 and height below 480. Example: 720x480, 640x360, 352x288
     * gives 640x360, because 720x480 is too wide. If nothing qualifies mWidth stays 0.
     */
    private void initSize() {
        if (mWidth != 0) {
            return;
        }
        Camera.Parameters params = mCamera.getParameters();
        List<Camera.Size> sizes = params.getSupportedPreviewSizes();
        if (sizes == null) {
            return;
        }
        Collections.sort(sizes, new Comparator<Camera.Size>() {
            @Override
            public int compare(Camera.Size lhs, Camera.Size rhs) {
                int result = lhs.width - rhs.width;
                if (result == 0) {
                    return -(lhs.height - rhs.height);
                }
                return -result;
            }
        });
        Camera.Size size;
        for (int i = 0; i < sizes.size(); i++) {
            size = sizes.get(i);
            Log.e("initSize", "w:" + size.width + "h:" + size.height);
            if (size.width == 640 && size.height == 480) {
                mWidth = 640;
                mHeight = 480;
                return;
            }
            if (size.width <= 640 && size.height < 480) {
                mWidth = size.width;
                mHeight = size.height;
                return;
            }
        }
    }

    /**
     * Preview size and focus mode take effect through setParameters; any exception is only
     * printed, so the preview still starts.
     */
    private void setCameraParams() {
        if (mCamera == null) {
            return;
        }
        try {
            Camera.Parameters params = mCamera.getParameters();
            params.setPreviewSize(mWidth, mHeight);
            String focusMode = getAutoFocusMode(params);
            if (!TextUtils.isEmpty(focusMode)) {
                params.setFocusMode(focusMode);
            }
            mCamera.cancelAutoFocus();
            mCamera.setParameters(params);
            mCamera.autoFocus(null);

            List<String> wbModes = params.getSupportedWhiteBalance();
            if (isSupported(wbModes, Camera.Parameters.WHITE_BALANCE_AUTO)) {
                params.setWhiteBalance(Camera.Parameters.WHITE_BALANCE_AUTO);
            }

            String supported = params.get("video-stabilization-supported");
            if ("true".equals(supported)) {
                params.set("video-stabilization", "true");
            }
            if (!isDevice("GT-N7100", "GT-I9308", "GT-I9300")) {
                params.set("cam_mode", 1);
                params.set("cam-mode", 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private boolean isSupported(List<String> modes, String mode) {
        return modes != null && modes.contains(mode);
    }

    /**
     * Substring match, so "GT-I9300" also matches a model string such as "SAMSUNG GT-I9300".
     */
    private boolean isDevice(String... devices) {
        String model = Build.MODEL;
        if (devices != null && model != null) {
            for (String str : devices) {
                if (model.contains(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A new recorder is built on every call and needs mVideoFile from createRecordDir.
     * MediaRecorder requires this order: sources, then output format, then encoders, size and bit
     * rate, then the output file, then prepare(). The bit rate is 512 * 1024 = 524288 bits per
     * second.
     */
    private void initRecord() throws IOException {
        mMediaRecorder = new MediaRecorder();
        mMediaRecorder.reset();
        if (null != mCamera) {
            mMediaRecorder.setCamera(mCamera);
        }
        mMediaRecorder.setOnErrorListener(this);
        mMediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        mMediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mMediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mMediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mMediaRecorder.setAudioSamplingRate(44100);
        mMediaRecorder.setVideoSize(mWidth, mHeight);
        mMediaRecorder.setVideoEncodingBitRate(512 * 1024);
        mMediaRecorder.setOrientationHint(90); // 输出旋转90度，保持竖屏录制
        // The front camera's 270-degree hint replaces the 90 set above.
        if (mCameraId == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            mMediaRecorder.setOrientationHint(270);
        }
        mMediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        //after setOutputFormat
        mMediaRecorder.setOutputFile(mVideoFile.getAbsolutePath());
        //after setOutputFile
        mMediaRecorder.prepare();
        try {
            // A failure to start is passed on to record(), which reports it instead of starting
            // the countdown.
            mMediaRecorder.start();
        } catch (Exception e) {
            e.printStackTrace();
            throw new IOException(e);
        }

    }

    /**
     * Takes seconds: 15 gives the button 15000 ms and the progress bar a maximum of 15.
     */
    public void setMaxProgress(int time) {
        btn_countdown.setTotalTime(time * 1000);
        mRecordMaxTime = time;
        mProgressBar.setMax(mRecordMaxTime);
    }

    private synchronized void onFail() {
        if (mOnRecordListener != null) {
            mOnRecordListener.OnRecordFail();
        }
    }

    /**
     * The file is handed to the listener at most once per recording.
     */
    private synchronized void onSuccess() {
        if (mVideoFile == null) {
            return;
        }
        if (mOnRecordListener != null) {
            mOnRecordListener.OnRecordSuccess(mVideoFile);
        }
        //防止重复调用
        mVideoFile = null;
    }

    /**
     * Toggles between the back and front facings; initCameraPreView frees the current camera
     * first.
     */
    public void switchCamera() {
        if (mCameraId == Camera.CameraInfo.CAMERA_FACING_BACK) {
            initCameraPreView(Camera.CameraInfo.CAMERA_FACING_FRONT);
        } else {
            initCameraPreView(Camera.CameraInfo.CAMERA_FACING_BACK);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        mSurfaceView.setVisibility(visibility);
    }

    synchronized public void setOnRecordListener(OnRecordListener onRecordListener) {
        mOnRecordListener = onRecordListener;
    }

    @Override
    public void onError(MediaRecorder mr, int what, int extra) {
        if (mr != null) {
            try {
                mr.reset();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void preview() {
        initCameraPreView(mCameraId);
    }

    /**
     * Order matters: the listener hears the start, the output file is created, the camera is
     * reopened if a previous stop() closed it, the recorder starts, and only then the countdown
     * runs. A prepare or start failure tears everything down through stop() and reports onFail, so
     * the timer never starts.
     */
    synchronized public void record() {
        if (mOnRecordListener != null) {
            mOnRecordListener.onRecordStart();
        }
        createRecordDir();
        try {
            if (!isOpenCamera) {
                initCameraPreView(mCameraId);
            }
            initRecord();
            btn_countdown.startTimer();
        } catch (IOException e) {
            e.printStackTrace();
            stop();
            onFail();
        }
    }

    /**
     * The recorder is stopped and released before the camera it uses is freed, so a later record()
     * must reopen the camera.
     */
    synchronized public void stop() {
        stopRecord();

        releaseRecord();

        freeCameraResource();
    }

    /**
     * MediaRecorder.stop() throws when no valid data was captured, as with a very short clip; the
     * exception is caught so release still runs.
     */
    private void stopRecord() {
        mProgressBar.setProgress(0);
        if (null != mMediaRecorder) {
            mMediaRecorder.setOnErrorListener(null);
            mMediaRecorder.setPreviewDisplay(null);
            try {
                mMediaRecorder.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void releaseRecord() {
        if (mMediaRecorder != null) {
            mMediaRecorder.setOnErrorListener(null);
            try {
                mMediaRecorder.release();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        // Clearing the field makes repeated stop() calls skip the recorder entirely.
        mMediaRecorder = null;
    }

    /**
     * Below API 29 the path is joined directly to the package name with no separator, so it should
     * begin with one, as the default "/ucs/eShortVideoMsg" does.
     */
    public void setCustomRecordPath(String path){
        mCustomRecordPath  = path;
    }
}

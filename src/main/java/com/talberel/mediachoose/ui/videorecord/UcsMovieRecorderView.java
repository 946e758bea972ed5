/*
 * A compound view that inflates a layout holding a SurfaceView preview, a progress bar and a
 * CountDownButton, and uses the legacy android.hardware.Camera with MediaRecorder to record a
 * short MP4. When the surface is created, the view opens the camera for the current facing, picks
 * a preview size and starts the preview. Pressing the button calls startRecord, which creates a
 * dated output file, starts MediaRecorder on the unlocked camera and starts the button's timer.
 * The button's release or timeout callbacks run releaseAll, then report success with the file. A
 * too-short take instead has its file deleted and its failure reported. Results reach the host
 * through RecordListener.
 */
package com.talberel.mediachoose.ui.videorecord;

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

import com.talberel.mediachoose.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class UcsMovieRecorderView extends LinearLayout
    implements MediaRecorder.OnErrorListener {
  private Context context;

  private  MediaRecorder recorder;//录制视频的类
  private SurfaceHolder surfaceHolder;

  private Runnable progressRunnable;

  private boolean recording;//相机是否已打开
  private int timeCount;
  private int cameraFacing = 0; // 默认打开摄像头0 后置1 前置
  private int maxProgress = 10; //录制最大时长(秒)
  /**
   * Zero until chooseVideoSize finds a size of 640 by 480 or smaller; once set, it is kept for
   * every later camera open.
   */
  private int videoWidth;//录制的宽高
  private int videoHeight;
  private Camera camera;//相机对象

  private ProgressBar progressBar;
  private SurfaceView surfaceView;
  /**
   * Set by createRecordFile and cleared to null once a success has been reported.
   */
  private File videoFile = null;

  private RecordListener recordListener;
  private CountDownButton countDownButton;

  public interface RecordListener {

    void onRecordStart();

    void OnRecordSuccess(File f);

    void OnRecordFail();

    void OnCameraFail();
  }

  /**
   * Begins with a separator so it can be appended directly after the package name or files
   * directory.
   */
  private String customRecordPath = "/ucs/eShortVideoMsg";

  public UcsMovieRecorderView(Context context) {
    this( context, null );
  }

  public UcsMovieRecorderView(Context context, AttributeSet attrs) {
    this( context, attrs, 0 );
  }

  public UcsMovieRecorderView(Context context, AttributeSet attrs, int defStyle) {
    super( context, attrs, defStyle );
    this.context = context;
    LayoutInflater.from( context ).inflate( R.layout.layout_movie_recorder_view, this );
    surfaceView = (SurfaceView) findViewById( R.id.surfaceview );
    //保证SurfaceView在Activity最上层，且能够支持半透明
    surfaceView.setZOrderOnTop( true );
    surfaceView.setZOrderMediaOverlay( true );
    progressBar = (ProgressBar) findViewById( R.id.progressBar );
    // The progress bar max and the button's total time both derive from maxProgress seconds, 10
    // giving 10000 ms.
    progressBar.setMax( maxProgress );
    surfaceHolder = surfaceView.getHolder();
    SurfaceCallback callback = new SurfaceCallback();
    surfaceHolder.addCallback( callback );
    countDownButton = (CountDownButton) findViewById( R.id.btn_countdown );
    countDownButton.setTotalTime( maxProgress * 1000 );
    countDownButton.setOnCountClickListener( new CountDownButton.CountClickListener() {

      @Override
      public void onStartClick() {
        startRecord();
      }

      @Override
      public void onFailClick() {
        // Recorder and camera are released before the file is deleted, so nothing is still writing
        // to it.
        releaseAll();
        if (videoFile != null) {
          videoFile.delete();
        }
        Toast.makeText( getContext(), R.string.ucs_video_record_too_short, Toast.LENGTH_SHORT ).show();
        notifyRecordFail();
      }

      @Override
      public void onCountingClick() {
        releaseAll();
        notifyRecordSuccess();
      }

      @Override
      public void onCountOverClick() {
        releaseAll();
        notifyRecordSuccess();
      }
    } );
  }

  public synchronized void setOnRecordListener(RecordListener listener) {
    recordListener = listener;
  }

  private class SurfaceCallback implements SurfaceHolder.Callback {

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
      openCamera( cameraFacing );
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width,
                               int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
      // Does nothing unless openCamera reached the preview stage; the MediaRecorder itself is not
      // released here.
      if (!recording) {
        return;
      }
      releaseCamera();
    }
  }

  /**
   * 录像文件存储目录：SDK_INT < 29 :  外部存储/包名/ucs/eShortVideoMsg/日期/
   * SDK_INT >= 29 : 应用外部文件目录/ucs/eShortVideoMsg/日期/
   **/
  private void createRecordFile() {
    long time = System.currentTimeMillis();
    String dateText = formatDate( time );
    String pkg = context.getPackageName();
    File localFile;
    // Below Android 10 the folder sits under the shared external storage root and the package
    // name. From Android 10 on, it sits in the app's external files directory. Each day gets its
    // own subfolder.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
      localFile = new File(Environment.getExternalStorageDirectory() + File.separator + pkg + customRecordPath + File.separator + dateText);
    } else {
      localFile = new File(context.getExternalFilesDir(null).getAbsolutePath() + File.separator + customRecordPath + File.separator + dateText);
    }
    if (!localFile.exists()) {
      localFile.mkdirs();
    }
    // File names are the current epoch milliseconds plus .mp4.
    String fileName = System.currentTimeMillis() + ".mp4";
    videoFile = new File(localFile, fileName);
    try {
      videoFile.createNewFile();
    } catch (IOException e) {
      e.printStackTrace();
      notifyRecordFail();
    }
  }

  private void releaseCamera() {
    if (camera != null) {
      camera.setPreviewCallback(null);
      camera.stopPreview();
      // openCamera unlocked the camera for MediaRecorder, so it is locked back to this process
      // before release.
      camera.lock();
      camera.release();
      camera = null;
      recording = false;
    }
  }

  /**
   * Prefers continuous-picture focus on the listed models when supported, then continuous-video,
   * then auto. A null result makes configureCamera leave the focus mode untouched.
   */
  private String findFocusMode(Camera.Parameters params) {
    if (params == null)
      return null;
    List<String> supportedFocusModes = params.getSupportedFocusModes();
    String model = Build.MODEL;
    if ((model.startsWith("GT-I950")
            || model.endsWith("SCH-I959")
            || model.endsWith("MEIZU MX3"))
            && supportsMode(supportedFocusModes, Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
      return Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE;
    }
    if (supportsMode(supportedFocusModes, Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
      return Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO;
    }
    if (supportsMode(supportedFocusModes, Camera.Parameters.FOCUS_MODE_AUTO)) {
      return Camera.Parameters.FOCUS_MODE_AUTO;
    }
    return null;
  }

  private String formatDate(long time) {
    // The pattern yyyy-MM-dd in the default locale names the per-day folder.
    SimpleDateFormat format = new SimpleDateFormat( "yyyy-MM-dd" );
    Date date = new Date( time );
    return format.format( date );
  }

  /**
   * Any held camera is released first; then the first camera whose facing equals the argument (0
   * back, 1 front) is opened.
   */
  private synchronized void openCamera(int cameraFacing) {
    if (camera != null) {
      releaseCamera();
    }
    try {
      int cameraCount;
      cameraCount = Camera.getNumberOfCameras();
      boolean isFound = false;
      Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
      for (int i = 0; i < cameraCount; i++) {
        Camera.getCameraInfo( i, cameraInfo );
        if (cameraInfo.facing == cameraFacing) {
          camera = Camera.open( i );
          isFound = true;
          break;
        }
      }
      // Finding no matching camera reports OnCameraFail, while an exception from opening or sizing
      // reports OnRecordFail instead.
      if (!isFound) {
        if (null != recordListener) {
          recordListener.OnCameraFail();
        }
        return;
      }
      //选择录制视频大小
      chooseVideoSize();
    } catch (Exception e) {
      e.printStackTrace();
      notifyRecordFail();
      return;
    }

    if (camera == null) {
      notifyRecordFail();
      return;
    }

    // A zero width means no supported preview size was at most 640 by 480, so the camera is given
    // up.
    if (videoWidth == 0) {
      notifyRecordFail();
      releaseCamera();
      return;
    }

    recording = true;
    // The facing is stored only after a successful open, so switchCamera toggles from the camera
    // actually in use.
    this.cameraFacing = cameraFacing;
    configureCamera();
    // Rotates the preview 90 degrees for a portrait layout; the recording gets its rotation
    // separately from setOrientationHint.
    camera.setDisplayOrientation( 90 );
    try {
      camera.setPreviewDisplay( surfaceHolder );
    } catch (IOException e) {
      e.printStackTrace();
      notifyRecordFail();
    }
    camera.startPreview();
    // The camera must be unlocked before MediaRecorder.setCamera can use it; releaseCamera locks
    // it again.
    camera.unlock();
  }

  /**
   * MediaRecorder needs this order: camera, sources, output format, then encoders, size and bit
   * rate, output file, prepare and start. Setting an encoder before the format throws
   * IllegalStateException.
   */
  private void startRecorder() throws IOException {
    recorder = new MediaRecorder();
    recorder.reset();
    if (camera != null) {
      recorder.setCamera( camera );
    }
    recorder.setOnErrorListener( this );
    // 设置视频源
    recorder.setVideoSource( MediaRecorder.VideoSource.CAMERA );
    // 设置音频源
    recorder.setAudioSource( MediaRecorder.AudioSource.MIC );

    recorder.setOutputFormat( MediaRecorder.OutputFormat.MPEG_4 );
    recorder.setAudioEncoder( MediaRecorder.AudioEncoder.AAC );
    recorder.setAudioSamplingRate( 44100 );
    recorder.setVideoSize( videoWidth, videoHeight );
    recorder.setVideoEncodingBitRate( 512 * 1024 );
    // The hint is 90 degrees for the back camera and is replaced by 270 for the front camera
    // (facing 1), so playback appears upright in portrait.
    recorder.setOrientationHint( 90 );
    if (cameraFacing == 1) {
      recorder.setOrientationHint( 270 );
    }
    recorder.setVideoEncoder( MediaRecorder.VideoEncoder.H264 );

    recorder.setOutputFile( videoFile.getAbsolutePath() );
    recorder.prepare();
    // Start failures are rethrown as IOException, so startRecord's single catch releases
    // everything and reports failure.
    try {
      recorder.start();
    } catch (IllegalStateException e) {
      e.printStackTrace();
      throw new IOException( e );
    } catch (RuntimeException e) {
      e.printStackTrace();
      throw new IOException( e );
    } catch (Exception e) {
      e.printStackTrace();
      throw new IOException( e );
    }
  }

  //选择预览窗大小
  private void chooseVideoSize() {
    // Runs once; a size found earlier is reused for every camera, including after switchCamera.
    if (videoWidth != 0) {
      return;
    }
    //获取摄像头支持输出的所有尺寸
    Camera.Parameters parameters = camera.getParameters();
    List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
    if (sizes != null) {
      //sort
      Collections.sort( sizes, new Comparator<Camera.Size>() {
        @Override
        public int compare(Camera.Size o1, Camera.Size o2) {
          int temp = o1.width - o2.width;
          if (temp == 0) {
            temp = o1.height - o2.height;
          }
          // Negating the ascending difference sorts the widest sizes first, with ties broken by
          // the taller height first.
          return -temp;
        }
      } );

      //match size
      for (int i = 0; i < sizes.size(); i++) {
        Camera.Size s = sizes.get( i );
        //减小体积，预览小于640*480的尺寸
        Log.e( "initSize", "w:" + s.width + "h:" + s.height );
        // An exact 640 by 480 wins. Otherwise, because of the descending order, the first size
        // with width up to 640 and height below 480 is the largest such, e.g. 640x360 before
        // 352x288.
        if (s.width == 640 && s.height == 480) {
          videoWidth = 640;
          videoHeight = 480;
          break;
        } else if (s.width <= 640 && s.height < 480) {
          videoWidth = s.width;
          videoHeight = s.height;
          break;
        }
      }

    }
  }

  //是否为机型组（只要数组包含其中一个就返回true）
  private boolean isModelIn(String... models) {
    String model = Build.MODEL;
    if (models != null && model != null) {
      for (String item : models) {
        if (model.indexOf( item ) != -1)
          return true;
      }
    }
    return false;
  }

  private boolean supportsMode(List<String> supportedFocusModes, String mode) {
    return null != supportedFocusModes && supportedFocusModes.contains( mode );
  }

  private synchronized void notifyRecordFail() {
    if (recordListener != null) {
      recordListener.OnRecordFail();
    }
  }

  /**
   * videoFile doubles as a guard: it is cleared after reporting, so a second success call for the
   * same take is ignored.
   */
  private synchronized void notifyRecordSuccess() {
    if (videoFile == null) {
      return;
    }
    if (recordListener != null) {
      recordListener.OnRecordSuccess( videoFile );
    }
    videoFile = null;
  }

  private void releaseRecorder() {
    if (recorder != null) {
      // The error listener is removed before release so no error callback reaches this view for a
      // released recorder.
      recorder.setOnErrorListener( null );
      try {
        recorder.release();
      } catch (IllegalStateException e) {
        e.printStackTrace();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    recorder = null;
  }

  private void configureCamera() {
    if (camera == null) {
      return;
    }
    try {
      Camera.Parameters params = camera.getParameters();
      params.setPreviewSize( videoWidth, videoHeight );
      String focusMode = findFocusMode( params );
      if (!TextUtils.isEmpty( focusMode )) {
        params.setFocusMode( focusMode );
      }
      // Any running autofocus is cancelled before the new parameters are applied; autofocus is
      // then triggered once without a callback.
      camera.cancelAutoFocus();
      camera.setParameters( params );
      camera.autoFocus( null );
      if (supportsMode( params.getSupportedWhiteBalance(), Camera.Parameters.WHITE_BALANCE_AUTO )) {
        params.setWhiteBalance( Camera.Parameters.WHITE_BALANCE_AUTO );
      }
      if ("true".equals( params.get( "video-stabilization-supported" ) )) {
        params.set( "video-stabilization", "true" );
      }//防抖
      if (!isModelIn( "GT-N7100", "GT-I9308", "GT-I9300" )) {
        params.set( "cam_mode", 1 );
        params.set( "cam-mode", 1 );
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void stopRecording() {
    progressBar.setProgress( 0 );
    progressBar.removeCallbacks( progressRunnable );
    if (recorder != null) {
      recorder.setOnErrorListener( null );
      recorder.setPreviewDisplay( null );
      try {
        // stop can throw, e.g. when no valid data has been recorded yet; the exception is logged
        // and the release steps continue.
        recorder.stop();
      } catch (IllegalStateException e) {
        e.printStackTrace();
      } catch (RuntimeException e) {
        e.printStackTrace();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public void onError(MediaRecorder recorder, int i, int i1) {
    if (recorder != null) {
      try {
        recorder.reset();
      } catch (IllegalStateException e) {
        e.printStackTrace();
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  public synchronized int getTimeCount() {
    return timeCount;
  }

  public void startPreview() {
    openCamera( cameraFacing );
  }

  public void setCustomRecordPath(String customRecordPath) {
    this.customRecordPath = customRecordPath;
  }

  public void setMaxProgress(int maxProgress) {
    // Seconds are converted to milliseconds for the button, e.g. 15 becomes 15000, while the
    // progress bar keeps seconds.
    countDownButton.setTotalTime( maxProgress * 1000 );
    this.maxProgress = maxProgress;
    progressBar.setMax( maxProgress );
  }

  public File getVecordFile() {
    return videoFile;
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility( visibility );
    surfaceView.setVisibility( visibility );
  }

  /**
   * Order matters. The file comes first so startRecorder has an output path, then the camera is
   * opened if needed and the recorder started. Only then does the button timer start, so a failed
   * start never shows progress.
   */
  public synchronized void startRecord() {
    if (null != recordListener) {
      recordListener.onRecordStart();
    }
    //创建录像文件
    createRecordFile();
    try {
      if (!recording) {
        openCamera( cameraFacing );
      }
      startRecorder();
      countDownButton.startTimer();
    } catch (IOException e) {
      e.printStackTrace();
      releaseAll();
      notifyRecordFail();
    }
  }

  /**
   * The recorder is stopped and released before the camera, which it was using.
   */
  public synchronized void releaseAll() {
    stopRecording();
    releaseRecorder();
    releaseCamera();
  }

  /**
   * openCamera releases the current camera before opening the other one.
   */
  public void switchCamera() {
    if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK) {
      openCamera( Camera.CameraInfo.CAMERA_FACING_FRONT );
    } else {
      openCamera( Camera.CameraInfo.CAMERA_FACING_BACK );
    }
  }
}

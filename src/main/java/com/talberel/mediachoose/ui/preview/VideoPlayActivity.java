/*
 * Downloads a video from the URL in the Key_Video_Url extra into external storage, showing
 * progress, then plays the local file in a VideoView sized to the video's metadata and the screen.
 * A worker thread writes the file and updates the length and dlLength fields, while
 * progressHandler on the main thread polls them every 200 ms and, on message 1, switches from the
 * progress view to playback. An orientation sensor listener requests screen orientations from the
 * device angle, and onConfigurationChanged toggles fullscreen and resizes the view.
 * isPlayerDestroyed, set in onDestroy, stops both the download loop and the polling.
 */
package com.talberel.mediachoose.ui.preview;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.hardware.SensorManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.util.DisplayMetrics;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.annotation.NonNull;

import com.talberel.base.BaseActivity;
import com.talberel.mediachoose.R;
import com.talberel.ui.widget.RoundProgressBar;

import log.DebugLog;

import constant.CameraPermissions;

import permission.ui.PermissionRequester;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import codec.EncodeUtil;

/**
 * 视频播放界面
 */
public class VideoPlayActivity extends BaseActivity {

    private final String TAG = "VideoPlayActivity";

    //URL
    private String videoUrl;
    /**
     * Set in initData before downloadVideo; the download thread writes here and playback reads it,
     * possibly after swapping the extension to mp4.
     */
    private String localPath;

    private ImageView coverImage;
    private VideoView videoView;//适应分辨率
    private RoundProgressBar loadProgress;
    private MediaController mediaController;

    /**
     * Width, height and rotation are filled by readVideoMetadata; resizeVideoView does nothing
     * while width or height is 0.
     */
    private int videoWidth;
    private int videoHeight;
    private int videoRotation;

    private OrientationEventListener orientationEventListener;

    private ArrayMap<String, String> videoCache = new ArrayMap<>();

    private boolean isFirstSeek = false;
    /**
     * Written on the main thread and read by the download thread's loop and by the handler, so it
     * is the only stop signal for both.
     */
    private boolean isPlayerDestroyed = false; //播放器是否销毁
    private boolean downloadFinish = false;

    //下载相关变量
    private long length = 0;
    /**
     * length holds the content length and dlLength the bytes written so far; the thread writes
     * both and the handler reads them for the percentage.
     */
    private long dlLength = 0;

    @Override
    protected void setContentView() {
        setContentView(R.layout.activity_video_play);
    }

    @Override
    protected void initView() {
        coverImage = findViewById(R.id.img_video_cover);
        videoView = findViewById(R.id.video_view);

        loadProgress = findViewById(R.id.progress_video_load);

        mediaController = new MediaController(this);
    }

    @Override
    protected void initData() {
        videoUrl = getIntent().getStringExtra("Key_Video_Url");

        String cachePath = videoCache.get(videoUrl);
        // A non-empty cached entry for this URL skips the download and goes straight to the
        // player.
        if (!TextUtils.isEmpty(cachePath)) {
            downloadFinish = true;
            showVideoView(); //显示videoPlayer
            playVideo();
            return;
        }

        //本地存储路径
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + getPackageName()
                + File.separator + "Download" + File.separator + "Video" + File.separator + buildLocalFileName(videoUrl);
        // Example: external storage root, then the package name, then Download/Video, then the
        // name from buildLocalFileName.
        localPath = path;
        downloadVideo();
    }

    @Override
    protected void initListener() {
        enableOrientationListener();
    }

    /**
     * Built with no explicit looper, so it uses the looper of the thread that constructs the
     * activity; message 0 polls progress and message 1 starts playback.
     */
    private final Handler progressHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0: //下载进度
                    // Example: 2048 of 8192 bytes gives 25.0, so the bar gets 25.
                    double progress = (dlLength * 100.0 / length) * 1;
                    loadProgress.setProgress((int) progress);

                    DebugLog.debug(TAG, String.format("download: [%.2f%%]", progress));

                    if (!isPlayerDestroyed){
                        // Polling reschedules itself every 200 ms until the activity is destroyed
                        // or message 1 removes the pending message.
                        progressHandler.sendEmptyMessageDelayed(0, 200);//延迟 200毫秒
                    }
                    break;
                case 1: //下载完成
                    DebugLog.debug(TAG, "DOWNLOAD_VIDEO_FINISH");
                    downloadFinish = true;
                    progressHandler.removeMessages(0);

                    showVideoView();

                    // avi, dav and wmv files are not played; the path's last three characters
                    // become mp4, e.g. clip.avi gives clip.mp4, which is played only if that file
                    // exists, while localPath changes either way.
                    if (!localPath.endsWith("avi") && !localPath.endsWith("dav") && !localPath.endsWith("wmv")){
                        playVideo();
                    } else{
                        //改用同名的mp4文件
                        String oldName = localPath;
                        String newName = localPath.substring(0, localPath.length() - 3) + "mp4";
                        File f = new File(newName);
                        localPath = newName;

                        if (f.exists()) {
                            playVideo();
                        }
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }

    };

    /**
     * 读取视频信息（宽高度）
     */
    private void readVideoMetadata(String url) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            // Any failure, such as a bad source, a missing key or a non-numeric value, falls back
            // to 480 by 480 with rotation 90.
            retriever.setDataSource(url);
            videoWidth = Integer.valueOf(retriever.extractMetadata(18));
            videoHeight = Integer.valueOf(retriever.extractMetadata(19));
            videoRotation = Integer.valueOf(retriever.extractMetadata(24));
        } catch (Exception e) {
            videoWidth = 480;
            videoHeight = 480;
            videoRotation = 90;
        }
    }

    /**
     * 调整视频的尺寸
     */
    private void resizeVideoView(Configuration newConfig) {
        // Skips sizing when the activity is finishing or the size is unknown, leaving the current
        // layout as it is.
        if (this.isFinishing()){
            return;
        }
        if (videoWidth == 0 || videoHeight == 0) {
            return;
        }

        int with = 0;
        int height = 0;

        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);

            // Landscape with rotation 0 or 180 fills the screen width: a screen 1920 wide and a
            // 1280x720 video give a height of 1920*720/1280 = 1080.
            if (videoRotation == 0 || videoRotation == 180) {
                //不旋转, 采用顶宽
                with = dm.widthPixels;
                height = (with * videoHeight) / videoWidth;
            } else {
                //旋转, 采用底宽
                height = dm.heightPixels;
                // Other rotations fill the screen height and take the width as
                // height*videoHeight/videoWidth.
                with = (height * videoHeight) / videoWidth;
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            //竖屏
            if (videoRotation == 90) {
                //旋转
                height = dm.heightPixels;
                // Portrait with rotation 90 fills the height, e.g. 1920 high with 1280x720 gives
                // width 1080; every other rotation, 270 included, fills the width.
                with = (height * videoHeight) / videoWidth;
            } else {
                with = dm.widthPixels;
                height = (with * videoHeight) / videoWidth;
            }
        }

        // For an orientation that is neither landscape nor portrait, both sizes stay 0 and the
        // view is laid out at 0 by 0.
        ViewGroup.LayoutParams params = videoView.getLayoutParams();
        params.width = with;
        params.height = height;
        videoView.setLayoutParams(params);
    }

    /**
     * 生成本地文件名称
     */
    private String buildLocalFileName(String urlStr) {
        // Keeps the text after the last separator, encodes the part before the last dot and keeps
        // the extension, then cuts from any ?. Example: .../clip.mp4?t=1 gives encoded clip plus
        // .mp4. A name without a dot is encoded whole with no extension.
        urlStr = urlStr.substring(urlStr.lastIndexOf(File.separator) + 1);
        // With no dot the whole name is encoded and the extension is empty; with a dot the last
        // one is used, even if it falls after a query mark.
        int dotIndex = urlStr.lastIndexOf('.') < 0 ? urlStr.length() : urlStr.lastIndexOf('.');
        String frontName = urlStr.substring(0, dotIndex);
        String lastName = urlStr.substring(dotIndex);
        //对url进行编码
        String name = EncodeUtil.encode(frontName);
        name += lastName;
        if (name.contains("?")) {
            name = name.substring(0, name.indexOf("?"));
        }
        return name;
    }

    /**
     * 显示VideoView
     */
    private void showVideoView() {
        // The progress ring and cover image are hidden so only the player shows.
        loadProgress.setVisibility(View.GONE);
        coverImage.setVisibility(View.GONE);
        videoView.setKeepScreenOn(true);//保持屏幕常亮
        videoView.setVisibility(View.VISIBLE);
    }

    /**
     * 播放视频
     */
    private void playVideo() {
        // Metadata is read first because resizeVideoView needs it, and the controller is attached
        // before the path is set and playback starts.
        readVideoMetadata(localPath);
        resizeVideoView(getResources().getConfiguration());
        setupMediaController();
        videoView.setVideoPath(localPath);//设置视频播放路径
        videoView.start();
    }

    /**
     * 竖屏时显示标题栏，取消全屏
     */
    private void exitFullScreen() {
        WindowManager.LayoutParams attr = getWindow().getAttributes();
        // Only the fullscreen bit is cleared; the other window flags are kept by the
        // and-with-complement.
        attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setAttributes(attr);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    /**
     * 设置全屏
     */
    private void enterFullScreen() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * 横竖屏状态
     */
    private void applyOrientation(@NonNull Configuration newConfig){
        if (this.isFinishing()){
            return;
        }

        int orientation = newConfig.orientation;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            enterFullScreen();
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            exitFullScreen();
        }
    }

    /**
     * 设置横竖屏
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Fullscreen is toggled before resizing so the new size is computed for the new
        // orientation.
        applyOrientation(newConfig);
        resizeVideoView(newConfig);
    }
    
    private void setOrientationFallback(int orientation) {
        // Same call as setScreenOrientation; the sensor handler uses one or the other depending on
        // the angle band.
        setRequestedOrientation(orientation);
    }

    private void setScreenOrientation(int screenOrientation) {
        setRequestedOrientation(screenOrientation);
    }

    /**
     * 启动orientation事件监听
     */
    private void enableOrientationListener(){
        // The listener is enabled only when the device can detect orientation; otherwise it stays
        // off and the screen never rotates from sensor input.
        orientationEventListener = new OrientationEventListener(this, SensorManager.SENSOR_DELAY_NORMAL) {
            @Override
            public void onOrientationChanged(int orientation) {
                rotateFromSensor(orientation);
            }
        };

        if (orientationEventListener.canDetectOrientation()) {
            orientationEventListener.enable();
        } else {
            orientationEventListener.disable();
        }
    }

    /**
     * orientation change handler
     */
    private void rotateFromSensor(int orientation) {
        // -1 is OrientationEventListener.ORIENTATION_UNKNOWN, which is ignored.
        if (orientation == -1) {
            return;
        }
        // Angles 0 to 9 and 351 to 359 request portrait; 81 to 99 reverse landscape, 171 to 189
        // reverse portrait, 261 to 279 landscape; other angles keep the current orientation.
        // Example: 90 gives reverse landscape.
        if (orientation >= 10 && orientation <= 350) {
            if (orientation < 100 && orientation > 80) {
                setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE);
            } else if (orientation < 190 && orientation > 170) {
                setOrientationFallback(ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT);
            } else if (orientation < 280 && orientation > 260) {
                setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        } else {
            setOrientationFallback(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    private void setupMediaController() {
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // At the end of playback a toast shows common_commit; playback does not restart.
                baseUiProxy.showToast(R.string.common_commit);
            }
        });
    }

    /**
     * 下载缓存到本地
     */
    private void downloadVideo() {
        // The progress ring shows before permissions are requested; the download only starts on a
        // grant, and a denial leaves the ring visible.
        loadProgress.setVisibility(View.VISIBLE);
        downloadFinish = false;
        PermissionRequester requester = new PermissionRequester(new PermissionRequester.PermissionCallback() {
            @Override
            public void onPermissionGranted() {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        HttpURLConnection conn = null;
                        FileOutputStream fos = null;
                        InputStream is = null;
                        try {
                            URL url = new URL(videoUrl);
                            conn = (HttpURLConnection) url.openConnection();
                            File file = new File(localPath);
                            // The header is set before getInputStream, which sends the request.
                            conn.setRequestProperty("User-Agent", "NetFox");
                            is = conn.getInputStream();
                            length = conn.getContentLength();
                            // An unknown content length of -1 ends the thread with no download, so
                            // the progress ring stays visible.
                            if (length <= -1) {
                                return;
                            }
                            if (file.exists()) {
                                // A file whose size equals the content length counts as already
                                // complete and plays at once; any other size is deleted and
                                // downloaded again.
                                if (length == file.length()) {
                                    //已下载完毕
                                    progressHandler.sendEmptyMessage(1);
                                    return;
                                } else {
                                    //删除后重新创建
                                    file.delete();
                                    file.getParentFile().mkdirs();
                                    try {
                                        file.createNewFile();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            } else {
                                //创建文件夹
                                file.getParentFile().mkdirs();
                                try {
                                    file.createNewFile();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                            //开始下载
                            fos = new FileOutputStream(file);
                            // dlLength is 0 on the first run, so length stays the content length.
                            length += dlLength;
                            byte[] buf = new byte[1024 * 4];
                            int num = 0;
                            //开启消息处理，接收进度
                            progressHandler.sendEmptyMessage(0);
                            // Reads 4 KB at a time until end of stream or destruction; a failed
                            // write is logged and not counted, and the loop goes on.
                            while ((num = is.read(buf)) > -1 && !isPlayerDestroyed) {
                                try {
                                    fos.write(buf, 0, num);
                                    dlLength += num;//记录下载进度
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            // A stop from onDestroy sends no completion, so the partial file's
                            // size mismatches on the next visit and it is downloaded again.
                            if (!isPlayerDestroyed) {
                                progressHandler.sendEmptyMessage(1);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            // Both streams are closed whether the download finished, returned
                            // early or failed.
                            try {
                                if (fos != null) {
                                    fos.close();
                                }
                                if (is != null) {
                                    is.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }).start();
            }

            @Override
            public void onPermissionDenied() {

            }

            @Override
            public void onPermissionSetting(boolean isSetting) {

            }
        });

        List<String> perList = new ArrayList<>();
        // The permission list is copied from CameraPermissions.PERMISSIONS into an array for the
        // request.
        perList.addAll(Arrays.asList(CameraPermissions.PERMISSIONS));

        requester.requestDirectly(this, perList.toArray(new String[perList.size()]));
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Setting the flag stops the download loop and the 200 ms polling; the sensor listener and
        // playback are stopped as well.
        isPlayerDestroyed = true;
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
        if (videoView != null) {
            videoView.stopPlayback();
        }
    }


    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
    }
}

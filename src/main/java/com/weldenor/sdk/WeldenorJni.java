/*
 * Loads the native service library once and gives the app a static bridge to it. Java calls go
 * down through the native methods, and results come back up through the private post methods,
 * which route each state or data frame to the connect callback or to the video and audio
 * singletons. connectService keeps its callback and the returned connection id in static fields,
 * which every later notification reads. The getters hand out those same singletons, so listeners
 * registered on them receive what the native side posts.
 */
package com.weldenor.sdk;

import android.content.Context;
import android.util.Log;

import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.sdk.impl.AudioControlImpl;
import com.weldenor.sdk.impl.PtzImpl;
import com.weldenor.sdk.impl.SystemImpl;
import com.weldenor.sdk.impl.VideoControlImpl;
import com.weldenor.sdk.ptz.IPtzControl;
import com.weldenor.sdk.system.ISystem;
import com.weldenor.sdk.video.IVideoControl;

import java.nio.ByteBuffer;

/**
 * 多次调用connectService触发多次连接
 * onCallback要注意避免耗时操作以免影响其他的回调。
 */
public class WeldenorJni {
    private final static String TAG = "WeldenorJni";
    static {
        // Runs the first time the class is used, so every native method below is linked before any
        // caller can reach it; if the library cannot be loaded, class initialization fails.
        System.loadLibrary("hitryservice_jni");
    }
    /**
     * Holds the id from the last successful connect and stays 0 until one succeeds.
     */
    public static int WeldenorID;

    /**
     * Shared by connectService and postStateFromNative; only the most recently passed callback
     * receives init-state notifications.
     */
    private static ConnectCallback mConnectCallback;
    /**
     * The package name is sent only when applicationFlag differs from Weldenor.USER_CIIENT. In that
     * case a null context just logs and connects with an empty name. Each call replaces the stored
     * callback.
     */
    public static void connectService(Context context, ConnectCallback callback, int applicationFlag){
        String packageName = "";
        if(applicationFlag != Weldenor.USER_CIIENT){
            if(null !=  context){
                packageName = context.getPackageName();
            }else{
                Log.e(TAG,"Context cannot be null !!!");
            }
        }
        // Stored before the native connect, so any init-state notification raised during or after
        // _connect already finds the new callback.
        mConnectCallback = callback;
        int id = _connect(packageName, applicationFlag);
        // Only a non-negative id counts as connected. On failure WeldenorID keeps its previous value
        // and no callback fires here.
        if(id >= 0){
            WeldenorID = id;
            // Success is reported as state 0 on a new thread, not on the caller's thread; the
            // field is read inside run, so a later connectService call may swap in a different
            // callback before it fires.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    if(mConnectCallback != null){
                        mConnectCallback.onCallback(0);
                    }
                }
            }).start();
        }
    }

    /**
     * Its return value becomes WeldenorID; connectService treats any negative value as failure.
     */
    public static native int  _connect(String packageName, int applicationFlag);


    /**
     * Each getter returns the same singleton that the native callbacks below post into.
     */
    public static IVideoControl getIVideoControl(){
        return VideoControlImpl.getInstance();
    }
    public static IPtzControl getIPtzControl(){
        return PtzImpl.getInstance();
    }
    public static IAudioControl getIAudioControl(){
        return AudioControlImpl.getInstance();
    }
    public static ISystem getISystem(){
        return SystemImpl.getInstance();
    }

    /**
     * State-type codes received by postStateFromNative; each value selects one routing branch
     * there.
     */
    public static final int NOTIFY_STATE_TYPE_INIT = 0;

    public static final int NOTIFY_STATE_TYPE_AUDIO = 1;

    public static final int NOTIFY_STATE_TYPE_VIDEO = 2;

    public static final int NOTIFY_STATE_TYPE_VIDEO_EXT = 3;

    /**
     * Type 0 goes to the connect callback, 1 to the audio singleton, and 2 and 3 to the video
     * singleton with the type passed along so it can tell them apart; any other type is dropped
     * silently. Example: (3, 1) reaches VideoControlImpl.postStateFromNative(3, 1).
     */
    private static void postStateFromNative(int stateType, int state){
        switch (stateType){
            case NOTIFY_STATE_TYPE_INIT:
                // The null check covers notifications that arrive before any callback has been
                // stored.
                if(mConnectCallback != null){
                    mConnectCallback.onCallback(state);
                }
                break;
            case NOTIFY_STATE_TYPE_VIDEO:
                VideoControlImpl.getInstance().postStateFromNative(stateType, state);
                break;
            case NOTIFY_STATE_TYPE_VIDEO_EXT:
                VideoControlImpl.getInstance().postStateFromNative(stateType, state);
                break;
            case NOTIFY_STATE_TYPE_AUDIO:
                AudioControlImpl.getInstance().postStateFromNative(stateType, state);
                break;
        }
    }
    /**
     * Every frame is forwarded to the video singleton, whatever its dataType; audio frames come in
     * through postAudioDataFromNative instead.
     */
    private static void postDataFromNative(int dataType, Object bytes, int offset, int length, int timeStamp){
        VideoControlImpl.getInstance().postDataFromNative(dataType, bytes, offset, length, timeStamp);
    }

    private static void postAudioDataFromNative(int dataType, Object obj){
        AudioControlImpl.getInstance().postDataFromNative(dataType, obj);
    }

    private static void postMsgNotifyFromNative(String msg){
        VideoControlImpl.getInstance().onReceiveMsgFromNative(msg);
    }

    // Video

    // 0 prop实时码流， 1 预览分辨率码流， 2 预览码流
    public static native int _startEncodeStream(int streamId);
    /**
     * Takes the same stream ids as the start call above.
     */
    public static native int _stopEncodeStream(int streamId);

    public static native int _sendYuvInfo(int yuvType, int imageStatus);// 启动平台编码器
    public static native int _sendStreamTo3519(ByteBuffer byteBuffer, int off);
    public static native int _sendYuvBuffer(ByteBuffer yuv);

    // Audio

    public static native int _initAudioZL38051();
    public static native int _stopHDMIAudio();
    public static native int _startHDMIAudio();

    public static native int _audioAoVolumeSet(int setValue);
    public static native int _audioAiVolumeSet(int setValue);
    public static native int _audioAiMicSet(int setValue);
    public static native int _audioAiMicGet();
    public static native int _audioAiAutoSet(boolean isAuto);
    public static native int _audioLoop(boolean isLoop);
    public static native int _audioAecEn(boolean isAec);
    public static native int _audioUSBSet(int value);
    public static native int _audioUSBGet();
    public static native int _audioChannelOutSet(int value);
    public static native int _audioChannelOutGet();
    public static native int _audioCleanup();

    // 音频相关接口

    public static native int _audioSetMode(int mode);

    public static native int _audioGetMode();

    /**
     * AudioMixer treats a return of 0 as selecting micData and any other value as selecting
     * hdmiData.
     */
    public static native int _audioMixerForTwo(byte[] micData, byte[] hdmiData);

    public static native int _audioLdFwCfg(String key, String value);

    // PTZ

    public static native int _ptzContinueMv(int speedPan,int speedTilt,int speedZoom, int sync);
    public static native int _ptzAbsolutelyMv(int posPan,int posTilt,int speed, int sync);
    public static native int[] _ptzReadAbs();

    // System

    public static native int _getDeviceStatus(int deviceID);

    public static native int _getHwidProductType();

    /**
     *
     * @return 0x0:断开连接,0x1:已连接,其它:未知
     */
    public static native int _getHDMIStatus();

    //3519接口

    public static native int _setHis3519Params(String params);
    public static native int _getHis3519Params(String params);
    public static native int _setVIFormat(int width,int height,int framerate, int interlace);

}

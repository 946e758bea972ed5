/*
 * Keeps one process-wide helper that stores the screen-capture permission result Intent and binds
 * MediaProjectionService to record the screen with it. setResultIntent must be called before
 * startMediaProjection. Recording begins only once the bind delivers the service's binder, which
 * then receives the IConference, the stored Intent and the video parameters. stopMediaProjection
 * unbinds the latest connection and drops the service reference.
 */
package com.weldenor.browser.utils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.weldenor.browser.service.MediaProjectionService;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.UpVideoParam;

/**
 * 屏幕录制帮助类，用于管理MediaProjection
 */
public class MediaProjectionHelper {
    private final String TAG = this.getClass().getSimpleName();
    private MediaProjectionService mProjectionService;
    private Intent result_data;
    /**
     * Lazily created in getInstance, which is synchronized so concurrent first calls share one
     * instance.
     */
    private static MediaProjectionHelper helper;
    private ServiceConnection mConnection;

    private MediaProjectionHelper() {

    }

    public synchronized static MediaProjectionHelper getInstance() {
        if (helper == null) {
            helper = new MediaProjectionHelper();
        }
        return helper;
    }

    /**
     * 设置MediaProjection 返回的Intent，用于绑定MediaProjectionService使用
     */
    public void setResultIntent(Intent result_data) {
        // Kept until it is replaced, so every later startMediaProjection reuses this same Intent.
        this.result_data = result_data;
    }

    /**
     * 开启屏幕录屏
     *
     * @param context    上下文
     * @param conference SDK
     * @param videoParam 录屏配置
     */
    public void startMediaProjection(final Context context, final IConference conference, final UpVideoParam videoParam) {
        // Without a result Intent nothing is bound and the call only logs.
        if (result_data == null) {
            MLog.e(TAG, "startMediaProjection Intent result_data is null");
            return;
        }
        // Each call replaces mConnection, so stopMediaProjection unbinds only the connection from
        // the most recent start.
        mConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                Log.d(TAG, "onServiceConnected called ");
                if (service == null) {
                    MLog.e(TAG, "IBinder service is null in onServiceConnected");
                    return;
                }
                // The cast works only for the service's own binder class; any other binder is just
                // logged and recording does not start.
                if (service instanceof MediaProjectionService.MediaProjectionBinder) {
                    MLog.d(TAG, "oIBinder service is  MediaProjectionService.MediaProjectionBinder");
                    mProjectionService = ((MediaProjectionService.MediaProjectionBinder) service).getService();
                    mProjectionService.setConference(conference);
                    mProjectionService.startScreenRecord(result_data, videoParam);
                } else {
                    MLog.e(TAG, "oIBinder service is not MediaProjectionService.MediaProjectionBinder !!!");
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                MLog.d(TAG, "onServiceConnected called ");
                // Only this callback clears the service reference; onBindingDied below just logs.
                mProjectionService = null;
            }

            @Override
            public void onBindingDied(ComponentName name) {
                MLog.d(TAG, "onServiceConnected called name:  " + name.getClassName());
            }
        };
        MediaProjectionService.bindService(context, mConnection);
    }

    /**
     * 停止内容分享
     *
     * @param context 上下文
     */
    public void stopMediaProjection(Context context) {
        if (mConnection != null) {
            MediaProjectionService.unbindService(context, mConnection);
            mConnection = null;
        }
        mProjectionService = null;
    }
}

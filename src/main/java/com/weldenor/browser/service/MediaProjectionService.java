/*
 * Runs a bound service that stays in the foreground and turns a screen-capture permission result
 * into a MediaProjection for the conference object. A client binds through bindService, gets this
 * instance from MediaProjectionBinder.getService, and calls setConference before
 * startScreenRecord, because startScreenRecord hands the projection and UpVideoParam on only when
 * a conference is set. Orientation changes seen in onConfigurationChanged go to the same
 * conference. onDestroy leaves the foreground and drops the conference reference.
 */
package com.weldenor.browser.service;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.UpVideoParam;

public class MediaProjectionService extends Service {
    private final static String TAG = MediaProjectionService.class.getSimpleName();
    private IConference conference;
    private MediaProjectionManager mProjectionManager;
    private MediaProjection mediaProjection;

    /**
     * Starts at 0, which is Configuration.ORIENTATION_UNDEFINED, so the first real portrait or
     * landscape value always counts as a change.
     */
    private int mOrientation;

    /**
     * BIND_AUTO_CREATE creates the service if it is not running, which runs onCreate and puts it
     * in the foreground before the connection receives a MediaProjectionBinder.
     */
    public static void bindService(Context context, ServiceConnection connection) {
        Intent intent = new Intent(context, MediaProjectionService.class);
        context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    /**
     * The connection must be the same object that was passed to bindService.
     */
    public static void unbindService(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }

    /**
     * Gives a caller in the same process the live service instance, so it can call setConference
     * and startScreenRecord directly.
     */
    public class MediaProjectionBinder extends Binder {
        public MediaProjectionService getService() {
            return MediaProjectionService.this;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each bind gets a new binder, but every binder returns the same service instance.
        return new MediaProjectionBinder();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MLog.d(TAG, "onConfigurationChanged=" + newConfig);
        // Only a real change in orientation is forwarded. Other configuration changes, such as
        // font scale or locale, are logged and otherwise ignored.
        if (mOrientation != newConfig.orientation) {
            mOrientation = newConfig.orientation;
            if (conference != null) {
                conference.handleOrientation();
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        MLog.d(TAG, "MediaProjectionService onCreate");
        NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // If the NotificationManager is null, startForeground is skipped and the service runs
        // without a foreground notification.
        if (manager != null) {
            Notification.Builder builder = new Notification.Builder(getApplicationContext());
            // From API 26 a notification must name an existing channel, so the channel is created
            // and set on the builder before build().
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel("ScreenRecord","ScreenRecord",
                        NotificationManager.IMPORTANCE_MIN);
                manager.createNotificationChannel(channel);
                builder.setChannelId("ScreenRecord");
            }
            Notification notification = builder.setContentText("ScreenRecord").setWhen(System.currentTimeMillis()).build();
            // Called from onCreate, so the service is in the foreground before any
            // startScreenRecord call.
            startForeground(121, notification);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MLog.d(TAG, "MediaProjectionService onDestroy");
        // Passing true also removes the foreground notification.
        stopForeground(true);
        conference = null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default behaviour, because the service is driven by binding rather than by
        // start commands.
        return super.onStartCommand(intent, flags, startId);
    }

    public void setConference(IConference conference) {
        this.conference = conference;
    }

    /**
     * The intent must be the data returned by an approved screen-capture request. It is always
     * passed with RESULT_OK, so the caller must check the real result code first. Below Lollipop
     * the method does nothing. With no conference set, the projection is still created and stored
     * but is not handed on.
     */
    public void startScreenRecord(Intent intent, UpVideoParam upVideoParam) {
        MLog.d(TAG, "startScreenRecord param=" + upVideoParam);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mProjectionManager = (MediaProjectionManager) getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            if (mProjectionManager != null) {
                mediaProjection = mProjectionManager.getMediaProjection(Activity.RESULT_OK, intent);
                if ( conference != null) {
                    conference.startUpScreenVideo(mediaProjection, upVideoParam);
                }
            } else {
                MLog.e(TAG, "startScreenRecord mProjectionManager is null");
            }
        }
    }
}

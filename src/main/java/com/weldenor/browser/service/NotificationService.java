/*
 * Runs a start-only foreground service that posts a low-importance "meeting in progress"
 * notification with the launcher icon while it is alive. onBind returns null, so clients can only
 * start it. onCreate promotes it to the foreground with the notification from getNotification.
 */
package com.weldenor.browser.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.weldenor.browser.R;

public class NotificationService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service runs only through start requests.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(20, getNotification());
    }

    /**
     * Builds a new notification on every call. On API 26+ it also registers the "weldenor"
     * channel, and registering a channel that already exists with the same settings has no effect.
     */
    public Notification getNotification() {
        Notification notification;
        NotificationManager notifyMan = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationCompat.Builder builder;
        // Channel id "weldenor" must match the channel created below. On API 26+ the channel exists
        // before startForeground posts the notification.
        builder = new NotificationCompat.Builder(this, "weldenor");
        builder.setContentTitle("会议进行中")
                .setContentText("")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher))
                .setAutoCancel(true);
        notification = builder.build();
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notifyChannel = new NotificationChannel("weldenor",
                    "weldenor",
                    NotificationManager.IMPORTANCE_LOW);
            notifyMan.createNotificationChannel(notifyChannel);
        }
        return notification;
    }
}

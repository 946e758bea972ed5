/*
 * Each start of the service reads its Intent's extras once and picks the callback by the type
 * extra. It passes title, summary and the other fields to that callback, then stops that start id
 * and returns START_NOT_STICKY. A missing type becomes the string "null" and, like any unknown
 * type, calls nothing. A missing or JSON-null extraMap reaches the Map callbacks as an empty map.
 */
package com.alibaba.sdk.android.push;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Aliyun push SDK's message service (the SDK is not served by any registry). The
 * vendor's push channel is not rebuilt: whatever delivers a push (a test, another component, adb)
 * starts this service with an Intent whose extra {@link #EXTRA_TYPE} names the event, and the
 * service hands the Intent's fields to the matching callback on the main thread.
 * Extras: title, summary (the message content for TYPE_MESSAGE), extraMap (a JSON object of
 * strings), messageId, openType, openActivity, openUrl.
 */
public abstract class AliyunMessageIntentService extends Service {
    public static final String EXTRA_TYPE = "type";
    public static final String TYPE_MESSAGE = "message";
    public static final String TYPE_NOTIFICATION = "notification";
    public static final String TYPE_NOTIFICATION_OPENED = "notificationOpened";
    public static final String TYPE_NOTIFICATION_REMOVED = "notificationRemoved";
    public static final String TYPE_NOTIFICATION_CLICKED_WITH_NO_ACTION = "notificationClickedWithNoAction";
    public static final String TYPE_NOTIFICATION_RECEIVED_IN_APP = "notificationReceivedInApp";

    protected abstract void onMessage(Context context, CPushMessage message);

    protected abstract void onNotification(Context context, String title, String summary, Map<String, String> extraMap);

    protected abstract void onNotificationOpened(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationRemoved(Context context, String messageId);

    protected abstract void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap);

    protected abstract void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap,
                                                        int openType, String openActivity, String openUrl);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            dispatch(intent);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    private void dispatch(Intent intent) {
        String title = intent.getStringExtra("title");
        String summary = intent.getStringExtra("summary");
        String extraJson = intent.getStringExtra("extraMap");
        String type = String.valueOf(intent.getStringExtra(EXTRA_TYPE));
        switch (type) {
            case TYPE_MESSAGE:
                onMessage(this, new CPushMessage(title, summary));
                break;
            case TYPE_NOTIFICATION:
                onNotification(this, title, summary, toMap(extraJson));
                break;
            case TYPE_NOTIFICATION_OPENED:
                onNotificationOpened(this, title, summary, extraJson);
                break;
            case TYPE_NOTIFICATION_REMOVED:
                onNotificationRemoved(this, intent.getStringExtra("messageId"));
                break;
            case TYPE_NOTIFICATION_CLICKED_WITH_NO_ACTION:
                onNotificationClickedWithNoAction(this, title, summary, extraJson);
                break;
            case TYPE_NOTIFICATION_RECEIVED_IN_APP:
                onNotificationReceivedInApp(this, title, summary, toMap(extraJson), intent.getIntExtra("openType", 0),
                        intent.getStringExtra("openActivity"), intent.getStringExtra("openUrl"));
                break;
            default:
                break;
        }
    }

    private static Map<String, String> toMap(String json) {
        Map<String, String> map = json == null ? null
                : new Gson().<Map<String, String>>fromJson(json, new TypeToken<Map<String, String>>() { }.getType());
        return map == null ? new HashMap<String, String>() : map;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

package com.xbh.sdk.client;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import middleware.MiddlewareAidl;
import w6.ServiceConnectionCallback;

/**
 * Stand-in for the XBH board SDK's entry (its names are the SDK's obfuscated ones): l(context)
 * initialises the SDK, which connects it to the board's middleware service; k(callback) hands
 * that service to the callback once connected (at once when the SDK already is).
 */
public class ApiApplication {
    private static MiddlewareAidl sService;
    private static final List<ServiceConnectionCallback> sWaiting = new ArrayList<>();

    public static void l(Context context) {
        List<ServiceConnectionCallback> waiting;
        synchronized (ApiApplication.class) {
            if (sService == null) {
                sService = new MiddlewareAidl();
            }
            waiting = new ArrayList<>(sWaiting);
            sWaiting.clear();
        }
        for (ServiceConnectionCallback callback : waiting) {
            callback.onConnected(sService);
        }
    }

    public static void k(ServiceConnectionCallback callback) {
        synchronized (ApiApplication.class) {
            if (sService == null) {
                sWaiting.add(callback);
                return;
            }
        }
        callback.onConnected(sService);
    }
}

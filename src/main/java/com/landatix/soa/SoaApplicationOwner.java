/*
 * Routes push-message calls that arrive through the AppModule methodCall entry point to the web
 * layer. Both push paths forward the raw params string to the "receivePushInfo" JavaScript handler
 * of the bridge web view held by WebConfigs, and log the handler's reply. The offline-push click
 * path also covers the case where no bridge web view exists yet: it then launches WebViewActivity
 * with the payload. The lifecycle hooks only log or do nothing, and the router and notice hooks
 * decline by returning false.
 */
package com.landatix.soa;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.talberel.soa.android.base.AppModule;
import com.talberel.soa.android.base.ResultCallback;
import com.landatix.WebConfigs;
import com.landatix.launch.WebViewActivity;
import com.google.auto.service.AutoService;

import log.DebugLog;

/**
 * AutoService generates the META-INF/services entry for AppModule, so ServiceLoader can discover
 * this class without it being referenced directly.
 */
@AutoService(AppModule.class)
public class SoaApplicationOwner implements AppModule {
    private static final String NOTIFY_PUSH_MESSAGE = "notifyPushMessage";
    private static final String SOA_CLICK_OFFLINE_PUSH_PATH = "clickOfflinePush";
    private static final String TAG = "SoaApplicationOwner";

    /**
     * Returns true for both push paths whether or not a web view was available, and false for any
     * other path so the caller knows it was not handled here.
     */
    @Override
    public boolean methodCall(Context context, String path, String params, ResultCallback resultCallback) {
        if (NOTIFY_PUSH_MESSAGE.equals(path)) {
            // With no bridge web view, a live push is dropped rather than queued; only the
            // offline-click branch below falls back to opening an activity.
            if (WebConfigs.newInstance().getDhBridgeWebView() != null) {
                WebConfigs.newInstance().getDhBridgeWebView().callAsyncJsHandler("receivePushInfo", params,
                        s -> DebugLog.info(TAG, "getPushMessage methodCall: " + s));
            }
            return true;
        } else if (SOA_CLICK_OFFLINE_PUSH_PATH.equals(path)) {
            DebugLog.info(TAG, "clickOffLinePushMessage getDhBridgeWebView:" + WebConfigs.newInstance().getDhBridgeWebView());
            if (WebConfigs.newInstance().getDhBridgeWebView() != null) {
                WebConfigs.newInstance().getDhBridgeWebView().callAsyncJsHandler("receivePushInfo", params,
                        s -> DebugLog.info(TAG, "getPushMessage methodCall: " + s));
            }else{
                // No web view yet: open the web activity with the push payload
                startWebActivity(context, params);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Application application, boolean b) {
        DebugLog.info(TAG, "onCreate: ");
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK is required because the context handed to methodCall need not be an
     * Activity, and starting an activity from a non-Activity context without it throws. The
     * payload travels under the extra key "pushData", so WebViewActivity must read that same key.
     */
    void startWebActivity(Context context, String pushData){
        DebugLog.info(TAG, "startWebActivity: ");
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("pushData",pushData);
        context.startActivity(intent);
    }

    @Override
    public void onTerminate() {

    }

    @Override
    public void onLowMemory() {

    }

    @Override
    public void onTrimMemory(int i) {

    }

    /**
     * Returning false tells the host that no routing was done by this module.
     */
    @Override
    public boolean routerOther(Context context, String s) {
        return false;
    }

    @Override
    public boolean onSystemNotice(String s, String s1) {
        return false;
    }
}

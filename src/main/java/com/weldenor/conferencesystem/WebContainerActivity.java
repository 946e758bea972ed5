/*
 * onCreate records this screen as the top context, runs UpdateUtils.update, builds the
 * HiWebLayout, hands it the host's callback and a module factory, and loads the url. The lifecycle
 * methods then forward start, stop, results, back, orientation changes and destroy to the layout.
 * A local broadcast from Updater reruns the update and reloads the same url; onDestroy unregisters
 * that receiver before the layout is destroyed.
 */
package com.weldenor.conferencesystem;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.weldenor.browser.WebInterface;
import com.weldenor.browser.module.BaseModule;
import com.weldenor.browser.platform.Platform;
import com.weldenor.browser.ui.HiWebLayout;
import com.weldenor.browser.update.Updater;
import com.weldenor.browser.utils.UpdateUtils;
import com.weldenor.conferencesystem.Settings.VideoConfigHelper;
import com.weldenor.media.web.module.Camera;
import com.weldenor.media.web.module.General;
import com.weldenor.media.web.module.Mic;
import com.weldenor.media.web.module.Speaker;
import com.weldenor.media.web.module.Wnd;

/**
 * The conference screen: the web app at the extra "url" over the video windows (HiWebLayout).
 * The page's settings.* requests go to the settings modules camera, general, mic, speaker, wnd.
 */
public class WebContainerActivity extends Activity {
    public static final String EXTRA_URL = "url";
    /**
     * Static so code without a context can reach the screen; after onDestroy it no longer points
     * at this activity.
     */
    private static Context sTopContext;
    private HiWebLayout mWebLayout;
    /**
     * Kept so the reload receiver loads the same address again.
     */
    private String mUrl;

    /**
     * A web update has been unpacked: the new local web app takes the old one's place and the
     * page is loaded again.
     */
    private final BroadcastReceiver mReloadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // LocalBroadcastManager delivers on the main thread, so the layout is used directly
            // here.
            UpdateUtils.update(context);
            mWebLayout.loadUrl(mUrl);
        }
    };

    /**
     * The conference screen while it is open, then the application.
     */
    public static Context getTopContext() {
        return sTopContext;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before anything else, so everything built below already sees this screen as the top
        // context.
        sTopContext = this;
        // A missing extra leaves mUrl null, and that null is what loadUrl gets below and on each
        // reload.
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        // Runs before the layout exists, so the first load comes after the update.
        UpdateUtils.update(this);
        if (Platform.isHISI3798()) {
            // the camera settings start from the box's own
            VideoConfigHelper.getInstance().initConfig();
        }
        mWebLayout = new HiWebLayout(this);
        setContentView(mWebLayout);
        // Null when joinMeeting was never called, for example when the activity is started
        // directly.
        mWebLayout.setMeetCallback(MeetingUISDKManager.getMeetingCallback());
        mWebLayout.setWebOperator(new WebInterface.WebOperator() {
            @Override
            public BaseModule onFindModule(String serviceName) {
                // Each call builds a fresh module, and an unknown name gives null.
                switch (serviceName) {
                    case "camera":
                        return new Camera();
                    case "general":
                        return new General();
                    case "mic":
                        return new Mic();
                    case "speaker":
                        return new Speaker();
                    case "wnd":
                        // Only wnd is given the activity itself.
                        return new Wnd(WebContainerActivity.this);
                    default:
                        return null;
                }
            }
        });
        // Registered before the first load so an update arriving during it still triggers a
        // reload; onDestroy must unregister it.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReloadReceiver, new IntentFilter(Updater.ACTION_RELOAD_WEBVIEW));
        mWebLayout.loadUrl(mUrl);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mWebLayout.onStart();
    }

    @Override
    protected void onStop() {
        // The layout stops before the activity's own onStop, the reverse of the order in onStart.
        mWebLayout.onStop();
        super.onStop();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever the request code.
        mWebLayout.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Back walks the page's history; with none left the screen closes.
     */
    @Override
    public void onBackPressed() {
        // When getWebView is null, back closes the screen.
        if (mWebLayout.getWebView() != null && mWebLayout.getWebView().canGoBack()) {
            mWebLayout.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Android calls this only for changes the activity declares it handles; otherwise the
        // activity is recreated instead.
        mWebLayout.handleOrientation();
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the layout is destroyed so a late reload broadcast cannot reach a
        // destroyed layout.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReloadReceiver);
        mWebLayout.destroy();
        // Checked so that a newer instance that has already taken over keeps its place.
        if (sTopContext == this) {
            sTopContext = getApplicationContext();
        }
        super.onDestroy();
    }
}

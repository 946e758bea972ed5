/*
 * One lazily built instance, shared by every caller, checks the permission and sends the user off
 * to grant it. When the result arrives, the caller learns the outcome by calling isAllowed again.
 */
package com.weldenor.media.floatingView.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The "draw over other apps" permission that the share overlay needs. The request opens the
 * system settings screen; its answer comes back as activity result REQUEST_CODE.
 */
public class FloatWindowManager {
    public static final int REQUEST_CODE = 55;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully built object to other
     * threads.
     */
    private static volatile FloatWindowManager instance;

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    public boolean isAllowed(Context context) {
        // Before API 23 there is no runtime overlay check, so the permission counts as granted.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public void requestAllowed(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName()));
        activity.startActivityForResult(intent, REQUEST_CODE);
    }
}

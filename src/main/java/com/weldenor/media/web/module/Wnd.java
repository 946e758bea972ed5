/*
 * Lets the web layer minimize the host window by sending its Activity's task to the background.
 */
package com.weldenor.media.web.module;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class Wnd extends BaseInterfaceModule implements IWnd {

    /**
     * Weak, so this module does not keep the Activity alive; it stays null after the no-arg
     * constructor, which makes min a no-op.
     */
    private WeakReference<Activity> mActivityWeakReference;

    public Wnd() {
    }

    public Wnd(Activity context){
        if(context != null) {
            mActivityWeakReference = new WeakReference<>(context);
        }
    }

    @Override
    public String min(JSONObject params) {
        if(mActivityWeakReference != null) {
            Activity activity = mActivityWeakReference.get();
            if(activity != null) {
                activity.moveTaskToBack(true);
            }
        }
        return null;
    }
}

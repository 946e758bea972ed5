/*
 * Keeps only the permissions not yet held. For those it registers the listener under a fresh id in
 * pending and starts PermissionActivity with the id, the permissions and the request code as
 * extras. The activity asks the system once, passes the answer to onResult with the id from its
 * intent, and finishes. onResult removes the listener and sorts the denied permissions, then picks
 * one of three callbacks. pending lives in the single shared instance, so ids stay unique across
 * requests.
 */
package com.velvara.permission.core;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.SparseArray;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import callback.PermissionResultListener;

/**
 * Runtime permission requests from any Context. The permissions not yet granted are asked for by
 * the transparent PermissionActivity, whose result is handed to the listener of that request.
 */
public class PermissionManager
{
    /**
     * The id links the activity's answer back to the listener waiting in pending.
     */
    private static final String EXTRA_ID           = "permission_request_id";
    private static final String EXTRA_PERMISSIONS  = "permission_request_permissions";
    private static final String EXTRA_REQUEST_CODE = "permission_request_code";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully built instance.
     */
    private static volatile PermissionManager instance;

    /** Listeners of the requests whose PermissionActivity has not answered yet, by request id. */
    private final SparseArray<PermissionResultListener> pending = new SparseArray<>();
    /**
     * Last id handed out; ids start at 1 and are only issued under the pending lock.
     */
    private int lastId;

    public static PermissionManager getInstance()
    {
        if (instance == null)
        {
            synchronized (PermissionManager.class)
            {
                if (instance == null)
                {
                    instance = new PermissionManager();
                }
            }
        }
        return instance;
    }

    public void request(Activity activity, String[] permissions, int requestCode, PermissionResultListener listener)
    {
        requestPermissions(activity, permissions, requestCode, listener);
    }

    /**
     * Answers onPermissionGranted at once when everything is granted already; otherwise starts
     * PermissionActivity for the missing permissions.
     */
    public void requestPermissions(Context context, String[] permissions, int requestCode,
                                   PermissionResultListener listener)
    {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions)
        {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED)
            {
                missing.add(permission);
            }
        }
        // An empty array, or one already fully granted, answers at once on the caller's thread
        // without starting any activity.
        if (missing.isEmpty())
        {
            listener.onPermissionGranted();
            return;
        }

        int id;
        // The lock keeps concurrent requests from sharing an id.
        synchronized (pending)
        {
            id = ++lastId;
            pending.put(id, listener);
        }
        Intent intent = new Intent(context, PermissionActivity.class)
                .putExtra(EXTRA_ID, id)
                .putExtra(EXTRA_PERMISSIONS, missing.toArray(new String[0]))
                .putExtra(EXTRA_REQUEST_CODE, requestCode);
        if (!(context instanceof Activity))
        {
            // Starting an activity from a non-Activity context needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A denied permission for which the system shows no rationale any more was denied for good
     * ("never ask again").
     */
    void onResult(Activity activity, int id, String[] permissions, int[] grantResults)
    {
        PermissionResultListener listener;
        synchronized (pending)
        {
            listener = pending.get(id);
            // Removing the entry means each listener answers at most once and is not kept
            // afterwards.
            pending.remove(id);
        }
        if (listener == null)
        {
            return;
        }
        List<String> denied = new ArrayList<>();
        List<String> neverAsk = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++)
        {
            // A permission without a matching result entry counts as denied.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED)
            {
                continue;
            }
            denied.add(permissions[i]);
            if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i]))
            {
                neverAsk.add(permissions[i]);
            }
        }
        // If the system returns empty arrays, nothing counts as denied and onPermissionGranted is
        // called.
        if (denied.isEmpty())
        {
            listener.onPermissionGranted();
        }
        else if (neverAsk.isEmpty())
        {
            // Example: camera denied, with the rationale still shown, leads to
            // onRationalShowDenied with camera.
            listener.onRationalShowDenied(denied.toArray(new String[0]));
        }
        else
        {
            // Reached when at least one permission was denied for good. The first array lists
            // every denied permission, the second the subset marked never ask again.
            listener.onPermissionDenied(denied.toArray(new String[0]), neverAsk.toArray(new String[0]));
        }
    }

    public boolean openAppSettings(Activity activity)
    {
        return openPermissionSettings(activity);
    }

    /**
     * Opens this app's page in the system settings; false when the ROM has no such screen.
     */
    public boolean openPermissionSettings(Context context)
    {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        if (!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try
        {
            context.startActivity(intent);
            return true;
        }
        catch (ActivityNotFoundException e)
        {
            return false;
        }
    }

    /**
     * Transparent screen that asks the system for the permissions and closes on the answer.
     */
    public static class PermissionActivity extends Activity
    {
        @Override
        protected void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // After recreation the request is not sent again; the pending answer is delivered to
            // the new instance.
            if (savedInstanceState == null)
            {
                ActivityCompat.requestPermissions(this, getIntent().getStringArrayExtra(EXTRA_PERMISSIONS),
                        getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0));
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
        {
            // Without an id extra this reads 0, which matches no listener because ids start at 1.
            getInstance().onResult(this, getIntent().getIntExtra(EXTRA_ID, 0), permissions, grantResults);
            finish();
        }
    }
}

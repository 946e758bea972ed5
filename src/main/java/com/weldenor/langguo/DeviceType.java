/*
 * Decides once which video path the device uses, from a system property and the camera count, and
 * caches the answer in a static field.
 */
package com.weldenor.langguo;

import android.content.Context;
import android.hardware.Camera;
import android.util.Log;

public class DeviceType {
    public static final int OUT_USB = 0;
    public static final int IN_CAMERA = 1;
    private static int type = -1;

    private static int getUSBStatus(Context context) {
        int mStatus = SystemPropertiesProxy.getInt(context, "sys.usb.switch.status", 0);
        return mStatus;
    }


    private static int init(Context context) {
        int mStatus = getUSBStatus(context);
        Log.d("DeviceType", "getUSBStatus=" + mStatus);
        // A non-zero switch status leaves type at -1, so the next isUseNetSDK call probes again
        // instead of caching the result.
        if (mStatus != 0) {
            return type = -1;
        }
        int mCameras = Camera.getNumberOfCameras();
        Log.d("DeviceType", "getNumberOfCameras==" + mCameras);
        // With the switch at 0, no cameras gives IN_CAMERA (1) and one or more gives OUT_USB (0).
        if (mCameras == 0) {
            return type = IN_CAMERA;
        }
        return type = OUT_USB;
    }


    public static int isUseNetSDK(Context context) {
        // -1 doubles as "not yet decided", so init runs on the first call and again after any run
        // that ended at -1.
        if (type == -1) {
            init(context);
        }
        return type;
    }


}

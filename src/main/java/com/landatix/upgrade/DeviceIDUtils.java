package com.landatix.upgrade;

import android.content.Context;
import android.os.Build;

/**
 * Device id sent with update and micro-app requests: Build.BOARD, as Configs and Constants report it.
 */
public class DeviceIDUtils {
    public static String getDeviceId(Context context) {
        return Build.BOARD;
    }
}

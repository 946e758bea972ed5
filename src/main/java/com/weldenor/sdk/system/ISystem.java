/*
 * Device-wide queries that return strings, plus reboot, shutdown and upgradeFromCache, which
 * return nothing.
 */
package com.weldenor.sdk.system;

import android.content.Context;

/**
 * Firmware versions, device id and power of the device.
 */
public interface ISystem {
    String getAudioFWVersion();

    String getMCUVersion();

    String getOSVersion();

    String getDeviceId();

    void reboot();

    void shutdown();

    void upgradeFromCache(Context context);
}

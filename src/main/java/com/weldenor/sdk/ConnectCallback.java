/*
 * A single callback that reports the outcome of a device-service connection attempt.
 */
package com.weldenor.sdk;

/**
 * Result of connecting to the device service: 0 when connected, else the service's state code.
 */
public interface ConnectCallback {
    void onCallback(int state);
}

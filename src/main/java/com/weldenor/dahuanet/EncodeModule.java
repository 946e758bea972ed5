package com.weldenor.dahuanet;

/**
 * Keeps the login handle it was created with (see NetSDKLib).
 */
public class EncodeModule {
    private long mLoginHandle;

    public EncodeModule(long loginHandle) {
        this.mLoginHandle = loginHandle;
    }
}

package com.weldenor.dahuanet;

/**
 * Keeps the login handle it was created with (see NetSDKLib).
 */
public class OSDModule {
    private long mLoginHandle;

    public OSDModule(long loginHandle) {
        this.mLoginHandle = loginHandle;
    }
}

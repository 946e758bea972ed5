package com.weldenor.browser;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.weldenor.browser";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 261217;
    public static final String VERSION_NAME = "1.0.261217";
    public static final String BUILD_TIME = "2022-10-17 12:25:20";
    public static final String BUILD_VERSIONCODE = "261217";
}

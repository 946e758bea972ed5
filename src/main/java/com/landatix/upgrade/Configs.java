/*
 * Holds update-check settings in one process-wide instance that getInstance creates lazily. App
 * key, secret, project key and version are stored through setters and read back with fallbacks for
 * null or empty values: an empty string, or a fixed default string for the version. Device model,
 * board and OS version are read from android.os.Build on each call rather than from fields. The
 * APK path, URL path and new version are returned exactly as set, and stay null until set.
 */
package com.landatix.upgrade;

import android.os.Build;

public class Configs {
    private static Configs instance = null;

    private String currentAppKey;
    private String currentAppSecret;
    private String currentAppVersion;
    private String currentAppProjectKey;
    private String newAppVersion;
    private String model;
    private String deviceId;
    private String os;
    private String osVersion;
    private String urlPath;
    private String apkPath;

    private Configs(){}

    /**
     * Creates the instance on the first call and returns the same one afterwards, so values set
     * anywhere are seen by every later reader in the process.
     */
    public static Configs getInstance() {
        if (instance == null) {
            instance = new Configs();
        }
        return instance;
    }

    public String getApkPath() {
        return apkPath;
    }

    public String getCurrentAppKey() {
        // Both null and "" map to "", so callers never receive null but cannot tell an unset key
        // from one set to empty.
        if (currentAppKey == null || currentAppKey.isEmpty()) {
            return "";
        }
        return currentAppKey;
    }

    public String getCurrentAppProjectKey() {
        if (currentAppProjectKey == null || currentAppProjectKey.isEmpty()) {
            return "";
        }
        return currentAppProjectKey;
    }

    public String getCurrentAppSecret() {
        if (currentAppSecret == null || currentAppSecret.isEmpty()) {
            return "";
        }
        return currentAppSecret;
    }

    public String getCurrentAppVersion() {
        if (currentAppVersion == null || currentAppVersion.isEmpty()) {
            // An unset or empty version falls back to the same string as
            // Constants.APK_DEFAULT_APP_VERSION.
            return "1.000.0000000.0";
        }
        return currentAppVersion;
    }

    /**
     * Returns Build.BOARD instead of the deviceId field, so every device built on the same board
     * reports the same value.
     */
    public String getDeviceId() {
        return Build.BOARD;
    }

    public String getModel() {
        return Build.MODEL;
    }

    /**
     * Unlike the current-app values, this has no fallback and returns null until setNewAppVersion
     * is called.
     */
    public String getNewAppVersion() {
        return newAppVersion;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /**
     * Fixed string, independent of the os field.
     */
    public String getOs() {
        return "android";
    }

    public String getUrlPath() {
        return urlPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public void setCurrentAppKey(String currentAppKey) {
        this.currentAppKey = currentAppKey;
    }

    public void setCurrentAppProjectKey(String currentAppProjectKey) {
        this.currentAppProjectKey = currentAppProjectKey;
    }

    public void setCurrentAppSecret(String currentAppSecret) {
        this.currentAppSecret = currentAppSecret;
    }

    public void setCurrentAppVersion(String currentAppVersion) {
        this.currentAppVersion = currentAppVersion;
    }

    public void setNewAppVersion(String newAppVersion) {
        this.newAppVersion = newAppVersion;
    }

    public void setUrlPath(String urlPath) {
        this.urlPath = urlPath;
    }
}

/*
 * Gathers string constants for the update check: default app keys and version, update service
 * hosts with endpoint URLs built from them, intent extra names, and shared-preference and other
 * key names. Alongside them sits a small instance holder for the current and new app version
 * values. Its device getters read android.os.Build directly. getCurrentAppKey falls back to the
 * production default key when no key is set.
 */
package com.landatix.upgrade;

import android.os.Build;

public class Constants {
    /**
     * Constants without a modifier are visible only inside com.landatix.upgrade; the SP_ and key
     * names further down are public.
     */
    static final String APK_DEFAULT_APP_KEY_PRO = "YOUR_APP_KEY";
    static final String APK_DEFAULT_APP_KEY_ICC = "";
    static final String APK_DEFAULT_APP_SECRET_ICC = "";
    static final String APK_DEFAULT_APP_PROJECT_KEY_ICC = "";
    /**
     * Matches the fallback in Configs.getCurrentAppVersion, so the two must change together to
     * stay in step.
     */
    static final String APK_DEFAULT_APP_VERSION = "1.000.0000000.0";
    static final String HOST = "https://update.example";
    static final String INTENT_DOWNLOAD_FILE_NAME = "DOWNLOAD_FILE_NAME";
    static final String INTENT_URL_CHECK_UPDATE = "URL_CHECK_UPDATE";
    static final String OS = "android";
    static final String TAG = "UpdateChecker";
    /**
     * Built by concatenating HOST with the endpoint path at class initialization, so changing HOST
     * changes this URL as well.
     */
    static final String URL_CHECK_UPDATE = HOST + "/hot/userDevice/checkUpdateNewAppVersion";
    static final String HOST_TEST = "https://update-testing.example";
    /**
     * Uses HOST_TEST, not HOST, so this lookup targets the testing host even when the update check
     * uses the production one.
     */
    static final String URL_CHECK_MCCS_DYNAMIC= HOST_TEST + "/hot/product/getMobileApp";

    public static final String SP_CURRENT_APP_KEY = "sp_current_app_key";
    public static final String SP_CURRENT_APP_VERSION = "sp_current_app_version";
    public static final String SP_URL_PATH = "sp_url_path";
    public static final String FILE_URL = "fileUrl";
    public static final String APP_ID = "appId";
    public static final String APP_VERSION = "appVersion";

    private String currentAppKey;
    private String currentAppVersion;
    private String newAppVersion;
    private String model;
    private String deviceId;
    private String osVersion;

    /**
     * Unlike Configs, which returns "" for an unset key, this falls back to
     * APK_DEFAULT_APP_KEY_PRO.
     */
    public String getCurrentAppKey() {
        if (currentAppKey == null || currentAppKey.isEmpty()) {
            return APK_DEFAULT_APP_KEY_PRO;
        }
        return currentAppKey;
    }

    /**
     * Has no default, so it returns null until set, whereas Configs substitutes the default
     * version string.
     */
    public String getCurrentAppVersion() {
        return currentAppVersion;
    }

    public String getDeviceId() {
        return Build.BOARD;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getNewAppVersion() {
        return newAppVersion;
    }

    public String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public void setCurrentAppKey(String currentAppKey) {
        this.currentAppKey = currentAppKey;
    }

    public void setCurrentAppVersion(String currentAppVersion) {
        this.currentAppVersion = currentAppVersion;
    }

    public void setNewAppVersion(String newAppVersion) {
        this.newAppVersion = newAppVersion;
    }
}

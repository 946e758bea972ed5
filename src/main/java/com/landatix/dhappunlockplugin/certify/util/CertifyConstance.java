/*
 * Plain constants shared by the gesture screens and their callers. The three result codes differ,
 * so one onActivityResult can tell setting, success and failure apart.
 */
package com.landatix.dhappunlockplugin.certify.util;

/**
 * Result codes and extras of the gesture setting and verify screens.
 */
public class CertifyConstance {
    /** GestureSettingActivity is done; a new pattern comes with KEY_PASSWORD. */
    public static final int RESULT_PASSWORD_RESULT_CODE = 1001;
    public static final int RESULT_CERTIFY_SUCCESS = 1002;
    public static final int RESULT_CERTIFY_FAIL = 1003;
    public static final String KEY_PASSWORD = "KEY_PASSWORD";
}

/*
 * Loads sysmanagerservice_jni on class initialisation, and upgrade runs in native code.
 */
package com.selnelor.android.hisysmanager;

public class HiSysManager {
    static {
        System.loadLibrary("sysmanagerservice_jni");
    }
    public native int upgrade(String string);
}

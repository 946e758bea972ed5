/*
 * Loads the native Encrypt library when the class first initializes, and holds a key string set
 * from Java; getEncryptKey is implemented in native code.
 */
package com.mm.dss.encrypt;

public class EncryptUtil {
    private static String encryptKey;

    static {
        System.loadLibrary("Encrypt");
    }

    public static void setEncryptKey(String key) {
        encryptKey = key;
    }

    public static native String getEncryptKey();
}

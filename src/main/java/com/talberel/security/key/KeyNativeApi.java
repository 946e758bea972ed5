/*
 * Loads the seckeyjni native library and exposes its key getter.
 */
package com.talberel.security.key;

public class KeyNativeApi {

    static {
        System.loadLibrary("seckeyjni");
    }

    public native static String getEncryptKey();

}

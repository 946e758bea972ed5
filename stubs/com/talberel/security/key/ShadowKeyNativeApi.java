package com.talberel.security.key;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.security.SecureRandom;

/**
 * Robolectric shadow standing in for libseckeyjni behind KeyNativeApi: no library is loaded, and
 * getEncryptKey answers this install's own key. The key is drawn at random on first use and kept in
 * the app's private storage, so it stays the same for the install and differs between installs.
 */
@Implements(KeyNativeApi.class)
public class ShadowKeyNativeApi {

    private static final String STORE = "seckeyjni";
    private static final String KEY = "install_key";

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static synchronized String getEncryptKey() {
        SharedPreferences store = ActivityThread.currentApplication().getSharedPreferences(STORE, Context.MODE_PRIVATE);
        String key = store.getString(KEY, null);
        if (key == null) {
            byte[] random = new byte[16];
            new SecureRandom().nextBytes(random);
            StringBuilder hex = new StringBuilder();
            for (byte b : random) {
                hex.append(String.format("%02x", b & 0xFF));
            }
            key = hex.toString();
            store.edit().putString(KEY, key).commit();
        }
        return key;
    }
}

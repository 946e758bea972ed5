package com.mm.dss.encrypt;

import android.app.ActivityThread;
import android.content.SharedPreferences;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.lang.reflect.Field;
import java.security.SecureRandom;

/**
 * Stand-in for the native library "Encrypt" behind EncryptUtil (libEncrypt is not available): a
 * Robolectric shadow that skips System.loadLibrary and answers getEncryptKey with the key given to
 * setEncryptKey, else with a random key made on first use and kept in this install's preferences.
 */
@Implements(EncryptUtil.class)
public class ShadowEncryptUtil {
    private static final String PREFS = "encrypt_util_key";

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static String getEncryptKey() {
        String key = givenKey();
        if (key != null) {
            return key;
        }
        SharedPreferences prefs = ActivityThread.currentApplication().getSharedPreferences(PREFS, 0);
        key = prefs.getString("key", null);
        if (key == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            StringBuilder hex = new StringBuilder();
            for (byte b : bytes) {
                hex.append(String.format("%02x", b));
            }
            key = hex.toString();
            prefs.edit().putString("key", key).apply();
        }
        return key;
    }

    /** The key stored by EncryptUtil.setEncryptKey, or null. */
    private static String givenKey() {
        try {
            Field field = EncryptUtil.class.getDeclaredField("encryptKey");
            field.setAccessible(true);
            return (String) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Reads an Android system property by reflection and returns defaultValue when the lookup or the
 * call throws.
 */
package com.weldenor.conferencesystem.utils;

import java.lang.reflect.Method;

/**
 * Reads Android system properties through the hidden android.os.SystemProperties.
 */
public class ReflectUtils {
    public static String getProperty(String key, String defaultValue) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, defaultValue);
        } catch (Exception e) {
            // Any failure, such as running off Android, is printed and answered with the default.
            e.printStackTrace();
            return defaultValue;
        }
    }
}

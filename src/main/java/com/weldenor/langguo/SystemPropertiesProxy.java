package com.weldenor.langguo;

import android.content.Context;

import dalvik.system.DexFile;

import java.io.File;
import java.lang.reflect.Method;

/**
 * Reaches android.os.SystemProperties by reflection. Any failure except IllegalArgumentException
 * is swallowed, and the default is returned instead.
 */
public class SystemPropertiesProxy {

    /**
     * Get the value for the given key.
     *
     * @param key
     * @return an empty string if the lookup fails
     */
    public static String get(Context context, String key) throws IllegalArgumentException {
        // Returned when the lookup fails. Unlike the other getters, this one prints nothing.
        String ret = "";
        try {
            ClassLoader cl = context.getClassLoader();
            @SuppressWarnings("rawtypes")
            Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            //参数类型
            @SuppressWarnings("rawtypes")
            Class[] typeArgs = new Class[1];
            typeArgs[0] = String.class;

            Method method = SystemProperties.getMethod("get", typeArgs);


            //参数
            Object[] valueArgs = new Object[1];
            valueArgs[0] = key;
            // The method is static, so the receiver argument is ignored by invoke.
            ret = (String) method.invoke(SystemProperties, valueArgs);
        } catch (IllegalArgumentException e) {
            // Exceptions thrown inside SystemProperties arrive wrapped in
            // InvocationTargetException and are swallowed below. Only reflection's own
            // IllegalArgumentException reaches the caller.
            throw e;
        } catch (Exception e) {
        }
        return ret;

    }

    /**
     * Get the value for the given key.
     *
     * @param key
     * @param defaultValue
     * @return defaultValue if the lookup fails
     */
    public static String get(Context context, String key, String defaultValue) throws IllegalArgumentException {
        // Returned unchanged when the class or method cannot be reached.
        String value = defaultValue;
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            //参数类型
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            typeArgs[1] = String.class;
            Method method = SystemProperties.getMethod("get", typeArgs);
            //参数
            Object[] valueArgs = new Object[2];
            valueArgs[0] = key;
            valueArgs[1] = defaultValue;
            value = (String) (method.invoke(SystemProperties, valueArgs));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }


    /**
     * Get the value for the given key, and return as an integer.
     *
     * @param key
     * @param defaultValue
     * @return defaultValue if the lookup fails
     */
    public static Integer getInt(Context context, String key, int defaultValue) throws IllegalArgumentException {
        // invoke boxes the primitive result, so the returned Integer is never null.
        Integer ret = defaultValue;
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            //参数类型
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            // Must be the primitive int.class to match the signature. With Integer.class,
            // getMethod fails and the default comes back.
            typeArgs[1] = int.class;
            Method method = SystemProperties.getMethod("getInt", typeArgs);
            //参数
            Object[] valueArgs = new Object[2];
            valueArgs[0] = key;
            valueArgs[1] = defaultValue;
            ret = (Integer) (method.invoke(SystemProperties, valueArgs));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get the value for the given key, and return as a long.
     *
     * @param key
     * @param defaultValue
     * @return defaultValue if the lookup fails
     */
    public static Long getLong(Context context, String key, long defaultValue) throws IllegalArgumentException {
        Long ret = defaultValue;
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            //参数类型
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            // Primitive long.class is needed for the same reason as in getInt.
            typeArgs[1] = long.class;
            Method method = SystemProperties.getMethod("getLong", typeArgs);
            //参数
            Object[] valueArgs = new Object[2];
            valueArgs[0] = key;
            valueArgs[1] = defaultValue;
            ret = (Long) (method.invoke(SystemProperties, valueArgs));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Get the value for the given key, returned as a boolean.
     *
     * @param key          the key to lookup
     * @param defaultValue the result to return if the lookup fails
     */
    public static Boolean getBoolean(Context context, String key, boolean defaultValue) throws IllegalArgumentException {
        Boolean ret = defaultValue;
        try {
            ClassLoader cl = context.getClassLoader();
            Class SystemProperties = cl.loadClass("android.os.SystemProperties");
            //参数类型
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            // Primitive boolean.class is needed for the same reason as in getInt.
            typeArgs[1] = boolean.class;
            Method method = SystemProperties.getMethod("getBoolean", typeArgs);
            //参数
            Object[] valueArgs = new Object[2];
            valueArgs[0] = key;
            valueArgs[1] = defaultValue;
            ret = (Boolean) (method.invoke(SystemProperties, valueArgs));
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Set the value for the given key.
     */
    public static void set(Context context, String key, String value) throws IllegalArgumentException {
        try {
            // If opening this file throws, the property is never set, and the error is only
            // printed.
            new DexFile(new File("/system/app/Settings.apk"));
            ClassLoader cl = context.getClassLoader();

            Class SystemProperties = Class.forName("android.os.SystemProperties");
            //参数类型
            @SuppressWarnings("rawtypes")
            Class[] typeArgs = new Class[2];
            typeArgs[0] = String.class;
            typeArgs[1] = String.class;
            Method method = SystemProperties.getMethod("set", typeArgs);


            //参数
            Object[] valueArgs = new Object[2];
            valueArgs[0] = key;
            valueArgs[1] = value;
            // Nothing is returned, so callers cannot tell whether the write took effect.
            method.invoke(SystemProperties, valueArgs);
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}

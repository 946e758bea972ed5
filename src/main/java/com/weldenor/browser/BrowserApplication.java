/*
 * Application subclass that prepares WebRTC at startup and, in system-uid processes, pre-installs
 * a WebView provider through reflection. It then applies board-specific setup chosen by Platform
 * and records the device UI mode type in a static field. onCreate calls init once after the base
 * class is created. getUiMode and isTVUiMode only read the value init stored, so they return 0
 * before init has run.
 */
package com.weldenor.browser;

import android.annotation.SuppressLint;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Process;

import com.weldenor.browser.platform.Platform;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.media.MediaApplication;
import com.weldenor.sdk.Weldenor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BrowserApplication extends MediaApplication {
    /**
     * Written only by init: first set to UI_MODE_TYPE_NORMAL, then replaced by the UiModeManager's
     * current type when that service is available.
     */
    public static int MODE_TYPE;

    public static int getUiMode() {
        return MODE_TYPE;
    }

    /**
     * 通过反射创建 WebView provider 并写入 WebViewFactory.sProviderInstance
     */
    @SuppressLint({"PrivateApi"})
    private static void hookWebView() {
        // Any reflection failure is printed and swallowed, leaving WebViewFactory untouched while
        // init carries on.
        try {
            Class<?> factoryClass = Class.forName("android.webkit.WebViewFactory");

            Object provider = null;
            Method staticFactory;
            Class<?> classWebViewDelegate;
            Constructor<?> classWebViewDelegateCTor;
            Constructor<?> webViewDelegateCTor;
            // The provider class comes from getProviderClass on API 23 and from getFactoryClass on
            // 22. It is built through its public constructor taking a WebViewDelegate, which is
            // itself created through its non-public no-arg constructor.
            if (Build.VERSION.SDK_INT == 23) {
                staticFactory = factoryClass.getDeclaredMethod("getProviderClass");
                staticFactory.setAccessible(true);
                Class<?> providerClass = (Class) staticFactory.invoke(factoryClass);
                classWebViewDelegate = Class.forName("android.webkit.WebViewDelegate");
                classWebViewDelegateCTor = providerClass.getConstructor(classWebViewDelegate);
                if (classWebViewDelegateCTor != null) {
                    classWebViewDelegateCTor.setAccessible(true);
                    webViewDelegateCTor = classWebViewDelegate.getDeclaredConstructor();
                    webViewDelegateCTor.setAccessible(true);
                    provider = classWebViewDelegateCTor.newInstance(webViewDelegateCTor.newInstance());

                }
            } else if (Build.VERSION.SDK_INT == 22) {
                staticFactory = factoryClass.getDeclaredMethod("getFactoryClass");
                staticFactory.setAccessible(true);
                Class<?> providerClass = (Class) staticFactory.invoke(factoryClass);
                classWebViewDelegate = Class.forName("android.webkit.WebViewDelegate");
                classWebViewDelegateCTor = providerClass.getConstructor(classWebViewDelegate);
                if (classWebViewDelegateCTor != null) {
                    classWebViewDelegateCTor.setAccessible(true);
                    webViewDelegateCTor = classWebViewDelegate.getDeclaredConstructor();
                    webViewDelegateCTor.setAccessible(true);
                    provider = classWebViewDelegateCTor.newInstance(webViewDelegateCTor.newInstance());
                }
            } else if (Build.VERSION.SDK_INT == 21) {
                staticFactory = factoryClass.getDeclaredMethod("getFactoryClass");
                staticFactory.setAccessible(true);
                Class<?> providerClass = (Class) staticFactory.invoke(factoryClass);
                provider = providerClass.newInstance();
            }

            if (provider != null) {
                Field field = factoryClass.getDeclaredField("sProviderInstance");
                field.setAccessible(true);
                // sProviderInstance is static, so Field.set ignores the string passed in the
                // object position and stores the provider for WebViewFactory to find already
                // cached.
                field.set("sProviderInstance", provider);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void init(Context context) {
        initWebRtc(context);
        // The WebView provider is pre-installed only when the process runs as the system uid.
        if (Process.myUid() == Process.SYSTEM_UID) {
            BrowserApplication.hookWebView();
        }
        // HISI3798 boards get Weldenor initialised and, except on TS1500, a video input format
        // set. LangGuo gets its own init, and any other platform gets neither.
        if (Platform.isHISI3798()) {
            initWeldenor();
            if (!Platform.isTS1500()) {
                Weldenor.getIVideoControl().setVIFormat(2, 1920, 1080, 30);
            }
        } else if (Platform.isLangGuo()) {
            initLangGuo(context);
        }
        // Set before the lookup so that a missing UiModeManager still leaves a defined value.
        MODE_TYPE = Configuration.UI_MODE_TYPE_NORMAL;
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager != null) {
            MODE_TYPE = uiModeManager.getCurrentModeType();
            LogUtil.d("Browser", "Browser MODE_TYPE=" + MODE_TYPE);
        }

    }

    public static boolean isTVUiMode() {
        return MODE_TYPE == Configuration.UI_MODE_TYPE_TELEVISION;
    }

    public static void release() {
        releaseWebRtc();
    }

    @Override
    public void onCreate() {
        // The base class is created first, then init runs with the application itself as context.
        super.onCreate();
        LogUtil.d("Browser", "Browser version=" + BuildConfig.BUILD_TIME);
        init(this);
    }
}

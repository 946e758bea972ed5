/*
 * Contract for a pluggable app module: application lifecycle and memory callbacks, URL routing,
 * notices, and named method calls answered through a ResultCallback.
 */
package com.talberel.soa.android.base;

import android.app.Application;
import android.content.Context;

public interface AppModule {

    boolean routerOther(Context context, String url);

    boolean onSystemNotice(String notice, String value);

    void onCreate(Application application, boolean isMultiProcess);

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);

    boolean methodCall(Context context, String methodName, String params, ResultCallback resultCallback);

}

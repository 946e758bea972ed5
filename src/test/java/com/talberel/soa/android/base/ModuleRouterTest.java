/*
 * Checks that ModuleRouter hands a method call or a route only to the registered module that
 * accepts it. Recording answers one name, logs every call and route it sees, and replies to an
 * accepted call through the callback. The test puts modules straight into the map from
 * getModules() after init, and finally shows that a second init empties that map.
 */
package com.talberel.soa.android.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModuleRouterTest {

    /** A module that accepts one method name and one route, and records what reached it. */
    static class Recording implements AppModule {
        /**
         * The one method name and route this module handles; anything else returns false, meaning
         * not handled.
         */
        final String accepts;
        /**
         * Logs every call and route that reaches this module, accepted or not, as call:name or
         * route:url.
         */
        final List<String> seen = new ArrayList<>();

        Recording(String accepts) {
            this.accepts = accepts;
        }

        @Override public boolean routerOther(Context context, String url) {
            seen.add("route:" + url);
            return url.equals(accepts);
        }
        @Override public boolean onSystemNotice(String notice, String value) { return false; }
        @Override public void onCreate(Application application, boolean isMultiProcess) { }
        @Override public void onTerminate() { }
        @Override public void onLowMemory() { }
        @Override public void onTrimMemory(int level) { }
        @Override public boolean methodCall(Context context, String methodName, String params, ResultCallback cb) {
            seen.add("call:" + methodName);
            if (!methodName.equals(accepts)) return false;
            // Replies with accepts(params), for example b({"x":1}) for the call made below.
            cb.onResult(accepts + "(" + params + ")");
            return true;
        }
    }

    @Test
    public void callsAndRoutesReachOnlyTheModuleThatAccepts() {
        Application app = RuntimeEnvironment.getApplication();
        // init comes before registration, since the last step shows it clears the modules map.
        ModuleRouter.INSTANCE.init(app);
        Recording a = new Recording("a");
        Recording b = new Recording("b");
        ModuleRouter.INSTANCE.getModules().put("A", a);
        ModuleRouter.INSTANCE.getModules().put("B", b);

        List<String> results = new ArrayList<>();
        // Only module b accepts "b", so exactly one result arrives, through results::add.
        ModuleRouter.INSTANCE.dispatchMethodCall(app, "b", "{\"x\":1}", results::add);
        assertEquals(List.of("b({\"x\":1})"), results);
        assertTrue(b.seen.contains("call:b"));

        // Routes go through the same accept test: only a returns true for "a".
        ModuleRouter.INSTANCE.dispatchRoute(app, "a");
        assertTrue(a.seen.contains("route:a"));

        // init again drops what was there before
        ModuleRouter.INSTANCE.init(app);
        // Modules put in before the second init are gone afterwards.
        assertTrue(!ModuleRouter.INSTANCE.getModules().containsKey("A"));
    }
}

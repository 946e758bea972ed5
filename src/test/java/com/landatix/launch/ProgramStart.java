/*
 * Starts the program under Robolectric and prints what it shows: the Application class, the
 * registered modules, the launcher activity, the URL loaded into the bridge web view, the
 * JavaScript interfaces added to it and the view tree. It then triggers page completion by hand
 * and prints the start of the script the bridge evaluates.
 */
package com.landatix.launch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.landatix.DHBridgeWebView;
import com.landatix.WebConfigs;
import com.talberel.soa.android.base.ModuleRouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * The program's start under Robolectric (README): {@code mvn -B test -Dtest=ProgramStart}. Creates
 * the manifest's Application, launches the launcher and prints what it shows. Its name is outside
 * surefire's test patterns, so {@code mvn test} does not run it.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramStart {

    @Test
    public void start() {
        // Robolectric has already created the Application declared in the manifest.
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application:   " + app.getClass().getName());
        System.out.println("Modules:       " + ModuleRouter.INSTANCE.getModules());

        // The launcher activity is driven through create, start and resume.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        DHBridgeWebView webView = WebConfigs.newInstance().getDhBridgeWebView();
        ShadowWebView shadow = shadowOf(webView);
        System.out.println("Activity:      " + activity.getClass().getName());
        System.out.println("Loaded URL:    " + shadow.getLastLoadedUrl());
        // ShadowWebView offers no public listing of the names it has registered, so its private
        // "javascriptInterfaces" map is read by reflection; renaming that field in Robolectric
        // breaks this line.
        Map<String, Object> interfaces = ReflectionHelpers.getField(shadow, "javascriptInterfaces");
        for (Map.Entry<String, Object> entry : interfaces.entrySet()) {
            System.out.println("JS interface:  window." + entry.getKey() + " -> " + entry.getValue().getClass().getName());
        }
        System.out.println("Views:");
        print(activity.getWindow().getDecorView(), "  ");

        // the page has loaded: the bridge evaluates the dhb runtime in it
        webView.getWebViewClient().onPageFinished(webView, shadow.getLastLoadedUrl());
        String runtime = shadow.getLastEvaluatedJavascript();
        // Only the first line and the total length are printed; this assumes the script contains a
        // newline, because otherwise indexOf returns -1 and substring throws.
        System.out.println("Evaluated:     " + runtime.substring(0, runtime.indexOf('\n')) + " ... (" + runtime.length() + " chars)");
    }

    /**
     * Walks the tree depth first, adding two spaces of indent per level, and prints each view's
     * class, resource id name when it has one, and laid-out size.
     */
    private static void print(View view, String indent) {
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + id + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}

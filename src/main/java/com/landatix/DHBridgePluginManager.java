/*
 * Dispatches JSON commands from the page to plugin classes located by reflection. notify reads
 * pluginName, pluginMethod and pluginArgs, and turns a three-part name into a class name.
 * getPlugin then creates and caches one instance per class name, and callPlugin invokes a public
 * method with no parameters or with one String. pluginInitialize runs on a new thread, while other
 * methods run on the caller's thread. Activity results, permission results and destroy are fanned
 * out to every cached plugin.
 */
package com.landatix;

import android.content.Intent;
import android.webkit.WebView;

import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashMap;

public class DHBridgePluginManager {
    private WebView webView;
    private DHBridgeEngine engine;
    private HashMap<String, DHBridgePlugin> pluginsInstance;

    DHBridgePluginManager(WebView _webView, DHBridgeEngine _engine){
        webView = _webView;
        engine = _engine;
        pluginsInstance = new HashMap<>();
    }

    /**
     * Upper-cases only the first character; for example, "chooser" becomes "Chooser". An empty
     * string throws from substring(0,1).
     */
    private String capitalizedString(String str) {
        return str.substring(0,1).toUpperCase() + str.substring(1);
    }

    /**
     * A null args value selects the no-parameter overload, and anything else selects the
     * single-String overload. getMethod finds only public methods, including inherited ones.
     */
    public Object callPlugin(String className, String method, String args) throws NoSuchMethodException, ClassNotFoundException, InstantiationException, IllegalAccessException, InvocationTargetException {
        DHBridgePlugin plugin = getPlugin(className);
        if (args == null) {
            Method jMethod = pluginMethod(plugin.getClass().getMethod(method));
            return jMethod.invoke(plugin);
        } else {
            Method jMethod = pluginMethod(plugin.getClass().getMethod(method, String.class));
            return jMethod.invoke(plugin,args);
        }
    }

    /**
     * Rejects methods declared outside the DHBridgePlugin hierarchy, such as Object's toString or
     * hashCode, so the page can reach only plugin methods.
     */
    private Method pluginMethod(Method jMethod) throws NoSuchMethodException {
        if (!DHBridgePlugin.class.isAssignableFrom(jMethod.getDeclaringClass())) {
            throw new NoSuchMethodException(jMethod.getName());
        }
        return jMethod;
    }

    public void destroy () {
        if (pluginsInstance != null) {
            Collection<DHBridgePlugin> plugins = pluginsInstance.values();
            for (DHBridgePlugin plugin: plugins) {
                plugin.destroy();
            }
        }
    }

    /**
     * Synchronized because pluginInitialize calls arrive on their own threads and could otherwise
     * create duplicate instances. forName does not run static initializers; the class must extend
     * DHBridgePlugin and have an accessible no-arg constructor.
     */
    public synchronized DHBridgePlugin getPlugin(String className) throws ClassNotFoundException, InstantiationException, IllegalAccessException {
        DHBridgePlugin plugin;
        if(pluginsInstance.containsKey(className)) {
            plugin = pluginsInstance.get(className);
        } else {
            Class<?> pluginClass = Class.forName(className, false, DHBridgePluginManager.class.getClassLoader());
            if (!DHBridgePlugin.class.isAssignableFrom(pluginClass)) {
                throw new ClassNotFoundException(className);
            }
            plugin = pluginClass.asSubclass(DHBridgePlugin.class).newInstance();
            plugin.engine = engine;
            pluginsInstance.put(className, plugin);
        }
        return plugin;
    }

    public void notify(String command, DHBridgeHandlerResponse response) {
        String className, method, args = null, pathMethod;
        Gson gson;
        HashMap<String, Object> map;
        try {
            gson = new Gson();
            // Gson reads JSON numbers here as Double, so a numeric pluginArgs of 5 is
            // re-serialized below as "5.0". Objects and arrays become their JSON text.
            map = gson.fromJson(command, HashMap.class);
            pathMethod = (String) map.get("pluginName");
            method = (String) map.get("pluginMethod");
            if (map.get("pluginArgs") != null) {
                args = map.get("pluginArgs") instanceof String ? (String) map.get("pluginArgs") : gson.toJson(map.get("pluginArgs"));
            }
            // A null pluginName or pluginMethod throws here or at equals and is reported through
            // response. A name without exactly three segments does nothing, and response is never
            // called.
            String[] path = pathMethod.split("/");
            if (path != null && path.length == 3) {
                // Example: "dh/media/chooser" becomes "com.landatix.media.DHMediaChooser". The
                // first segment is fully upper-cased, the second is lower-cased for the package,
                // and the second and third are capitalized.
                className = "com.landatix." + path[1].toLowerCase() + "."+(path[0].toUpperCase() + capitalizedString(path[1]) + capitalizedString(path[2]));
                // Initialization runs off the calling thread, so its response callback arrives on
                // that new thread rather than the caller's.
                if (method.equals("pluginInitialize")) {
                    String finalArgs = args;
                    new java.lang.Thread() {
                        public void run() {
                            super.run();
                            try {
                                Object result = callPlugin(className,method,finalArgs);
                                response.callBack(result, null);
                            } catch (Exception e) {
                                e.printStackTrace();
                                response.callBack(null, e);
                            }
                        }
                    }.start();
                } else {
                    Object result = callPlugin(className,method,args);
                    response.callBack(result, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            response.callBack(null, e);
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every cached plugin receives every result, whatever its request code, so each plugin
        // must filter for its own codes.
        Collection<DHBridgePlugin> plugins = pluginsInstance.values();
        for (DHBridgePlugin plugin: plugins) {
            plugin.onActivityResult(requestCode, resultCode, data);
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        Collection<DHBridgePlugin> plugins = pluginsInstance.values();
        for (DHBridgePlugin plugin: plugins) {
            plugin.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}

/*
 * Bridges named, asynchronous calls between page JavaScript and native code. pluginInitialize
 * evaluates a bundled script asset and blocks until the engine reports it evaluated. After that,
 * registerHandler and removeHandler edit a name-to-handler map that callHandler reads, each under
 * the instance lock. A native handler's response becomes a JavaScript call to messagehandle.notify
 * carrying the handler name and an encoded JSON payload, while callJsHandler runs the other way
 * and hands the evaluation result to a caller-supplied callback.
 */
package com.landatix.plugin;

import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.ValueCallback;

import com.landatix.DHBUtil;
import com.landatix.DHBridgeAsyncHandlerInterface;
import com.landatix.DHBridgeHandlerResponse;
import com.landatix.DHBridgePlugin;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class DHBPluginAsyncmessagehandle extends DHBridgePlugin {

    /**
     * Keyed by handler name; a second registration under the same name replaces the first, and
     * destroy empties it.
     */
    private HashMap<String, DHBridgeAsyncHandlerInterface> handlerHashMap = new HashMap<>();

    @Override
    public void pluginInitialize(String args) {
        try {
            // Both failure kinds are only printed, so initialization goes on without the script
            // having run.
            injectJS();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (handlerHashMap != null) {
            handlerHashMap.clear();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent resultIntent) {
    }

    public void injectJS() throws IOException, InterruptedException {
        AssetManager assetManager = engine.getActivity().getAssets();
        InputStream inputStream = assetManager.open("dhbpluginAsyncMessageHandle.js");
        // readLine drops line terminators and the lines are appended with no separator, so the
        // asset is evaluated as one long line.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder sb = new StringBuilder();
        String str = null;
        do {
            str = reader.readLine();
            if (str != null) {
                sb.append(str);
            }
        } while (str != null);
        reader.close();
        inputStream.close();
        // A one-element array lets the anonymous callback set a flag the enclosing method can
        // read; the loop below polls it every 100 ms and returns only after the engine has
        // delivered the evaluation result.
        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(sb.toString(), new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                isFinish[0] = true;
            }
        });
        // wait until the script has been evaluated
        while (!isFinish[0]) {
            Thread.sleep(100);
        }
    }

    /**
     * call a registered native handler from js and notify js of its result
     */
    public void callHandler(String args) throws Exception {
        // Gson maps JSON numbers in an untyped map to Double, so {"handlerName":"echo","args":3}
        // gives handlerArgs "3.0"; a missing handlerName makes toString throw, and that exception
        // leaves this method.
        final HashMap hashMap = new Gson().fromJson(args, HashMap.class);
        final String handlerName = hashMap.get("handlerName").toString();
        final String handlerArgs = hashMap.containsKey("args") ? hashMap.get("args").toString() : null;
        synchronized (this) {
            // An unregistered name is ignored: no handler runs and JavaScript receives no notify
            // call. The handler is invoked while the lock is held.
            DHBridgeAsyncHandlerInterface handler = handlerHashMap.get(handlerName);
            if (handler != null) {
                handler.callback(handlerArgs, new DHBridgeHandlerResponse() {
                    @Override
                    public void callBack(Object result, Exception error) {
                        try {
                            // A non-null error wins even when a result is supplied as well.
                            if (error != null) {
                                notifyfail(handlerName, error);
                            } else {
                                notifySuccess(handlerName, result);
                            }
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        }
    }

    /**
     * 执行成功回调方法
     */
    private void notifySuccess(String handlerName, Object result) throws UnsupportedEncodingException {
        if (handlerName == null) {
            return;
        }
        Gson gson = new Gson();
        HashMap<String, Object> callBackMap = new HashMap();
        callBackMap.put("result", result);
        // gson.toJson turns the name into a quoted, escaped JavaScript string literal, while the
        // payload, for example {"result":"ok"}, goes through DHBUtil.jsURLEncoder and is wrapped
        // in single quotes.
        String script = String.format("var messagehandle = dhb.require('dhb/plugin/asyncmessagehandle');messagehandle.notify(%s,'%s');",
                gson.toJson(handlerName), DHBUtil.jsURLEncoder(gson.toJson(callBackMap)));
        engine.evaluateJavaScript(script, null);
    }

    /**
     * 执行失败回调方法
     */
    private void notifyfail(String handlerName, Exception error) throws UnsupportedEncodingException {
        if (handlerName == null) {
            return;
        }
        Gson gson = new Gson();
        HashMap<String, Object> callBackMap = new HashMap();
        // Exception.toString gives the class name and the message, so an IOException("timeout")
        // arrives as {"error":"java.io.IOException: timeout"}.
        callBackMap.put("error", error.toString());
        String script = String.format("var messagehandle = dhb.require('dhb/plugin/asyncmessagehandle');messagehandle.notify(%s,'%s');",
                gson.toJson(handlerName), DHBUtil.jsURLEncoder(gson.toJson(callBackMap)));
        engine.evaluateJavaScript(script, null);
    }

    /**
     * call a js handler from native
     */
    public void callJsHandler(String handlerName, String handlerArgs, ValueCallback<String> resultCallback) {
        if (handlerName == null) {
            return;
        }
        Gson gson = new Gson();
        // String.valueOf turns a null handlerArgs into the text null, so JavaScript receives the
        // string "null" rather than a null value; both arguments are emitted as JSON string
        // literals.
        String script = String.format("var messagehandle = dhb.require('dhb/plugin/asyncmessagehandle');messagehandle.callJsHandler(%s,%s);",
                gson.toJson(handlerName), gson.toJson(String.valueOf(handlerArgs)));
        // The value the engine reports for the evaluated script goes to resultCallback, which may
        // be null as in the notify methods.
        engine.evaluateJavaScript(script, resultCallback);
    }

    /**
     * register native handler
     */
    public void registerHandler(String handlerName, DHBridgeAsyncHandlerInterface handlerInterface) {
        // Null or empty names and null handlers are dropped silently, so no such entry is ever
        // stored.
        if (handlerName == null || handlerName.isEmpty()) {
            return;
        }
        if (handlerInterface == null) {
            return;
        }
        synchronized (this) {
            handlerHashMap.put(handlerName, handlerInterface);
        }
    }

    /**
     * remove native handler
     */
    public void removeHandler(String handlerName) {
        // Removing a name that was never registered leaves the map unchanged.
        if (handlerName == null || handlerName.isEmpty()) {
            return;
        }
        synchronized (this) {
            handlerHashMap.remove(handlerName);
        }
    }

}

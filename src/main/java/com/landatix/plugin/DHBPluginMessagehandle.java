/*
 * Keeps a two-way bridge of named handlers between native code and the page. Native code registers
 * DHBridgeHandlerInterface objects by name. callHandler takes the page's JSON request
 * {"handlerName":..., "args":...}, looks up the handler and returns whatever its callback returns.
 * callJsHandler goes the other way: it escapes a name and payload into JS string literals and
 * calls messagehandle.callJsHandler in the page. Registration, removal and lookup all synchronize
 * on this instance, and destroy empties the map.
 */
package com.landatix.plugin;

import android.content.Intent;
import android.content.res.AssetManager;
import android.webkit.ValueCallback;

import com.landatix.DHBridgeHandlerInterface;
import com.landatix.DHBridgePlugin;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;

public class DHBPluginMessagehandle extends DHBridgePlugin {

    @Override
    public void pluginInitialize(String cb) {
        try {
            injectJS();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void  onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public Object callHandler(String json) throws Exception {
        Gson gson=new Gson();
        // Parsing into a raw HashMap leaves nested values as Gson's generic types, so args is
        // passed on by toString: a JSON string arrives as its text, while a number such as 2
        // arrives as "2.0".
        HashMap<String,Object> param=gson.fromJson(json,HashMap.class);
        // A request without handlerName throws NullPointerException to the caller.
        String handlerName=param.get("handlerName").toString();
        String jsonData=null;
        if(param.containsKey("args")){
            jsonData=param.get("args").toString();
        }
        synchronized (this) {
            // An unregistered name yields null here, so the callback call throws
            // NullPointerException.
            DHBridgeHandlerInterface handlerInterface=handlerHashMap.get(handlerName);
            return handlerInterface.callback(jsonData);
        }
    }

    public void callJsHandler(String handlerName,String json,ValueCallback<String> callback){
        if(handlerName==null){
            return;
        }
        // String.format renders a null json as the text null inside the quotes, so the page
        // receives 'null'.
        final String statement = String.format("var messagehandle = dhb.require('dhb/plugin/messagehandle');messagehandle.callJsHandler('%s','%s');",escapeJsString(handlerName),escapeJsString(json));
        engine.evaluateJavaScript(statement,callback);
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first, so the backslashes added by the later replacements are
        // not doubled again. U+2028 and U+2029 are escaped because they end a line inside a JS
        // string literal.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    /**
     * Keyed by handler name; registering the same name again replaces the earlier handler.
     */
    private HashMap<String,DHBridgeHandlerInterface> handlerHashMap=new HashMap<>();

    @Override
    public void destroy(){
        super.destroy();
        if(handlerHashMap!=null){
            handlerHashMap.clear();
        }
    }

    public void injectJS() throws IOException, InterruptedException{
        String str="";
        AssetManager assetManager=engine.getActivity().getAssets();
        InputStream inputStream=assetManager.open("dhbpluginMessageHandle.js");
        BufferedReader reader=new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder builder=new StringBuilder();
        do{
            String value=reader.readLine();
            if(value!=null){
                builder.append(value);
            }else{
                str=builder.toString();
                break;
            }
        }while (true);
        reader.close();
        inputStream.close();

        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(str, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                isFinish[0] = true;
            }
        });

        while (!isFinish[0]) {
            Thread.sleep(100);
        }

    }

    public void registerHandler(String handlerName,DHBridgeHandlerInterface handler){
        // A null or empty name and a null handler are ignored without any error.
        if(handlerName==null||handlerName.isEmpty()){
            return;
        }
        if(handler==null){
            return;
        }
        synchronized (this) {
            handlerHashMap.put(handlerName, handler);
        }
    }

    public void removeHandler(String handlerName){
        if(handlerName==null||handlerName.isEmpty()){
            return;
        }
        synchronized (this) {
            handlerHashMap.remove(handlerName);
        }
    }
}

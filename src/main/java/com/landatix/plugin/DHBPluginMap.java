package com.landatix.plugin;

import android.content.Intent;
import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.ValueCallback;

import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class DHBPluginMap extends DHBridgePlugin {

    @Override
    public void pluginInitialize(String cb) {
        Log.d("TAG", "TAG");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void  getGeolocation(String  json) {
    }

    /**
     * Loads the asset dhbpluginMap.js and evaluates it. Lines are joined with no separator between
     * them. The method then blocks the calling thread, polling every 100 ms, until the engine
     * reports the evaluation finished. If that callback never arrives, the method never returns.
     */
    public void injectJS() throws IOException, InterruptedException{
        String str="";
        AssetManager assetManager=engine.getActivity().getAssets();
        InputStream inputStream=assetManager.open("dhbpluginMap.js");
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

        // A one-element array lets the anonymous callback set a flag that this method can read,
        // because captured locals must be effectively final.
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
    /**
     * On success the payload goes in the first argument of onGetGeolocation and the second is
     * "{}". onError does the reverse, so the JS side can tell the two apart by which argument is
     * "{}".
     */
    public void onCompletion(String longitude,String latitude,String address){
        Log.e("Upload","onCompletion");
        try{
            Gson gson=new Gson();
            Map<String,Object> resultMap=new HashMap<>();
            resultMap.put("longitude",longitude);
            resultMap.put("latitude",latitude);
            resultMap.put("address",address);

            // The JSON is URL-encoded before it is placed inside the single-quoted JS literal.
            String json=DHBUtil.jsURLEncoder(gson.toJson(resultMap));
            final String statement = String.format("var handle = dhb.require('dhb/plugin/map'); handle.onGetGeolocation('%s','%s');",json,"{}");
            engine.evaluateJavaScript(statement, null);
        }catch (Exception error){
            // Any failure while building or sending the success message is reported through
            // onError, using the exception message.
            onError(error.getMessage());
            error.printStackTrace();
        }
    }

    public void onError(String error){
        Log.e("Upload","onCompletion");
        try{
            Gson gson=new Gson();
            Map<String,Object> resultMap=new HashMap<>();
            resultMap.put("code",-1);
            resultMap.put("message",error);

            String json=DHBUtil.jsURLEncoder(gson.toJson(resultMap));
            // The error payload goes in the second argument. The first is "{}".
            final String statement = String.format("var handle = dhb.require('dhb/plugin/map'); handle.onGetGeolocation('%s','%s');","{}",json);
            engine.evaluateJavaScript(statement, null);
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {


    }

}

/*
 * Scans a code by starting DHBScanActivity for a result and passes the outcome to the page's
 * scanner module. scan launches the activity with request code 666. The host then calls
 * onActivityResult: RESULT_OK forwards the "data" extra, escaped as a JS string literal, to
 * handle.notify as the first argument with "{}" as the second. RESULT_CANCELED sends "cancel"
 * through onError, which passes an empty first argument and the encoded error JSON as the second.
 * pluginInitialize evaluates dhbpluginScanner.js from the assets.
 */
package com.landatix.plugin;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.ValueCallback;

import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.landatix.media.scanner.DHBScanActivity;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

public class DHBPluginScanner extends DHBridgePlugin {
    @Override
    public void pluginInitialize(String cb) {
        Log.d("TAG", "TAG");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets onActivityResult pick out the scanner's result from those of other activities.
     */
    public static final int QRSCAN_REQEST_CODE =666;

    public void  scan(String  json) {
        Intent intent=new Intent();
        intent.setClass(engine.getActivity(), DHBScanActivity.class);
        engine.getActivity().startActivityForResult(intent,QRSCAN_REQEST_CODE);
    }

    /**
     * Returns true unconditionally, whatever the granted permissions.
     */
    public boolean checkPermission(){
        // TODO 如果用户有设置权限
        return true;
    }

    @Override
    public void  onActivityResult(int requestCode, int resultCode, Intent data) {

        // Other request codes, and result codes other than OK and CANCELED, produce no page
        // callback.
        if(QRSCAN_REQEST_CODE==requestCode){
            if(resultCode==Activity.RESULT_OK){
                // A missing "data" extra is null, which the format below renders as the text
                // 'null'.
                String result=data.getStringExtra("data");
                onCompletion(result);
            }else if(resultCode==Activity.RESULT_CANCELED){
                onError("cancel");
            }
        }


    }


    public void onCompletion(String result){
        Log.e("Upload","onCompletion");
        try{
            // 转义后再放入JS字符串字面量，防止扫码内容注入脚本
            String escaped = result == null ? null : result.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
            // Success form: the escaped scan text is the first argument and the literal "{}" the
            // second.
            final String statement = String.format("var handle = dhb.require('dhb/plugin/scanner'); handle.notify('%s','%s');",escaped,"{}");
            engine.evaluateJavaScript(statement, null);
        }catch (Exception error){
            onError(error.getMessage());
            error.printStackTrace();
        }
    }

    public void onError(String error){
        Log.e("Upload","onCompletion");
        try{
            Gson gson=new Gson();
            Map<String,Object> resultMap=new HashMap<>();
            // Code -1 marks a failure for the page.
            resultMap.put("code",-1);
            resultMap.put("message",error);

            String json=DHBUtil.jsURLEncoder(gson.toJson(resultMap));
            // Failure form: an empty first argument and the encoded {"code":-1,"message":...} as
            // the second.
            final String statement = String.format("var handle = dhb.require('dhb/plugin/scanner'); handle.notify('%s','%s');","",json);
            engine.evaluateJavaScript(statement, null);
        }catch (Exception exception){
            exception.printStackTrace();
        }
    }

    /**
     * Joins the asset lines without separators, because readLine strips terminators, then
     * evaluates the result and waits for completion.
     */
    public void injectJS() throws IOException, InterruptedException{
        String str="";
        AssetManager assetManager=engine.getActivity().getAssets();
        InputStream inputStream=assetManager.open("dhbpluginScanner.js");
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

        // The callback sets the flag; the loop below blocks this thread in 100 ms steps until
        // evaluation reports back.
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
}

/*
 * Reads an NFC tag by starting DHBNFCActivity for a result and passes the outcome to the page's
 * nfc module. readNFC launches the activity with request code 7870. The host then calls
 * onActivityResult: RESULT_OK forwards the "data" extra as an escaped JS string literal to
 * handle.onResult, and RESULT_CANCELED sends "cancel" to handle.onError. pluginInitialize
 * evaluates dhbpluginNfc.js from the assets.
 */
package com.landatix.plugin;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.ValueCallback;

import com.landatix.DHBridgePlugin;
import com.landatix.device.DHBNFCActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class DHBPluginNfc extends DHBridgePlugin {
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
     * Lets onActivityResult pick out this plugin's result from those of other activities.
     */
    public static final int NFC_REQEST_CODE =7870;

    public void  readNFC(String  json) {
        Intent intent=new Intent();
        intent.setClass(engine.getActivity(), DHBNFCActivity.class);
        engine.getActivity().startActivityForResult(intent,NFC_REQEST_CODE);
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
        if(NFC_REQEST_CODE==requestCode){
            // Result codes other than OK and CANCELED produce no page callback at all.
            if(resultCode==Activity.RESULT_OK){
                // A missing "data" extra is null, which the format below renders as the text
                // 'null'.
                onReadResult(data.getStringExtra("data"));
            }else if(resultCode==Activity.RESULT_CANCELED){
                onReadError("cancel");
            }
        }
    }

    private void onReadResult(String data){
        // 转义后再放入JS字符串字面量，防止标签内容注入脚本
        String escaped = data == null ? null : data.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        final String statement = String.format("var handle = dhb.require('dhb/plugin/nfc'); handle.onResult(handle.type.read,'%s');",escaped);
        engine.evaluateJavaScript(statement, null);
    }

    private void onReadError(String message){
        // The message is inserted without escaping; the only caller passes "cancel".
        final String statement = String.format("var handle = dhb.require('dhb/plugin/nfc'); handle.onError(handle.type.read,'%s');",message);
        engine.evaluateJavaScript(statement, null);
    }

    /**
     * Joins the asset lines without separators, then evaluates the result and waits for completion
     * as in the other plugins.
     */
    public void injectJS() throws IOException, InterruptedException{
        String str="";
        AssetManager assetManager=engine.getActivity().getAssets();
        InputStream inputStream=assetManager.open("dhbpluginNfc.js");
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

        // The callback sets the flag; the loop below blocks this thread in 100 ms steps until it
        // does.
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

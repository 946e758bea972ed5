/*
 * Lets the page write debug logs. On initialization it runs the bundled dhbsystemlog.js in the
 * engine and waits for the evaluation to report back. After that, debug writes each string the
 * page sends to Logcat at debug level under the DHBPluginSystemlog tag.
 */
package com.landatix.plugin;

import android.content.Intent;
import android.content.res.AssetManager;
import android.util.Log;
import android.webkit.ValueCallback;

import com.landatix.DHBridgePlugin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * @description: 调试日志打印插件
 */
public class DHBPluginSystemlog extends DHBridgePlugin {

    @Override
    public void pluginInitialize(String jsonStr) {
        Log.d("TAG","TAG");
        try {
            // Loading or evaluation errors are printed and ignored, so debug stays callable even
            // if the script did not run.
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void injectJS() throws IOException, InterruptedException {

        AssetManager assetManager = engine.getActivity().getAssets();

        InputStream inputStream = assetManager.open("dhbsystemlog.js");

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        StringBuilder builder = new StringBuilder();
        String str;
        do {
            str = bufferedReader.readLine();
            if (str != null) {
                builder.append(str);
            }
        } while (str != null);

        bufferedReader.close();
        inputStream.close();

        // This is the same flag-and-poll wait as in the other plugins: the method blocks in 100 ms
        // sleeps until the evaluation callback fires.
        final Boolean[] isFinish = {false};
        engine.evaluateJavaScript(builder.toString(), new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String error) {
                isFinish[0] = true;
            }
        });

        while(!isFinish[0]){
            Thread.sleep(100);
        }
    }

    /**
     * No activity results are expected by this plugin, so nothing is handled here.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void debug(String log){
        android.util.Log.d("DHBPluginSystemlog",log);
    }
}

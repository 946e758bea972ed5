/*
 * Exposes device and app details to the page's JavaScript. On initialization it runs a bundled
 * script. Later, getInfo picks systemInfo or appInfo, builds a fresh map of values on the UI
 * thread and hands it to onCompletion. Results and failures both go back through handle.notify on
 * the dhb/plugin/systemInfo module, with 200 marking data and 400 marking an error, and nothing is
 * kept between calls.
 */
package com.landatix.plugin;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.text.TextUtils;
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

/**
 * @description: 系统信息插件
 */
public class  DHBPluginSystemInfo extends DHBridgePlugin {

    private final static String TAG="DHSystemInfoPlugin";
    /**
     * Both method names are matched exactly and case-sensitively against the string passed to
     * getInfo.
     */
    private final static String METHOD_SYSTEM_INFO = "systemInfo";
    private final static String METHOD_APP_INFO = "appInfo";


    //获取app信息
    private void getAPPInfo(){
        PackageManager manager = engine.getActivity().getPackageManager();
        String packageName = engine.getActivity().getPackageName();
        PackageInfo info = null;
        String appName = "";
        String appVersion = "";
        int appBuildVersion = 0;
        // If the package lookup throws, the empty name, empty version and build number 0 stay in
        // place, and the map is still sent with code 200, so the page gets defaults rather than an
        // error.
        try {
            info = manager.getPackageInfo(packageName, 0);
            // The label is a resource id, so it is resolved to text through the activity's
            // resources.
            int labelRes = info.applicationInfo.labelRes;
            appName = engine.getActivity().getResources().getString(labelRes);
            appVersion = info.versionName; // 版本名
            appBuildVersion = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        Map<String, Object> data = new HashMap<String, Object>();
        data.put("appName", appName);
        data.put("appVersion", appVersion);
        data.put("appBuildVersion", appBuildVersion);//应用构建版本号、
        data.put("appIdentifier", packageName);
        onCompletion(data);

        Log.d(TAG, data.toString());

    }

    //获取系统信息
    private void getSystemInfo(){
        // "Unknown" is kept when there is no Bluetooth adapter or when reading its name throws.
        String deviceName = "Unknown";
        try{
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            if (adapter != null) {
                deviceName = adapter.getName();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        Map<String, Object> data = new HashMap<String, Object>();
        data.put("os", "Android");
        data.put("systemVersion", Build.VERSION.RELEASE);
        data.put("systemName", "Android");
        data.put("deviceName", deviceName);
        data.put("deviceUUID", Build.BOARD);
        data.put("deviceModelName", Build.MODEL);

        Log.d(TAG, data.toString());

        onCompletion(data);
    }


    @Override
    public void pluginInitialize(String jsonStr) {
        Log.d(TAG, "pluginInitialize");
        try {
            // Failures while loading or running the script are only printed, so initialization
            // carries on even without the script.
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void getInfo(String method){
        // Requests are handled on the UI thread, so building the map and the evaluateJavaScript
        // call in onCompletion or onError both happen there.
        engine.getActivity().runOnUiThread(new Runnable() {
            @Override public void run() {
                // A null or empty method sends no reply at all, neither data nor an error.
                if (!TextUtils.isEmpty(method)) {
                    if (method.equals(METHOD_SYSTEM_INFO)) {
                        getSystemInfo();
                    }else if (method.equals(METHOD_APP_INFO)) {
                        getAPPInfo();
                    }else {
                        onError("unknown info type: " + method);
                    }
                }
            }
        });
    }

    public void injectJS() throws IOException, InterruptedException {

        AssetManager assetManager = engine.getActivity().getAssets();

        InputStream inputStream = assetManager.open("dhbpluginSystemInfo.js");

        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));

        StringBuilder builder = new StringBuilder();
        String str;
        // readLine strips line breaks and the lines are appended with nothing between them, so the
        // script must stay valid when joined onto one line.
        do {
            str = bufferedReader.readLine();
            if (str != null) {
                builder.append(str);
            }
        } while (str != null);

        bufferedReader.close();
        inputStream.close();

        // A one-element array lets the anonymous callback set a flag that the enclosing method can
        // see. The loop below checks it every 100 ms and returns only once evaluateJavaScript has
        // reported back, whatever value it delivers.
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


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //do nothing
    }


    public void onCompletion(Object result) {

        Log.e(TAG, "onCompletion result:" + result);

        String result_str = "";
        Gson gson = new Gson();
        try {
            result_str = gson.toJson(result);
            // The int 200 is formatted as text, so the call becomes handle.notify('200','<encoded
            // JSON>'), with the JSON passed through DHBUtil.jsURLEncoder before it sits inside
            // single quotes.
            String js_str = String.format("var handle = dhb.require('dhb/plugin/" + "systemInfo"
                            + "'); handle.notify(\'%s\',\'%s\');", 200,
                    DHBUtil.jsURLEncoder(result_str));
            engine.evaluateJavaScript(js_str, null);

        } catch (Exception e) {
            // A failure while serializing or evaluating is turned into a 400 reply through
            // onError.
            onError(e.getMessage());
            e.printStackTrace();
        }
    }

    public void onError(String errorMessage) {
        Log.e(TAG, "onError errormessage:" + errorMessage);
        try {
            Gson gson = new Gson();
            Map<String, Object> values = new HashMap<String, Object>();
            // The message is wrapped as {"result": message} so that error payloads are JSON like
            // success payloads. Failures inside onError are only printed, so the page receives
            // nothing in that case.
            values.put("result", errorMessage);

            String error_str = gson.toJson(values);
            String js_str = String.format("var handle = dhb.require('dhb/plugin/" + "systemInfo"
                    + "'); handle.notify(\'%s\',\'%s\');", 400, DHBUtil.jsURLEncoder(error_str));
            engine.evaluateJavaScript(js_str,null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

/*
 * Bridges a gesture and fingerprint lock feature to the page. dealUnlockLogic parses a JSON
 * request holding unlockKey and method, initializes CertificateCenter with the key, then either
 * answers at once or opens a gesture or fingerprint screen. Fingerprint flows answer through
 * listener callbacks, while gesture flows answer later from onActivityResult, matched by request
 * code. Every answer goes through doResponse as handle.notify on dhb/plugin/unlock, with 200 or
 * 400 and a JSON map of code and desc, plus status for status queries.
 */
package com.landatix.plugin;

import android.content.Intent;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.ValueCallback;

import androidx.appcompat.app.AppCompatActivity;

import com.landatix.DHBUtil;
import com.landatix.DHBridgePlugin;
import com.landatix.dhappunlockplugin.UnlockStatusType;
import com.landatix.dhappunlockplugin.certify.util.CertificateCenter;
import com.landatix.dhappunlockplugin.certify.util.CertifyConstance;
import com.landatix.dhappunlockplugin.certify.util.FingerPrintResultListener;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * @description: 解锁插件
 */
public class DHBPluginUnlock extends DHBridgePlugin {

    /**
     * The three request codes tie each screen started here to the branch of onActivityResult that
     * answers it, so they must stay distinct.
     */
    private static final int RESUEST_CODE_VERIFY=100;
    private static final int REQUEST_CODE_SET_GESTURE=101;
    private static final int RESUEST_CODE_VERIFY_GESTURE=102;
    /**
     * Both keys are required in the request JSON. getString throws when either is missing, and
     * that becomes an ERROR_PARAM reply with 400.
     */
    private static final String KEY_JSON_UNLOCK_KEY="unlockKey";
    private static final String KEY_JSON_METHOD_KEY="method";
    private static final String METHOD_GET_GESTURE_STATUS="getGestureStatus";
    private static final String METHOD_GET_FINGER_STATUS="getTouchIDStatus";
    private static final String METHOD_CONFIG_GESTURE="configGesture";
    private static final String METHOD_CONFIG_FINGER="configTouchID";
    private static final String METHOD_VERIFY_UNLOCK="verifyUnlock";
    private static final String METHOD_CLOSE_GESTURE="closeGesture";

    private static final String TAG="DHAppUnlockPlugin";

    /**
     * returnData is serialized with Gson and passed through DHBUtil.jsURLEncoder before it goes
     * inside single quotes, giving for example handle.notify('200','...'). Failures are only
     * printed, so the page receives nothing in that case.
     */
    private void doResponse(int code, Object returnData) {
        Log.e(TAG, "doResponse");
        try {
            Gson gson = new Gson();
            String jsCallResult = String.format("var handle = dhb.require('dhb/plugin/unlock'); " +
                            "handle.notify('%s','%s');", code,
                    DHBUtil.jsURLEncoder(gson.toJson(returnData)));
            engine.evaluateJavaScript(jsCallResult, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the reply body {code, desc}. Its numeric code comes from UnlockStatusType and is
     * separate from the 200 or 400 passed to doResponse.
     */
    private Object getResponse(int code, String desc){
        Map<String, Object> result=new HashMap<>();
        result.put("code",code);
        result.put("desc",desc);
        return result;
    }

    /**
     * This variant is used by the status queries and adds the boolean, for example {code, desc,
     * status: true} when the gesture lock is open.
     */
    private Object getResponse(int code, String desc, boolean status){
        Map<String, Object> result=new HashMap<>();
        result.put("code",code);
        result.put("desc",desc);
        result.put("status",status);
        return result;
    }

    @Override
    public void pluginInitialize(String jsonParams){
        Log.d(TAG, "pluginInitialize");
        try {
            injectJS();
        } catch (IOException | InterruptedException e) {
            e.printStackTrace();
        }
    }

    public void dealUnlockLogic(String data){
        // The request runs on the UI thread because several branches start screens on the engine's
        // activity.
        engine.getActivity().runOnUiThread(new Runnable() {
            @Override public void run() {
                String method="";
                if (!TextUtils.isEmpty(data)){
                    try {
                        JSONObject jsonObject=new JSONObject(data);
                        String unlockKey=jsonObject.getString(KEY_JSON_UNLOCK_KEY);
                        method=jsonObject.getString(KEY_JSON_METHOD_KEY);
                        Log.i(TAG, "run: unlockKey:"+unlockKey+" method:"+method);
                        // init runs on every request, before dispatch, so each call works with the
                        // unlockKey it carries.
                        CertificateCenter.Companion.instance().init(engine.getActivity(),unlockKey);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        doResponse(400,getResponse(UnlockStatusType.ERROR_PARAM.getCode(),UnlockStatusType.ERROR_PARAM.getDesc()));
                        return;
                    }
                }else {
                    doResponse(400,getResponse(UnlockStatusType.ERROR_PARAM.getCode(),UnlockStatusType.ERROR_PARAM.getDesc()));
                    return;
                }
                // An unrecognised method, including an empty string, falls through to the final
                // branch and gets a 400 ERROR_METHOD reply.
                if (method.equals(METHOD_GET_GESTURE_STATUS)){//获取
                    boolean status=CertificateCenter.Companion.instance().isGestureLockOpen();
                    doResponse(200,getResponse(UnlockStatusType.GET_STATUS_SUCCESS.getCode(),UnlockStatusType.GET_STATUS_SUCCESS.getDesc(),status));
                }else if (method.equals(METHOD_GET_FINGER_STATUS)){//获取指纹是否开启
                    boolean status=CertificateCenter.Companion.instance().isFingerIdentifyOpen();
                    doResponse(200,getResponse(UnlockStatusType.GET_STATUS_SUCCESS.getCode(),UnlockStatusType.GET_STATUS_SUCCESS.getDesc(),status));
                }else if (method.equals(METHOD_VERIFY_UNLOCK)){//解锁验证
                    // When needCertify is false, no screen opens and BOTH_CLOSED is returned at
                    // once. Otherwise the answer arrives in onActivityResult under
                    // RESUEST_CODE_VERIFY.
                    if (CertificateCenter.Companion.instance().needCertify()){
                        CertificateCenter.Companion.instance().startCertify((AppCompatActivity) engine.getActivity(),RESUEST_CODE_VERIFY);
                    }else {
                        doResponse(400,getResponse(UnlockStatusType.BOTH_CLOSED.getCode(),UnlockStatusType.BOTH_CLOSED.getDesc()));
                    }
                }else if (method.equals(METHOD_CONFIG_GESTURE)){//配置手势
                    // configGesture works as a toggle. If the gesture lock is open, the user must
                    // pass the gesture check first, and success under RESUEST_CODE_VERIFY_GESTURE
                    // closes it. If it is closed, the set-gesture screen opens and
                    // REQUEST_CODE_SET_GESTURE carries the outcome.
                    if (CertificateCenter.Companion.instance().isGestureLockOpen()){
                        CertificateCenter.Companion.instance().startCertifyGesture((AppCompatActivity) engine.getActivity(),RESUEST_CODE_VERIFY_GESTURE);
                    }else {
                        CertificateCenter.Companion.instance().startSetGesture((AppCompatActivity) engine.getActivity(),REQUEST_CODE_SET_GESTURE,false);
                    }
                }else if (method.equals(METHOD_CONFIG_FINGER)){//配置指纹
                    if (CertificateCenter.Companion.instance().isFingerIdentifyOpen()){
                        // Fingerprint toggling mirrors the gesture case but replies from the
                        // listener rather than from onActivityResult. Passing the check switches
                        // fingerprint identification off and reports CLOSE_SUCCESS.
                        CertificateCenter.Companion.instance().startCertifyPrintFinger((AppCompatActivity) engine.getActivity(), new FingerPrintResultListener() {
                            @Override
                            public void onSuccess() {
                                CertificateCenter.Companion.instance().switchFingerIdentify(false);
                                doResponse(200,getResponse(UnlockStatusType.CLOSE_SUCCESS.getCode(),UnlockStatusType.CLOSE_SUCCESS.getDesc()));
                            }

                            @Override
                            public void onFail() {
                                doResponse(400,getResponse(UnlockStatusType.CLOSE_FAIL.getCode(),UnlockStatusType.CLOSE_FAIL.getDesc()));
                            }
                        });
                    }else {
                        // Setting up a fingerprint reports OPEN_SUCCESS or OPEN_FAIL straight from
                        // the listener callbacks.
                        CertificateCenter.Companion.instance().startSetPrintFinger((AppCompatActivity) engine.getActivity(), false, new FingerPrintResultListener() {
                            @Override
                            public void onSuccess() {
                                doResponse(200,getResponse(UnlockStatusType.OPEN_SUCCESS.getCode(),UnlockStatusType.OPEN_SUCCESS.getDesc()));
                            }

                            @Override
                            public void onFail() {
                                doResponse(400,getResponse(UnlockStatusType.OPEN_FAIL.getCode(),UnlockStatusType.OPEN_FAIL.getDesc()));
                            }
                        });
                    }
                }else if (method.equals(METHOD_CLOSE_GESTURE)){//关闭手势
                    // The gesture lock is closed without any verification step, and the reply is
                    // always 200 CLOSE_SUCCESS.
                    CertificateCenter.Companion.instance().closeGestureLock();
                    doResponse(200,getResponse(UnlockStatusType.CLOSE_SUCCESS.getCode(),UnlockStatusType.CLOSE_SUCCESS.getDesc()));
                }else{
                    doResponse(400,getResponse(UnlockStatusType.ERROR_METHOD.getCode(),UnlockStatusType.ERROR_METHOD.getDesc()));
                }
            }
        });
    }

    public void injectJS() throws IOException, InterruptedException {

        AssetManager assetManager = engine.getActivity().getAssets();

        InputStream inputStream = assetManager.open("dhbpluginUnlock.js");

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

        final Boolean[] isFinish = {false};
        // The method blocks in 100 ms sleeps until the evaluation callback sets the flag, as in
        // the other plugins.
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
        // Setting a gesture counts as success only when the result code matches and an Intent came
        // back; a null Intent is reported as OPEN_FAIL. Request and result pairs not listed in
        // this chain, such as a cancelled screen, produce no reply.
        if (requestCode== REQUEST_CODE_SET_GESTURE&&resultCode== CertifyConstance.RESULT_PASSWORD_RESULT_CODE){
            if (data!=null){
                doResponse(200,getResponse(UnlockStatusType.OPEN_SUCCESS.getCode(),UnlockStatusType.OPEN_SUCCESS.getDesc()));
            }else {
                doResponse(400,getResponse(UnlockStatusType.OPEN_FAIL.getCode(),UnlockStatusType.OPEN_FAIL.getDesc()));
            }
        }else if (requestCode==RESUEST_CODE_VERIFY&&resultCode==CertifyConstance.RESULT_CERTIFY_SUCCESS){
            doResponse(200,getResponse(UnlockStatusType.VERIFY_SUCCESS.getCode(),UnlockStatusType.VERIFY_SUCCESS.getDesc()));
        }else if (requestCode==RESUEST_CODE_VERIFY&&resultCode==CertifyConstance.RESULT_CERTIFY_FAIL){
            // A failed unlock verification also closes the gesture lock before VERIFY_FAIL is
            // reported.
            CertificateCenter.Companion.instance().closeGestureLock();
            doResponse(400,getResponse(UnlockStatusType.VERIFY_FAIL.getCode(),UnlockStatusType.VERIFY_FAIL.getDesc()));
        }else if (requestCode==RESUEST_CODE_VERIFY_GESTURE&&resultCode==CertifyConstance.RESULT_CERTIFY_SUCCESS){
            // Passing the gesture check that configGesture started is what turns the gesture lock
            // off.
            CertificateCenter.Companion.instance().closeGestureLock();
            doResponse(200,getResponse(UnlockStatusType.CLOSE_SUCCESS.getCode(),UnlockStatusType.CLOSE_SUCCESS.getDesc()));
        }else if (requestCode==RESUEST_CODE_VERIFY_GESTURE&&resultCode==CertifyConstance.RESULT_CERTIFY_FAIL){
            doResponse(400,getResponse(UnlockStatusType.CLOSE_FAIL.getCode(),UnlockStatusType.CLOSE_FAIL.getDesc()));
        }
    }
}

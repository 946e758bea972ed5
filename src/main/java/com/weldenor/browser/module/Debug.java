/*
 * Provides debug switches reachable through JSON requests. openAll and closeAll toggle MLog's
 * debug flag. test sets one named feature flag on the IConference or on MLog from a "key"/"val"
 * pair in params.
 */
package com.weldenor.browser.module;

import android.os.Environment;

import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;

import java.io.IOException;

import org.json.JSONObject;

public class Debug extends BaseModule{
    private IConference mIConference;

    public Debug(IConference iConference){
        this.mIConference = iConference;
    }

    public String closeAll(JSONObject jsonObject) {
        // Logging is switched off first, then the shell sync command is run; if it fails to start,
        // the error is only printed.
        MLog.setIsDebug(false);

        // sync
        try {
            Runtime.getRuntime().exec("sync");
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    public String openAll(JSONObject jsonObject) {
        MLog.setIsDebug(true);

        String result = "{\"result\":\"" + Environment.getExternalStorageDirectory() + "\"}";
        return result;
    }

    public String test(JSONObject jsonObject) {
        try {
            if(jsonObject.has(JSONRPC_PARAMS)) {
                JSONObject params = jsonObject.getJSONObject(JSONRPC_PARAMS);
                // Both "key" and "val" must be present. A non-boolean val throws, and the
                // exception is caught, leaving every flag unchanged.
                if (params.has("key") && params.has("val")) {
                    String key = params.getString("key");
                    Boolean val = params.getBoolean("val");
                    switch (key){
                        case "USE_NO_I_FRAME" :{
                            if(mIConference != null){
                                // The key names the opposite behaviour, so val true turns I-frame
                                // use off.
                                mIConference.setUseIFrame(!val);
                            }
                        }break;
                        case "MIX_HDMI_AUDIO" :{
                            if(mIConference != null) {
                                mIConference.setMixHDMIAudio(val);
                            }
                        }break;
                        case "SHOW_NETWORK_STATISTICS" :{
                            MLog.setIsShowNet(val);
                        }break;
                        // Unknown keys are ignored, and the method returns null whatever happened.
                        default :
                            break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}

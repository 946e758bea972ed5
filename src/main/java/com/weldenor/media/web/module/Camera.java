/*
 * Exposes the camera image settings to the web layer. Each getter reads one value from the
 * VideoConfigHelper singleton and passes it through onResult. Each setter takes an integer from
 * the request's "params" and writes it to the same helper; the OSD text setter takes a string
 * instead. Setters get their value in one of two ways. Most delegate to parseParams. The focus and
 * lightness setters instead read the current setting first and overwrite it only when "params"
 * parses as an int, so a bad request writes the existing value back.
 */
package com.weldenor.media.web.module;

import com.google.gson.Gson;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.conferencesystem.Settings.VideoConfigHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class Camera extends BaseInterfaceModule implements ICamera {

    private final Object mObject = new Object();

    /* video config */
    @Override
    public String get3DLevel(JSONObject params) {
        // The raw int from the helper is logged before it goes to onResult, so the log shows
        // exactly what the web side is sent.
        int result = VideoConfigHelper.getInstance().get3DLevel();
        LogUtil.d(TAG, "get3DLevel called. result: " +result);
        return onResult(result);
    }

    @Override
    public String getAntiFlickerMode(JSONObject params) {
        int result = VideoConfigHelper.getInstance().getAntiFlickerMode();
        LogUtil.d(TAG, "getAntiFlickerMode called result: " +result);
        return onResult(result);
    }

    @Override
    public String getCompensationMode(JSONObject params) {
        // This getter and the plain getters after it, up to getSharpness, skip logging and forward
        // the helper's int unchanged to onResult.
        return onResult(VideoConfigHelper.getInstance().getCompensationMode());
    }

    @Override
    public String getContrast(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getContrast());
    }

    @Override
    public String getFocusMode(JSONObject params) {
        // params must be non-null here because toString is called on it, even though its content
        // is not used to pick the result.
        LogUtil.d(TAG, "getFocusMode = " + params.toString());
        return onResult(VideoConfigHelper.getInstance().getFocusMode());
    }

    @Override
    public String getFocusRange(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getFocusRange());
    }

    @Override
    public String getFocusRangeMode(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getFocusRangeMode());
    }

    @Override
    public String getFocusSensibility(JSONObject params) {
        // Reads the helper's focus sensitivity; the web-facing name differs, but the int is the
        // same one that setFocusSensibility writes.
        return onResult(VideoConfigHelper.getInstance().getFocusSensitivity());
    }

    @Override
    public String getGain(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getGain());
    }

    @Override
    public String getGamma(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getGamma());
    }

    @Override
    public String getImageDenoising(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getImageDenoising());
    }

    @Override
    public String getLightness(JSONObject params) {
        // The web layer's "lightness" is the helper's brightness; setLightness writes that same
        // setting back.
        return onResult(VideoConfigHelper.getInstance().getBrightness());
    }

    @Override
    public String getOSD(JSONObject params) {
        // The OSD state is the helper's video widget enabled value as an int; setOSD writes it and
        // setVideoWidgetText sets its text.
        return onResult(VideoConfigHelper.getInstance().getVideoWidgetEnabled());
    }

    @Override
    public String getSaturation(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getSaturation());
    }

    @Override
    public String getSharpness(JSONObject params) {
        return onResult(VideoConfigHelper.getInstance().getSharpness());
    }

    @Override
    public String getVideoColorStyle(JSONObject params) {
        int result = VideoConfigHelper.getInstance().getVideoColorStyle();
        LogUtil.d(TAG, "getVideoColorStyle called. result: " +result);
        return onResult(result);
    }

    @Override
    public String getWhiteBalanceBlueGain(JSONObject params) {
        int result = VideoConfigHelper.getInstance().getWhiteBalanceBlueGain();
        LogUtil.d(TAG, "getWhiteBalanceBlueGain called. result: " +result);
        return onResult(result);
    }

    @Override
    public String getWhiteBalanceMode(JSONObject params) {
        int result = VideoConfigHelper.getInstance().getWhiteBalanceMode();
        LogUtil.d(TAG, "getWhiteBalanceMode called. result: " +result);
        return onResult(result);
    }

    @Override
    public String getWhiteBalanceRedGain(JSONObject params) {
        int result = VideoConfigHelper.getInstance().getWhiteBalanceRedGain();
        LogUtil.d(TAG, "getWhiteBalanceRedGain called. result: " +result);
        return onResult(result);
    }

    @Override
    public String set3DLevel(JSONObject params) {
        LogUtil.d(TAG, "set3DLevel called . params: " +params.toString());
        // The integer comes from parseParams and is passed on with no range check here, so any
        // limits are left to VideoConfigHelper.
        int value = parseParams(params);
        VideoConfigHelper.getInstance().set3DLevel(value);
        // Setters return null rather than an onResult string, so the caller gets no echo of the
        // stored value and must read it back with the matching getter.
        return null;
    }

    @Override
    public String setAntiFlickerMode(JSONObject params) {
        LogUtil.d(TAG, "setAntiFlickerMode called params: "+params.toString());
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setAntiFlickerMode(value);
        return null;
    }

    @Override
    public String setCompensationMode(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setCompensationMode(value);
        return null;
    }

    @Override
    public String setContrast(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setContrast(value);
        return null;
    }

    @Override
    public String setFocusMode(JSONObject params) {
        LogUtil.d(TAG, "setFocusMode = " + params.toString());
        LogUtil.d(TAG, new Gson().toJson(params));
        // Starting from the current focus mode makes a missing or non-integer "params" a
        // write-back of the existing value. For example, {"params": 2} stores 2, {} stores the
        // current mode again, and {"params": "x"} makes getInt throw a JSONException, which is
        // caught, so the current mode is stored.
        int value = VideoConfigHelper.getInstance().getFocusMode();
        try {
            if(params.has("params")) {
                // org.json's getInt also accepts a numeric string such as "2" and coerces it to an
                // int.
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VideoConfigHelper.getInstance().setFocusMode(value);
        return null;
    }

    @Override
    public String setFocusRange(JSONObject params) {
        // Uses the same fallback as setFocusMode: the current focus range is kept unless "params"
        // holds a readable int.
        int value = VideoConfigHelper.getInstance().getFocusRange();
        try {
            if(params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VideoConfigHelper.getInstance().setFocusRange(value);
        return null;
    }

    @Override
    public String setFocusRangeMode(JSONObject params) {
        // Falls back to the current range mode, so only a readable int in "params" changes it.
        int value = VideoConfigHelper.getInstance().getFocusRangeMode();
        try {
            if(params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VideoConfigHelper.getInstance().setFocusRangeMode(value);
        return null;
    }

    @Override
    public String setFocusSensibility(JSONObject params) {
        // Reads and writes the helper's focus sensitivity, the same setting that
        // getFocusSensibility returns.
        int value = VideoConfigHelper.getInstance().getFocusSensitivity();
        try {
            if(params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VideoConfigHelper.getInstance().setFocusSensitivity(value);
        return null;
    }

    @Override
    public String setGain(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setGain(value);
        return null;
    }

    @Override
    public String setGamma(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setGamma(value);
        return null;
    }

    @Override
    public String setImageDenoising(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setImageDenoising(value);
        return null;
    }

    @Override
    public String setLightness(JSONObject params) {
        // Brightness uses the read-current fallback, unlike contrast, gamma and saturation, which
        // go through parseParams.
        int value = VideoConfigHelper.getInstance().getBrightness();
        try {
            if (params.has("params")) {
                value = params.getInt("params");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        VideoConfigHelper.getInstance().setBrightness(value);
        return null;
    }

    @Override
    public String setOSD(JSONObject params) {
        // The widget flag is passed as an int, not a boolean, so the web side must send the same
        // int form that getOSD returns.
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setVideoWidgetEnabled(value);
        return null;
    }

    @Override
    public String setSaturation(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setSaturation(value);
        return null;
    }

    @Override
    public String setSharpness(JSONObject params) {
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setSharpness(value);
        return null;
    }

    @Override
    public String setVideoColorStyle(JSONObject params) {
        LogUtil.d(TAG, "setVideoColorStyle called . params: " + params.toString());
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setVideoColorStyle(value);
        return null;
    }

    @Override
    public String setVideoWidgetText(JSONObject params) {
        LogUtil.d(TAG, "setVideoWidgetText called . params: "+ params.toString());
        // Unlike the other setters, this one reads a string through getParamStr, because the
        // widget text is not numeric.
        String value = getParamStr(params);
        VideoConfigHelper.getInstance().setVideoWidgetText(value);
        return null;
    }

    @Override
    public String setWhiteBalanceBlueGain(JSONObject params) {
        LogUtil.d(TAG, "setWhiteBalanceBlueGain called . params: "+ params.toString());
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setWhiteBalanceBlueGain(value);
        return null;
    }

    @Override
    public String setWhiteBalanceMode(JSONObject params) {
        LogUtil.d(TAG, "setWhiteBalanceMode called . params: "+ params.toString());
        int value = parseParams(params);
        // The mode is written on its own; the red and blue gain setters neither check nor change
        // it.
        VideoConfigHelper.getInstance().setWhiteBalanceMode(value);
        return null;
    }

    @Override
    public String setWhiteBalanceRedGain(JSONObject params) {
        LogUtil.d(TAG, "setWhiteBalanceRedGain called . params: "+ params.toString());
        int value = parseParams(params);
        VideoConfigHelper.getInstance().setWhiteBalanceRedGain(value);
        return null;
    }
}

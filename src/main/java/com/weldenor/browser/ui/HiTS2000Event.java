/*
 * Connects hardware events from the Weldenor SDK's video and audio controls to the web page and to
 * the local Camera and Ptz modules. init registers this object as the video event listener, audio
 * event listener and message listener, and release clears those same three registrations, so the
 * two calls belong together. Microphone, HDMI input and HDMI monitor events each become a fixed
 * JSON-RPC style string sent through IWebEvent.pushEvent. Monitor events also update the Camera. A
 * focus response message updates the zoom in both Ptz and Camera. Every use of callEvent, mPtz and
 * mCamera is null-checked, so any of them may be absent.
 */
package com.weldenor.browser.ui;

import com.weldenor.browser.module.Camera;
import com.weldenor.browser.module.Ptz;
import com.weldenor.browser.platform.Platform;
import com.weldenor.media.log.MLog;
import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.sdk.video.IVideoControl;

import org.json.JSONObject;

public class HiTS2000Event implements IVideoControl.IEventListener, IAudioControl.IAudioEventListener {

    private final String TAG = getClass().getSimpleName();
    private IWebEvent callEvent;
    private Ptz mPtz;
    private Camera mCamera;

    /**
     * Any argument may be null. The output that depends on it is then skipped, and the other
     * outputs still work.
     */
    public HiTS2000Event(IWebEvent callEvent, Ptz mPtz, Camera camera) {
        this.callEvent = callEvent;
        this.mPtz = mPtz;
        this.mCamera = camera;
    }

    public void init() {
        Weldenor.getIVideoControl().setEventListener(this);
        Weldenor.getIAudioControl().setIAudioEventListener(this);
        // The video control also gets this object as its message listener, which is how SDK JSON
        // messages reach onMsgReceive.
        Weldenor.getIVideoControl().setMsgListener(this);
    }

    @Override
    public void onAudioEvent(int type, int index) {
        // Mic plug events are reported only on these three platform models and are dropped on all
        // others. type is not read. index 0 means "out" and any other value means "in", so index 2
        // reports "in".
        if (Platform.isTS2000X3() || Platform.isTS2000() || Platform.isTS2000X10B()) {
            // mic 只有3.5mm
            if (callEvent != null) {
                if (index == 0) {
                    // out
                    callEvent.pushEvent("{\n" +
                            "    \"method\":\"event.device.plug\",\n" +
                            "    \"params\":{\n" +
                            "        \"type\":\"mic\",\n" +
                            "        \"status\":\"out\",\n" +
                            "        \"port\":\"3.5mm\"\n" +
                            "    }\n" +
                            "}");
                } else {
                    // in
                    callEvent.pushEvent("{\n" +
                            "    \"method\":\"event.device.plug\",\n" +
                            "    \"params\":{\n" +
                            "        \"type\":\"mic\",\n" +
                            "        \"status\":\"in\",\n" +
                            "        \"port\":\"3.5mm\"\n" +
                            "    }\n" +
                            "}");
                }
            }
        }
    }

    @Override
    public void onHDMIEvent(int state) {
        MLog.d(TAG, "onHDMIEvent state=" + state);
        if (callEvent != null) {
            // state 0 reports the extra camera input as "lost". Any nonzero state, for example 1
            // or 3, reports "ready".
            if (state == 0) {
                // 无信号
                callEvent.pushEvent("{\n" +
                        "  \"method\":\"event.media.extraCameraInfoChanged\",\n" +
                        "  \"params\":{\n" +
                        "    \"status\":\"lost\"\n" +
                        "  }\n" +
                        "}");
            } else {
                // 有信号
                callEvent.pushEvent("{\n" +
                        "  \"method\":\"event.media.extraCameraInfoChanged\",\n" +
                        "  \"params\":{\n" +
                        "    \"status\":\"ready\"\n" +
                        "  }\n" +
                        "}");
            }
        }
    }

    @Override
    public void onHDMIExtEvent(int state) {
        MLog.d(TAG, "onHDMIExtEvent state=" + state);
        if (callEvent != null) {
            // state 0 reports monitor port hdmi-1 as "out". Any other value reports "in".
            if (state == 0) {
                callEvent.pushEvent("{\n" +
                        "  \"method\":\"event.device.plug\",\n" +
                        "  \"params\":{\n" +
                        "    \"type\":\"monitor\",\n" +
                        "    \"port\":\"hdmi-1\",\n" +
                        "    \"status\":\"out\"\n" +
                        "  }\n" +
                        "}");
            } else {
                callEvent.pushEvent("{\n" +
                        "  \"method\":\"event.device.plug\",\n" +
                        "  \"params\":{\n" +
                        "    \"type\":\"monitor\",\n" +
                        "    \"port\":\"hdmi-1\",\n" +
                        "    \"status\":\"in\"\n" +
                        "  }\n" +
                        "}");
            }
        }
        // Runs even when callEvent is null. The Camera receives the raw state with a first
        // argument of 1.
        if (null != mCamera) {
            mCamera.changeCameraStatus(1, state);
        }
    }

    @Override
    public void onMsgReceive(String msg) {
        // Malformed JSON or a field of the wrong type throws inside the try and is only printed,
        // so a bad message never reaches the SDK caller.
        try {
            JSONObject jo = new JSONObject(msg);
            if (jo.has("method")) {
                String method = jo.getString("method");
                // Only this response method is handled. Messages with any other method, or with no
                // "method", are ignored.
                if ("devVideoInput.adjustFocusContinuously.successResp".equals(method)) {
                    if (jo.has("result")) {
                        jo = jo.getJSONObject("result");
                        if (jo.has("zoom")) {
                            double zoom = jo.getDouble("zoom");
                            if (mPtz != null) {
                                // Ptz gets the complement of the zoom and Camera gets the raw
                                // value. A zoom of 0.3 gives setXs(0.7) and setZoom(0.3).
                                mPtz.setXs(1 - zoom);
                            }
                            if (null != mCamera) {
                                mCamera.setZoom(zoom);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void release(){
        // Clears the three registrations made by init by passing null to each setter.
        Weldenor.getIVideoControl().setEventListener(null);
        Weldenor.getIAudioControl().setIAudioEventListener(null);
        Weldenor.getIVideoControl().setMsgListener(null);
    }
}

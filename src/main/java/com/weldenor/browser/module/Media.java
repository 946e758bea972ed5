/*
 * Bridges JSON requests to a MediaProxy that ConHelper builds from the layout, conference and
 * camera given to the constructor. Each request method reads its arguments from getParamStr(para),
 * usually through Gson into a param class. Most methods wrap the proxy call in a Runnable posted
 * to the UI Handler and return null at once, so the proxy call runs later on that handler's
 * thread. A few call the proxy directly on the caller's thread and build a JSON reply from its
 * answer. upVideoExtra shares a volatile flag between the caller and its delayed task so that a
 * later stop can cancel a pending start.
 */
package com.weldenor.browser.module;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.google.gson.Gson;
import com.weldenor.browser.device.MediaProxy;
import com.weldenor.browser.mode.AdjustRectParam;
import com.weldenor.browser.mode.AdjustRectProperty;
import com.weldenor.browser.mode.ForceIFrameParam;
import com.weldenor.browser.mode.ModifyExpectedBitrateParam;
import com.weldenor.browser.mode.PlayAudioParam;
import com.weldenor.browser.mode.PlayCameraParam;
import com.weldenor.browser.mode.PlaySpeakerParam;
import com.weldenor.browser.mode.PlayVideoParam;
import com.weldenor.browser.mode.Result;
import com.weldenor.browser.mode.SetFillColorParam;
import com.weldenor.browser.mode.SpeakManExcit;
import com.weldenor.browser.mode.Status;
import com.weldenor.browser.mode.UpAudioParam;
import com.weldenor.browser.mode.VideoCaptureParam;
import com.weldenor.browser.platform.ConHelper;
import com.weldenor.media.device.IConference;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.ui.HiStreamLayout;
import com.weldenor.media.ui.Rect;

import org.json.JSONObject;

public class Media extends BaseModule{
    private final String TAG = this.getClass().getSimpleName();
    private MediaProxy mediaInner;
    /**
     * One Gson instance both parses incoming params and serializes Result replies.
     */
    private Gson mGson = new Gson();
    /**
     * Posted tasks and the switch-speaker Message go through this handler, so immediate posts
     * reach the proxy in the order they were queued.
     */
    private Handler mUIHandler;
    /**
     * Message.what sent by switchSpeaker; whoever handles messages on mUIHandler must recognise
     * this value to act on the request.
     */
    public final static int MSG_WHAT_SWITCH_SPEAKER = 0x2001;

    /**
     * The callback is registered on the proxy here, before any request arrives; setMediaCallback
     * can replace it later.
     */
    public Media(IConference conference, HiStreamLayout layout, Handler uiHandler, Camera camera, MediaCallback callback){
        mUIHandler = uiHandler;
        mediaInner = ConHelper.getMediaProxyImpl(layout, conference, camera);
        mediaInner.setMediaCallback(callback);
    }

    /**
     * Copies x, y, z, w, h and screenId from the request onto the Rect embedded in that same
     * request, then posts that Rect to the proxy. The reply is serialized on the calling thread
     * straight away, so it echoes the updated coordinates rather than anything the proxy did with
     * them, and the proxy receives the very same Rect instance.
     */
    public String adjustRect(JSONObject para) {
        AdjustRectParam adjustRectParam = mGson.fromJson(getParamStr(para), AdjustRectParam.class);
        final Rect mRectOld = adjustRectParam.getRect();
        mRectOld.setX(adjustRectParam.getX());
        mRectOld.setY(adjustRectParam.getY());
        mRectOld.setZ(adjustRectParam.getZ());
        mRectOld.setW(adjustRectParam.getW());
        mRectOld.setH(adjustRectParam.getH());
        mRectOld.setScreenId(adjustRectParam.getScreenId());
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.adjustRect(mRectOld);
            }
        };
        mUIHandler.post(task);
        return mGson.toJson(new Result<>(mRectOld));
    }

    /**
     * Unlike adjustRect, the parsed object goes to the proxy unchanged and no Result is returned.
     */
    public String adjustRectProperty(JSONObject para) {
        final AdjustRectProperty mAdjustRectParam = mGson.fromJson(getParamStr(para), AdjustRectProperty.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.adjustRectProperty(mAdjustRectParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String clear(JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.clear();
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Runs on the caller's thread; only a status of exactly 1 triggers a screen-recording request,
     * and any other value or a null proxy does nothing.
     */
    public String clickShareScreen(JSONObject para) {
        Status status = mGson.fromJson(getParamStr(para), Status.class);
        if(mediaInner != null && status.getStatus() == 1) {
            mediaInner.requestRecordScreen();
        }
        return null;
    }

    /**
     * Runs synchronously rather than on the UI handler, because the Rect returned by the proxy is
     * needed for the Result reply.
     */
    public String createRect(JSONObject para) {
        Rect mRectParam = mGson.fromJson(getParamStr(para), Rect.class);
        Rect mRect = mediaInner.createRect(mRectParam);
        return mGson.toJson(new Result<>(mRect));
    }

    public String destroyRect(JSONObject para) {
        final Rect mRect = mGson.fromJson(getParamStr(para), Rect.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.destroyRect(mRect);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String forceIFrame(JSONObject para) {
        final ForceIFrameParam mParam = mGson.fromJson(getParamStr(para), ForceIFrameParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.forceIFrame(mParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Maps the proxy's boolean to a fixed reply: true gives status ready, while false or a null
     * proxy gives status lost.
     */
    public String getCameraExtraInfo(JSONObject para){
        return mediaInner != null && mediaInner.getCameraExtraInfo()
                ? "{\"result\":{\"status\":\"ready\"}}"
                : "{\"result\":{\"status\":\"lost\"}}";
    }

    public String getCameraInfo(JSONObject para){
        return mediaInner != null && mediaInner.getCameraInfo()
                ? "{\"result\":{\"status\":\"ready\"}}"
                : "{\"result\":{\"status\":\"lost\"}}";
    }

    public String getExtraCameraInfo(JSONObject para){
        return getCameraExtraInfo(para);
    }

    /**
     * The intensity is concatenated into the JSON text as is, e.g. 42 yields {"result":42}; with
     * no proxy the reply is null.
     */
    public String getMicIntensity(JSONObject para){
        return mediaInner != null ? "{\"result\":"+mediaInner.getMicIntensity()+"}" : null;
    }

    public String modifyExpectedBitrate(JSONObject para) {
        final ModifyExpectedBitrateParam mParam = mGson.fromJson(getParamStr(para), ModifyExpectedBitrateParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.modifyExpectedBitrate(mParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Mute and unmute share setMicState and setSpeakerState: false mutes and true unmutes, both
     * applied on the UI thread.
     */
    public String muteMic(JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.setMicState(false);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String muteSpeaker(JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.setSpeakerState(false);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String playAudio(JSONObject para){
        final PlayAudioParam mParam = mGson.fromJson(getParamStr(para), PlayAudioParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.playAudio(mParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * playCamera and playExtraCamera parse the same PlayCameraParam and differ only in which proxy
     * method receives it.
     */
    public String playCamera(JSONObject para){
        final PlayCameraParam mRect = mGson.fromJson(getParamStr(para), PlayCameraParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.playCamera(mRect);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String playExtraCamera(JSONObject para){
        final PlayCameraParam mRect = mGson.fromJson(getParamStr(para), PlayCameraParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.playExtraCamera(mRect);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Reads the top-level "params" key directly as a boolean instead of going through getParamStr,
     * e.g. {"params":true} starts the mic. A value that is neither a boolean nor the text
     * true/false throws JSONException, which is printed and swallowed, so the call still returns
     * null.
     */
    public String playMic(JSONObject para){
        try {
            if(para.has("params")){
                boolean b = para.getBoolean("params");
                if(mediaInner != null){
                    mediaInner.playMic(b);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String playSpeaker(JSONObject para){
        if(mediaInner != null){
            PlaySpeakerParam param = mGson.fromJson(getParamStr(para), PlaySpeakerParam.class);
            String path = param.getPath();
            boolean repeat = param.isLoop();
            mediaInner.playSpeaker(path, repeat);
        }
        return null;
    }

    public String playVideo(JSONObject para) {
        final PlayVideoParam mParam = mGson.fromJson(getParamStr(para), PlayVideoParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.playVideo(mParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Parsing happens inside the posted task, so a malformed request is only noticed on the UI
     * thread, where the exception is printed. The proxy is called only when params.cookie is
     * present.
     */
    public String resetCookie(final JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                String cookie = null;
                try {
                    if (para.has("params")) {
                        JSONObject params = para.getJSONObject("params");
                        if (params.has("cookie")) {
                            cookie = params.getString("cookie");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (cookie != null) {
                    mediaInner.resetCookie(cookie);
                }
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Passes the whole params text to the proxy, whereas resetCookie extracts only params.cookie.
     */
    public String setCookie(final JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.setCookie(getParamStr(para));
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String setFillColor(JSONObject para) {
        final SetFillColorParam mColor = mGson.fromJson(getParamStr(para), SetFillColorParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.setFillColor(mColor);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public void setMediaCallback(MediaCallback callback){
        if(mediaInner != null) {
            mediaInner.setMediaCallback(callback);
        }
    }

    /**
     * Screen sharing and upExtraVideo both go through upVideoExtra, so they share its delay and
     * its cancel flag.
     */
    public String shareScreen(JSONObject para) {
        return upVideoExtra(para);
    }

    /**
     * Runs synchronously; nid arrives as text and goes through Long.parseLong, so "1024" becomes
     * 1024L and non-numeric text throws NumberFormatException to the caller.
     */
    public String speakerManExcit(JSONObject para) {
        SpeakManExcit speakManExcit = mGson.fromJson(getParamStr(para), SpeakManExcit.class);
        mediaInner.showFloatView(Long.parseLong(speakManExcit.getNid()), speakManExcit.getName());
        return null;
    }

    /**
     * Leaves the proxy alone: it sends the params type under the Bundle key speakerType, and the
     * actual switch happens wherever MSG_WHAT_SWITCH_SPEAKER is handled.
     */
    public String switchSpeaker(JSONObject para){
        String type = getStringInParamsByKey(para, "type");
        Message message = mUIHandler.obtainMessage(MSG_WHAT_SWITCH_SPEAKER);
        Bundle data = new Bundle();
        data.putString("speakerType", type);
        message.setData(data);
        mUIHandler.sendMessage(message);
        return null;
    }

    public String unmuteMic(JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.setMicState(true);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String unmuteSpeaker(JSONObject para) {
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.setSpeakerState(true);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    public String upAudio(JSONObject para){
        final UpAudioParam mParam = mGson.fromJson(getParamStr(para), UpAudioParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.upAudio(mParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }
    public String upExtraAudio(JSONObject para){
        return null;
    }
    public String upExtraVideo(JSONObject para){
        return upVideoExtra(para);
    }

    public String upVideo(JSONObject para) {
        final UpVideoParam mParam = mGson.fromJson(getParamStr(para), UpVideoParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                mediaInner.upVideo(mParam);
            }
        };
        mUIHandler.post(task);
        return null;
    }

    /**
     * Set true when a start (non-zero bitrate) is scheduled and false by a stop (zero bitrate);
     * volatile because the calling thread writes it and the delayed task reads it on the UI
     * thread.
     */
    private volatile boolean isUpVideoExtra;
    /**
     * A zero bitrate is a stop: it clears the flag and is posted at once. A non-zero bitrate is a
     * start: it runs after a delay and checks the flag first. Example: a start with bitrate 512 at
     * 0 ms, then a stop at 100 ms. The stop clears the flag and runs immediately, so when the
     * start fires at 300 ms it sees false and returns without calling the proxy.
     */
    public String upVideoExtra(JSONObject para) {
        final UpVideoParam mParam = mGson.fromJson(getParamStr(para), UpVideoParam.class);
        Runnable task = new Runnable() {
            @Override
            public void run() {
                // Stop tasks always pass this check because their bitrate is zero.
                if (mParam.getBitrate() != 0 && !isUpVideoExtra) {
                    return;
                }
                mediaInner.upVideoExtra(mParam);
            }
        };
        if (mParam.getBitrate() == 0) {
            isUpVideoExtra = false;
            mUIHandler.post(task);
        } else {
            MLog.d(TAG, "upVideoExtra postDelayed 300");
            isUpVideoExtra = true;
            if (Build.DEVICE.equals("HWRNE")) {
                mUIHandler.postDelayed(task, 800);  // HWRNE devices get a longer delay
            } else {
                mUIHandler.postDelayed(task,300);
            }
        }
        return null;
    }

    /**
     * Height is passed before width in this proxy call.
     */
    public String videoCapture(JSONObject para) {
        if(mediaInner != null){
            VideoCaptureParam param = mGson.fromJson(getParamStr(para), VideoCaptureParam.class);
            mediaInner.videoCapture(param.getH(), param.getW());
        }
        return null;
    }

    /**
     * Events the proxy reports back, registered through the constructor or setMediaCallback; of
     * the two onRequestScreenCapture overloads, the one taking an UpVideoParam is marked
     * deprecated.
     */
    public interface MediaCallback {
        void onShowFloatView(long nid, String s);
        @Deprecated
        void onRequestScreenCapture(UpVideoParam param);
        void onRequestScreenCapture();
        void onStartPushStream(UpVideoParam param);
        void onStopRecord();
        void onRecordState(boolean recordState);
    }

}

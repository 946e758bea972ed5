/*
 * Groups stream, lens, format, output and config access for the device. Streams are per channel:
 * addCameraChannel and removeCameraChannel attach or drop a listener, startStream and stopStream
 * control the flow, and forceIFrame asks for a key frame. Config sections come as get/set pairs of
 * the sdk.model types; the getters answer asynchronously through CallBack, the setters mostly
 * return nothing, and setAVEncode and setAVEncode2 also have a CallBack<Boolean> form. Raw
 * messages go through sendMsg with their own listener.
 */
package com.weldenor.sdk.video;

import com.weldenor.sdk.model.AVEncode;
import com.weldenor.sdk.model.AVEncode2;
import com.weldenor.sdk.model.VideoColor;
import com.weldenor.sdk.model.VideoInDenoise;
import com.weldenor.sdk.model.VideoInExposure;
import com.weldenor.sdk.model.VideoInFocus;
import com.weldenor.sdk.model.VideoInOption;
import com.weldenor.sdk.model.VideoInSharpness;
import com.weldenor.sdk.model.VideoInWhiteBalance;
import com.weldenor.sdk.model.VideoOutMode;
import com.weldenor.sdk.model.VideoWidget;

/**
 * Camera, encoder and video output of the device. Getters answer through a CallBack once the
 * device replies.
 */
public interface IVideoControl {
    interface CallBack<T> {
        void callback(T t);
    }

    interface IMsgListener {
        void onMsgReceive(String msg);
    }

    /**
     * Because it extends IMsgListener, one object can take both raw messages and HDMI state
     * changes.
     */
    interface IEventListener extends IMsgListener {
        void onHDMIEvent(int state);

        void onHDMIExtEvent(int state);
    }

    interface IStreamListener {
        /**
         * The bytes of the given channel are data[offset, offset+length), and the timestamp is an
         * int.
         */
        void onStreamData(int channel, byte[] data, int offset, int length, int timeStamp);
    }

    interface I3519aMsgListener {
        void onRequestIFrame();
    }

    /**
     * This listener is bound to one channel, whereas setStreamListener sets a listener with no
     * channel.
     */
    void addCameraChannel(int channel, IStreamListener listener);

    void removeCameraChannel(int channel);

    void startStream(int channel);

    void stopStream(int channel);

    void setStreamListener(IStreamListener l);

    int adjustFocus(float focus, float zoom);

    void autoFocus();

    int zoomIn(float speed);

    int zoomOut(float speed);

    int zoomStop();

    int setVIMove(int actionX, int actionY, int speedX, int speedY);

    int setVIFormat(int formatNo, int isPal, int captureBrightness, int captureMirror);

    void forceIFrame(int channel);

    int getHDMIStatus();

    void sendVOBindVI(int channel);

    void setVOMode(int mode, int width, int height, int fps);

    VideoOutMode getVOMode(int channel);

    void setEventListener(IMsgListener l);

    /**
     * Java picks the overload from the static type, so an IEventListener held in an IMsgListener
     * variable reaches the other overload.
     */
    void setEventListener(IEventListener l);

    void setMsgListener(IMsgListener l);

    void set3519aEventListener(I3519aMsgListener listener);

    /**
     * Takes its own listener, which is separate from the one set by setMsgListener, and returns an
     * int.
     */
    int sendMsg(String root, IMsgListener l);

    void getAVEncode(CallBack<AVEncode> cb);

    void setAVEncode(AVEncode videoEncode);

    /**
     * Unlike the one-argument form, this reports a Boolean through cb.
     */
    void setAVEncode(AVEncode videoEncode, CallBack<Boolean> cb);

    /**
     * Sets one channel's Video only, whereas setAVEncode takes the whole table.
     */
    void setAVEncode2(AVEncode2 videoEncode, CallBack<Boolean> cb);

    void getVideoColor(CallBack<VideoColor> cb);

    void setVideoColor(VideoColor vc);

    void getVideoInDenoise(CallBack<VideoInDenoise> cb);

    void setVideoInDenoise(VideoInDenoise vid);

    void getVideoInExposure(CallBack<VideoInExposure> cb);

    void setVideoInExposure(VideoInExposure vie);

    void getVideoInFocus(CallBack<VideoInFocus> cb);

    void setVideoInFocus(VideoInFocus vif);

    void getVideoInOption(CallBack<VideoInOption> cb);

    void setVideoInOption(VideoInOption vio);

    void getVideoInSharpness(CallBack<VideoInSharpness> cb);

    void setVideoInSharpness(VideoInSharpness vis);

    void getVideoInWhiteBalance(CallBack<VideoInWhiteBalance> cb);

    void setVideoInWhiteBalance(VideoInWhiteBalance viwb);

    void getVideoWidget(CallBack<VideoWidget> cb);

    void setVideoWidget(VideoWidget vw);
}

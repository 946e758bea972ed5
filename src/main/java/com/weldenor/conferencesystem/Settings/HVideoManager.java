/*
 * Singleton facade over the SDK's IVideoControl from Weldenor.getIVideoControl(), covering
 * encoding, color, denoise, exposure, focus, input option, sharpness, white balance and widget
 * settings. Each request method reads one settings group asynchronously and passes the SDK's
 * result object unchanged to the caller's callback. Each save method writes one group back through
 * the SDK overload that takes no callback, so the caller learns nothing of the outcome.
 * setVideoEncode is the one write that relays a Boolean result. The class holds no state besides
 * its own instance.
 */
package com.weldenor.conferencesystem.Settings;

import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.model.AVEncode;
import com.weldenor.sdk.model.VideoColor;
import com.weldenor.sdk.model.VideoInDenoise;
import com.weldenor.sdk.model.VideoInExposure;
import com.weldenor.sdk.model.VideoInFocus;
import com.weldenor.sdk.model.VideoInOption;
import com.weldenor.sdk.model.VideoInSharpness;
import com.weldenor.sdk.model.VideoInWhiteBalance;
import com.weldenor.sdk.model.VideoWidget;
import com.weldenor.sdk.video.IVideoControl;

public class HVideoManager {
    /**
     * Lazily created singleton, set only inside getInstance.
     */
    private static HVideoManager ins;

    public static HVideoManager getInstance() {
        // The unlocked null test avoids locking after creation; the locked second test keeps
        // racing first callers from building two instances.
        if (ins == null) {
            synchronized (HVideoManager.class) {
                if (ins == null) {
                    ins = new HVideoManager();
                }
            }
        }
        return ins;
    }

    /**
     * Private so that getInstance is the only way to obtain the facade.
     */
    private HVideoManager() {
    }

    /**
     * Wraps the caller's callback in an anonymous one that forwards the AVEncode unchanged; the
     * result arrives whenever the SDK invokes it, not necessarily before this method returns.
     */
    public void requestEncode(final IVideoControl.CallBack<AVEncode> mCallBack) {
        Weldenor.getIVideoControl().getAVEncode(new IVideoControl.CallBack<AVEncode>() {
            @Override
            public void callback(AVEncode avEncode) {
                // mCallBack is dereferenced only here, so a null callback fails when the SDK
                // delivers, not when the request is made.
                mCallBack.callback(avEncode);
            }
        });
    }

    /**
     * Same relay pattern as requestEncode, for the color settings.
     */
    public void requestVideoColor(final IVideoControl.CallBack<VideoColor> mCallBack) {
        Weldenor.getIVideoControl().getVideoColor(new IVideoControl.CallBack<VideoColor>() {
            @Override
            public void callback(VideoColor videoColor) {
                mCallBack.callback(videoColor);
            }
        });
    }

    /**
     * Same relay pattern, for input denoise settings.
     */
    public void requestVideoInDenoise(final IVideoControl.CallBack<VideoInDenoise> mCallBack) {
        Weldenor.getIVideoControl().getVideoInDenoise(new IVideoControl.CallBack<VideoInDenoise>() {
            @Override
            public void callback(VideoInDenoise videoInDenoise) {
                mCallBack.callback(videoInDenoise);
            }
        });
    }

    /**
     * Same relay pattern, for input exposure settings.
     */
    public void requestVideoInExposure(final IVideoControl.CallBack<VideoInExposure> mCallBack) {
        Weldenor.getIVideoControl().getVideoInExposure(new IVideoControl.CallBack<VideoInExposure>() {
            @Override
            public void callback(VideoInExposure videoInExposure) {
                mCallBack.callback(videoInExposure);
            }
        });
    }

    /**
     * Same relay pattern, for input focus settings.
     */
    public void requestVideoInFocus(final IVideoControl.CallBack<VideoInFocus> mCallBack) {
        Weldenor.getIVideoControl().getVideoInFocus(new IVideoControl.CallBack<VideoInFocus>() {
            @Override
            public void callback(VideoInFocus videoInFocus) {
                mCallBack.callback(videoInFocus);
            }
        });
    }

    /**
     * Same relay pattern, for input option settings.
     */
    public void requestVideoInOption(final IVideoControl.CallBack<VideoInOption> mCallBack) {
        Weldenor.getIVideoControl().getVideoInOption(new IVideoControl.CallBack<VideoInOption>() {
            @Override
            public void callback(VideoInOption videoInOption) {
                mCallBack.callback(videoInOption);
            }
        });
    }
    /**
     * Same relay pattern, for input sharpness settings.
     */
    public void requestVideoInSharpness(final IVideoControl.CallBack<VideoInSharpness> mCallBack) {
        Weldenor.getIVideoControl().getVideoInSharpness(new IVideoControl.CallBack<VideoInSharpness>() {
            @Override
            public void callback(VideoInSharpness videoInSharpness) {
                mCallBack.callback(videoInSharpness);
            }
        });
    }
    /**
     * Same relay pattern, for input white balance settings.
     */
    public void requestVideoInWhiteBalance(final IVideoControl.CallBack<VideoInWhiteBalance> mCallBack) {
        Weldenor.getIVideoControl().getVideoInWhiteBalance(new IVideoControl.CallBack<VideoInWhiteBalance>() {
            @Override
            public void callback(VideoInWhiteBalance videoInWhiteBalance) {
                mCallBack.callback(videoInWhiteBalance);
            }
        });
    }

    /**
     * Same relay pattern, for video widget settings.
     */
    public void requestVideoWidget(final IVideoControl.CallBack<VideoWidget> mCallBack) {
        Weldenor.getIVideoControl().getVideoWidget(new IVideoControl.CallBack<VideoWidget>() {
            @Override
            public void callback(VideoWidget videoWidget) {
                mCallBack.callback(videoWidget);
            }
        });
    }

    public void saveEncode(AVEncode avEncode) {
        // Uses the callback-free setAVEncode overload; use setVideoEncode when the outcome of the
        // write matters.
        Weldenor.getIVideoControl().setAVEncode(avEncode);

    }

    public void saveVideoColor(VideoColor videoColor) {
        // Write-only counterpart of requestVideoColor, no result reported.
        Weldenor.getIVideoControl().setVideoColor(videoColor);

    }

    public void saveVideoInDenoise(VideoInDenoise videoInDeNoise) {
        Weldenor.getIVideoControl().setVideoInDenoise(videoInDeNoise);

    }

    public void saveVideoInExposure(VideoInExposure exposure) {
        Weldenor.getIVideoControl().setVideoInExposure(exposure);

    }

    public void saveVideoInFocus(VideoInFocus focus) {
        Weldenor.getIVideoControl().setVideoInFocus(focus);

    }
    public void saveVideoInOptions(VideoInOption option) {
        // Write-only counterparts of the input option, sharpness and white balance requests follow
        // the same shape.
        Weldenor.getIVideoControl().setVideoInOption(option);
    }
    public void saveVideoInSharpness(VideoInSharpness sharpness) {
        Weldenor.getIVideoControl().setVideoInSharpness(sharpness);
    }
    public void saveVideoInWhiteBalance(VideoInWhiteBalance whiteBalance) {
        Weldenor.getIVideoControl().setVideoInWhiteBalance(whiteBalance);
    }

    public void saveVideoWidget(VideoWidget videoWidget) {
        // Write-only counterpart of requestVideoWidget.
        Weldenor.getIVideoControl().setVideoWidget(videoWidget);

    }

    // 除此以外的其他的设置, 需要直接进行设置的
    public void setVideoEncode(AVEncode avEncode, final IVideoControl.CallBack<Boolean> mCallBack) {
        // Uses the callback-taking setAVEncode overload and passes the SDK's Boolean straight to
        // the caller.
        Weldenor.getIVideoControl().setAVEncode(avEncode, new IVideoControl.CallBack<Boolean>() {
            @Override
            public void callback(Boolean b) {
                mCallBack.callback(b);
            }
        });
    }


}

/*
 * Turns camera and HDMI audio configuration reads and writes into JSON request strings and sends
 * them through VideoControlImpl.sendMsg. Each request is a BaseRequest holding a method name and a
 * params object. For config calls, the name field of the params object selects which config block
 * the call targets. Getters send a params object with only that name set, then parse the reply
 * into BaseResponse<BaseResult<T>> and pass getResult().getParams() to the callback, or pass null
 * when the reply has no result. Most setters pass a null listener and ignore any reply, while the
 * two encode setters that take a callback report a boolean taken from the result.
 */
package com.weldenor.sdk.impl;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldenor.sdk.model.AVEncode;
import com.weldenor.sdk.model.AVEncode2;
import com.weldenor.sdk.model.BaseRequest;
import com.weldenor.sdk.model.BaseResponse;
import com.weldenor.sdk.model.BaseResult;
import com.weldenor.sdk.model.HDMIAudioParam;
import com.weldenor.sdk.model.VideoColor;
import com.weldenor.sdk.model.VideoInDenoise;
import com.weldenor.sdk.model.VideoInExposure;
import com.weldenor.sdk.model.VideoInFocus;
import com.weldenor.sdk.model.VideoInOption;
import com.weldenor.sdk.model.VideoInSharpness;
import com.weldenor.sdk.model.VideoInWhiteBalance;
import com.weldenor.sdk.model.VideoWidget;
import com.weldenor.sdk.video.IVideoControl;

public class HVideoParser {

    /**
     * These are method names for reading and writing one config block; the block itself is chosen
     * by the params name, not by the method.
     */
    private static final String GET_CONFIG = "configManager.getConfig";
    private static final String SET_CONFIG = "configManager.setConfig";
    // Only used to setup Encode
    private static final String SET_CONFIG2 = "configManager.setConfig2";

    /**
     * These values are written into the name field of each params object, and each config getter
     * and setter uses exactly one of them.
     */
    private static final String CONFIG_VIDEOINEXPOSURE = "VideoInExposure";
    private static final String CONFIG_VIDEOINFOCUS = "VideoInFocus";
    private static final String CONFIG_VIDEOINOPTIONS = "VideoInOptions";
    private static final String CONFIG_ENCODE = "Encode";
    private static final String CONFIG_VIDEOWIDGET = "VideoWidget";
    private static final String CONFIG_VIDEOINSHARPNESS = "VideoInSharpness";
    private static final String CONFIG_VIDEOINWHITEBALANCE = "VideoInWhiteBalance";
    private static final String CONFIG_VIDEOCOLOR = "VideoColor";
    private static final String CONFIG_VIDEOINDENOISE = "VideoInDenoise";

    /**
     * These are method names for the HDMI audio input format; these requests carry no config name,
     * only the params object or nothing.
     */
    private static final String AI_GETFROMAT = "AI.GetFormat";
    private static final String AI_SETFROMAT = "AI.SetFormat";

    /**
     * This is the lazily created single instance returned by getInstance.
     */
    private static HVideoParser ins = null;

    /**
     * Gson instances are thread-safe, so one instance is shared by every request and every reply
     * callback without locking.
     */
    private static Gson mGson = new Gson();

    private HVideoParser() {
    }

    public static HVideoParser getInstance() {
        if(ins == null) {
            synchronized(HVideoParser.class) {
                if(ins == null) {
                    ins = new HVideoParser();
                }
            }
        }
        return ins;
    }

    /**
     * With default Gson settings a null params is left out of the JSON, so the request carries
     * only the method name. The answer comes back asynchronously through the listener, and
     * mCallBack receives null when the reply has no result.
     */
    public void getHDMIAudioInputFormat(final IVideoControl.CallBack<HDMIAudioParam> mCallBack) {
        BaseRequest<Boolean> request = new BaseRequest<>();
        request.setMethod(AI_GETFROMAT);
        request.setParams(null);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                // The anonymous TypeToken subclass keeps the full nested generic type, so Gson
                // builds an HDMIAudioParam for params instead of a generic map.
                BaseResponse<BaseResult<HDMIAudioParam>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<HDMIAudioParam>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * The request object is built fresh with only its name set. The reply is parsed into a new
     * VideoColor that is handed to mCallBack, and nothing is kept in this class.
     */
    public void getVideoColor(final IVideoControl.CallBack<VideoColor> mCallBack) {
        BaseRequest<VideoColor> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoColor mVideoColor = new VideoColor();
        mVideoColor.name = CONFIG_VIDEOCOLOR;
        request.setParams(mVideoColor);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoColor>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoColor>>>() {
                }.getType());
                // A missing result is passed on as null rather than as an empty VideoColor, so
                // callers must check for null.
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * This follows the same request and reply path as getVideoColor, aimed at the Encode block;
     * the reply is read as AVEncode, not AVEncode2.
     */
    public void getVideoEncode(final IVideoControl.CallBack<AVEncode> mCallBack) {
        BaseRequest<AVEncode> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        AVEncode avEncode = new AVEncode();
        avEncode.name = CONFIG_ENCODE;
        request.setParams(avEncode);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<AVEncode>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<AVEncode>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Reads the VideoInDenoise block through the getConfig path; the callback receives null when
     * the reply has no result.
     */
    public void getVideoInDenoise(final IVideoControl.CallBack<VideoInDenoise> mCallBack) {
        BaseRequest<VideoInDenoise> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoInDenoise vin = new VideoInDenoise();
        vin.name = CONFIG_VIDEOINDENOISE;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoInDenoise>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoInDenoise>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Reads the VideoInExposure block in the same way; only the name and the parsed type differ
     * from the other getters.
     */
    public void getVideoInExposure(final IVideoControl.CallBack<VideoInExposure> mCallBack) {
        BaseRequest<VideoInExposure> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoInExposure vin = new VideoInExposure();
        vin.name = CONFIG_VIDEOINEXPOSURE;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoInExposure>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoInExposure>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Reads the VideoInFocus block; the reply params are parsed into VideoInFocus.
     */
    public void getVideoInFocus(final IVideoControl.CallBack<VideoInFocus> mCallBack) {
        BaseRequest<VideoInFocus> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoInFocus vin = new VideoInFocus();
        vin.name = CONFIG_VIDEOINFOCUS;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoInFocus>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoInFocus>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * The name sent is VideoInOptions (plural), while the model type and the method use
     * VideoInOption.
     */
    public void getVideoInOption(final IVideoControl.CallBack<VideoInOption> mCallBack) {
        BaseRequest<VideoInOption> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoInOption vin = new VideoInOption();
        vin.name = CONFIG_VIDEOINOPTIONS;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoInOption>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoInOption>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Reads the VideoInSharpness block through the same getConfig request and reply handling.
     */
    public void getVideoInSharpness(final IVideoControl.CallBack<VideoInSharpness> mCallBack) {
        BaseRequest<VideoInSharpness> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoInSharpness vin = new VideoInSharpness();
        vin.name = CONFIG_VIDEOINSHARPNESS;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoInSharpness>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoInSharpness>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Reads the VideoInWhiteBalance block; the callback receives either the parsed params or null.
     */
    public void getVideoInWhiteBalance(final IVideoControl.CallBack<VideoInWhiteBalance> mCallBack) {
        BaseRequest<VideoInWhiteBalance> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoInWhiteBalance vin = new VideoInWhiteBalance();
        vin.name = CONFIG_VIDEOINWHITEBALANCE;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoInWhiteBalance>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoInWhiteBalance>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Reads the VideoWidget block; this is the last of the getters that share the getConfig
     * pattern.
     */
    public void getVideoWidget(final IVideoControl.CallBack<VideoWidget> mCallBack) {
        BaseRequest<VideoWidget> request = new BaseRequest<>();
        request.setMethod(GET_CONFIG);
        VideoWidget vin = new VideoWidget();
        vin.name = CONFIG_VIDEOWIDGET;
        request.setParams(vin);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<VideoWidget>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<VideoWidget>>>() {
                }.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(null);
                } else {
                    mCallBack.callback(bp.getResult().getParams());
                }
            }
        });
    }

    /**
     * Sends params as given, with no name field set and a null listener, so the caller gets no
     * sign of success or failure.
     */
    public void setHDMIAudioInputFormat(HDMIAudioParam params) {
        BaseRequest<HDMIAudioParam> request = new BaseRequest<>();
        request.setParams(params);
        request.setMethod(AI_SETFROMAT);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Overwrites the caller's name field before serialising, so any name the caller set is lost
     * and the object stays changed after the call. A null argument throws NullPointerException at
     * that assignment.
     */
    public void setVideoColor(VideoColor videoColor) { 
        BaseRequest<VideoColor> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoColor.name = CONFIG_VIDEOCOLOR;
        request.setParams(videoColor);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * This is the fire-and-forget form of the Encode write; the overload at the end of the class
     * sends the same request but reads the reply.
     */
    public void setVideoEncode(AVEncode avEncode) {
        BaseRequest<AVEncode> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        avEncode.name = CONFIG_ENCODE;
        request.setParams(avEncode);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Uses the setConfig2 method but still names the Encode block, so only the method string and
     * the AVEncode2 payload differ from setVideoEncode. Example: a reply with no result yields
     * callback(false), and a reply whose result holds true yields true.
     */
    public void setVideoEncode2(AVEncode2 avEncode2, final IVideoControl.CallBack<Boolean> mCallBack) {
        BaseRequest<AVEncode2> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG2);
        avEncode2.name = CONFIG_ENCODE;
        request.setParams(avEncode2);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                // Here the result type is Boolean, and BaseResult.isResult() supplies the flag
                // that is passed on.
                BaseResponse<BaseResult<Boolean>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<Boolean>>>() {}.getType());
                if (bp.getResult() == null) {
                    mCallBack.callback(false);
                } else {
                    mCallBack.callback(bp.getResult().isResult());
                }
            }
        });
    }
    
    /**
     * Writes VideoInDenoise after forcing its name, with no listener, so the outcome is not
     * reported.
     */
    public void setVideoInDenoise(VideoInDenoise videoInDenoise) {
        BaseRequest<VideoInDenoise> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoInDenoise.name = CONFIG_VIDEOINDENOISE;
        request.setParams(videoInDenoise);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Same write pattern for VideoInExposure; the argument's name field is overwritten.
     */
    public void setVideoInExposure(VideoInExposure videoInExposure) {
        BaseRequest<VideoInExposure> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoInExposure.name = CONFIG_VIDEOINEXPOSURE;
        request.setParams(videoInExposure);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Writes VideoInFocus with the focus config name, without waiting for a reply.
     */
    public void setVideoInFocus(VideoInFocus videoInFocus) {
        BaseRequest<VideoInFocus> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoInFocus.name = CONFIG_VIDEOINFOCUS;
        request.setParams(videoInFocus);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Sets the plural VideoInOptions name on the VideoInOption argument before sending.
     */
    public void setVideoInOption(VideoInOption inOption) {
        BaseRequest<VideoInOption> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        inOption.name = CONFIG_VIDEOINOPTIONS;
        request.setParams(inOption);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Writes VideoInSharpness; like the other setters, it returns before any reply arrives.
     */
    public void setVideoInSharpness(VideoInSharpness videoInSharpness) {
        BaseRequest<VideoInSharpness> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoInSharpness.name = CONFIG_VIDEOINSHARPNESS;
        request.setParams(videoInSharpness);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);

    }

    /**
     * Writes VideoInWhiteBalance under its config name with a null listener.
     */
    public void setVideoInWhiteBalance(VideoInWhiteBalance videoInWhiteBalance) {
        BaseRequest<VideoInWhiteBalance> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoInWhiteBalance.name = CONFIG_VIDEOINWHITEBALANCE;
        request.setParams(videoInWhiteBalance);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Writes VideoWidget; the caller's object keeps the overwritten name afterwards.
     */
    public void setVideoWidget(VideoWidget videoWidget) {
        BaseRequest<VideoWidget> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        videoWidget.name = CONFIG_VIDEOWIDGET;
        request.setParams(videoWidget);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), null);
    }

    /**
     * Sets the Encode config and reports whether it was accepted.
     */
    public void setVideoEncode(AVEncode avEncode, final IVideoControl.CallBack<Boolean> mCallBack) {
        // Builds the same setConfig request as the single-argument setVideoEncode; only the
        // attached listener differs.
        BaseRequest<AVEncode> request = new BaseRequest<>();
        request.setMethod(SET_CONFIG);
        avEncode.name = CONFIG_ENCODE;
        request.setParams(avEncode);
        VideoControlImpl.getInstance().sendMsg(mGson.toJson(request), new IVideoControl.IMsgListener() {
            @Override
            public void onMsgReceive(String msg) {
                BaseResponse<BaseResult<Boolean>> bp = mGson.fromJson(msg, new TypeToken<BaseResponse<BaseResult<Boolean>>>() {
                }.getType());
                // A missing result is reported as false, the same value a refusal gives.
                if (bp.getResult() == null) {
                    mCallBack.callback(false);
                } else {
                    mCallBack.callback(bp.getResult().isResult());
                }
            }
        });
    }
}

/*
 * Commands are built as JSON with a method name and params, stamped with a sequence number by
 * sendMsg, and passed to the native call; the reply listener is stored under that number. Replies
 * arrive as JSON strings through onReceiveMsgFromNative and are handled on the main thread. A
 * listener stored for the reply's sequence comes first, then Event.Notify messages go to the event
 * and 3519a listeners, and anything else goes to the general message listener. Stream data goes to
 * a weakly held listener in one of six channel slots and to one global stream listener. HDMI state
 * changes go to the event listener. Most get and set calls for encoding and input settings are
 * passed to HVideoParser unchanged.
 */
package com.weldenor.sdk.impl;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import com.weldenor.sdk.WeldenorJni;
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
import com.weldenor.sdk.video.IVideoControl;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Singleton that sends JSON requests to native code through WeldenorJni and routes the replies back
 * by sequence number.
 */
public class VideoControlImpl implements IVideoControl {
	/**
	 * Method name of unsolicited notices; a reply with this method is treated as an event only
	 * when no listener is stored for its sequence.
	 */
	private static final String EVENT_NOTIFY = "Event.Notify";

	/**
	 * JSON key written into each outgoing request and read back from each reply to find its
	 * listener.
	 */
	private static final String SEQUENCE = "sequence";


	private static VideoControlImpl ins;
	/**
	 * Maps a sequence to the listener given for that request. A null listener is stored too, and
	 * remove then returns null, so that reply falls through to the event or general listener. An
	 * entry stays until a reply with its sequence arrives.
	 */
	@SuppressLint("UseSparseArrays")
	private HashMap<Integer, IMsgListener> IMsgListeners = new HashMap<Integer, IMsgListener>();
	/**
	 * Fallback for replies that match no stored listener and are not Event.Notify.
	 */
	private IMsgListener mIMsgListener;
	/**
	 * Starts at 1, so the first request's sequence is 10 plus WeldenorJni.WeldenorID.
	 */
	private int mSeq = 1;

	/**
	 * Called only for Event.Notify messages whose params.code is "VdecIFrame".
	 */
	private I3519aMsgListener i3519aMsgListener;


	/**
	 * Bound to the main looper, so every reply is routed, and every listener called, on the main
	 * thread.
	 */
	private Handler mHandler;

	/**
	 * Set by either setEventListener overload, and the last call wins. HDMI state is forwarded
	 * only when the stored object is an IEventListener.
	 */
	private IMsgListener mEventListener;

	private IStreamListener mIStreamListener;
	/**
	 * One slot per camera channel, indexed by channel number 0 to 5.
	 */
	private volatile VideoStream[] mIStreamList;
	private HVideoParser mHVideoParser;

	//**************** 单例模式 ************************
	private VideoControlImpl() {
		mHandler = new Handler(Looper.getMainLooper());
		mIStreamList = new VideoStream[6];
		mHVideoParser = HVideoParser.getInstance();
	}

	public static VideoControlImpl getInstance() {
		if (ins == null) {
			synchronized (VideoControlImpl.class) {
				if (ins == null) {
					ins = new VideoControlImpl();
				}
			}
		}

		return ins;
	}
	//**************** 单例模式 ************************


	@Override
	public void addCameraChannel(int channel, IStreamListener listener) {
		// Channels 6 and above are ignored. The listener is held weakly, so once it is collected
		// this channel's data reaches only the global stream listener.
		if (channel < 6) {
			mIStreamList[channel] = new VideoStream(listener);
		}
	}

	@Override
	public int adjustFocus(float focus, float zoom) {
		// Always targets channel 0. Returns the native result from sendMsg, or -1 if building the
		// JSON fails.
		JSONObject root =  new JSONObject();
		JSONObject params = new JSONObject();
		try {
			params.put("channel", 0);
			params.put("focus", focus);
			params.put("zoom", zoom);

			root.put("method", "devVideoInput.adjustFocus");
			root.put("params", params);
			return sendMsg(root, null);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return -1;
	}

	@Override
	public void autoFocus() {
		JSONObject root =  new JSONObject();
		JSONObject params = new JSONObject();
		try {
			params.put("channel", 0);
			root.put("method", "devVideoInput.autoFocus");
			root.put("params", params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		sendMsg(root, null);
	}

	@Override
	public void forceIFrame(int channel) {
		JSONObject root =  new JSONObject();
		JSONObject params = new JSONObject();
		try {
			params.put("channel", channel);

			root.put("method", "devVideoEncode.setIFrame");
			root.put("params", params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		sendMsg(root, null);
	}

	@Override
	public void getAVEncode(CallBack<AVEncode> cb) {
		mHVideoParser.getVideoEncode(cb);
	}

	@Override
	public int getHDMIStatus() {
		return WeldenorJni._getHDMIStatus();
	}

	@Override
	public void getVideoColor(CallBack<VideoColor> cb) {
		mHVideoParser.getVideoColor(cb);
	}

	@Override
	public void getVideoInDenoise(CallBack<VideoInDenoise> cb) {
		mHVideoParser.getVideoInDenoise(cb);
	}

	@Override
	public void getVideoInExposure(CallBack<VideoInExposure> cb) {
		mHVideoParser.getVideoInExposure(cb);
	}

	@Override
	public void getVideoInFocus(CallBack<VideoInFocus> cb) {
		mHVideoParser.getVideoInFocus(cb);
	}

	@Override
	public void getVideoInOption(CallBack<VideoInOption> cb) {
		mHVideoParser.getVideoInOption(cb);
	}

	@Override
	public void getVideoInSharpness(CallBack<VideoInSharpness> cb) {
		mHVideoParser.getVideoInSharpness(cb);
	}

	@Override
	public void getVideoInWhiteBalance(CallBack<VideoInWhiteBalance> cb) {
		mHVideoParser.getVideoInWhiteBalance(cb);
	}

	@Override
	public void getVideoWidget(CallBack<VideoWidget> cb) {
		mHVideoParser.getVideoWidget(cb);
	}

	@Override
	public VideoOutMode getVOMode(int channel) {
		return null;
	}

	@SuppressWarnings("unused")
	public void onReceiveMsgFromNative(final String buffer) {
		// A reply that fails to parse keeps sequence 0 and a null method, so it goes to the
		// general listener unless a listener is stored under 0.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				JSONObject root = null;
				int sequence = 0;
				String method = null;
				try {
					root = new JSONObject(buffer);
					sequence = root.getInt(SEQUENCE);
					method = root.getString("method");
				} catch (JSONException e) {
					e.printStackTrace();
				}

				// Removing the entry means each request's listener fires at most once.
				IMsgListener i = IMsgListeners.remove(sequence);
				if(i != null){
					i.onMsgReceive(buffer);
				}else if(EVENT_NOTIFY.equals(method)){
					if(mEventListener != null){
						mEventListener.onMsgReceive(buffer);
					}

					// The event listener and this listener both see the same notice; notices with
					// other codes, or with no params or code, are ignored here.
					if(i3519aMsgListener != null){
						try {
							if(root.has("params")) {
								JSONObject params = root.getJSONObject("params");
								if(params.has("code")) {
									String code = params.getString("code");
									if(code.equals("VdecIFrame")) {
										i3519aMsgListener.onRequestIFrame();
									}
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}else if(mIMsgListener != null){
					mIMsgListener.onMsgReceive(buffer);
				}


			}
		});
	}

	@SuppressWarnings("unused")
	public void postDataFromNative(int channel, Object buffer, int offset, int data,
			int size) {
		// The per-channel listener is called before the global one, and both get the same array,
		// offset and size.
		byte[] bs = (byte[]) buffer;
		if (mIStreamList[channel] != null) {
			VideoStream vs = mIStreamList[channel];

			if (vs != null) {
				IStreamListener l = vs.get();
				if (l != null) {
					l.onStreamData(channel, bs, offset, data, size);
				}
			}

		}

		if (mIStreamListener != null) {
			mIStreamListener.onStreamData(channel,
					bs, offset, data, size);
		}
	}

	@SuppressWarnings("unused")
	public void postStateFromNative(int type, int value) {
		// Type 2 goes to onHDMIEvent and type 3 to onHDMIExtEvent; other types are dropped.
		if (type == 2) {
			if (mEventListener instanceof IEventListener) {
				((IEventListener)mEventListener).onHDMIEvent(value);
			}
		} else if (type == 3) {
			if (mEventListener instanceof IEventListener) {
				((IEventListener)mEventListener).onHDMIExtEvent(value);
			}
		}

	}

	@Override
	public void removeCameraChannel(int channel) {
		// Same bound as addCameraChannel; channels 6 and above are left alone.
		if (channel < 6) {
			mIStreamList[channel] = null;
		}
	}

	/**
	 * 发送消息
	 * @param root 要发送的消息
	 * @param l 消息Listener
     */
	public int sendMsg(JSONObject root, IMsgListener l) {
		// Returns the native call's result, or -1 if writing the sequence fails. The caller's
		// object is changed: any existing sequence key is overwritten.
		int ret = -1;
		try {
			// Sequence is mSeq times 10 plus WeldenorJni.WeldenorID. For example, the third request with
			// WeldenorID 2 gets 32.
			int seq = mSeq * 10 + WeldenorJni.WeldenorID;
			root.put(SEQUENCE, seq);

			// The listener is stored before the native call so the reply can find it. mSeq
			// advances only after the call returns, so a failed put reuses the same number next
			// time.
			IMsgListeners.put(seq, l);
			ret = WeldenorJni._getHis3519Params(root.toString());
			mSeq++;
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return ret;
	}

	@Override
	public void sendVOBindVI(int channel) {
		JSONObject root =  new JSONObject();
		JSONObject params;
		try {
			params = new JSONObject();
			params.put("channel", channel);

			root.put("method", "VO.BindVi");
			root.put("params", params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The mode value is sent under the key "channel", not "mode".
		sendMsg(root, null);
	}

	@Override
	public void set3519aEventListener(I3519aMsgListener listener) {
		i3519aMsgListener = listener;
	}

	@Override
	public void setAVEncode(AVEncode videoEncode) {
		mHVideoParser.setVideoEncode(videoEncode);
	}

	@Override
	public void setAVEncode2(AVEncode2 videoEncode, CallBack<Boolean> cb) {
		mHVideoParser.setVideoEncode2(videoEncode, cb);
	}

	@Override
	public void setEventListener(IMsgListener l) {
		mEventListener = l;
	}

	@Override
	public void setMsgListener(IMsgListener l) {
		mIMsgListener = l;
	}

	@Override
	public void setStreamListener(IStreamListener l) {
		mIStreamListener = l;
	}

	@Override
	public int setVIFormat(int formatNo, int isPal, int captureBrightness, int captureMirror) {
		return WeldenorJni._setVIFormat(formatNo, isPal,
				captureBrightness, captureMirror);
	}

	@Override
	public int setVIMove(int actionX, int actionY, int speedX, int speedY) {
		JSONObject root =  new JSONObject();
		JSONObject params = new JSONObject();
		try {
			params.put("action_x", actionX);
			params.put("action_y", actionY);
			params.put("speed_x", speedX);
			params.put("speed_y", speedY);

			root.put("method", "devVideoInput.move");
			root.put("params", params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		sendMsg(root, null);
		// Returns 0 whatever sendMsg returns.
		return 0;
	}

	@Override
	public void setVOMode(int mode, int width, int height, int fps) {
		JSONObject root = new JSONObject();
		try {
			JSONObject params = new JSONObject();
			params.put("channel", mode);
			params.put("width", width);
			params.put("height", height);
			params.put("fps", fps);

			root.put("method", "VO.SetMode");
			root.put("params", params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		sendMsg(root, null);
	}

	@Override
	public void setVideoColor(VideoColor vc) {
		mHVideoParser.setVideoColor(vc);
	}

	@Override
	public void setVideoInDenoise(VideoInDenoise vid) {
		mHVideoParser.setVideoInDenoise(vid);
	}

	@Override
	public void setVideoInExposure(VideoInExposure vie) {
		mHVideoParser.setVideoInExposure(vie);
	}

	@Override
	public void setVideoInFocus(VideoInFocus vif) {
		mHVideoParser.setVideoInFocus(vif);
	}

	@Override
	public void setVideoInOption(VideoInOption vio) {
		mHVideoParser.setVideoInOption(vio);
	}

	@Override
	public void setVideoInSharpness(VideoInSharpness vis) {
		mHVideoParser.setVideoInSharpness(vis);
	}

	@Override
	public void setVideoInWhiteBalance(VideoInWhiteBalance viwb) {
		mHVideoParser.setVideoInWhiteBalance(viwb);
	}

	@Override
	public void setVideoWidget(VideoWidget vw) {
		mHVideoParser.setVideoWidget(vw);
	}

	@Override
	public void startStream(int channel) {
		WeldenorJni._startEncodeStream(channel);
	}

	@Override
	public void stopStream(int channel) {
		WeldenorJni._stopEncodeStream(channel);
	}

	@Override
	public int zoomIn(float speed) {
		JSONObject root =  new JSONObject();
		JSONObject params = new JSONObject();
		try {
			params.put("channel", 0);
			params.put("focus", -1);
			// The float goes through its string form so the JSON holds the short decimal. For
			// example, 0.1f becomes 0.1 rather than 0.10000000149011612. A focus of -1 goes with
			// every zoom request.
			params.put("zoom", Double.parseDouble(String.valueOf(speed)));

			root.put("method", "devVideoInput.adjustFocusContinuously");
			root.put("params", params);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return sendMsg(root, null);
	}

	@Override
	public int zoomOut(float speed) {
		// Zoom out is the same request with the speed negated, and zoomStop sends a speed of 0.
		return zoomIn(-speed);
	}

	@Override
	public int zoomStop() {
		return zoomIn(0);
	}

	@Override
	public void setAVEncode(AVEncode videoEncode, CallBack<Boolean> cb) {
		mHVideoParser.setVideoEncode(videoEncode, cb);
	}

	@Override
	public void setEventListener(IEventListener l) {
		mEventListener = l;
	}

	@Override
	public int sendMsg(String root, IMsgListener l) {
		try {
			// Text that is not valid JSON returns -1 without storing a listener or advancing mSeq.
			return sendMsg(new JSONObject(root), l);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return -1;
	}

	/**
	 * Lets a channel slot refer to its listener without keeping it alive; get returns null once it
	 * is collected.
	 */
	private class VideoStream extends WeakReference<IStreamListener> {
		public VideoStream(IStreamListener referent) {
			super(referent);
		}
	}
}

/*
 * Hosts a meeting page in a web view above a native stream layout, and bridges the two in both
 * directions. init registers native modules with a WebInterface that the page reaches as
 * "android", and it registers this view as the conference callback. Conference events, keyboard
 * and rotation changes, and lifecycle changes are turned into JSON strings and sent to the page
 * through pushEvent, which always runs the script on the main thread. The main-looper handler, the
 * web view and the conference instance are shared by the modules and the callbacks. The host must
 * call loadUrl after construction, forward onStart, onStop and onActivityResult from its Activity,
 * and finally call destroy, after which mWebView and mConference are null.
 */
package com.weldenor.browser.ui;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.weldenor.browser.R;
import com.weldenor.browser.WebInterface;
import com.weldenor.browser.broadcast.DebugReceiver;
import com.weldenor.browser.broadcast.HeadsetPlugReceiver;
import com.weldenor.browser.broadcast.WeldenorPhoneStateListener;
import com.weldenor.browser.broadcast.PhoneStateReceiver;
import com.weldenor.browser.broadcast.WechatReceiver;
import com.weldenor.browser.callback.MeetingCallback;
import com.weldenor.browser.mode.BandWidthParam;
import com.weldenor.browser.mode.BandwidthChanged;
import com.weldenor.browser.mode.BandwidthChangedDir;
import com.weldenor.browser.mode.BandwidthChangedGroup;
import com.weldenor.browser.mode.BandwidthChangedParam;
import com.weldenor.browser.module.App;
import com.weldenor.browser.module.BaseModule;
import com.weldenor.browser.module.Camera;
import com.weldenor.browser.module.Db;
import com.weldenor.browser.module.Debug;
import com.weldenor.browser.module.Media;
import com.weldenor.browser.module.Mic;
import com.weldenor.browser.module.Monitor;
import com.weldenor.browser.module.Network;
import com.weldenor.browser.module.Notify;
import com.weldenor.browser.module.Ptz;
import com.weldenor.browser.module.Sys;
import com.weldenor.browser.platform.ConHelper;
import com.weldenor.browser.platform.Platform;
import com.weldenor.browser.service.NotificationService;
import com.weldenor.browser.update.HiInfo;
import com.weldenor.browser.utils.AudioUtils;
import com.weldenor.browser.utils.MediaProjectionHelper;
import com.weldenor.browser.utils.keyboard.GlobalLayoutListener;
import com.weldenor.browser.utils.keyboard.OnKeyboardChangedListener;
import com.weldenor.browser.utils.keyboard.PixelUtil;
import com.weldenor.common.Logger.LogUtil;
import com.weldenor.dahuanet.NetSDKLib;
import com.weldenor.media.config.StreamLevel;
import com.weldenor.media.device.IConference;
import com.weldenor.media.device.IConferenceCb;
import com.weldenor.media.floatingView.FloatUtil;
import com.weldenor.media.floatingView.floatwindow.FloatWindowManager;
import com.weldenor.media.log.MLog;
import com.weldenor.media.mode.UpVideoParam;
import com.weldenor.media.ui.HiStreamLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Implements IWebEvent so modules can push events to the page, IConferenceCb for conference
 * notifications, and Media.MediaCallback for screen sharing and floating-window requests.
 */
public class HiWebLayout extends RelativeLayout implements IWebEvent, IConferenceCb, Media.MediaCallback {

    /**
     * Messages with this what value are handled by handleMeetCallbackMsg on the main thread; it is
     * public so code holding mUIHandler can post meeting results with "code" and "message" in the
     * data bundle.
     */
    public static final int HANDLER_WHAT_SYS_MESSAGE = 32769;
    /**
     * Capture results with this code only store the projection intent and report share status to
     * the page; the no-argument onRequestScreenCapture and request 55 lead here.
     */
    private static final int RECORD_REQUEST_CODE = 201;
    /**
     * Capture results with this code start projection at once with mUpVideoParam;
     * onRequestScreenCapture(UpVideoParam) leads here.
     */
    private static final int RECORD_REQUEST_CODE_WELDENOR = 301;
    private static final String TAG = HiWebLayout.class.getSimpleName();

    /**
     * Kept so that netSDKInit can load the page after the SDK login on the LangGuo platform.
     */
    private String loadUrl;
    private TextView mMegText;
    private HiStreamLayout mStreamLayout;
    /**
     * Set to null by destroy; every later use either checks for null or, in pushEvent, re-checks
     * inside the posted runnable.
     */
    private HiWebView mWebView;

    /**
     * Registry of named modules that init exposes to page JavaScript; the host can add more
     * modules through addWebClass.
     */
    private WebInterface mWebInterface = new WebInterface();
    private IConference mConference;
    private DebugReceiver mDebugReceiver;
    private HeadsetPlugReceiver mHeadsetPlugReceiver;
    private WeldenorPhoneStateListener mWeldenorPhoneStateListener;
    private PhoneStateReceiver mPhoneStateReceiver;
    private BroadcastReceiver mWechatReceiver;
    /**
     * Created only when Platform.isHISI3798() is true, so it is null on other platforms.
     */
    private HiTS2000Event mEvent;

    /**
     * Bound to the main looper, so its messages run on the UI thread whichever thread posts them;
     * init passes it to several modules.
     */
    private Handler mUIHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case HANDLER_WHAT_SYS_MESSAGE:
                    handleMeetCallbackMsg(msg);
                    break;
                // Starts the automatic audio-route strategy and begins listening for wired and
                // Bluetooth headset changes; message 4098 undoes both.
                case 4097:
                    AudioUtils.autoAudioModeStrategy(getContext(), HiWebLayout.this);
                    registerHeadsetPlugReceiver();
                    break;
                // Stops any floating window, releases audio state and stops headset listening;
                // unregistering is a no-op when nothing is registered.
                case 4098:
                    if (util != null) {
                        util.stop();
                    }
                    AudioUtils.dispose(getContext());
                    unregisterHeadsetPlugReceiver();
                    break;
                // A missing "speakerType" gives null, so any value other than "speaker" switches
                // to the receiver route.
                case 8193:
                    String speakerType = msg.getData().getString("speakerType");
                    if ("speaker".equals(speakerType)) {
                        AudioUtils.autoSwitchAudioMode(getContext(), HiWebLayout.this);
                    } else {
                        AudioUtils.changeToRecevier(getContext(), HiWebLayout.this);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    private MeetingCallback mMeetCallback;

    /**
     * One Gson instance, shared with Camera, Ptz, Monitor, Notify and Mic and reused for bandwidth
     * parsing here.
     */
    private Gson gson = new Gson();

    /**
     * Stays null when the context is not an Activity; screen capture, the Wechat receiver and the
     * floating-permission request are then skipped.
     */
    private Activity mLocalActivity = null;
    /**
     * Set by onRecordState and cleared by onStopRecord.
     */
    private boolean isInRecordScreenState = false;
    /**
     * The latest upload parameters from onRequestScreenCapture or onStartPushStream; the result
     * for request 301 starts projection with this value.
     */
    private UpVideoParam mUpVideoParam;
    /**
     * Set by requestScreenCapture; capture results are applied only when it is non-null, i.e. only
     * after a request was actually made.
     */
    private MediaProjectionManager projectionManager;

    /**
     * Floating window helper: created lazily in onShowFloatView, stopped by onStopRecord, destroy
     * and message 4098, and stopped and dropped in onStart.
     */
    FloatUtil util;
    /**
     * True between onStop and onStart; only while it is true does onShowFloatView show a floating
     * window.
     */
    private   boolean  isBackGround=false;
    /**
     * Built once on the first array-form bandwidth event and then reused, so a group missing from
     * a later message keeps its earlier values.
     */
    private BandwidthChanged bandwidthChanged = null;
    /**
     * Every constructor calls init, so each one builds the same views, modules and receivers.
     */
    public HiWebLayout(@NonNull Context context) {
        super(context);
        init(context);
    }

    public HiWebLayout(Context context, AttributeSet set) {
        super(context, set);
        init(context);
    }

    public HiWebLayout(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        init(context);
    }

    /**
     * Maps "code" to one MeetingCallback call: 0 is join success, -1 is hangup, and any other
     * value is an error. onMessage follows in every case. Bundle.getInt returns 0 for a missing
     * key, so a message without "code" counts as a successful join.
     */
    private void handleMeetCallbackMsg(Message msg) {
        Bundle bundle = msg.getData();
        int code = bundle.getInt("code");
        String message = bundle.getString("message");
        Log.d(TAG, "code:" + code + " message: " + message);
        if (mMeetCallback != null) {
            switch (code) {
                case 0:
                    mMeetCallback.onJoinMeetSuccess();
                    break;
                case -1:
                    mMeetCallback.onHangup();
                    break;
                default:
                    mMeetCallback.onError(code, message);
                    break;
            }
            mMeetCallback.onMessage(code, message);
        }
        // The notification service is started on code 0 even when no MeetingCallback is set; for
        // example, code -1 calls onHangup and then onMessage(-1, message) and starts nothing.
        Intent intent = new Intent(getContext(), NotificationService.class);
        if (code == 0) {
            // From Android O a service started from the background must go through
            // startForegroundService.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getContext().startForegroundService(intent);
            } else {
                getContext().startService(intent);
            }
        }
    }

    /**
     * The order matters. mConference must exist before the modules that take it are built, the
     * modules must be registered before the interface is attached to the web view, and
     * initStreamConfig needs mConference to be set.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_web, this);
        mStreamLayout = findViewById(R.id.stream_layout);

        //键盘高度变化回调
        getRootView().getViewTreeObserver().addOnGlobalLayoutListener(new GlobalLayoutListener(this,
                new OnKeyboardChangedListener() {
                    @Override
                    public void onChange(boolean keyboardShown, int keyboardHeightInPx, int windowWidth, int windowHeight) {
                        // Sends the height in dp rather than pixels; because it is a float, the
                        // JSON carries a value such as 250.0, and 0.0 when the keyboard is hidden.
                        float height = PixelUtil.toDIPFromPixel(keyboardHeightInPx);
                        MLog.d(TAG, "keyboardHeight: " + height + " screenWidth: " + windowWidth + " screenHeight: " + windowHeight);
                        String json = "{\n" +
                                " \"method\":\"event.sys.keyboard\",\n" +
                                " \"params\":{\n" +
                                "  \"height\":" + height + "\n" +
                                " }\n" +
                                "}\n";
                        pushEvent(json);
                    }
                }));

        HiInfo hiInfo = new HiInfo(context);
        // Registering this view as the conference callback routes onEventNotify, onTalkingDetect
        // and the screen-share callbacks here.
        mConference = ConHelper.getIConferenceImpl(context);
        mConference.setIConferenceCb(this);

        //相机
        Camera camera = new Camera(gson);
        // The same Camera instance is shared by HiTS2000Event and the "camera" module, so both act
        // on one camera object.
        if (Platform.isHISI3798()) {
            Ptz ptz = new Ptz(gson);
            mWebInterface.addWebClass("ptz", ptz);
            mWebInterface.addWebClass("monitor", new Monitor(gson));
            mEvent = new HiTS2000Event(this, ptz, camera);
            mEvent.init();
        }

        if (context instanceof Activity) {
            mLocalActivity = (Activity) context;
            // Keeps the screen on for as long as the Activity window lives, not only during a
            // meeting.
            mLocalActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            MLog.e("context is not Activity!!!");
        }

        mWebInterface.addWebClass("camera", camera);
        // Media gets the conference, stream layout, UI handler, camera and this view as its
        // MediaCallback.
        mWebInterface.addWebClass("media", new Media(mConference, mStreamLayout, mUIHandler, camera, this));
        mWebInterface.addWebClass("db", new Db(context.getApplicationContext()));
        mWebInterface.addWebClass("debug", new Debug(mConference));
        mWebInterface.addWebClass("notify", new Notify(mConference, this, mUIHandler, gson));
        mWebInterface.addWebClass("sys", new Sys(context, this, hiInfo, mUIHandler, mLocalActivity));
        mWebInterface.addWebClass("mic", new Mic(mConference, mUIHandler, gson));
        mWebInterface.addWebClass("network", new Network(this));
        mWebInterface.addWebClass("app", new App(context.getApplicationContext()));

        // The web view is built with the application context and fills the layout. It starts
        // invisible and is shown by the first onPageFinished, so an unloaded page is never shown.
        mWebView = new HiWebView(getContext().getApplicationContext(), hiInfo);
        addView(mWebView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Page scripts reach every registered module through a global named "android".
        mWebView.addJavascriptInterface(this.mWebInterface, "android");
        mWebView.setVisibility(View.INVISIBLE);

        //需要remove掉这三个JavascriptInterface
        mWebView.removeJavascriptInterface("searchBoxJavaBridge_");
        mWebView.removeJavascriptInterface("accessibility");
        mWebView.removeJavascriptInterface("accessibilityTraversal");
        // On LangGuo a hidden white 20sp text view is centred over the web view.
        if (Platform.isLangGuo()) {
            mMegText = new TextView(context);
            mMegText.setTextColor(Color.WHITE);
            mMegText.setTextSize(20);
            mMegText.setVisibility(View.GONE);
            RelativeLayout.LayoutParams msgLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            msgLp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
            addView(mMegText, msgLp);
        }
        mWebView.setWebClientCallback(new HiWebView.WebClientCallback() {
            @Override
            public void onPageFinished() {
                // Only the first finished load changes visibility, but onSuccess fires on every
                // finished load.
                if (mWebView.getVisibility() == View.INVISIBLE) {
                    showView();
                }
                if (onConnectionListener != null) {
                    onConnectionListener.onSuccess();
                }
            }

            @Override
            public void onPageLoadError(String errorCode, String errorMessage) {
                // The error code and message come from HiWebView as strings and are passed on
                // unchanged.
                if (onConnectionListener != null) {
                    onConnectionListener.onFailed(errorCode, errorMessage);
                }
            }
        });

        initStreamConfig();
        registerDebugReceiver();
        registerPhoneStateReceiver();
        registerWechatReceiver();
    }

    /**
     * Reads an optional JSON array of StreamLevel from video_resolution.json in external storage
     * and hands it to the conference. A missing file leaves the conference configuration
     * unchanged, and any read or parse error is only printed.
     */
    private void initStreamConfig() {
        File realRatioFile = new File(Environment.getExternalStorageDirectory().getPath() + "/video_resolution.json");
        if (realRatioFile.exists()) {
            FileInputStream fileInputStream = null;
            try {
                fileInputStream = new FileInputStream(realRatioFile);
                byte[] buffer = new byte[1024];
                int len = 0;
                StringBuilder strBuilder = new StringBuilder();
                // read returns -1 at end of file, which ends the loop; each chunk of up to 1024
                // bytes is decoded with the platform default charset.
                while ((len = fileInputStream.read(buffer)) > 0) {
                    strBuilder.append(new String(buffer, 0, len));
                }
                String json = strBuilder.toString();
                // The TypeToken keeps the generic element type, so Gson builds StreamLevel objects
                // rather than maps.
                ArrayList<StreamLevel> streamLevels = new Gson().fromJson(json, new TypeToken<ArrayList<StreamLevel>>() {
                }.getType());
                if (mConference != null) {
                    mConference.updateConfig(streamLevels);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Used only by loadUrl on LangGuo: the SDK is initialised and logged in first, then the stored
     * URL is loaded.
     */
    private void netSDKInit() {
        LogUtil.d(TAG, "NetSDKLib");
        NetSDKLib.getInstance().init();
        NetSDKLib.getInstance().doLoginDefault();
        if (mWebView != null) {
            mWebView.loadUrl(loadUrl);
        }
    }

    /**
     * Called from destroy on every platform, not only where netSDKInit ran.
     */
    private void netSDKRelease() {
        NetSDKLib.getInstance().logout();
        NetSDKLib.getInstance().cleanup();
    }

    /**
     * The receiver object is reused if it already exists; unregisterDebugReceiver nulls it so that
     * destroy can run without error when it was never registered.
     */
    private void registerDebugReceiver() {
        if (mDebugReceiver == null) {
            mDebugReceiver = new DebugReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("debug");
        // Only a sender holding DUMP (the adb shell) reaches it; other apps' broadcasts are refused.
        if (Build.VERSION.SDK_INT >= 33) {
            getContext().registerReceiver(mDebugReceiver, intentFilter, Manifest.permission.DUMP, null, Context.RECEIVER_EXPORTED);
        } else {
            getContext().registerReceiver(mDebugReceiver, intentFilter, Manifest.permission.DUMP, null);
        }
    }

    /**
     * Registered each time handler message 4097 arrives and removed by message 4098 or destroy, so
     * headset changes are watched only between those calls.
     */
    private void registerHeadsetPlugReceiver() {
        if (mHeadsetPlugReceiver == null) {
            mHeadsetPlugReceiver = new HeadsetPlugReceiver(this);
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_HEADSET_PLUG);
        // These two actions are written as literal strings; they cover active-device changes for
        // the Bluetooth headset and A2DP profiles.
        intentFilter.addAction("android.bluetooth.headset.profile.action.ACTIVE_DEVICE_CHANGED");
        intentFilter.addAction("android.bluetooth.a2dp.profile.action.ACTIVE_DEVICE_CHANGED");
        intentFilter.addAction(BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        getContext().registerReceiver(mHeadsetPlugReceiver, intentFilter);
    }

    /**
     * The listener is created even when TelephonyManager is missing; destroy checks both before
     * unsubscribing.
     */
    private void registerPhoneStateReceiver() {
        TelephonyManager telephonyManager =
                (TelephonyManager) getContext().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (mWeldenorPhoneStateListener == null) {
            mWeldenorPhoneStateListener = new WeldenorPhoneStateListener(this);
        }
        if (telephonyManager == null) {
            MLog.e("telephonyManager is null");
            return;
        }
        telephonyManager.listen(mWeldenorPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
    }

    /**
     * Uses the process-local LocalBroadcastManager, so only broadcasts sent inside this app reach
     * WechatReceiver; without an Activity nothing is registered.
     */
    private void registerWechatReceiver() {
        if (mLocalActivity == null) {
            return;
        }

        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(mLocalActivity);
        mWechatReceiver = new WechatReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.weldenor.conferencesystem.LOCAL_BROADCAST");
        localBroadcastManager.registerReceiver(mWechatReceiver, intentFilter);
    }

    private void showView() {
        if (mWebView != null && mWebView.getVisibility() != View.VISIBLE) {
            mWebView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Nulling the field after unregistering makes a second call a no-op instead of an
     * IllegalArgumentException.
     */
    private void unregisterDebugReceiver() {
        if (mDebugReceiver != null) {
            getContext().unregisterReceiver(mDebugReceiver);
            mDebugReceiver = null;
        }
    }

    private void unregisterHeadsetPlugReceiver() {
        if (mHeadsetPlugReceiver != null) {
            getContext().unregisterReceiver(mHeadsetPlugReceiver);
            mHeadsetPlugReceiver = null;
        }
    }

    public void addWebClass(String name, BaseModule object) {
        mWebInterface.addWebClass(name, object);
    }

    /**
     * Teardown runs in this order: platform events, floating window, web view, conference,
     * receivers and phone listener, notification service, then the network SDK. The web view is
     * removed from the hierarchy before it is destroyed, and mWebView becomes null, so later
     * pushEvent calls do nothing.
     */
    public void destroy() {
        if (Platform.isHISI3798()) {
            if (mEvent != null) {
                mEvent.release();
            }
        }
        if (util != null) {
            util.stop();
        }
        if (mWebView != null) {
            removeView(mWebView);
            mWebView.stopLoading();
            mWebView.clearCache(true);
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        if (mConference != null) {
            mConference.release();
            mConference = null;
        }

        unregisterHeadsetPlugReceiver();
        unregisterDebugReceiver();
        TelephonyManager telephonyManager =
                (TelephonyManager) getContext().getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (telephonyManager != null && mWeldenorPhoneStateListener != null) {
            // LISTEN_NONE removes every subscription this listener had.
            telephonyManager.listen(mWeldenorPhoneStateListener, PhoneStateListener.LISTEN_NONE);
        }
        if (mWechatReceiver != null && mLocalActivity != null) {
            LocalBroadcastManager.getInstance(mLocalActivity).unregisterReceiver(mWechatReceiver);
            mWechatReceiver = null;
        }
        // The meeting notification ends with the meeting's screen.
        getContext().stopService(new Intent(getContext(), NotificationService.class));
        netSDKRelease();
    }

    public HiWebView getWebView() {
        return mWebView;
    }

    /**
     * Does nothing when there is no history or the view has been destroyed.
     */
    public void goBack() {
        if (mWebView != null && mWebView.canGoBack()) {
            mWebView.goBack();
        }
    }

    /**
     * Adds a one-shot listener that reports the stream layout's size after its next layout and
     * then removes itself, so each call produces at most one rotation event; the conference is
     * told at once.
     */
    public void handleOrientation() {
        mStreamLayout.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // 响应横竖屏事件
                Log.d(TAG,"web_layout left"+left+" oldLeft"+oldLeft+" w="+v.getWidth()+" h="+v.getHeight());
                pushEvent("{\n" +
                        "    method:\"event.monitor.onScreenRotation\",\n" +
                        "    params:{\n" +
                        "        \"resolution\":\n" +
                        "        {\n" +
                        "            \"new_width\":" + v.getWidth() +
                        ",\n" +
                        "            \"new_height\":" + v.getHeight() +
                        "\n" +
                        "        }\n" +
                        "    }\n" +
                        "}\n", true);
                mStreamLayout.removeOnLayoutChangeListener(this);
            }
        });
        if (mConference != null) {
            mConference.handleOrientation();
        }

    }

    /**
     * On LangGuo the URL is only stored here and loaded by netSDKInit; elsewhere it is loaded
     * directly. Both paths skip loading after destroy.
     */
    public void loadUrl(String url) {
        LogUtil.d(TAG, "loadUrl:" + url);
        loadUrl = url;
        // On this platform the camera SDK starts first; netSDKInit then loads the stored URL.
        if (Platform.isLangGuo()) {
            netSDKInit();
        } else {
            if (mWebView != null) {
                mWebView.loadUrl(url);
            }
        }
    }

    /**
     * The host Activity must forward its results here. Code 55 checks the floating-window
     * permission again: if it is granted, screen capture is requested with code 201; otherwise the
     * page gets share status 0 and a toast.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 55) {
            if (FloatWindowManager.getInstance().isAllowed(getContext())) {
                requestScreenCapture(RECORD_REQUEST_CODE);
            } else {
                mWebView.runJavaScript("{\n" +
                        "  \"method\":\"event.media.shareScreenStatusChange\",\n" +
                        "  \"params\":{\n" +
                        "    \"status\":" + 0 + "\n" +
                        "  }\n" +
                        "}");
                Toast.makeText(getContext(), R.string.permission_floatbutton_tips, Toast.LENGTH_SHORT).show();
            }
        }

        // With code 301, only RESULT_OK starts projection using the stored mUpVideoParam. The
        // return keeps a 301 result out of the 201 branches below, and a cancelled 301 does
        // nothing.
        if (requestCode == RECORD_REQUEST_CODE_WELDENOR) {
            if (resultCode == Activity.RESULT_OK) {
                if (Build.VERSION.SDK_INT >= 21) {
                    if (mConference != null && projectionManager != null) {
                        MediaProjectionHelper.getInstance().setResultIntent(data);
                        MediaProjectionHelper.getInstance().startMediaProjection(getContext(), mConference, mUpVideoParam);
                    }
                }
            }
            return;
        }

        // Code 201 with OK stores the result intent and reports status 1, even when the intent
        // could not be stored because mConference or projectionManager is null. Cancel clears the
        // intent and reports 0, and other result codes send nothing.
        if (requestCode == RECORD_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            if (Build.VERSION.SDK_INT >= 21) {
                if (mConference != null && projectionManager != null) {
                    MediaProjectionHelper.getInstance().setResultIntent(data);
                }
                mWebView.runJavaScript("{\n" +
                        "  \"method\":\"event.media.shareScreenStatusChange\",\n" +
                        "  \"params\":{\n" +
                        "    \"status\":" + 1 + "\n" +
                        "  }\n" +
                        "}");
            }
        } else if (requestCode == RECORD_REQUEST_CODE && resultCode == Activity.RESULT_CANCELED) {
            MediaProjectionHelper.getInstance().setResultIntent(null);
            mWebView.runJavaScript("{\n" +
                    "  \"method\":\"event.media.shareScreenStatusChange\",\n" +
                    "  \"params\":{\n" +
                    "    \"status\":" + 0 + "\n" +
                    "  }\n" +
                    "}");
        }
    }

    /**
     * messageSeg is spliced into the JSON as it is, so for events 3, 6 and 9 it must itself be
     * valid JSON. Event 10 is quoted as a string, and other ids are ignored.
     */
    @Override
    public void onEventNotify(int eventId, String OldmessageSeg) {
        String messageSeg = OldmessageSeg;

        switch (eventId) {
            case 3: {
                pushEvent("{\n" +
                        "    \"method\": \"notify.media.netBandwidthChange\",\n" +
                        "    \"params\": " + messageSeg + "}");
                break;
            }
            case 6: {
                pushEvent("{\n" +
                        "    \"method\": \"notify.media.streamContentChange\",\n" +
                        "    \"params\": " + messageSeg + "}");
                break;
            }
            case 9: {
                // An array is folded into the cached object: "send" entries update up, all others
                // update down, and type "video" picks video while any other type picks audio. For
                // example, [{"direction":"send","type":"audio"}] changes only up.audio, and the
                // other three groups keep their earlier values.
                if (messageSeg != null && messageSeg.startsWith("[")) {
                    if(bandwidthChanged == null){
                        bandwidthChanged = new BandwidthChanged();
                        BandwidthChangedParam param = new BandwidthChangedParam();
                        param.setUp(new BandwidthChangedDir(new BandwidthChangedGroup(), new BandwidthChangedGroup()));
                        param.setDown(new BandwidthChangedDir(new BandwidthChangedGroup(), new BandwidthChangedGroup()));
                        bandwidthChanged.setParams(param);
                    }
                    BandwidthChangedParam param = bandwidthChanged.getParams();
                    // Gson returns null for empty JSON input; in that case nothing is pushed.
                    BandWidthParam[] params = gson.fromJson(messageSeg, BandWidthParam[].class);
                    if (params != null) {
                        for (BandWidthParam bandWidthParam : params
                        ) {
                            if ("send".equals(bandWidthParam.getDirection())) {
                                if ("video".equals(bandWidthParam.getType())) {
                                    param.getUp().getVideo().setLost(bandWidthParam.getLost());
                                    param.getUp().getVideo().setRtt(bandWidthParam.getRtt());
                                    param.getUp().getVideo().setJitter(bandWidthParam.getJitter());
                                } else {
                                    param.getUp().getAudio().setLost(bandWidthParam.getLost());
                                    param.getUp().getAudio().setRtt(bandWidthParam.getRtt());
                                    param.getUp().getAudio().setJitter(bandWidthParam.getJitter());
                                }
                            } else {
                                if ("video".equals(bandWidthParam.getType())) {
                                    param.getDown().getVideo().setLost(bandWidthParam.getLost());
                                    param.getDown().getVideo().setRtt(bandWidthParam.getRtt());
                                    param.getDown().getVideo().setJitter(bandWidthParam.getJitter());
                                } else {
                                    param.getDown().getAudio().setLost(bandWidthParam.getLost());
                                    param.getDown().getAudio().setRtt(bandWidthParam.getRtt());
                                    param.getDown().getAudio().setJitter(bandWidthParam.getJitter());
                                }
                            }
                        }

                        // The whole accumulated object is sent, not only the groups updated by
                        // this message.
                        pushEvent(gson.toJson(bandwidthChanged), false);
                    }
                } else {
                    // Non-array or null input is forwarded unparsed as params; a null messageSeg
                    // becomes the literal null.
                    pushEvent("{\n" +
                            "    \"method\": \"notify.media.bandwidthChanged\",\n" +
                            "    \"params\": " + messageSeg + "}", false);
                }
                break;
            }
            case 10: {

                // String.valueOf turns null into "null", and gson.toJson quotes and escapes the
                // text, so content is always a JSON string, e.g. "null" or "a\"b".
                pushEvent("{\n" +
                        "  \"method\":\"event.media.receiveHMRCmd\",\n" +
                        "  \"params\":{\n" +
                        "    \"content\": " + gson.toJson(String.valueOf(messageSeg)) + " \n}}");
                break;
            }
            default:
                break;
        }

    }

    @Override
    public void onRecordState(boolean recording) {
        isInRecordScreenState = recording;
        if (!recording) {
            MediaProjectionHelper.getInstance().stopMediaProjection(getContext());
        }
    }

    @Override
    public void onRequestScreenCapture(UpVideoParam ovo) {
        mUpVideoParam = ovo;
        requestScreenCapture(RECORD_REQUEST_CODE_WELDENOR);
    }

    @Override
    public void onShowFloatView(final long dt, final String logoname) {
        if(isBackGround) {
            mUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (FloatWindowManager.getInstance().isAllowed(getContext())) {
                        Log.d(TAG, "isAllowed");
                        if (util == null) {
                            util = new FloatUtil(getContext());
                        }
                        util.start(dt, mConference, logoname, mWebView);
                    } else {
                        Toast.makeText(getContext(), R.string.no_floating_permission, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }
    }

    /**
     * Must be called from the host's onStart: it removes any floating window and tells the page it
     * is active.
     */
    public void onStart() {
        isBackGround=false;
        if (util != null) {
            util.stop();
        }
        util = null;
        mWebView.runJavaScript("{\n" +
                "  \"method\":\"event.sys.didBecomeActive\"\n" +
                "}");

    }

    @Override
    public void onStartPushStream(UpVideoParam ovo) {
        mUpVideoParam = ovo;
        if (mConference != null) {
            MediaProjectionHelper.getInstance().startMediaProjection(getContext(), mConference, ovo);
        }
    }

    @Override
    public void onNetConnectState(boolean blink) {
    }

    /**
     * Must be called from the host's onStop; marking the view as backgrounded lets onShowFloatView
     * show the floating window.
     */
    public void onStop() {
        isBackGround=true;
        mWebView.runJavaScript("{\n" +
                "  \"method\":\"event.sys.willResignActive\"\n" +
                "}");
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void onStopRecord() {
        isInRecordScreenState = false;
        MediaProjectionHelper.getInstance().stopMediaProjection(getContext());
        if (util != null) {
            util.stop();
        }
    }

    @Override
    public void onTalkingDetect(int value) {
        String talkingState = "{\n" +
                "\"method\": \"event.mic.voiceStateChange\",\n" +
                "\"params\":{\n" +
                "    \"state\":" + value + "\n" +
                "   }}";
        pushEvent(talkingState);
    }

    @Override
    public void pushEvent(String event) {
        pushEvent(event, true);
    }

    @Override
    public void pushEvent(final String event, boolean lazy) {
        if (mWebView == null) {
            return;
        }

        if (Looper.myLooper() != Looper.getMainLooper()) {
            mUIHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (mWebView != null) {
                        mWebView.runJavaScript(event, lazy);
                    }
                }
            });
            return;
        }

        mWebView.runJavaScript(event, lazy);
    }

    /**
     * Does nothing without an Activity or below API 21; the user's answer arrives in
     * onActivityResult under the given requestCode.
     */
    public void requestScreenCapture(int requestCode) {
        if (mLocalActivity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            projectionManager = (MediaProjectionManager) mLocalActivity.getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            if (projectionManager != null) {
                Intent intent = projectionManager.createScreenCaptureIntent();
                mLocalActivity.startActivityForResult(intent, requestCode);
            }
        }
    }

    /**
     * May be null; handleMeetCallbackMsg then skips every callback but still starts the
     * notification service on code 0.
     */
    public void setMeetCallback(MeetingCallback callback) {
        mMeetCallback = callback;
    }

    /**
     * The operator is stored in the same WebInterface the page calls through.
     */
    public void setWebOperator(WebInterface.WebOperator operator) {
        mWebInterface.setWebOperator(operator);
    }

    /**
     * Optional; both web client callbacks check it for null.
     */
    private OnConnectionListener onConnectionListener;

    public void setWebViewConnectListener(OnConnectionListener onConnectionListener) {
        this.onConnectionListener = onConnectionListener;
    }

    @Override
    public void onRequestScreenCapture() {
        if (!FloatWindowManager.getInstance().isAllowed(getContext())) {
            if (mLocalActivity != null) {
                FloatWindowManager.getInstance().requestAllowed(mLocalActivity);
            }
        } else {
            requestScreenCapture(RECORD_REQUEST_CODE);
        }
    }


    /**
     * onSuccess fires on every finished page load; onFailed receives the web client's error code
     * and message as strings.
     */
    public interface OnConnectionListener {

        void onSuccess();

        void onFailed(String code, String msg);

    }
}

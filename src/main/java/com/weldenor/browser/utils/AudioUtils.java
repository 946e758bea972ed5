/*
 * Chooses where audio plays, among a Bluetooth headset over SCO, Bluetooth A2DP, a wired headset,
 * the earpiece or the loudspeaker, by setting AudioManager mode, SCO and speakerphone state from
 * the devices it finds connected. After each choice it pushes an event.media.speakerSelected JSON
 * event to the given IWebEvent, with type bluetooth, headphones, receiver or speaker.
 * autoAudioModeStrategy requests music-stream focus with one shared static listener, which
 * reroutes whenever focus is regained, and dispose releases that focus. In autoSwitchAudioMode the
 * Bluetooth paths finish later inside profile proxy callbacks, and a failure there falls back to
 * changeToSpeaker.
 */
package com.weldenor.browser.utils;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.media.AudioManager;

import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.common.Logger.LogUtil;

/** 音频工具 */
public class AudioUtils {
    private static final String TAG = AudioUtils.class.getSimpleName();
    /**
     * Created by the first autoAudioModeStrategy call and kept until dispose, so later calls reuse
     * the first call's context and IWebEvent for focus callbacks; this same instance is what
     * abandonAudioFocus needs to release the focus.
     */
    private static MyOnAudioFocusChangeListener myOnAudioFocusChangeListener;

    /**
     * Asks for permanent focus on STREAM_MUSIC, then routes output right away; the result of
     * requestAudioFocus is not used, so routing runs whether or not focus was granted. Without the
     * audio service it does nothing at all.
     */
    @SuppressLint("MissingPermission")
    public static void autoAudioModeStrategy(Context context, IWebEvent webEvent) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            return;
        }
        if (myOnAudioFocusChangeListener == null) {
            myOnAudioFocusChangeListener = new MyOnAudioFocusChangeListener(context, webEvent);
        }
        audioManager.requestAudioFocus(myOnAudioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        autoSwitchAudioMode(context, webEvent);
    }

    /**
     * Holds the context and IWebEvent from its creation so a focus callback can rerun the routing
     * with them.
     */
    static class MyOnAudioFocusChangeListener implements AudioManager.OnAudioFocusChangeListener {

        Context context;
        IWebEvent webEvent;

        MyOnAudioFocusChangeListener(Context context, IWebEvent webEvent) {
            this.context = context;
            this.webEvent = webEvent;
        }

        @Override
        public void onAudioFocusChange(int focusChange) {
            LogUtil.d(TAG, "onAudioFocusChange focusChange: " + focusChange);
            // Only AUDIOFOCUS_GAIN triggers rerouting; loss and transient-loss values are just
            // logged and leave the current route as it is.
            if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
                //重新获取焦点后，重新设置音频输出
                autoSwitchAudioMode(context, webEvent);
            }
       }
    }

    /**
     * Picks the route by fixed precedence: a connected HEADSET profile first, then a connected
     * A2DP profile, then a wired headset, else the loudspeaker. Both Bluetooth branches return
     * before routing and finish asynchronously in onServiceConnected, so their event arrives after
     * this method returns. With no audio service or no Bluetooth adapter it returns without
     * changing the route or sending any event.
     */
    public static void autoSwitchAudioMode(Context context, IWebEvent webEvent) {
        LogUtil.d(TAG, "autoSwitchAudioMode");
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == mBluetoothAdapter) {
            LogUtil.d(TAG, "BluetoothAdapter is null");
            return;
        }
        int type1 = mBluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);

        if (BluetoothProfile.STATE_CONNECTED == type1) {
            LogUtil.d(TAG, "bluetooth type is HEADSET");
            mBluetoothAdapter.getProfileProxy(context, new BluetoothProfile.ServiceListener() {
                @Override
                public void onServiceConnected(int profile, BluetoothProfile proxy) {
                    LogUtil.d(TAG, "HEADSET onServiceConnected");
                    // Any other proxy type leaves the route unchanged and sends nothing.
                    if (proxy instanceof BluetoothHeadset) {
                        BluetoothHeadset headset = (BluetoothHeadset) proxy;
                        try {
                            BluetoothDevice device = null;
                            // getActiveDevice is looked up and invoked by reflection, and any
                            // failure in the lookup or the call lands in the catch below. A null
                            // result means the profile is connected but has no active device, so
                            // routing drops to a wired headset or the loudspeaker.
                            device = (BluetoothDevice) Class.forName("android.bluetooth.BluetoothHeadset").getMethod("getActiveDevice").invoke(headset);
                            if (device != null) {
                                LogUtil.d(TAG, "device != null");
                                //使用蓝牙通话
                                toBluetoothHeadset(context);
                                sendSpeakerEvent(webEvent, "bluetooth");
                                LogUtil.d(TAG, "use bluetooth sco");
                            } else {
                                LogUtil.d(TAG, "device is null");
                                // Same wired-headset-or-loudspeaker choice as the final branch of
                                // this method, used when the connected profile has no active
                                // device.
                                if (audioManager.isWiredHeadsetOn()) {
                                    //使用耳机通话
                                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                                    audioManager.setSpeakerphoneOn(false);
                                    sendSpeakerEvent(webEvent, "headphones");
                                    LogUtil.d(TAG, "use wire headset speaker");
                                } else {
                                    //使用手机扬声器通话
                                    audioManager.setSpeakerphoneOn(true);
                                    audioManager.setMode(AudioManager.MODE_NORMAL);
                                    sendSpeakerEvent(webEvent, "speaker");
                                    LogUtil.d(TAG, "use build in speaker");
                                }
                            }
                        } catch (Exception e) {
                            // Any reflection failure routes through changeToSpeaker, which still
                            // checks the HEADSET profile first; for example, with a headset
                            // connected and getActiveDevice unavailable, it starts SCO and reports
                            // bluetooth, not speaker.
                            e.printStackTrace();
                            changeToSpeaker(context, webEvent);
                        }
                    }
                }

                @Override
                public void onServiceDisconnected(int profile) {
                    LogUtil.d(TAG, "onServiceDisconnected");
                }
            }, BluetoothProfile.HEADSET);//蓝牙免提
        } else if (BluetoothProfile.STATE_CONNECTED == mBluetoothAdapter.getProfileConnectionState(BluetoothProfile.A2DP)) {
            // Reached only when the HEADSET profile is not connected; the A2DP proxy arrives
            // asynchronously just like the HEADSET one.
            LogUtil.d(TAG, "bluetooth type is A2DP");
            mBluetoothAdapter.getProfileProxy(context, new BluetoothProfile.ServiceListener() {
                @Override
                public void onServiceConnected(int profile, BluetoothProfile proxy) {
                    LogUtil.e(TAG, "A2DP onServiceConnected");
                    if (proxy instanceof BluetoothA2dp) {
                        BluetoothA2dp a2dp = (BluetoothA2dp) proxy;
                        try {
                            BluetoothDevice device = null;
                            // An active A2DP device stays in MODE_NORMAL with SCO stopped (see
                            // toBluetoothA2dp) and reports bluetooth; a null device falls through
                            // to a wired headset or the loudspeaker.
                            device = (BluetoothDevice) Class.forName("android.bluetooth.BluetoothA2dp").getMethod("getActiveDevice").invoke(a2dp);
                            if (device != null) {
                                LogUtil.d(TAG, "device != null");
                                toBluetoothA2dp(context);//蓝牙立体声
                                sendSpeakerEvent(webEvent, "bluetooth");
                                LogUtil.d(TAG, "use bluetooth a2dp");
                            } else {
                                LogUtil.d(TAG, "device is null");
                                if (audioManager.isWiredHeadsetOn()) {
                                    //使用耳机通话
                                    audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                                    audioManager.setSpeakerphoneOn(false);
                                    sendSpeakerEvent(webEvent, "headphones");
                                    LogUtil.d(TAG, "use wire headset speaker");
                                } else {
                                    //使用手机扬声器通话
                                    audioManager.setSpeakerphoneOn(true);
                                    audioManager.setMode(AudioManager.MODE_NORMAL);
                                    sendSpeakerEvent(webEvent, "speaker");
                                    LogUtil.d(TAG, "use build in speaker");
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            // changeToSpeaker re-checks the devices itself; the HEADSET profile
                            // was not connected when this branch was chosen, so unless that has
                            // changed it tries isBluetoothA2dpOn next.
                            changeToSpeaker(context, webEvent);
                        }
                    }
                }

                @Override
                public void onServiceDisconnected(int profile) {
                    LogUtil.d(TAG, "onServiceDisconnected");
                }
            }, BluetoothProfile.A2DP);//蓝牙立体声
        } else {
            // No Bluetooth profile is connected: a wired headset gets MODE_IN_COMMUNICATION with
            // speakerphone off, otherwise the loudspeaker is turned on in MODE_NORMAL.
            if (audioManager.isWiredHeadsetOn()) {
                //使用耳机通话
                audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                audioManager.setSpeakerphoneOn(false);
                sendSpeakerEvent(webEvent, "headphones");
                LogUtil.d(TAG, "use wire headset speaker");
            } else {
                //使用手机扬声器通话
                audioManager.setSpeakerphoneOn(true);
                audioManager.setMode(AudioManager.MODE_NORMAL);
                sendSpeakerEvent(webEvent, "speaker");
                LogUtil.d(TAG, "use build in speaker");
            }
        }
    }

    /**
     * Routes to a Bluetooth headset over SCO by setting communication mode first, then starting
     * SCO and setting its flag, with speakerphone off.
     */
    private static void toBluetoothHeadset(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.startBluetoothSco();
        audioManager.setBluetoothScoOn(true);
        audioManager.setSpeakerphoneOn(false);
        LogUtil.d(TAG, "use bluetooth sco speaker");
    }

    /**
     * Keeps media on A2DP by returning to MODE_NORMAL and stopping SCO, but only when SCO is
     * reported on, so the stop is skipped when SCO was never started.
     */
    private static void toBluetoothA2dp(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        LogUtil.d(TAG, "toBluetoothA2dp");
        audioManager.setMode(AudioManager.MODE_NORMAL);
        if (audioManager.isBluetoothScoOn()) {
            audioManager.stopBluetoothSco();
            audioManager.setBluetoothScoOn(false);
        }
        audioManager.setSpeakerphoneOn(false);
        LogUtil.d(TAG, "use bluetooth a2dp speaker");
    }

    /**
     * Wired-headset route that sends no event; the same two steps appear inline in the other
     * routing methods.
     */
    private static void toWireHeadset(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(false);
        LogUtil.d(TAG, "use wire headset speaker");
    }

    /**
     * Prefers the SCO headset, then A2DP as reported by isBluetoothA2dpOn, then a wired headset.
     * If none of these is present nothing changes and no event is sent, so the previous route
     * stays.
     */
    public static void changeToHeadSet(Context context, IWebEvent webEvent) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        if (isBluetoothHeadsetConnected()) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
            audioManager.setSpeakerphoneOn(false);
            sendSpeakerEvent(webEvent, "bluetooth");
            LogUtil.d(TAG, "use bluetooth sco speaker");
        } else if (audioManager.isBluetoothA2dpOn()) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
            if (audioManager.isBluetoothScoOn()) {
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
            }
            audioManager.setSpeakerphoneOn(false);
            LogUtil.d(TAG, "use bluetooth a2dp speaker");
            sendSpeakerEvent(webEvent, "bluetooth");
        } else if (audioManager.isWiredHeadsetOn()) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(false);
            sendSpeakerEvent(webEvent, "headphones");
            LogUtil.d(TAG, "use wire headset speaker");
        }
    }

    /**
     * Sets communication mode with speakerphone off and always reports receiver, without checking
     * which devices are attached.
     */
    public static void changeToRecevier(Context context, IWebEvent webEvent) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(false);
        sendSpeakerEvent(webEvent, "receiver");
    }

    /**
     * Attached devices come first here, in the same order as changeToHeadSet; the loudspeaker is
     * used only when no HEADSET profile, A2DP route or wired headset is found. This method is also
     * the fallback for reflection failures in autoSwitchAudioMode.
     */
    public static void changeToSpeaker(Context context, IWebEvent webEvent) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "audioManager can't be null");
            return;
        }
        if (isBluetoothHeadsetConnected()) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
            audioManager.setSpeakerphoneOn(false);
            sendSpeakerEvent(webEvent, "bluetooth");
            LogUtil.d(TAG, "use bluetooth sco speaker");
        } else if (audioManager.isBluetoothA2dpOn()) {
            LogUtil.d(TAG, "isBluetoothA2dpOn true");
            audioManager.setMode(AudioManager.MODE_NORMAL);
            if (audioManager.isBluetoothScoOn()) {
                audioManager.stopBluetoothSco();
                audioManager.setBluetoothScoOn(false);
            }
            audioManager.setSpeakerphoneOn(false);
            sendSpeakerEvent(webEvent, "bluetooth");
            LogUtil.d(TAG, "use bluetooth a2dp speaker");
        } else if (audioManager.isWiredHeadsetOn()) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            audioManager.setSpeakerphoneOn(false);
            sendSpeakerEvent(webEvent, "headphones");
            LogUtil.d(TAG, "use wire headset speaker");
        } else {
            audioManager.setSpeakerphoneOn(true);
            audioManager.setMode(AudioManager.MODE_NORMAL);
            sendSpeakerEvent(webEvent, "speaker");
            LogUtil.d(TAG, "use build in speaker");
        }
    }

    /**
     * Sets communication mode in every branch, starts SCO only for a connected HEADSET profile,
     * and turns speakerphone off last, after the event is sent. The reported type follows
     * bluetooth, then headphones, else receiver; A2DP is not checked.
     */
    public static void closeSpeaker(Context context, IWebEvent webEvent) {
        // Gets the audio service through the application context, unlike the routing methods
        // above.
        AudioManager audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "AudioManager can't be null");
            return;
        }
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        if (isBluetoothHeadsetConnected()) {
            LogUtil.i(TAG, "need start BluetoothSco");
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
            sendSpeakerEvent(webEvent, "bluetooth");
        } else if (audioManager.isWiredHeadsetOn()) {
            sendSpeakerEvent(webEvent, "headphones");
        } else {
            sendSpeakerEvent(webEvent, "receiver");
        }
        audioManager.setSpeakerphoneOn(false);
    }

    /**
     * Stops SCO only when a HEADSET profile is connected, then turns the loudspeaker on in
     * MODE_NORMAL and always reports speaker.
     */
    public static void openSpeaker(Context context, IWebEvent webEvent) {
        AudioManager audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            LogUtil.e(TAG, "AudioManager can't be null");
            return;
        }
        if (isBluetoothHeadsetConnected()) {
            audioManager.setBluetoothScoOn(false);
            audioManager.stopBluetoothSco();
        }
        audioManager.setSpeakerphoneOn(true);
        audioManager.setMode(AudioManager.MODE_NORMAL);
        sendSpeakerEvent(webEvent, "speaker");
    }

    /**
     * True only when a Bluetooth adapter exists and its HEADSET profile state is STATE_CONNECTED;
     * connecting or disconnecting states give false.
     */
    @SuppressLint("MissingPermission")
    private static boolean isBluetoothHeadsetConnected() {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == mBluetoothAdapter) {
            return false;
        }
        int type1 = mBluetoothAdapter.getProfileConnectionState(BluetoothProfile.HEADSET);
        return BluetoothProfile.STATE_CONNECTED == type1;
    }

    /**
     * Same test as isBluetoothHeadsetConnected, applied to the A2DP profile.
     */
    @SuppressLint("MissingPermission")
    private static boolean isBluetoothA2dpConnected() {
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == mBluetoothAdapter) {
            return false;
        }
        int type2 = mBluetoothAdapter.getProfileConnectionState(BluetoothProfile.A2DP);
        return BluetoothProfile.STATE_CONNECTED == type2;
    }


    /**
     * Builds the event JSON by string concatenation, inserting type without escaping; every caller
     * here passes one of the fixed words bluetooth, headphones, receiver or speaker. A null
     * webEvent drops the event silently, while the routing that preceded it still stands.
     */
    private static void sendSpeakerEvent(IWebEvent webEvent, String type) {
        String method = "{\n" +
                "            \"method\":\"event.media.speakerSelected\",\n" +
                "                \"params\":{\n" +
                "            \"type\":\""+ type +"\"\n" +
                "        }\n" +
                "        }";
        if (null != webEvent) {
            webEvent.pushEvent(method, true);
        }
    }


    /**
     * Releases focus only if a listener exists, and clears it so the next autoAudioModeStrategy
     * builds a new one with fresh arguments. MODE_NORMAL is set whether or not a listener existed;
     * SCO and speakerphone state are left as they are.
     */
    public static void dispose(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (null == audioManager) {
            return;
        }
        if (myOnAudioFocusChangeListener != null) {
            audioManager.abandonAudioFocus(myOnAudioFocusChangeListener);
            myOnAudioFocusChangeListener = null;
        }
        audioManager.setMode(AudioManager.MODE_NORMAL);
    }


    /**
     * Overload that routes like closeSpeaker(Context, IWebEvent) on a given manager but sends no
     * event, logging the SCO state before any change.
     */
    private static void closeSpeaker(AudioManager audioManager) {
        if (null == audioManager) {
            return;
        }
        LogUtil.i(TAG, "isBluetoothSco 2:" + audioManager.isBluetoothScoOn());
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        if (isBluetoothHeadsetConnected()) {
            LogUtil.i(TAG, "need start BluetoothSco");
            audioManager.startBluetoothSco();
            audioManager.setBluetoothScoOn(true);
        }
        audioManager.setSpeakerphoneOn(false);
    }

    /**
     * Event-free counterpart of openSpeaker(Context, IWebEvent); a null manager only logs.
     */
    private static void openSpeaker(AudioManager audioManager) {
        if (null == audioManager) {
            LogUtil.e(TAG, "openSpeaker");
            return;
        }
        if (isBluetoothHeadsetConnected()) {
            audioManager.setBluetoothScoOn(false);
            audioManager.stopBluetoothSco();
        }
        audioManager.setSpeakerphoneOn(true);
        audioManager.setMode(AudioManager.MODE_NORMAL);
    }

}

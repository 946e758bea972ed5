/*
 * Reacts to audio-route broadcasts by scheduling AudioUtils.autoSwitchAudioMode on the main thread
 * one second later, passing the IWebEvent given at construction. It also holds speaker routing
 * helpers that pick Bluetooth SCO, a wired headset, the earpiece or the loudspeaker from the
 * current connections. The chosen route is reported to the page as an event.media.speakerSelected
 * event through the same IWebEvent. The AudioManager is fetched lazily from the application
 * context and kept for reuse.
 */
package com.weldenor.browser.broadcast;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.browser.utils.AudioUtils;
import com.weldenor.common.Logger.LogUtil;

public class HeadsetPlugReceiver extends BroadcastReceiver {
    private static final String TAG = "AudioUtils";
    /**
     * Bound to the main looper, so delayed switches run on the main thread whichever thread
     * delivers the broadcast.
     */
    Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Null when built with the no-arg constructor; then sendSpeakerEvent sends nothing and
     * autoSwitchAudioMode receives null.
     */
    private IWebEvent iWebEvent;

    public HeadsetPlugReceiver() {
        super();
    }

    private AudioManager mAudioManager;

    /**
     * Puts audio into communication mode and always ends with the loudspeaker off. The route
     * reported is "bluetooth" with SCO started when a headset is connected, otherwise "headphones"
     * for a wired headset, otherwise "receiver".
     */
    private void closeSpeaker(Context context) {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        }
        // Leaves audio unchanged if the service could not be obtained.
        if (mAudioManager == null) {
            return;
        }
        mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        if (isBluetoothHeadsetConnected()) {
            LogUtil.i(TAG, "need start BluetoothSco");
            mAudioManager.startBluetoothSco();
            mAudioManager.setBluetoothScoOn(true);
            sendSpeakerEvent("bluetooth");
        } else {
            if (mAudioManager.isWiredHeadsetOn()) {
                sendSpeakerEvent("headphones");
            } else {
                sendSpeakerEvent("receiver");
            }
        }
        mAudioManager.setSpeakerphoneOn(false);
    }

    /**
     * 判断蓝牙耳机是否有连接。
     * 蓝牙状态监听请看onReceive中代码
     * <p/>
     *
     * @return true 有蓝牙耳机连接的情况
     * false 没有蓝牙耳机连接的情况
     */
    private boolean isBluetoothHeadsetConnected() {
        boolean isBlueConnect = false;
        BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            return false;
        }
        // Queries the HEADSET profile; any state other than STATE_CONNECTED, including connecting,
        // counts as not connected.
        int a2dp = mBluetoothAdapter.getProfileConnectionState(BluetoothHeadset.HEADSET);
        isBlueConnect = (BluetoothProfile.STATE_CONNECTED == a2dp);
        Log.d(TAG, "isBlueConnect = " + isBlueConnect);
        return isBlueConnect;
    }

    /**
     * A Bluetooth headset takes priority over a wired one. Only when neither is present does it
     * enable the loudspeaker in normal mode and report "speaker".
     */
    private void openSpeaker(Context context) {
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        }
        if (isBluetoothHeadsetConnected()) {
            LogUtil.i(TAG, "switch bluetooth need start BluetoothSco");
            mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
            mAudioManager.startBluetoothSco();
            mAudioManager.setBluetoothScoOn(true);
            sendSpeakerEvent("bluetooth");
        } else {
            // SCO is switched off before a wired or loudspeaker route is chosen.
            mAudioManager.setBluetoothScoOn(false);
            mAudioManager.stopBluetoothSco();
            if (mAudioManager.isWiredHeadsetOn()) {
                sendSpeakerEvent("headphones");
                mAudioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
                mAudioManager.setSpeakerphoneOn(false);
            } else {
                mAudioManager.setSpeakerphoneOn(true);
                mAudioManager.setMode(AudioManager.MODE_NORMAL);
                sendSpeakerEvent("speaker");
            }
        }
    }

    private void sendSpeakerEvent(String audioType) {
        // audioType is spliced in unescaped, so it must be a plain word like the fixed values
        // passed in this class.
        String msg = "{\n" +
                "            \"method\":\"event.media.speakerSelected\",\n" +
                "                \"params\":{\n" +
                "            \"type\":\"" + audioType + "\"\n" +
                "        }\n" +
                "        }";
        if (iWebEvent != null) {
            iWebEvent.pushEvent(msg, true);
        }
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onReceive(final Context context, Intent intent) {
        String action = intent.getAction();
        LogUtil.d(TAG, "action: " + intent);
        // Only a change to STATE_OFF schedules a switch; all other adapter states are ignored.
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
            LogUtil.d(TAG, "BluetoothAdapter state: " + blueState);
            if (blueState == BluetoothAdapter.STATE_OFF) {
                LogUtil.d(TAG, "BluetoothAdapter state: off");
                // The switch runs 1000 ms later, using the context captured from this delivery.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AudioUtils.autoSwitchAudioMode(context, iWebEvent);
                    }
                }, 1000);
            }
        } else if (BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, 0);
            LogUtil.d(TAG, "BluetoothAdapter connectState: " + state);
            // Intermediate connecting and disconnecting states are ignored; only a completed
            // connection or disconnection schedules a switch.
            if (state == BluetoothProfile.STATE_CONNECTED || state == BluetoothProfile.STATE_DISCONNECTED) {
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AudioUtils.autoSwitchAudioMode(context, iWebEvent);
                    }
                }, 1000);
            }
        } else {
            // Every other action delivered to this receiver always schedules a switch.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AudioUtils.autoSwitchAudioMode(context, iWebEvent);
                }
            }, 1000);
        }
    }

    public HeadsetPlugReceiver(IWebEvent iWebEvent) {
        this.iWebEvent = iWebEvent;
    }
}

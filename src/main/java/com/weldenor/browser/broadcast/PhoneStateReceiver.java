/*
 * Turns telephony broadcasts into web events. For any broadcast other than a new outgoing call, it
 * reads the current call state from TelephonyManager. When a call is off hook, it pushes a
 * notify.media.hangup event with status "lost" to the page. Idle and ringing states and
 * outgoing-call broadcasts are only logged.
 */
package com.weldenor.browser.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.common.Logger.LogUtil;

public class PhoneStateReceiver extends BroadcastReceiver {
    private static final String TAG = PhoneStateReceiver.class.getSimpleName();
    /**
     * May be null, in which case off-hook states are logged but nothing is pushed.
     */
    IWebEvent webEvent = null;

    public PhoneStateReceiver(IWebEvent webEvent) {
        this.webEvent = webEvent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        if (Intent.ACTION_NEW_OUTGOING_CALL.equals(intent.getAction())) {
            LogUtil.d(TAG, "ACTION_NEW_OUTGOING_CALL 拨号...");
            // 外拨电话
        } else {
            // The state is read from the service at delivery time, not from the intent's extras.
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (manager != null) {
                int state = manager.getCallState();
                switch (state) {
                    case TelephonyManager.CALL_STATE_IDLE:
                        LogUtil.d(TAG, "**********************CALL_STATE_IDLE!!!!**********************");// 无任何状态
                        break;
                    case TelephonyManager.CALL_STATE_RINGING:
                        // 来电
                        LogUtil.d(TAG, "**********************CALL_STATE_IDLE!!!!**********************");
                        break;
                    case TelephonyManager.CALL_STATE_OFFHOOK:
                        if (webEvent != null) {
                            LogUtil.d(TAG, "notify web hangupDial  --- native");
                            // Same payload that WeldenorPhoneStateListener sends for the off-hook
                            // state.
                            webEvent.pushEvent("{\n  \"method\":\"notify.media.hangup\",\n  \"params\":{\n    \"status\":\"lost\"\n  }\n}");
                        }

                        LogUtil.d(TAG, "**********************CALL_STATE_OFFHOOK!!!!**********************");
                        break;

                }
            }
        }

    }
}

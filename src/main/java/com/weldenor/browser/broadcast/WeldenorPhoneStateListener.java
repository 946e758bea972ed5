/*
 * Listener counterpart of PhoneStateReceiver, receiving the call state directly in
 * onCallStateChanged. An off-hook state pushes a notify.media.hangup event with status "lost" to
 * the page when an IWebEvent was supplied. Idle and ringing are only logged, ringing together with
 * the incoming number.
 */
package com.weldenor.browser.broadcast;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.media.log.MLog;

public class WeldenorPhoneStateListener extends PhoneStateListener {
    private static final String TAG = WeldenorPhoneStateListener.class.getSimpleName();
    private IWebEvent webEvent = null;

    public WeldenorPhoneStateListener(IWebEvent webEvent) {
        this.webEvent = webEvent;
    }

    /**
     * @param state 的状态有：<br>
     * 挂断（CALL_STATE_IDLE）：TelephoneManager.CALL_STATE_IDLE = 0<br>
     * 接听（CALL_STATE_OFFHOOK）：TelephoneManager.CALL_STATE_OFFHOOK = 2<br>
     * 响铃（CALL_STATE_RINGING）：TelephoneManager.CALL_STATE_RINGING = 1<br>
     * @param incomingNumber 来电号码
     */
    @Override
    public void onCallStateChanged(int state, String incomingNumber) {
        // The base implementation runs first, then the state is handled here.
        super.onCallStateChanged(state, incomingNumber);
        switch (state) {
            case TelephonyManager.CALL_STATE_IDLE:
                MLog.d(TAG, "挂断");// 挂断
                break;
            case TelephonyManager.CALL_STATE_OFFHOOK:
                MLog.d(TAG, "接听");//接听
                // Without an IWebEvent, off-hook is only logged.
                if (webEvent != null) {
                    MLog.d(TAG, "notify web hangupDial  --- native");
                    webEvent.pushEvent("{\n  \"method\":\"notify.media.hangup\",\n  \"params\":{\n    \"status\":\"lost\"\n  }\n}");
                }

                MLog.d(TAG, "**********************CALL_STATE_OFFHOOK!!!!**********************");

                break;
            case TelephonyManager.CALL_STATE_RINGING:
                MLog.d(TAG, "响铃:" + incomingNumber);// 来电
                break;
            default:
                break;
        }
    }
}

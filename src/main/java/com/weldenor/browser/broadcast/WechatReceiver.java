/*
 * Forwards the "params" string extra of any broadcast it receives, unchanged, to the page through
 * pushEvent; with no IWebEvent it does nothing.
 */
package com.weldenor.browser.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.weldenor.browser.ui.IWebEvent;

public class WechatReceiver extends BroadcastReceiver {
    IWebEvent webEvent = null;

    public WechatReceiver(IWebEvent webEvent) {
        this.webEvent = webEvent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (webEvent == null) {
            return;
        }
        String msg = intent.getStringExtra("params");
        webEvent.pushEvent(msg);

    }
}

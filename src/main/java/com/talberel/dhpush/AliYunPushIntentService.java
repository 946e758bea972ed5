/*
 * Receives Aliyun push callbacks, and each callback writes a debug log line. Only onNotification
 * also forwards the message. Forwarding parses the title, summary and extras into a body, drops
 * empty bodies, doubles the backslash in front of escaped quotes, and hands the result to
 * ModuleRouter as a notifyPushMessage call.
 */
package com.talberel.dhpush;

import android.content.Context;

import com.alibaba.sdk.android.push.AliyunMessageIntentService;
import com.alibaba.sdk.android.push.notification.CPushMessage;
import com.talberel.soa.android.base.ModuleRouter;

import logging.DebugLog;

import java.util.Map;

import pushparser.PushMessageParser;

public class AliYunPushIntentService extends AliyunMessageIntentService {

    @Override
    protected void onMessage(Context context, CPushMessage cPushMessage) {
        DebugLog.log("AliYunPushIntentService", "onMessage title:" + cPushMessage.getTitle() + " content:" + cPushMessage.getContent());
    }

    @Override
    protected void onNotification(Context context, String title, String summary, Map<String, String> extraMap) {
        DebugLog.log("AliYunPushIntentService", "onNotification title:" + title + " summary:" + summary + " extraMap:" + extraMap.toString());
        // Notifications that pass through this callback are the only ones sent on to the router.
        forwardPushMessage(title, summary, extraMap);
    }

    private void forwardPushMessage(String title, String summary, Map<String, String> extraMap) {
        String body = PushMessageParser.parse(title, summary, extraMap);
        // An empty parse result means nothing is dispatched for this notification.
        if (body.isEmpty()) {
            return;
        }

        // Each backslash-quote pair becomes backslash-backslash-quote, so the text x\"y becomes
        // x\\"y. All other characters are left unchanged.
        String escapedBody = body.replace("\\\"", "\\\\\"");
        // Uses the application context rather than a callback's Context. The router's reply
        // arrives in onPushResult.
        ModuleRouter.INSTANCE.dispatchMethodCall(getApplicationContext(), "notifyPushMessage", escapedBody, AliYunPushIntentService::onPushResult);
    }

    /**
     * Accepts the router's reply, and its body does nothing with it.
     */
    private static void onPushResult(String result) {
    }

    @Override
    protected void onNotificationOpened(Context context, String title, String summary, String extraMap) {
        DebugLog.log("AliYunPushIntentService", "onNotificationOpened title:" + title + " summary:" + summary + " extraMap:" + extraMap);
    }

    @Override
    protected void onNotificationRemoved(Context context, String messageId) {
        DebugLog.log("AliYunPushIntentService", "onNotificationRemoved  messageId: " + messageId);
    }

    @Override
    protected void onNotificationClickedWithNoAction(Context context, String title, String summary, String extraMap) {
        DebugLog.log("AliYunPushIntentService", "onNotificationClickedWithNoAction stitle:" + title + " summary:" + summary + " extraMap:" + extraMap);
    }

    @Override
    protected void onNotificationReceivedInApp(Context context, String title, String summary, Map<String, String> extraMap, int openType, String openActivity, String openUrl) {
        DebugLog.log("AliYunPushIntentService", "onNotificationReceivedInApp title:" + title + " summary:" + summary + " extraMap:" + extraMap.toString() + " openType:" + openType + " openActivity:" + openActivity + " openUrl:" + openUrl);
    }
}

/*
 * Exposes app-level calls to a JSON request dispatcher. Two getters wrap a single key/value map in
 * a Result and serialize it with a fresh Gson. Three share methods read "mailTitle" and "content"
 * from the request's "params" object, fall back to the package name when the title is empty, and
 * hand off to WeldenorShareUtil with a per-channel flag. shareWechatByCopy instead puts the text
 * on the clipboard and then launches another app's main activity. Every method relies on the
 * Context given to the constructor.
 */
package com.weldenor.browser.module;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.weldenor.browser.mode.Result;
import com.weldenor.browser.update.HiInfo;
import com.weldenor.browser.utils.WeldenorShareUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class App extends BaseModule {
    private final static String TAG = "App";

    /**
     * Held for the object's lifetime and used for the package name, the version lookup and as the
     * share context.
     */
    private Context mContext;

    public App(Context context) {
        this.mContext = context;
    }

    /**
     * The request object is not read; the result is the Result wrapper around {"deviceName":
     * Build.MODEL}.
     */
    public String getDeviceName(JSONObject jsonObject){
        Map<String, String> deviceName = new HashMap<String, String>();
        deviceName.put("deviceName", Build.MODEL);
        Result<Map<String, String>> result = new Result<Map<String, String>>();
        result.setResult(deviceName);
        return new Gson().toJson(result);
    }

    /**
     * Same shape as getDeviceName, with the value taken from HiInfo.getVersionName(mContext).
     */
    public String getVersionName(JSONObject jsonObject){
        Map<String, String> versionName = new HashMap<String, String>();
        versionName.put("versionName", HiInfo.getVersionName(mContext));
        Result<Map<String, String>> result = new Result<Map<String, String>>();
        result.setResult(versionName);
        return new Gson().toJson(result);
    }

    /**
     * 邮件分享
     * params: "mailTitle"（为空时使用包名）, "content"
     */
    public void shareTextByMail(JSONObject jsonObject) {
        String mailTitle = getStringInParamsByKey(jsonObject, "mailTitle");
        String content = getStringInParamsByKey(jsonObject, "content");

        // getStringInParamsByKey returns "" when params or the key is missing, so both absent and
        // blank titles take the package name here.
        if (TextUtils.isEmpty(mailTitle)) {
            mailTitle = mContext.getPackageName();
        }

        // Flag 2 selects this channel in WeldenorShareUtil.shareText; the SMS variant passes 1
        // instead.
        WeldenorShareUtil.shareText(mContext, mailTitle, content, 2);
    }

    /**
     * 短信分享
     * params: "mailTitle"（为空时使用包名）, "content"
     */
    public void shareTextBySms(JSONObject jsonObject) {
        String mailTitle = getStringInParamsByKey(jsonObject, "mailTitle");//短息没有抬头
        String content = getStringInParamsByKey(jsonObject, "content");

        if (TextUtils.isEmpty(mailTitle)) {
            mailTitle = mContext.getPackageName();
        }

        WeldenorShareUtil.shareText(mContext, mailTitle, content, 1);
    }

    /**
     * 微信分享
     * params: "mailTitle"（为空时使用包名）, "content", "url"（读取但未使用）
     */
    public void shareTextByWeChat(JSONObject jsonObject) {
        String mailTitle = getStringInParamsByKey(jsonObject, "mailTitle");
        String content = getStringInParamsByKey(jsonObject, "content");
        String url = getStringInParamsByKey(jsonObject, "url");

        if (TextUtils.isEmpty(mailTitle)) {
            mailTitle = mContext.getPackageName();
        }

        // The channel here is chosen by the named constant FLAG_WECHAT rather than a literal.
        WeldenorShareUtil.shareText(mContext, mailTitle, content, WeldenorShareUtil.FLAG_WECHAT);
    }

    /**
     * 微信分享，使用复制文字方式，然后打开微信，进行比较
     * @param context 分享的目标context
     * @param content 分享内容
     */
    public void shareWechatByCopy(Context context, String content) {
        //获取微信的启动Intent，如果没有安装微信，那么返回为null，不进行跳转
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        // Without a launch intent the target package is not installed, so nothing is copied and no
        // activity starts.
        if (intent==null) {
            return;
        }
        // The package name doubles as the clip label, so the check below can confirm that the clip
        // just set is the one now on the clipboard.
        String title = mContext.getPackageName();
        ClipboardManager clipboard = (ClipboardManager)context.getSystemService(Context.CLIPBOARD_SERVICE);//获取剪贴板服务
        ClipData clip = ClipData.newPlainText(title,  content);//建立剪贴板 title代表标题，text代表剪贴的文本
        clipboard.setPrimaryClip(clip);//将剪贴文本设置成剪贴板的内容
        // Launches only if the current clip carries this label; otherwise the method returns
        // silently after copying.
        if (clipboard.getPrimaryClip() != null && title.contentEquals(clipboard.getPrimaryClip().getDescription().getLabel())) {
            // 启动微信
            Intent i = new Intent(Intent.ACTION_MAIN);
            i.addCategory(Intent.CATEGORY_LAUNCHER);
            // NEW_TASK is needed because the given context need not be an Activity.
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Only the component is reused from the launch intent, so a fresh MAIN/LAUNCHER intent
            // targets the same activity.
            ComponentName componentName = intent.getComponent();
            i.setComponent(componentName);
            context.startActivity(i);
        }
    }
}

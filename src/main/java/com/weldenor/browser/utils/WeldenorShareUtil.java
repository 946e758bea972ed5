/*
 * Opens the system share chooser for plain text or an image, listing either every app that handles
 * the ACTION_SEND intent or, for a flag mask, only the entries built by getCustomIntentList. That
 * helper keeps matching apps by package according to the flag bits, adds SMS and mail handlers
 * found through SENDTO queries, and drops one excluded package. It then turns each remaining entry
 * into a LabeledIntent aimed at that activity.
 */
package com.weldenor.browser.utils;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.LabeledIntent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** 系统分享工具类 */
public class WeldenorShareUtil {

    private static final String TAG = "SystemShareUtil";

    /**
     * Bit values meant to be OR-ed together; FLAG_ALL has all 31 low bits set.
     */
    public static final int FLAG_SMS = 1;                       //短信分享
    public static final int FLAG_MAIL = 2;                      //邮件分享
    public static final int FLAG_WECHAT = 4;                    //微信分享
    public static final int FLAG_WECHAT_ONLY_FRIEND = 8;        //微信只分享给好友
    public static final int FLAG_WEIBO = 16;                    //微博分享
    public static final int FLAG_ALL = Integer.MAX_VALUE;       //全部分享

    /**
     * @param title     标题
     * @param content   分享的内容
     * @param flag      标记，可选值有：
     *                  FLAG_SMS、FLAG_MAIL、FLAG_WECHAT、FLAG_WEIBO、FLAG_ALL
     */
    public static void shareText(Context context, String title, String content, int flag) {
        // Only this exact value returns; a mask that merely includes the bit, such as 12, goes on
        // to the filtered chooser.
        if (flag == FLAG_WECHAT_ONLY_FRIEND) {//不支持微信只分享好友
            return;
        }
        //创建本地分享intent
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, title);
        shareIntent.putExtra(Intent.EXTRA_TEXT, content);

        shareIntent.setType("text/plain");
        if (flag == 0 || flag == FLAG_ALL) {//没有自定义选项或全列表

            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(shareIntent, "分享到"));

        } else {//特殊列表
            List<Intent> intentList = getCustomIntentList(context, shareIntent, flag);
            // The chooser wraps an empty Intent, so the apps it offers come from the labeled
            // intents passed as EXTRA_INITIAL_INTENTS.
            Intent chooßerIntent = Intent.createChooser(new Intent(), "分享到");
            chooßerIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[0]));
            if (!(context instanceof Activity))
                chooßerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooßerIntent);
        }
    }

    /**
     * @param file  分享的文件地址
     * @param flag  标记，可选值有：
     *              FLAG_SMS、FLAG_MAIL、FLAG_WECHAT、FLAG_WEIBO、FLAG_ALL
     */
    public static void shareImage(Context context, File file, int flag) {//分享图片
        // The file is only checked for existence; a missing file logs and returns without opening
        // a chooser.
        if (!file.exists()) {
            Log.e(TAG, "shareImage--------" + file.getPath() + "-------文件不存在");
            return;
        }
        //创建本地分享intent
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        shareIntent.putExtra(Intent.EXTRA_STREAM, "dffffffffffffffffffffffffffffffffffffffffffff");

        if (flag == 0 || flag == FLAG_ALL) {//没有自定义选项或全列表
            if (!(context instanceof Activity)) shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(shareIntent, "分享到"));

        } else {//特殊列表
            // Same filtered chooser as shareText, but here FLAG_WECHAT_ONLY_FRIEND on its own is
            // passed through instead of rejected.
            List<Intent> intentList = getCustomIntentList(context, shareIntent, flag);
            Intent chooßerIntent = Intent.createChooser(new Intent(), "分享到");
            chooßerIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentList.toArray(new Parcelable[0]));
            if (!(context instanceof Activity))
                chooßerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooßerIntent);
        }
    }

    /**
     * Works on a copy of baseIntent. Example: flag 3 (FLAG_SMS | FLAG_MAIL) sets none of the
     * package bits, so the first loop keeps nothing and the result holds only the SMS and mail
     * handlers.
     */
    private static List<Intent> getCustomIntentList(Context context, Intent baseIntent, int flag) {
        Intent shareIntent = new Intent(baseIntent);

        List<Intent> finallyList = new ArrayList<>();
        List<ResolveInfo> resInfo = new ArrayList<>();
        List<ResolveInfo> temp = context.getPackageManager().queryIntentActivities(shareIntent, PackageManager.MATCH_DEFAULT_ONLY);//获得系统内分享列表
        for (ResolveInfo info : temp) {//自定义筛选
            String packageName = info.activityInfo.packageName;
            // Each branch tests its flag bit together with the package, so every requested bit
            // applies. For example, flag 20 (FLAG_WECHAT | FLAG_WEIBO) keeps the matches for both.
            if (flag == 0 || (flag & FLAG_ALL) == FLAG_ALL) {//全部列表
                resInfo.add(info);

            } else if ((flag & FLAG_WECHAT) == FLAG_WECHAT && TextUtils.equals("com.tencent.mm", packageName)) {//允许微信分享
                if (TextUtils.equals("com.tencent.mm", packageName)) {
                    resInfo.add(info);
                }

            } else if ((flag & FLAG_WECHAT_ONLY_FRIEND) == FLAG_WECHAT_ONLY_FRIEND && TextUtils.equals("com.tencent.mm", packageName)) {//只允许微信分享好友
                if (TextUtils.equals("com.tencent.mm", packageName)) {
                    if (TextUtils.equals("com.tencent.mm.ui.tools.ShareImgUI", info.activityInfo.name)) {//分享给好友原版
                        resInfo.add(info);
                    }
                }

            } else if ((flag & FLAG_WEIBO) == FLAG_WEIBO) {//允许新浪微博
                if (TextUtils.equals("com.sina.weibo", packageName)) {
                    resInfo.add(info);
                } else if (TextUtils.equals("com.tencent.WBlog", packageName)) {
                    resInfo.add(info);
                }
            }
        }

        PackageManager manager = context.getPackageManager();
        // SMS and mail handlers come from ACTION_SENDTO queries rather than the share intent and
        // are appended after the filtered apps; an app found by both queries is added twice.
        if ((flag & FLAG_SMS) == FLAG_SMS) {//添加短信
            Intent it = new Intent(Intent.ACTION_SENDTO);
            it.setData(Uri.parse("smsto:"));
            List<ResolveInfo> temp2 = manager.queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY);
            resInfo.addAll(temp2);

        }
        if ((flag & FLAG_MAIL) == FLAG_MAIL) {//添加邮件

            Intent it = new Intent(Intent.ACTION_SENDTO);
            it.setData(Uri.parse("mailto:"));
            List<ResolveInfo> temp3 = manager.queryIntentActivities(it, PackageManager.MATCH_DEFAULT_ONLY);
            resInfo.addAll(temp3);
        }

        // Runs after SMS and mail are added, so this package is excluded whichever query found it.
        for (Iterator<ResolveInfo> iterator = resInfo.iterator(); iterator.hasNext(); ) {//拦截百度云分享
            ResolveInfo info = iterator.next();
            if (TextUtils.equals("com.baidu.netdisk", info.activityInfo.packageName)) {
                iterator.remove();
            }
        }

        for (ResolveInfo info : resInfo) {//为每个应用生成指定组件的分享intent
            String packageName = info.activityInfo.packageName;
            // Each entry is a copy of the share intent fixed to that activity's component, with
            // its label resource and icon taken from that app's package; list order follows the
            // order collected above.
            LabeledIntent intent = new LabeledIntent(shareIntent, packageName, info.labelRes, info.icon);
            intent.setComponent(new ComponentName(packageName, info.activityInfo.name));
            finallyList.add(intent);
        }
        return finallyList;
    }
}

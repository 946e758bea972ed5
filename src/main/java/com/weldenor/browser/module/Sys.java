/*
 * Each public method takes the page's JSON-RPC request and returns the answer text, or null, or
 * resultError(8) when the params are missing. Meeting state is forwarded as handler messages.
 * Upgrades run as a chain of Updater downloads, one module at a time, each started from the
 * previous one's onFinish; mTaskId ties a chain to the latest request, so a newer upgrade stops an
 * older chain before its next module. Permissions are checked against the context and requested
 * from the activity, and sharing builds a text for WeldenorShareUtil.
 */
package com.weldenor.browser.module;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.weldenor.browser.mode.PermissionParam;
import com.weldenor.browser.mode.Result;
import com.weldenor.browser.mode.ShareParam;
import com.weldenor.browser.mode.UpgradeEvent;
import com.weldenor.browser.mode.UpgradeEventInfo;
import com.weldenor.browser.mode.UpgradeParam;
import com.weldenor.browser.mode.UpgradeResult;
import com.weldenor.browser.ui.HiWebLayout;
import com.weldenor.browser.ui.IWebEvent;
import com.weldenor.browser.update.HiInfo;
import com.weldenor.browser.update.Updater;
import com.weldenor.browser.utils.WeldenorShareUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The page's sys module: the meeting's state, which HiWebLayout's handler hands to the
 * MeetingCallback, the meeting notification and the audio routing; the device info; upgrades of
 * the app, system and web modules; permissions; sharing a meeting.
 */
public class Sys extends BaseModule {
    /**
     * Request code passed to Activity.requestPermissions; the grant result goes to the activity's
     * onRequestPermissionsResult, not back to this module.
     */
    private static final int REQUEST_PERMISSIONS = 401;
    private final Context mContext;
    /**
     * Held weakly so this module does not keep the page's event sink alive; pushUpgrade drops
     * events once the sink is gone.
     */
    private final WeakReference<IWebEvent> mWebEvent;
    private final HiInfo mHiInfo;
    /**
     * Handler whose messages HiWebLayout handles: the meeting state and the audio routing codes
     * 4097 and 4098.
     */
    private final Handler mUIHandler;
    /**
     * May be null; permission requests are then skipped, and sharing falls back to mContext.
     */
    private final Activity mActivity;
    private final Gson mGson = new Gson();
    /**
     * The Updater of the module being downloaded now, kept so cancelUpgrade can stop it; each step
     * of the chain replaces it.
     */
    private Updater mUpdater;
    /**
     * Counts upgrade requests; a chain keeps going only while its own taskid is still the latest.
     */
    private int mTaskId;

    public Sys(Context context, IWebEvent webEvent, HiInfo hiInfo, Handler handler, Activity activity) {
        mContext = context;
        mWebEvent = new WeakReference<>(webEvent);
        mHiInfo = hiInfo;
        mUIHandler = handler;
        mActivity = activity;
    }

    /**
     * {code, message}: 0 joined, -1 hung up, anything else an error. Joining starts the audio
     * routing (message 4097), hanging up ends it (4098).
     */
    public String meetingStatus(JSONObject jsonObject) {
        // Without params, the page gets error 8 and no message is sent.
        JSONObject params = jsonObject.optJSONObject(JSONRPC_PARAMS);
        if (params == null) {
            return resultError(8);
        }
        // optInt gives 0 for a missing code, so params without a code count as joined and start
        // the audio routing.
        int code = params.optInt("code");
        // The state is queued first, so the handler sees code and message before the routing
        // message queued after it.
        Message message = mUIHandler.obtainMessage(HiWebLayout.HANDLER_WHAT_SYS_MESSAGE);
        Bundle data = new Bundle();
        data.putInt("code", code);
        data.putString("message", params.optString("message"));
        message.setData(data);
        mUIHandler.sendMessage(message);
        // Example: code 0 sends the state and then 4097, code -1 sends the state and 4098, and
        // code 5 sends only the state.
        if (code == 0) {
            mUIHandler.sendEmptyMessage(4097);
        } else if (code == -1) {
            mUIHandler.sendEmptyMessage(4098);
        }
        return null;
    }

    /**
     * The device info that the page also finds as window.weldenorInfo.
     */
    public String getInfo(JSONObject jsonObject) {
        // Wraps the info so the page reads it under result; the request's contents are not used.
        return mGson.toJson(new Result<>(mHiInfo.getWeldenorInfo()));
    }

    /**
     * UpgradeParam: each module of content.modules from its url-http, else the one module at url.
     * The modules are downloaded one after the other and installed (Updater); each step goes to
     * the page as event.sys.upgrade. Answers {taskid, count of modules, size = 100 per module}.
     */
    public String upgrade(JSONObject jsonObject) {
        // A null param, which Gson gives for null or empty text, is answered with error 8.
        UpgradeParam param = mGson.fromJson(getParamStr(jsonObject), UpgradeParam.class);
        if (param == null) {
            return resultError(8);
        }
        ArrayList<String[]> modules = new ArrayList<>();
        // A content.modules list takes precedence over the single module and url; each entry
        // becomes a {name, url} pair.
        if (param.getContent() != null && param.getContent().getModules() != null) {
            for (UpgradeParam.Module module : param.getContent().getModules()) {
                modules.add(new String[]{module.getName(), module.getUrl_http()});
            }
        } else {
            // Without a list, the top-level module and url form one pair, even if either is null.
            modules.add(new String[]{param.getModule(), param.getUrl()});
        }
        // One info per module, all at progress 0 and status 0, so the first event already lists
        // every module.
        ArrayList<UpgradeEventInfo> info = new ArrayList<>();
        for (String[] module : modules) {
            info.add(new UpgradeEventInfo(module[0], 0, 0));
        }
        // The new id makes any older chain stop at its next step; because the count includes this
        // call, the first task is 1.
        mTaskId++;
        // Starts the chain at index 0. Example: with two modules, the answer carries count 2 and
        // size 200.
        upgradeNext(mTaskId, modules, info, 0);
        return mGson.toJson(new Result<>(new UpgradeResult(mTaskId, modules.size(), modules.size() * 100)));
    }

    /**
     * Stops the current download and forgets its Updater; the answer is always null.
     */
    public String cancelUpgrade(JSONObject jsonObject) {
        // Null when no upgrade has started or one was already cancelled, so a second cancel does
        // nothing.
        if (mUpdater != null) {
            mUpdater.cancel();
            mUpdater = null;
        }
        return null;
    }

    /**
     * Downloads modules[index] and, from its onFinish, calls itself with index + 1, so modules
     * install strictly one after the other. It stops past the last module or once a newer upgrade
     * has changed mTaskId; for example, with mTaskId at 3, a callback of task 2 returns at once
     * and its later modules are never downloaded.
     */
    private void upgradeNext(final int taskid, final ArrayList<String[]> modules, final ArrayList<UpgradeEventInfo> info, final int index) {
        if (index >= modules.size() || taskid != mTaskId) {
            return;
        }
        final String name = modules.get(index)[0];
        // Each module gets a fresh Updater, which becomes the one cancelUpgrade stops.
        mUpdater = new Updater(mContext);
        mUpdater.update(name, modules.get(index)[1], new Updater.UpdateCallback() {
            @Override
            public boolean onFinish(boolean isSuccess) {
                // A finished module is reported as progress 100 and status 1, a failed one as 0
                // and -1, and the chain goes on either way; the event is not cancellable because
                // this download is over.
                info.set(index, new UpgradeEventInfo(name, isSuccess ? 100 : 0, isSuccess ? 1 : -1));
                pushUpgrade(taskid, false, info);
                upgradeNext(taskid, modules, info, index + 1);
                return true;
            }

            @Override
            public void onDownloadProgress(int progress, int downLength, int total) {
                // Progress keeps status 0 and is pushed as cancellable.
                info.set(index, new UpgradeEventInfo(name, progress, 0));
                pushUpgrade(taskid, true, info);
            }
        });
    }

    /**
     * Sends the whole info list each time, with isPrint false so the frequent progress events stay
     * out of the log.
     */
    private void pushUpgrade(int taskid, boolean cancellable, ArrayList<UpgradeEventInfo> info) {
        IWebEvent webEvent = mWebEvent.get();
        if (webEvent != null) {
            webEvent.pushEvent(mGson.toJson(new UpgradeEvent(taskid, cancellable, info)), false);
        }
    }

    /**
     * {permissions: ["permission.CAMERA", …]}: asks the screen for those not granted yet.
     * Answers true when all are granted already.
     */
    public String requestPermissions(JSONObject jsonObject) {
        // A missing permissions list is answered with error 8, like missing params.
        PermissionParam param = mGson.fromJson(getParamStr(jsonObject), PermissionParam.class);
        if (param == null || param.getPermissions() == null) {
            return resultError(8);
        }
        ArrayList<String> missing = new ArrayList<>();
        // Each name that map() yields is checked as given against the context.
        for (String permission : param.map()) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // The request needs an activity and API 23 or later, where Activity.requestPermissions
        // exists; otherwise nothing is asked.
        if (!missing.isEmpty() && mActivity != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mActivity.requestPermissions(missing.toArray(new String[0]), REQUEST_PERMISSIONS);
        }
        // The answer reflects the state before any dialog: it is false when anything was missing,
        // even if the user grants it later.
        return mGson.toJson(new Result<>(missing.isEmpty()));
    }

    /**
     * ShareParam: the meeting's invitation as text, through the system share chooser.
     */
    public String shareMeeting(JSONObject jsonObject) {
        // Missing params are answered with error 8.
        ShareParam param = mGson.fromJson(getParamStr(jsonObject), ShareParam.class);
        if (param == null) {
            return resultError(8);
        }
        // One line each for name, creator, begin and end time with duration, number and password,
        // followed by the url; a missing field shows as null, as Java string concatenation prints
        // it.
        String text = "会议：" + param.getName() + "\n发起人：" + param.getCreator()
                + "\n时间：" + param.getBeginTime() + " - " + param.getEndTime() + " (" + param.getDuration() + ")"
                + "\n会议号：" + param.getNid() + "\n密码：" + param.getPassword() + "\n" + param.getUrl();
        // The activity is preferred as the context, with mContext used when there is none.
        WeldenorShareUtil.shareText(mActivity != null ? mActivity : mContext, param.getName(), text, WeldenorShareUtil.FLAG_ALL);
        return null;
    }
}

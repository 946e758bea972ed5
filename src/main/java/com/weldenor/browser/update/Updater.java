/*
 * Runs app, system and web-content updates. update() maps a module name to a download target, and
 * a single Downloader fetches the file. Its listener forwards progress and completion to the
 * caller's UpdateCallback. When that callback's onFinish returns true for a successful download,
 * the matching install step runs on the main thread. That step is an APK install intent, a
 * platform-specific system upgrade, or unzipping web content followed by a process exit or a
 * WebView reload broadcast. mDownloader is both the active task and the busy flag, so only one
 * download runs per instance.
 */
package com.weldenor.browser.update;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.RecoverySystem;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.content.FileProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.selnelor.android.hisysmanager.HiSysManager;
import com.weldenor.browser.R;
import com.weldenor.browser.platform.Platform;
import com.weldenor.browser.utils.UpdateUtils;
import com.weldenor.browser.utils.ZipUtils;
import com.weldenor.common.Logger.LogUtil;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class Updater {
    public final static String  SYS_UPDATE_PATH_FOR_TS1500 = "/data/media/0/update.zip";
    public final static String ACTION_RELOAD_WEBVIEW = "com.weldenor.conferencesystem.ACTION_RELOAD_WEBVIEW";
    /**
     * Only cancel() clears this field, so once a download starts, further update() calls on this
     * instance are ignored until cancel() is called.
     */
    private Downloader mDownloader;
    private Context mContext;
    /**
     * Replaced on each accepted request; the listeners read it when they fire, not when they are
     * created.
     */
    private UpdateCallback mCallback;

    public final static String NOTIFICATION_CHANNEL_ID = "com.weldenor.conferencesystem_update_notification";

    private RemoteViews views;
    private Notification.Builder builder;
    /**
     * Stays null on TV devices because initDownloadNotification is skipped there; the app
     * listeners use that null to skip notification updates.
     */
    private Notification notification;
    /**
     * The same id is used for notify and cancel, so each progress update replaces the previous
     * notification.
     */
    private final int NOTIFICATION_ID = 222;
    private NotificationManager notificationManager;

    public Updater(Context context) {
        mContext = context;
        notificationManager = ((NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE));
    }

    public void resetSystem(Context context) {

    }

    /**
     * doCancel stops the task before onPostExecute, so the callback's onFinish is not called for a
     * cancelled download; clearing the field lets the next update() start a new one.
     */
    public void cancel() {
        if (mDownloader != null) {
            mDownloader.doCancel();
            mDownloader = null;
        }
    }

    /**
     * Module names other than the three HiInfo constants are ignored without calling the callback.
     */
    public void update(String module, String url, UpdateCallback callback) {
        if (HiInfo.MODULE_APP.equals(module)) {
            appDownload(url, callback);
        } else if (HiInfo.MODULE_SYS.equals(module)) {
            systemDownload(url, callback);
        } else if (HiInfo.MODULE_WEB.equals(module)) {
            webDownload(url, callback);
        }
    }

    private void appDownload(String url, UpdateCallback callback) {
        if (mDownloader == null) {
            mCallback = callback;
            // The APK goes to the app-specific external files directory, the same path installApk
            // reads back.
            mDownloader = new Downloader(url, mContext.getExternalFilesDir(HiInfo.MODULE_APP) + "/yun.apk", new Downloader.DownLoadListener() {
                @Override
                public void onFinish(boolean isSuccess) {
                    // The progress notification is removed whether or not the download succeeded.
                    if (!Platform.isTV() && notification != null) {
                        notificationManager.cancel(NOTIFICATION_ID);
                    }
                    // Installation needs both a successful download and a true return from the
                    // caller's onFinish.
                    if (mCallback != null && mCallback.onFinish(isSuccess)) {
                        // need update, install now

                        if (isSuccess) {
                            installApk(mContext);
                        }

                    }
                }

                @Override
                public void onProgress(int progress, int downLength, int total) {
                    if (mCallback != null) {
                        mCallback.onDownloadProgress(progress, downLength, total);
                    }
                    if (!Platform.isTV() && notification != null) {
                        builder.setProgress(100, progress, false);
                        builder.setContentText("下载进度：" + progress + "%");
                        notification = builder.build();
                        notificationManager.notify(NOTIFICATION_ID, notification);
                    }
                }
            });
            // The notification must exist before start so the first progress report can update it.
            if(!Platform.isTV()){
                initDownloadNotification();
                Toast.makeText(mContext.getApplicationContext(), "后台正在下载...", Toast.LENGTH_SHORT).show();
            }
            // The 10 MiB value is the fallback total when the server sends no length; it is used
            // for the space check, and progress percentages are then measured against 10 MiB.
            mDownloader.start(10 * 1024 * 1024);

        }
    }

    /**
     * On API levels above 23, a content URI comes from FileProvider, whose authority (package name
     * plus .dhFileProvider) must match a provider declared in the manifest. Older levels get a
     * plain file URI.
     */
    private Uri getUriFormFile(Context context,File file){
        Uri uri;
        if (Build.VERSION.SDK_INT > 23) {
            uri = FileProvider.getUriForFile(mContext.getApplicationContext()
                    , mContext.getApplicationContext().getPackageName() + ".dhFileProvider", file);
        } else {
            uri = Uri.fromFile(file);
        }
        return uri;
    }

    /**
     * On API levels above 26, a low-importance channel with sound, vibration and lights off is
     * created before the builder that names it. The builder is kept so onProgress can change the
     * bar and text and rebuild the notification.
     */
    private void initDownloadNotification() {
        if (Build.VERSION.SDK_INT > 26) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "下载更新", NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null,null);
            channel.enableVibration(false);
            channel.enableLights(false);
            notificationManager.createNotificationChannel(channel);
            builder = new Notification.Builder(mContext.getApplicationContext(), NOTIFICATION_CHANNEL_ID);
        } else {
            builder = new Notification.Builder(mContext.getApplicationContext());
        }
        // The second setSmallIcon call replaces the first, so the app's own icon is shown.
        builder.setTicker("视频会议更新")
                .setSmallIcon(android.R.drawable.stat_sys_download)
                .setContentTitle("正在更新...")
                .setSmallIcon(R.drawable.ic_module_lingle_notification)
                .setDefaults(Notification.DEFAULT_LIGHTS)
                .setAutoCancel(false)
                .setContentText("下载进度：0%")
                .setProgress(100, 0, false);
        notification = builder.build();
    }

    private void installApk(Context context) {
        File file = new File(context.getExternalFilesDir(HiInfo.MODULE_APP) + "/yun.apk");
        installApk(context,file);
    }

    /**
     * Accepts the archive only if a non-directory entry name containing start_sonia appears before
     * any entry containing ../. An archive with neither returns false, and open or read errors
     * propagate to the caller.
     */
    private static boolean readZipFile(String file) throws Exception {
        ZipInputStream zis = null;
        try {
            zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));
            ZipEntry ze;
            while ((ze = zis.getNextEntry()) != null) {
                if (ze.isDirectory()){
                    continue;
                }
                String zipEntryName = ze.getName();
                if(zipEntryName.contains("../")){
                    return false;
                }
                if(zipEntryName.indexOf("start_sonia") != -1){
                    zis.close();
                    return true;
                }
            }
            zis.closeEntry();
            zis.close();
            LogUtil.d("Updater", "can't found update.zip for ts1500");
            return false;
        } catch (Exception e) {

            throw e;
        }
    }

    private void systemDownload(String url, UpdateCallback callback) {
        LogUtil.d("Updater", "start download systemDownload url = "+url);
        if (mDownloader == null) {
            String path;
            mCallback = callback;
            // On isHISI3798 devices the image goes to /cache/update.zip, matching the /cache
            // directory that systemUpdate_TS2000 passes on. Other devices use
            // SYS_UPDATE_PATH_FOR_TS1500, which systemUpdate_TS1500 reads back.
            if (Platform.isHISI3798()) {
                path = "/cache/update.zip";
            }else{
                path = SYS_UPDATE_PATH_FOR_TS1500;
            }
            mDownloader = new Downloader(url, path, new Downloader.DownLoadListener() {
                @Override
                public void onFinish(boolean isSuccess) {
                    if (mCallback != null && mCallback.onFinish(isSuccess)) {
                        // need update, install now
                        if (isSuccess) {
                            systemUpdate(mContext);
                        }
                    }
                }

                @Override
                public void onProgress(int progress, int downLength, int total) {
                    if (mCallback != null) {
                        mCallback.onDownloadProgress(progress, downLength, total);
                    }
                }
            });
            // The 230 MiB fallback is 241,172,480 bytes, above the 100 MiB threshold, so without a
            // Content-Length every whole-percent change is reported.
            mDownloader.start(230 * 1024 * 1024);
        }
    }

    /**
     * A device matching neither platform gets no install step after the download.
     */
    private void systemUpdate(Context context) {
        if (Platform.isHISI3798()) {
            systemUpdate_TS2000(context);
        }else if(Platform.isTS1500WHD()){
            systemUpdate_TS1500(context);
        }
    }

    private void systemUpdate_TS1500(Context context){
        // The Handler binds to the calling thread's looper; when called from onPostExecute that is
        // the main thread, and the work runs 100 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                File zipUpdateFile = new File(SYS_UPDATE_PATH_FOR_TS1500);
                boolean validZip = false;
                try {
                    validZip = readZipFile(SYS_UPDATE_PATH_FOR_TS1500);
                } catch (Exception e) {
                    LogUtil.e("updater", "File : "+SYS_UPDATE_PATH_FOR_TS1500+" not exist");
                    e.printStackTrace();
                }
                // Nothing is installed unless readZipFile confirmed the marker entry; a missing
                // file ends up in the catch and also stops here.
                if (!validZip) {
                    LogUtil.e("updater", "zip is not a system update zip");
                    return;
                }
                try {
                    // installPackage reboots the device into recovery to apply the package.
                    RecoverySystem.installPackage(context.getApplicationContext(), zipUpdateFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }, 100);
    }

    private void systemUpdate_TS2000(Context context) {
        try {
            // exec starts the audio command without waiting for it, then 200 ms pass on the
            // calling thread before the upgrade begins.
            Runtime.getRuntime().exec("/system/lib/modules/hisi3798/vcstool audio close");
            // 延时200ms
            Thread.sleep(200);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Clears the local_web_tv directory under internal files before the system upgrade starts.
        UpdateUtils.deleteAllFile(new File(context.getFilesDir(), "local_web_tv"));
        new HiSysManager().upgrade("/cache");
        // The broadcast carries /cache as mount_point, the directory the image was downloaded to.
        Intent intent = new Intent("android.intent.action.MASTER_CLEAR");
        intent.putExtra("mount_point", "/cache");
        context.sendBroadcast(intent);
    }

    private void installApk(Context context, File file) {

        Intent intent = new Intent();
        // Device platforms use a custom install action; other devices use ACTION_VIEW with the APK
        // MIME type.
        if(Platform.isHISI3798() || Platform.isTS1500WHD()){
            intent.setAction("android.intent.action.weldenor.INSTALL");
        }else{
            intent.setAction(Intent.ACTION_VIEW);
        }
        intent.setDataAndType(getUriFormFile(context, file), "application/vnd.android.package-archive");
        // NEW_TASK is required because the context passed in is not necessarily an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This read grant pairs with the content URI that getUriFormFile produces on the same API
        // levels.
        if (Build.VERSION.SDK_INT > 23) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        context.startActivity(intent);
    }

    private void webDownload(String url, UpdateCallback callback) {
        LogUtil.d("Updater", "start download webDownload url = "+url);
        if (mDownloader == null) {
            mCallback = callback;
            // The archive lands in internal files as web.zip, the name webUpZip unpacks.
            mDownloader = new Downloader(url, mContext.getFilesDir() + "/web.zip", new Downloader.DownLoadListener() {
                @Override
                public void onFinish(boolean isSuccess) {
                    if (mCallback != null && mCallback.onFinish(isSuccess)) {
                        // need update, install now
                        if (isSuccess) {
                            webUpZip(mContext);
                        }
                    }
                }

                @Override
                public void onProgress(int progress, int downLength, int total) {
                    if (mCallback != null) {
                        mCallback.onDownloadProgress(progress, downLength, total);
                    }
                }
            });
            mDownloader.start(10 * 1024 * 1024);
        }
    }

    /**
     * Unpacks into local_web_temp_1, deletes the archive, then renames the folder to
     * local_web_temp_complete through UpdateUtils. The rename result is only logged.
     */
    public void webUpZip(Context context) {

        try {
            ZipUtils.zipUncompress(new File(context.getFilesDir(), "web.zip").getAbsolutePath(), context.getFilesDir().getPath() + "/local_web_temp_1");
            LogUtil.e("UpdateUtils", "unzip web.zip to local_web_temp_1  successful");
            UpdateUtils.deleteAllFile(new File(context.getFilesDir(), "web.zip"));

            LogUtil.e("UpdateUtils", "rename local_web_temp_complete:  " +
                    UpdateUtils.renameFolderLocalWebTempComplete(context, "local_web_temp_1", "local_web_temp_complete"));

            // Device platforms end the whole process after unpacking. Others send
            // ACTION_RELOAD_WEBVIEW through LocalBroadcastManager, which only reaches receivers
            // registered in this process.
            if (Platform.isHISI3798() || Platform.isTS1500WHD()) {
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(0);
            } else {
                LocalBroadcastManager.getInstance(context.getApplicationContext()).sendBroadcast(new Intent(ACTION_RELOAD_WEBVIEW));
            }

        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * onFinish is called for both success and failure; returning true lets the install step run,
     * but only when isSuccess is true. onDownloadProgress receives the percentage, the bytes
     * written and the total.
     */
    public interface UpdateCallback {
        boolean onFinish(boolean isSuccess);

        void onDownloadProgress(int progress, int downLength, int total);
    }

}

/*
 * Manages folders in the app's internal files directory, where a completed temporary folder is
 * promoted to become the live folder. update checks for a completed download first and moves it
 * into place. Otherwise it falls back to an existing live folder. It then clears every leftover
 * temporary folder. The result is the live folder's path, or null when neither folder exists.
 */
package com.weldenor.browser.utils;

import android.content.Context;

import com.weldenor.media.log.MLog;

import java.io.File;

public class UpdateUtils {
    public static final String LOCAL_WEB_TEMP_COMPLETE = "local_web_temp_complete";
    public static final String LOCAL_WEB_TEMP_ = "local_web_temp_";
    public static final String LOCAL_WEB_TV = "local_web_tv";
    private static final String TAG = "UpdateUtils";

    /**
     * Depth-first: children are removed before their parent, since a directory must be empty to
     * delete.
     */
    public static void deleteAllFile(File file) {
        if (file.isDirectory()) {
            for (File c : file.listFiles()) {
                deleteAllFile(c);
            }
        }
        file.delete();
    }

    public static void deleteFolderLocalWebTemp(Context context) {
        File df = context.getFilesDir();
        File[] dfs = df.listFiles();
        MLog.e(TAG, df.getPath() + ".listFiles: " + dfs.length);
        for (File f : dfs) {
            // Matches on the whole path, so the "local_web_temp_complete" folder also matches and
            // is removed here if still present.
            if (f.getPath().contains(LOCAL_WEB_TEMP_)) {
                if (f.isDirectory()) deleteAllFile(f);
            }
        }
    }

    /**
     * update 完成或者 待 update
     */
    public static boolean hasFolderLocalWebTempComplete(Context context) {
        File file = new File(context.getFilesDir(), LOCAL_WEB_TEMP_COMPLETE);
        return file.exists();
    }

    /**
     * update 所有文件
     */
    public static boolean hasFolderLocalWebTv(Context context) {
        File file = new File(context.getFilesDir(), LOCAL_WEB_TV);
        return file.exists();
    }

    /**
     * Returns the destination path on a successful rename, or null when the source is missing or
     * the rename fails; in that case the destination has already been wiped and exists only as an
     * empty directory.
     */
    public static String renameFolderLocalWebTempComplete(Context context, String srcName, String destName) {
        File destFile = new File(context.getFilesDir(), destName);
        if (destFile.exists())
            deleteAllFile(destFile);//一定要删除
        if (!destFile.exists()) destFile.mkdirs();

        File srcFile = new File(context.getFilesDir(), srcName);
        if (srcFile.exists()) {
            if (srcFile.renameTo(destFile)) {
                srcFile.delete();
                return destFile.getPath();
            }
        }
        return null;
    }

    /**
     * Order matters: promoting runs before cleanup, since cleanup would also delete the completed
     * folder.
     */
    public static String update(Context context) {
        String rt = null;
        if (hasFolderLocalWebTempComplete(context)) {
            rt = renameFolderLocalWebTempComplete(context, LOCAL_WEB_TEMP_COMPLETE, LOCAL_WEB_TV);
        } else if (hasFolderLocalWebTv(context)) {
            rt = context.getFilesDir() + "/" + LOCAL_WEB_TV;
        }

        deleteFolderLocalWebTemp(context);
        return rt;
    }

}

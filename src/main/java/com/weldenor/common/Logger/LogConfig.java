/*
 * Holds mutable logging settings that LogPrinter and LogUtil read on every call: the size at which
 * to rotate, the file-count limit, the directory, whether to echo to Logcat and whether to write
 * files.
 */
package com.weldenor.common.Logger;

import android.os.Environment;

import java.io.File;

public class LogConfig {

    /**
     * These instance fields read statics declared below; static initializers run at class load,
     * before any instance exists, so the defaults are already set.
     */
    private long maxSize = sDefaultMaxSize;
    private long maxFile = sDefaultMaxFileCount;
    private String logPath = sDefaultLogPath;
    private boolean isLoggable = true;
    private boolean needWriteFile = true;

    /**
     * 10 × 1024 × 1024 = 10,485,760, compared against a character count in LogPrinter.
     */
    private static long sDefaultMaxSize = 1024 * 1024 * 10;
    private static int sDefaultMaxFileCount = 20;
    /**
     * Resolved once, when the class loads.
     */
    private static String sDefaultLogPath = Environment.getExternalStorageDirectory() + File.separator + "share/Log/app";

    public void setNeedWriteFile(boolean needWriteFile) {
        this.needWriteFile = needWriteFile;
    }

    public void setLogPath(String logPath) {
        this.logPath = logPath;
    }

    public void setLoggable(boolean loggable) {
        isLoggable = loggable;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setMaxFile(long maxFile) {
        this.maxFile = maxFile;
    }

    public long getMaxSize() {
        return maxSize;
    }

    public long getMaxFile() {
        return maxFile;
    }

    public String getLogPath() {
        return logPath;
    }

    public boolean isLoggable() {
        return isLoggable;
    }

    public boolean isNeedWriteFile() {
        return needWriteFile;
    }
}

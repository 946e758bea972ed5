/*
 * Static entry point for logging. Each level method sends the message to the current LogPrinter
 * when file writing is enabled, and to Logcat when isDebug or the loggable flag is set. The level
 * code passed to the printer appears in the file line. Until init is called, a default LogConfig
 * and printer are used.
 */
package com.weldenor.common.Logger;

import android.util.Log;

/**
 * 包含五个方法 存日志 配置日志
 * 写日志方法：
 * debug info error warn v
 * 配置日志
 * init
 */

public class LogUtil {

    /**
     * These codes are written inside the brackets of each file line; VERBOSE is lowercase while
     * the other four are uppercase.
     */
    public static final String VERBOSE = "v";
    public static final String DEBUG = "D";
    public static final String INFO = "I";
    public static final String WARN = "W";
    public static final String ERROR = "E";

    private static boolean isDebug;
    /**
     * 日志打印的方法
     */

    private static LogPrinter mLogPrinter = new LogPrinter();

    /**
     * 日志打印的配置
     */

    private static LogConfig mConfig = new LogConfig();

    /**
     * 构造方法私有化，外部不可手动实例化
     */

    private LogUtil() {
    }

    /**
     * 初始化方法
     */
    public static void init(LogConfig config) {
        // The new printer holds this same config object, so later setter calls on it change both
        // file writing and Logcat echo.
        mConfig = config;
        mLogPrinter = new LogPrinter(config);
    }

    /**
     * 五种不同的日志
     */

    public static void d(String tag, String msg) {
        // The file and Logcat checks are independent, so a message can go to either, both, or
        // neither.
        if (mConfig.isNeedWriteFile()) {//write2File
            mLogPrinter.write2File(DEBUG, tag, msg);
        }
        if (isDebug || mConfig.isLoggable()) {
            Log.d(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (mConfig.isNeedWriteFile()) {//write2File
            mLogPrinter.write2File(INFO, tag, msg);
        }
        if (isDebug || mConfig.isLoggable()) {
            Log.i(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (mConfig.isNeedWriteFile()) {//write2File
            mLogPrinter.write2File(ERROR, tag, msg);
        }
        if (isDebug || mConfig.isLoggable()) {
            Log.e(tag, msg);
        }
    }

    public static void v(String tag, String msg) {
        if (mConfig.isNeedWriteFile()) {//write2File
            mLogPrinter.write2File(VERBOSE, tag, msg);
        }
        if (isDebug || mConfig.isLoggable()) {
            Log.v(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (mConfig.isNeedWriteFile()) {//write2File
            mLogPrinter.write2File(WARN, tag, msg);
        }
        if (isDebug || mConfig.isLoggable()) {
            Log.w(tag, msg);
        }
    }


}

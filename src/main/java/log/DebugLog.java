/*
 * Static pass-throughs to LogUtil by level: debug and log both go to LogUtil.d, error and e both
 * to LogUtil.e, info to LogUtil.i and print to LogUtil.v.
 */
package log;

import com.weldenor.common.Logger.LogUtil;

/**
 * 调试日志，交给 LogUtil 打印/写文件
 */
public class DebugLog {

    public static void debug(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    public static void info(String tag, String msg) {
        LogUtil.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        LogUtil.e(tag, msg);
    }

    public static void e(String tag, String msg) {
        LogUtil.e(tag, msg);
    }

    public static void log(String tag, String msg) {
        LogUtil.d(tag, msg);
    }

    public static void print(String tag, String msg) {
        LogUtil.v(tag, msg);
    }
}

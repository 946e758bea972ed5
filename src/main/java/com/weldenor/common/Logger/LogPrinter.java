/*
 * Turns each message into a timestamped line and appends it to rotating files in the configured
 * directory. write2File builds the line on the caller's thread, and print2File queues the append
 * on one shared background thread, so writes happen one at a time in call order. Only that thread
 * touches currentLogFile and currentLogSize. getLogFile switches to a new file once the running
 * size passes the limit, and createLogFile first removes one file when the directory holds more
 * than the allowed count.
 */
package com.weldenor.common.Logger;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class LogPrinter {

    /**
     * Static, so every LogPrinter, including one that replaces another through LogUtil.init,
     * queues onto the same single thread.
     */
    private static ExecutorService singleThreadPool = Executors.newSingleThreadExecutor();
    private LogConfig mConfig = new LogConfig();
    private SimpleDateFormat sf1 = new SimpleDateFormat("yyyy_MM_dd_HH_mm_ss", Locale.CHINA);
    /**
     * SimpleDateFormat keeps internal state, so write2File formats under a lock on this object.
     */
    private SimpleDateFormat logContentSF = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
    private File currentLogFile;
    /**
     * Counts characters of appended content, excluding the leading newline, and restarts at 0 for
     * each new file.
     */
    private long currentLogSize;

    LogPrinter() {
    }

    public LogPrinter(LogConfig mConfig) {
        this.mConfig = mConfig;
    }

    /**
     * 新建一个日志文件
     * 新建之前判断当前目录是否有超过最大文件限制，有就先删除再新建
     */
    private File createLogFile() {
        File parentDir = new File(mConfig.getLogPath());
        if (!parentDir.exists()) {
            boolean isCreated = parentDir.mkdirs();
            if (!isCreated) {
                Log.e("saveLog", "文件未创建成功，可能是读写权限没给");
            }
        }

        File[] files = parentDir.listFiles();
        // Removes at most one entry per call, and only when the count is strictly above the limit.
        if (files != null && files.length > mConfig.getMaxFile()) {
            File target = null;
            long currentTime = System.currentTimeMillis();
            for (File file : files) {
                // Files whose modification time lies in the future are chosen first, taking the
                // earliest of them; only when none exist is the oldest file chosen.
                if (file.lastModified() > currentTime) {
                    if (target == null || file.lastModified() < target.lastModified()) {
                        target = file;
                    }
                }
            }

            if (target == null) {
                target = files[0];
                for (File file : files) {
                    if (file.lastModified() < target.lastModified()) {
                        target = file;
                    }
                }
            }
            target.delete();
        }

        String logName = "simple_logcat-" + sf1.format(new Date()) + ".log";
        File newFile = new File(mConfig.getLogPath(), logName);
        try {
            // A failure is only logged; the File is still returned, and the later FileWriter
            // either creates it or throws.
            newFile.createNewFile();
        } catch (IOException e) {
            Log.e("weldenor", "无法创建日志文件,请确认是否已授予外部存储读写权限");
            e.printStackTrace();
        }
        return newFile;
    }

    /**
     * Walks the stack, skips native, Thread and LogPrinter frames, and describes the current
     * thread plus the file, line and method of the first frame left.
     */
    private String getFunctionName() {
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();

        if (sts == null) {
            return "";
        }

        for (StackTraceElement st : sts) {
            if (st.isNativeMethod()) {
                continue;
            }

            if (st.getClassName().equals(Thread.class.getName())) {
                continue;
            }

            if (st.getClassName().equals(this.getClass().getName())) {
                continue;
            }

            Thread thread = Thread.currentThread();

            return "[Thread(id:" + thread.getId() + ", name:" + thread.getName() + ", priority:" + thread.getPriority()
                    + ", groupName:" + thread.getThreadGroup().getName() + "): "
                    + st.getFileName() + ":" + st.getLineNumber() + " " + st.getMethodName() + " ]";
        }

        return "";
    }

    /**
     * 获取当前日志文件，目录不存在时先创建目录；
     * 当前文件不存在或超过大小限制时新建一个文件
     */
    private File getLogFile(String logFilePath) {
        File parentDir = new File(logFilePath);
        if (!parentDir.exists()) {
            boolean isCreated = parentDir.mkdirs();
            if (!isCreated) {
                Log.e("saveLog", "文件未创建成功，可能是读写权限没给");
            }
        }

        // The check runs before the size is increased, so the write that crosses the limit still
        // goes to the old file and the next one rotates. For example, at 10,485,700 a
        // 100-character write brings it to 10,485,800, and the following call creates a new file.
        if (currentLogFile == null || currentLogSize > mConfig.getMaxSize()) {
            currentLogFile = createLogFile();
            currentLogSize = 0;
        }

        return currentLogFile;
    }

    private void print2File(final String content) {
        singleThreadPool.execute(new Runnable() {
            @Override
            public void run() {
                File logFile = getLogFile(mConfig.getLogPath());
                FileWriter fw = null;
                try {
                    currentLogSize += content.length();
                    fw = new FileWriter(logFile, true);
                    // Each entry is preceded by a newline, so a new file begins with an empty
                    // line.
                    fw.append("\n").append(content);
                    fw.flush();
                    fw.close();
                } catch (IOException e) {
                    if (fw != null) {
                        try {
                            fw.flush();
                            fw.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    public void write2File(String type, String tag, String msg) {
        String time;
        synchronized (logContentSF) {
            // The timestamp is taken here, on the caller's thread, so it records when the call was
            // made rather than when the queued write runs.
            time = logContentSF.format(new Date());
        }
        // Produces lines such as "<time>/[D]/MainActivity: started".
        String threadInfo = time + "/[" + type + "]/" + tag + ": " + msg;
        print2File(threadInfo);
    }
}

/*
 * Downloads one URL to a local file on an AsyncTask worker thread and reports throttled progress
 * and a final boolean to a DownLoadListener on the main thread. The caller builds it with source,
 * destination and listener, then calls one start overload once. doInBackground streams the body
 * into the file and calls publishProgress, which reaches onProgressUpdate. Its result goes to
 * onPostExecute. The cancel flag is shared between the caller's thread and the worker, and the
 * copy loop polls it between buffer reads.
 */
package com.weldenor.browser.update;

import android.os.AsyncTask;
import android.os.StatFs;

import com.weldenor.common.Logger.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class Downloader extends AsyncTask<Integer, Integer, Boolean> {
    private String sourceURL;
    private String desPath;
    private DownLoadListener mDownLoadListener;
    /**
     * Set by doCancel and polled before each buffer is written, so the copy loop stops at the next
     * buffer after a cancel.
     */
    private boolean cancel;

    public Downloader(String sourceURL, String desPath, DownLoadListener listener) {
        this.sourceURL = sourceURL;
        this.desPath = desPath;
        this.mDownLoadListener = listener;
    }
    
    /**
     * Free space is available blocks times block size. For example, 1000 blocks of 4096 bytes give
     * 4,096,000 bytes, which passes only for a file no longer than that.
     */
    private boolean hasEnoughSpace(long fileLength,String dest){
        StatFs statFs = new StatFs(dest);
        long blockSize = statFs.getBlockSizeLong();
        long usableBlock = statFs.getAvailableBlocksLong();
        long usableSize = usableBlock * blockSize;
        return usableSize >= fileLength;
    }

    /**
     * A cancelled AsyncTask runs onCancelled instead of onPostExecute, so the listener's onFinish
     * is not called after this.
     */
    public void doCancel() {
        cancel = true;
        cancel(true);
    }

    /**
     * Integer.MAX_VALUE becomes the fallback length when the server sends no Content-Length, and
     * that value also turns off the free-space check. An AsyncTask can be executed only once, so
     * each Downloader serves a single download.
     */
    public void start() {
        cancel = false;
        execute(Integer.MAX_VALUE);
    }

    @Override
    protected Boolean doInBackground(Integer... integers) {
        if (cancel) {
            return false;
        }
        boolean downLoad = false;
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        HttpURLConnection conn = null;
        try {
            LogUtil.d("Downloader", "start download doInBackground");
            URL url = new URL(sourceURL);
            if (sourceURL.startsWith("https://")) {
                HttpsURLConnection https = (HttpsURLConnection) url.openConnection();
                conn = https;
            } else {
                conn = (HttpURLConnection) url.openConnection();
            }
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setInstanceFollowRedirects(true);
            inputStream = conn.getInputStream();
            //获取文件总长度
            float fileLength = conn.getContentLength();
            // getContentLength returns -1 when the length is unknown; the caller's first argument
            // then stands in as the total for both the space check and the percentages.
            if (fileLength == -1) {
                fileLength = integers[0];
            }
            LogUtil.d("Downloader", "fileLength=" + fileLength);
            File file = new File(desPath);
            // The old file is removed before the space check, so its bytes already count as free
            // space.
            if (file.exists()) {
                file.delete();
            }
            if (fileLength != Integer.MAX_VALUE && !hasEnoughSpace((long) fileLength, file.getParent())) {
                LogUtil.e("Downloader","download error hasEnoughSpace");
                return false;
            }
            outputStream = new FileOutputStream(file);
            byte[] buffer = new byte[10 * 1024];
            int readLength;
            int downLength = 0;
            // Percentages use float division: 3 MiB of a 50 MiB file gives 0.06 * 100 = 6. The
            // value starts at 0.
            int progress = (int) (downLength / fileLength * 100);
            while ((readLength = inputStream.read(buffer)) != -1) {
                if (cancel) {
                    return false;
                }
                outputStream.write(buffer, 0, readLength);
                downLength += readLength;
                int newProgress = (int) (downLength / fileLength * 100);
                // Reports are throttled by total size. Under 10 MiB, a value is published only
                // when it exceeds the last published one by more than 10 points; under 100 MiB, by
                // more than 5; above that, on every change. For a 50 MiB file, 6 after 0 is
                // published because 0 < 1. The continue skips publishing but keeps copying.
                if (newProgress != progress) {
                    if (fileLength < 10 * 1024 * 1024) {
                        if (progress < newProgress - 10) {
                            progress = newProgress;
                        } else {
                            continue;
                        }
                        // The argument order (percentage, bytes so far, total) is the order
                        // onProgressUpdate unpacks into the listener.
                        publishProgress(newProgress, downLength, (int) fileLength);
                    } else if (fileLength < 100 * 1024 * 1024) {
                        if (progress < newProgress - 5) {
                            progress = newProgress;
                        } else {
                            continue;
                        }
                        publishProgress(newProgress, downLength, (int) fileLength);
                    } else {
                        progress = newProgress;
                        publishProgress(newProgress, downLength, (int) fileLength);
                    }
                }
            }
            //下载完成
            LogUtil.d("Downloader", "downLength" + downLength);
            outputStream.flush();
            // A finished stream counts as success only if more than 5000 bytes were written; any
            // exception leaves downLoad false.
            downLoad = downLength > 5000;
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.d("Downloader", "download Exception " + e.getMessage());
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return downLoad;
    }

    /**
     * Runs on the main thread with the result of doInBackground.
     */
    @Override
    protected void onPostExecute(Boolean aBoolean) {
        super.onPostExecute(aBoolean);
        if (mDownLoadListener != null) {
            mDownLoadListener.onFinish(aBoolean);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        if (mDownLoadListener != null) {
            mDownLoadListener.onProgress(values[0], values[1], values[2]);
        }
    }

    /**
     * Lets the caller choose the fallback total used when Content-Length is missing; Updater
     * passes sizes such as 10 MiB.
     */
    public void start(Integer... integers) {
        cancel = false;
        execute(integers);
    }

    /**
     * onFinish receives the boolean from doInBackground. onProgress receives the percentage, the
     * bytes written and the total, which is the fallback value when the length is unknown.
     */
    public interface DownLoadListener {
        void onFinish(boolean isSuccess);

        void onProgress(int progress, int downLength, int total);
    }

}

/*
 * Pushes per-channel video encoder settings to the device through the Weldenor video control.
 * Until the device's AVEncode configuration has been fetched, requests wait in EncoderDataList.
 * The first queued request starts an asynchronous fetch; its callback caches the result in
 * global_avEncode, replays every queued request and clears the queue. After that, addRequest calls
 * sendRequest directly. sendRequest merges the request into the cached main-stream video settings
 * of the channel and sends them only when something would change.
 */
package com.weldenor.media.utils;

import com.weldenor.media.log.MLog;
import com.weldenor.sdk.Weldenor;
import com.weldenor.sdk.model.AVEncode;
import com.weldenor.sdk.model.AVEncode2;
import com.weldenor.sdk.video.IVideoControl;

import java.util.LinkedList;

public class TS2000Helper {
    private final static String TAG = "TS2000";

    /**
     * Requests waiting for the first configuration fetch; every access synchronises on this list.
     */
    private static final LinkedList<EncoderData> EncoderDataList = new LinkedList<>();
    /**
     * Volatile so that the value written on the callback thread is seen by the unsynchronised null
     * check in addRequest.
     */
    private volatile static AVEncode global_avEncode = null; //默认值
    public static void addRequest(EncoderData mEncoderData) {
        if (global_avEncode == null) {
            synchronized (EncoderDataList) {
                EncoderDataList.add(mEncoderData);
                // Only the request that makes the list non-empty starts a fetch; later ones wait
                // for the same callback.
                if (EncoderDataList.size() == 1) {
                    getEncode();
                }
            }
        } else {
            sendRequest(mEncoderData);
        }
    }
    private static void getEncode() { //获取AVEncode数据
        Weldenor.getIVideoControl().getAVEncode(new IVideoControl.CallBack<AVEncode>() {
            @Override
            public void callback(AVEncode AVEncode) {
                MLog.d(TAG, "getAVEncode AVEncode" + AVEncode);
                // Set before the replay, so requests arriving from now on bypass the queue and go
                // straight to sendRequest.
                global_avEncode = AVEncode;
                synchronized (EncoderDataList) {
                    for (EncoderData mEncoderData : EncoderDataList) {
                        sendRequest(mEncoderData);
                    }
                    EncoderDataList.clear();
                }
            }
        });
    }
    public static void removeRequest(int channel) { //清除配置项
        synchronized (EncoderDataList) {
            // After a removal the next element shifts into index i, so i is stepped back to test
            // it. For example, with channels [3, 3, 5] and channel 3, both 3s are removed and 5
            // remains.
            for (int i = 0; i < EncoderDataList.size(); i++) {
                if (EncoderDataList.get(i).channel == channel) {
                    EncoderDataList.remove(i);
                    i--;
                }
            }
        }
    }
    /**
     * Static synchronized, so sends from the callback and from addRequest run one at a time on the
     * class lock.
     */
    private static synchronized void sendRequest(EncoderData mEncoderData) { //发送AVEncode数据
        if (global_avEncode == null) {
            MLog.e(TAG, "getAVEncode global_avEncode == null"); //不存在配置数据
            return;
        }
        if (mEncoderData.channel < 0) {
            MLog.e(TAG, "mEncoderData.channel=" + mEncoderData.channel); //配置项失败
            return;
        }
        AVEncode.Video vi = null;
        try {
            // The channel is used as an index into the cached table. An out-of-range index or a
            // missing entry throws, is caught, and leaves vi null.
            vi = global_avEncode.table.get(mEncoderData.channel).MainFormat.get(0).Video; //获取码流配置信息
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (vi != null) {
            // && binds tighter than ||, so a field counts as changed only when the request sets it
            // (nonzero, or non-null for compression) and it differs from the current value. A
            // current BitRateControl other than "CBR" always forces a send. For example, a request
            // with bitrate 0 and every other field matching on a CBR stream logs "same old".
            if (vi.BitRate != mEncoderData.bitrate && mEncoderData.bitrate != 0
                    || vi.FPS != mEncoderData.frameRate && mEncoderData.frameRate != 0
                    || vi.Height != mEncoderData.height && mEncoderData.height != 0
                    || vi.Width != mEncoderData.width && mEncoderData.width != 0
                    || vi.GOP != mEncoderData.GOP && mEncoderData.GOP != 0
                    || !(vi.Compression != null && vi.Compression.equals(mEncoderData.compression))
                    && mEncoderData.compression != null
                    || !"CBR".equals(vi.BitRateControl)) { //比较配置参数是否有改变
                // vi is the object held inside global_avEncode, so these writes also update the
                // cached configuration used by later comparisons.
                if (mEncoderData.bitrate != 0) {
                    vi.BitRate = mEncoderData.bitrate;
                }
                if (mEncoderData.frameRate != 0) {
                    vi.FPS = mEncoderData.frameRate;
                }
                if (mEncoderData.height != 0) {
                    vi.Height = mEncoderData.height;
                }
                if (mEncoderData.width != 0) {
                    vi.Width = mEncoderData.width;
                }
                if (mEncoderData.GOP != 0) {
                    vi.GOP = mEncoderData.GOP;
                }
                if (mEncoderData.compression != null) {
                    vi.Compression = mEncoderData.compression;
                }
                // Profile and rate control are forced on every send, whatever the request says.
                vi.Profile = "High";
                vi.BitRateControl = "CBR";
                AVEncode2 avEncode2 = new AVEncode2();
                avEncode2.name = "Encode";
                avEncode2.Video = vi;
                avEncode2.channel = mEncoderData.channel;
                Weldenor.getIVideoControl().setAVEncode2(avEncode2, new IVideoControl.CallBack<Boolean>() {
                    @Override
                    public void callback(Boolean aBoolean) {
                        MLog.d("setAVEncode callback");
                    }
                });
            } else {
                MLog.d("getAVEncode() " + mEncoderData.channel + " same old, do nothing");
            }
        } else {
            MLog.e("AVEncode == null"); //空结果
        }
    }
    /**
     * Requested encoder settings for one channel; a 0 or null field means leave the current value
     * unchanged.
     */
    public static class EncoderData { //设备配置参数
        public static final String H264 = "H.264";
        public static final String H265 = "H.265";

        public int channel;
        public int width;
        public int height;
        public int bitrate;
        public int frameRate;
        public int GOP;
        public String compression;

        /**
         * All other fields stay 0 or null, so such a request causes a send only when the stream is
         * not already CBR.
         */
        public EncoderData(int channel) {
            this.channel = channel;
        }

        public EncoderData(int channel, int width, int height, int bitrate, int frameRate, int GOP, String compression) {
            this.channel = channel;
            this.width = width;
            this.height = height;
            this.bitrate = bitrate;
            this.frameRate = frameRate;
            this.GOP = GOP;
            this.compression = compression;
        }
    }
}

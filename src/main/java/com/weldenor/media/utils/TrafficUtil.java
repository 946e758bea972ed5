/*
 * Measures this app's network traffic as byte deltas between calls. init records the current
 * receive and transmit totals for the app's UID, and each getter returns the bytes counted since
 * its previous call (or since init), then moves its own baseline.
 */
package com.weldenor.media.utils;

import android.net.TrafficStats;

public class TrafficUtil {
    private long lastTotalRxBytes = 0;
    private long lastTotalTxBytes = 0;

    public long getRxSpeed() { //获取下行速度
        // The result is a byte count per call interval, not a rate; dividing by the elapsed time
        // is left to the caller. Without init, the first call returns the whole cumulative total.
        long totalRxBytes = TrafficStats.getUidRxBytes(android.os.Process.myUid());
        long down = totalRxBytes - lastTotalRxBytes;
        lastTotalRxBytes = totalRxBytes;
        return down;
    }
    public long getTxSpeed() { //获取上行速度
        long totalTxBytes = TrafficStats.getUidTxBytes(android.os.Process.myUid());
        long up = totalTxBytes - lastTotalTxBytes;
        lastTotalTxBytes = totalTxBytes;
        return up;
    }
    public void init() { //初始化
        lastTotalRxBytes = TrafficStats.getUidRxBytes(android.os.Process.myUid());
        lastTotalTxBytes = TrafficStats.getUidTxBytes(android.os.Process.myUid());
    }
}

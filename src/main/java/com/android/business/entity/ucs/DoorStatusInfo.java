/*
 * Plain data holder extending DataInfo that carries a channel code, an integer door status and a
 * long timestamp; each setter stores its argument unchanged, and nothing is validated or
 * converted.
 */
package com.android.business.entity.ucs;

import com.android.business.entity.DataInfo;

public class DoorStatusInfo extends DataInfo {

    // 该智能日志所属通道
    private String channelCode;

    // 门磁状态
    private int doorStatus;

    //时间戳
    private long swipDate;

    public String getChannelCode() {
        return channelCode;
    }

    public int getDoorStatus() {
        return doorStatus;
    }

    public long getSwipDate() {
        return swipDate;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setDoorStatus(int doorStatus) {
        this.doorStatus = doorStatus;
    }

    public void setSwipDate(long swipDate) {
        this.swipDate = swipDate;
    }
}

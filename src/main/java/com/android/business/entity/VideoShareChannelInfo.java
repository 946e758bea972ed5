/*
 * Carries one shared channel's code and name plus the share's start and end times, all kept as
 * strings. It is Parcelable so it can cross Android component boundaries. writeToParcel writes the
 * four strings in declaration order, and the protected constructor, called by CREATOR, reads them
 * back in that order.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频分享通道的信息
 */

public class VideoShareChannelInfo implements Parcelable {

    /**
     * 通道编号
     */
    private String channelCode;

    /**
     * 通道名
     */
    private String channelName;

    /**
     * 分享开始时间
     */
    private String startTime;

    /**
     * 分享结束时间
     */
    private String endTime;

    public String getChannelCode() {
        return channelCode;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * The Android framework uses this to rebuild single objects and arrays from a Parcel. newArray
     * returns an array of nulls for the caller to fill.
     */
    public static final Creator<VideoShareChannelInfo> CREATOR = new Creator<VideoShareChannelInfo>() {
        @Override
        public VideoShareChannelInfo createFromParcel(Parcel in) {
            return new VideoShareChannelInfo(in);
        }

        @Override
        public VideoShareChannelInfo[] newArray(int size) {
            return new VideoShareChannelInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means there are no file descriptors among the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.channelCode);
        dest.writeString(this.channelName);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
    }

    public VideoShareChannelInfo() {
    }

    /**
     * All four values are strings, so a wrong read order would not fail. It would just swap values
     * silently, for example startTime with endTime.
     */
    protected VideoShareChannelInfo(Parcel in) {
        this.channelCode = in.readString();
        this.channelName = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
    }
}

/*
 * Holds the reply to adding a video share: share name, channel name, a numeric type and a code
 * string. It is Parcelable, so it can be passed between Android components. writeToParcel writes
 * the four values in a fixed order, and the protected Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two must always change together.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 视频分享添加响应信息
 */

public class VideoShareAddInfo implements Parcelable {

    /**
     * 分享名称
     */
    private String sharedName;

    /**
     * 分享视频通道名称
     */
    private String channelName;

    /**
     * 分享类型
     */
    private int type;

    /**
     * 视频二维输入字符串信息
     */
    private String code;
    public String getChannelName() {
        return channelName;
    }

    public String getCode() {
        return code;
    }

    public String getSharedName() {
        return sharedName;
    }

    public int getType() {
        return type;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSharedName(String sharedName) {
        this.sharedName = sharedName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static final Creator<VideoShareAddInfo> CREATOR = new Creator<VideoShareAddInfo>() {
        @Override
        public VideoShareAddInfo createFromParcel(Parcel in) {
            return new VideoShareAddInfo(in);
        }

        @Override
        public VideoShareAddInfo[] newArray(int size) {
            return new VideoShareAddInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes string, string, int, string. A null string goes in as a null marker and comes
        // back as null.
        dest.writeString(this.sharedName);
        dest.writeString(this.channelName);
        dest.writeInt(this.type);
        dest.writeString(this.code);
    }

    public VideoShareAddInfo() {
    }

    /**
     * Must mirror writeToParcel exactly. Reordering either side would put values into the wrong
     * fields or read the int slot as a string.
     */
    protected VideoShareAddInfo(Parcel in) {
        this.sharedName = in.readString();
        this.channelName = in.readString();
        this.type = in.readInt();
        this.code = in.readString();
    }
}

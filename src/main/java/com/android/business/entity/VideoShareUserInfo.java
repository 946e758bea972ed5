/*
 * Holds a shared user's code and name and makes the pair Parcelable. writeToParcel writes
 * sharedCode then sharedName, and the protected constructor reached via CREATOR reads them in that
 * order.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分享用户的信息
 */

public class VideoShareUserInfo implements Parcelable {

    /**
     * 用户编号
     */
    private String sharedCode;

    /**
     * 用户名称
     */
    private String sharedName;

    public String getSharedCode() {
        return sharedCode;
    }

    public String getSharedName() {
        return sharedName;
    }

    public void setSharedCode(String sharedCode) {
        this.sharedCode = sharedCode;
    }

    public void setSharedName(String sharedName) {
        this.sharedName = sharedName;
    }

    public static final Creator<VideoShareUserInfo> CREATOR = new Creator<VideoShareUserInfo>() {
        @Override
        public VideoShareUserInfo createFromParcel(Parcel in) {
            return new VideoShareUserInfo(in);
        }

        @Override
        public VideoShareUserInfo[] newArray(int size) {
            return new VideoShareUserInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Both values are strings, so swapping the order on only one side would not fail. It would
        // silently exchange code and name.
        dest.writeString(this.sharedCode);
        dest.writeString(this.sharedName);
    }

    public VideoShareUserInfo() {
    }

    protected VideoShareUserInfo(Parcel in) {
        this.sharedCode = in.readString();
        this.sharedName = in.readString();
    }
}

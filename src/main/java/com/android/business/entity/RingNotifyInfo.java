/*
 * Parcelable carrier for userId, callId, dlgId and tid, so the values can pass between Android
 * components. writeToParcel and the Parcel constructor must keep the same order, the string first
 * and then the three ints, or the values land in the wrong fields.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class RingNotifyInfo implements Parcelable {

    private String userId;
    private int callId;
    private int dlgId;
    private int tid;

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate arrays of them.
     */
    public static final Creator<RingNotifyInfo> CREATOR = new Creator<RingNotifyInfo>() {

        @Override
        public RingNotifyInfo createFromParcel(Parcel source) {
            RingNotifyInfo ringNotifyInfo = new RingNotifyInfo(source);
            return ringNotifyInfo;
        }

        @Override
        public RingNotifyInfo[] newArray(int size) {
            return new RingNotifyInfo[size];
        }
    };

    /**
     * The only constructor, and it is protected, so code outside this package and its subclasses
     * gets instances through CREATOR.
     */
    protected RingNotifyInfo(Parcel in) {
        userId = in.readString();
        callId = in.readInt();
        dlgId = in.readInt();
        tid = in.readInt();
    }

    public int getCallId() {
        return callId;
    }

    public int getDlgId() {
        return dlgId;
    }

    public int getTid() {
        return tid;
    }

    public String getUserId() {
        return userId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public void setDlgId(int dlgId) {
        this.dlgId = dlgId;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeInt(callId);
        dest.writeInt(dlgId);
        dest.writeInt(tid);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}

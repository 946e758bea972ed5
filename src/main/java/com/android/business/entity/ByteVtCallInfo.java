/*
 * Packs call identifiers into an Android Parcel so they can be passed between components: a caller
 * id, a transaction number and a talk-group id. writeToParcel writes callerId, groupId, then
 * transId, and the Parcel constructor reads them back in that order, so any added field must be
 * written and read at the same position.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**字节音视频呼叫 */
public class ByteVtCallInfo implements Parcelable {
    /**会话ID，可以是唯一key或者字符串，必须保持唯一*/
    public String callerId;
    public int transId;
    /**对讲群组ID*/
    public String groupId;

    /**
     * The reads must mirror writeToParcel; reading the int before the two strings would misread
     * every field.
     */
    protected ByteVtCallInfo(Parcel in) {
        callerId = in.readString();
        groupId = in.readString();
        
        transId = in.readInt();

    }

    /**
     * Android calls CREATOR to rebuild an instance from a Parcel, or to size an array of them.
     */
    public static final Creator<ByteVtCallInfo> CREATOR = new Creator<ByteVtCallInfo>() {
        @Override
        public ByteVtCallInfo createFromParcel(Parcel in) {
            return new ByteVtCallInfo(in);
        }

        @Override
        public ByteVtCallInfo[] newArray(int size) {
            return new ByteVtCallInfo[size];
        }
    };

    public String getCallerId() {
        return callerId;
    }

    public String getGroupId() {
        return groupId;
    }

    public int getTransId() {
        return transId;
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setTransId(int transId) {
        this.transId = transId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.callerId);
        dest.writeString(this.groupId);
        
        dest.writeInt(transId);
    }
}

/*
 * Wraps a notification with a method name and a nested params object holding a caller id, a group
 * id and a transaction id. It implements Parcelable. The only constructor in this class takes a
 * Parcel, and CREATOR uses it to rebuild objects.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class NotifyBye implements Parcelable {

    private String method;
    private ParamsBean params;

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    public static final Creator<NotifyBye> CREATOR = new Creator<NotifyBye>() {
        @Override
        public NotifyBye createFromParcel(Parcel in) {
            return new NotifyBye(in);
        }

        @Override
        public NotifyBye[] newArray(int size) {
            return new NotifyBye[size];
        }
    };

    /**
     * Reads values in the same order writeToParcel writes them, so the two methods must change
     * together.
     */
    protected NotifyBye(Parcel in) {
        this.method = in.readString();

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.method);

    }

    /**
     * Plain static nested class whose field names begin with capitals; TransID defaults to 0 and
     * the strings to null.
     */
    public static class ParamsBean {

        private String CallerID;
        private String GroupID;
        private int TransID;

        public String getCallerID() {
            return CallerID;
        }

        public void setCallerID(String CallerID) {
            this.CallerID = CallerID;
        }

        public String getGroupID() {
            return GroupID;
        }

        public void setGroupID(String GroupID) {
            this.GroupID = GroupID;
        }

        public int getTransID() {
            return TransID;
        }

        public void setTransID(int TransID) {
            this.TransID = TransID;
        }
    }
}

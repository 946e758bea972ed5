/*
 * Parcelable message holding a method name and a ParamsBean with an int status. Parcelling writes
 * and reads a single string in matching order.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class ScsStatus implements Parcelable {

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

        /**
         * Not Parcelable itself; status defaults to 0 until set.
         */
        public static class ParamsBean {

            private int status;

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }

    /**
     * Rebuilds instances through the protected Parcel constructor and allocates arrays for
     * Android.
     */
    public static final Creator<ScsStatus> CREATOR = new Creator<ScsStatus>() {

        @Override
        public ScsStatus createFromParcel(Parcel source) {
            ScsStatus ringNotifyInfo = new ScsStatus(source);
            return ringNotifyInfo;
        }

        @Override
        public ScsStatus[] newArray(int size) {
            return new ScsStatus[size];
        }
    };

    // only the method is parcelled; params are not carried over
    protected ScsStatus(Parcel in) {
        method = in.readString();
    }
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Must write exactly what the Parcel constructor reads: one string.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(method);
    }
}

/*
 * Keeps the state of one call connection and passes it through an Android Parcel. That state is a
 * group, a sequence number, audio and video session ids, the request time, a callback mode, a tid,
 * a call flag and a handle. The public no-argument constructor creates an empty instance that the
 * setters then fill. The protected Parcel constructor rebuilds an instance from what writeToParcel
 * wrote, so both must keep one field order: seq, audioSessionId, videoSessionId, callbackState,
 * requestTime, groupId, tid, callState, handle.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CallConnectInfo implements Parcelable {
    
    private String groupId; 
    private int seq;
    private int audioSessionId;
    private int videoSessionId;
    /**请求呼叫时的时间*/
    private long requestTime;
    /**0-回调 1-呼叫*/
    private int callbackState;

    private int tid;
    private boolean callState;
    /**挂断时使用*/
    private long handle;

    /**
     * Leaves every number at 0, callState false and groupId null until the setters run.
     */
    public CallConnectInfo() {
        
    }

    public int getAudioSessionId() {
        return audioSessionId;
    }

    public int getCallbackState() {
        return callbackState;
    }
    public String getGroupId() {
        return groupId;
    }

    public long getHandle() {
        return handle;
    }

    public long getRequestTime() {
        return requestTime;
    }
    public int getSeq() {
        return seq;
    }

    public int getTid() {
        return tid;
    }

    public int getVideoSessionId() {
        return videoSessionId;
    }

    public boolean isCallState() {
        return callState;
    }
    public void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    public void setCallState(boolean callState) {
        this.callState = callState;
    }

    public void setCallbackState(int callbackState) {
        this.callbackState = callbackState;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setSeq(int seq) {
        this.seq = seq;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setVideoSessionId(int videoSessionId) {
        this.videoSessionId = videoSessionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.seq);
        dest.writeInt(this.audioSessionId);
        dest.writeInt(this.videoSessionId);
        dest.writeInt(this.callbackState);
        // requestTime and handle are longs and go through writeLong, which keeps all 64 bits and
        // keeps the reader's offsets aligned with readLong.
        dest.writeLong(this.requestTime);
        dest.writeString(this.groupId);
        dest.writeInt(this.tid);
        // The boolean is written as a single byte, 1 for true and 0 for false.
        dest.writeByte(this.callState ? (byte) 1 : (byte) 0);
        dest.writeLong(this.handle);
    }

    protected CallConnectInfo(Parcel in) {
        this.seq = in.readInt();
        this.audioSessionId = in.readInt();
        this.videoSessionId = in.readInt();
        this.callbackState = in.readInt();
        this.requestTime = in.readLong();
        this.groupId = in.readString();
        this.tid = in.readInt();
        // Any nonzero byte reads back as true, so a stored 2 would also give true.
        this.callState = in.readByte() != 0;
        this.handle = in.readLong();
    }

    /**
     * Android uses CREATOR to rebuild instances from a Parcel; it routes to the protected
     * constructor.
     */
    public static final Creator<CallConnectInfo> CREATOR = new Creator<CallConnectInfo>() {
        @Override
        public CallConnectInfo createFromParcel(Parcel source) {
            return new CallConnectInfo(source);
        }

        @Override
        public CallConnectInfo[] newArray(int size) {
            return new CallConnectInfo[size];
        }
    };
}

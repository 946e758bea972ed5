/*
 * Carries the parameters of a video-talk call invitation: call and dialog ids, the user id, the
 * RTP server address and ports, audio format values, and local session and port numbers. It
 * implements Parcelable so it can be passed between Android components. writeToParcel and the
 * Parcel constructor move all fifteen fields, and the order in which they write and read must
 * match exactly.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * VtCall的InviteVtCallInfo
 */
public class InviteVtCallInfo implements Parcelable {


    /**
     * Android rebuilds parcelled objects through this static CREATOR field; createFromParcel
     * delegates to the Parcel constructor and newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<InviteVtCallInfo> CREATOR = new Parcelable.Creator<InviteVtCallInfo>() {
        @Override
        public InviteVtCallInfo createFromParcel(Parcel source) {
            return new InviteVtCallInfo(source);
        }

        @Override
        public InviteVtCallInfo[] newArray(int size) {
            return new InviteVtCallInfo[size];
        }
    };

    private int callType;
    private String userId;
    /**
     * Stored as given; no method checks the address format.
     */
    private String rtpServerIP;
    private int rtpAPort;
    public int rtpVPort;
    private int audioType;
    private int audioBit;
    private int sampleRate;
    private int callId;
    private int dlgId;
    private int tid;
    private int audioSession;
    private int audioLocalPort;
    private int videoSession;
    private int videoLocalPort;



    public int getAudioBit() {
        return audioBit;
    }

    public int getAudioLocalPort() {
        return audioLocalPort;
    }

    public int getAudioSession() {
        return audioSession;
    }

    public int getAudioType() {
        return audioType;
    }

    public int getCallId() {
        return callId;
    }

    public int getCallType() {
        return callType;
    }

    public int getDlgId() {
        return dlgId;
    }

    public int getRtpAPort() {
        return rtpAPort;
    }

    public String getRtpServerIP() {
        return rtpServerIP;
    }

    public int getRtpVPort() {
        return rtpVPort;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getTid() {
        return tid;
    }

    public String getUserId() {
        return userId;
    }

    public int getVideoLocalPort() {
        return videoLocalPort;
    }

    public int getVideoSession() {
        return videoSession;
    }

    public void setAudioBit(int audioBit) {
        this.audioBit = audioBit;
    }

    public void setAudioLocalPort(int audioLocalPort) {
        this.audioLocalPort = audioLocalPort;
    }

    public void setAudioSession(int audioSession) {
        this.audioSession = audioSession;
    }

    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public void setCallType(int callType) {
        this.callType = callType;
    }

    public void setDlgId(int dlgId) {
        this.dlgId = dlgId;
    }

    public void setRtpAPort(int rtpAPort) {
        this.rtpAPort = rtpAPort;
    }

    public void setRtpServerIP(String rtpServerIP) {
        this.rtpServerIP = rtpServerIP;
    }

    public void setRtpVPort(int rtpVPort) {
        this.rtpVPort = rtpVPort;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoLocalPort(int videoLocalPort) {
        this.videoLocalPort = videoLocalPort;
    }

    public void setVideoSession(int videoSession) {
        this.videoSession = videoSession;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings and ints go in a fixed sequence. Adding, removing or reordering a line here
        // without the same change in the Parcel constructor shifts every later value, so that, for
        // example, rtpAPort would be read into the wrong field.
        dest.writeInt(this.callType);
        dest.writeString(this.userId);
        dest.writeString(this.rtpServerIP);
        dest.writeInt(this.rtpAPort);
        dest.writeInt(this.rtpVPort);
        dest.writeInt(this.audioType);
        dest.writeInt(this.audioBit);
        dest.writeInt(this.sampleRate);
        dest.writeInt(this.callId);
        dest.writeInt(this.dlgId);
        dest.writeInt(this.tid);
        dest.writeInt(this.audioSession);
        dest.writeInt(this.audioLocalPort);
        dest.writeInt(this.videoSession);
        dest.writeInt(this.videoLocalPort);
    }



    /**
     * Leaves the ints at 0 and the strings null until the setters fill them.
     */
    public InviteVtCallInfo() {
    }

    /**
     * Each read consumes the next value in the parcel, so this sequence must mirror writeToParcel
     * line for line; a mismatch leaves this field and every later field with the wrong values.
     */
    protected InviteVtCallInfo(Parcel in) {
        this.callType = in.readInt();
        this.userId = in.readString();
        this.rtpServerIP = in.readString();
        this.rtpAPort = in.readInt();
        this.rtpVPort = in.readInt();
        this.audioType = in.readInt();
        this.audioBit = in.readInt();
        this.sampleRate = in.readInt();
        this.callId = in.readInt();
        this.dlgId = in.readInt();
        this.tid = in.readInt();
        this.audioSession = in.readInt();
        this.audioLocalPort = in.readInt();
        this.videoSession = in.readInt();
        this.videoLocalPort = in.readInt();
    }



}

/*
 * Carries the details of an answered call (session ids, ports, codec settings, the server address
 * and a command code) so they can travel between Android components as a Parcelable. writeToParcel
 * flattens the sixteen fields in a fixed order, and the protected Parcel constructor reads them
 * back in that same order. CREATOR is the entry point the framework uses to rebuild instances. The
 * plain constructor and setters serve code that fills the object directly.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AnswerNotifyInfo implements Parcelable {

    /**
    * 接听人帐号
     */
    private String userId;

    /** 25	呼叫类型   1:可视对讲呼叫,2:实况监视呼叫 */
    private int callType;

    /** 36	接听设备编码类型   0:G.711a 1:G.723.1 2:G.729 3:只接收 */
    private int audioType;

    /** 32	语音会话ID */
    private int audioSessionID;

    /** 33	视频会话ID */
    private int videoSessionID;

    /** 30	音频接收端口 */
    private int audioPort;

    /** 31	视频接收端口 */
    private int videoPort;

    /** 26	被转移的号码 */
    private String transferNum;

    /** 	37	接听编码位率 */
    private int audioBit;

    /** 	38	接听采样率 */
    private int sampleRate;

    /** 	39	目的服务IP地址 */
    private String rtpServIP;

    /** 	40	目的服务语音端口 */
    private int rtpAPort;

    /**  41	目的服务视频端口 */
    private int rtpVPort;

    /** 27	服务器呼叫ID */
    private int callId;

    /** 28	服务器会话ID */
    private int dlgId;

    /** 命令码 */
    private int cmd;

    public int getAudioBit() {
        return audioBit;
    }

    public int getAudioPort() {
        return audioPort;
    }

    public int getAudioSessionID() {
        return audioSessionID;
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

    public int getCmd() {
        return cmd;
    }

    public int getDlgId() {
        return dlgId;
    }

    public int getRtpAPort() {
        return rtpAPort;
    }

    public String getRtpServIP() {
        return rtpServIP;
    }

    public int getRtpVPort() {
        return rtpVPort;
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public String getTransferNum() {
        return transferNum;
    }

    public String getUserId() {
        return userId;
    }

    public int getVideoPort() {
        return videoPort;
    }

    public int getVideoSessionID() {
        return videoSessionID;
    }

    public void setAudioBit(int audioBit) {
        this.audioBit = audioBit;
    }

    public void setAudioPort(int audioPort) {
        this.audioPort = audioPort;
    }

    public void setAudioSessionID(int audioSessionID) {
        this.audioSessionID = audioSessionID;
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

    public void setCmd(int cmd) {
        this.cmd = cmd;
    }

    public void setDlgId(int dlgId) {
        this.dlgId = dlgId;
    }

    public void setRtpAPort(int rtpAPort) {
        this.rtpAPort = rtpAPort;
    }

    public void setRtpServIP(String rtpServIP) {
        this.rtpServIP = rtpServIP;
    }

    public void setRtpVPort(int rtpVPort) {
        this.rtpVPort = rtpVPort;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setTransferNum(String transferNum) {
        this.transferNum = transferNum;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoPort(int videoPort) {
        this.videoPort = videoPort;
    }

    public void setVideoSessionID(int videoSessionID) {
        this.videoSessionID = videoSessionID;
    }

    @Override
    public int describeContents() {
        // Returns 0 because none of the written fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the wire format. The Parcel constructor must read the same types
        // in the same sequence, or later fields shift. For example, writing a new int after userId
        // without reading it there would put its value into callType and misalign everything after
        // it.
        dest.writeString(this.userId);
        dest.writeInt(this.callType);
        dest.writeInt(this.audioType);
        dest.writeInt(this.audioSessionID);
        dest.writeInt(this.videoSessionID);
        dest.writeInt(this.audioPort);
        dest.writeInt(this.videoPort);
        // writeString accepts null, so transferNum and rtpServIP may be unset and come back as
        // null.
        dest.writeString(this.transferNum);
        dest.writeInt(this.audioBit);
        dest.writeInt(this.sampleRate);
        dest.writeString(this.rtpServIP);
        dest.writeInt(this.rtpAPort);
        dest.writeInt(this.rtpVPort);
        dest.writeInt(this.callId);
        dest.writeInt(this.dlgId);
        dest.writeInt(this.cmd);
    }

    /**
     * The no-arg constructor leaves every int at 0 and every String at null until the setters run.
     */
    public AnswerNotifyInfo() {
    }

    /**
     * Mirrors writeToParcel step for step: one readString or readInt per field, in the same order,
     * so the first String read is userId.
     */
    protected AnswerNotifyInfo(Parcel in) {
        this.userId = in.readString();
        this.callType = in.readInt();
        this.audioType = in.readInt();
        this.audioSessionID = in.readInt();
        this.videoSessionID = in.readInt();
        this.audioPort = in.readInt();
        this.videoPort = in.readInt();
        this.transferNum = in.readString();
        this.audioBit = in.readInt();
        this.sampleRate = in.readInt();
        this.rtpServIP = in.readString();
        this.rtpAPort = in.readInt();
        this.rtpVPort = in.readInt();
        this.callId = in.readInt();
        this.dlgId = in.readInt();
        this.cmd = in.readInt();
    }

    /**
     * Android looks up a static field named CREATOR when unparcelling, so it must keep this name
     * and stay public static final.
     */
    public static final Parcelable.Creator<AnswerNotifyInfo> CREATOR = new Parcelable.Creator<AnswerNotifyInfo>() {
        @Override
        public AnswerNotifyInfo createFromParcel(Parcel source) {
            return new AnswerNotifyInfo(source);
        }

        @Override
        public AnswerNotifyInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for the framework to
            // fill.
            return new AnswerNotifyInfo[size];
        }
    };
}

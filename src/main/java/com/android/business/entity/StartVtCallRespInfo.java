/*
 * Carries the reply to a call start: a transfer number string, audio and video session ids and
 * ports, audio type, audioBit and sample rate, an RTP server address with separate audio and video
 * ports, plus callId, dlgId, tid and a long handle. It travels between Android components as a
 * Parcelable. Its fifteen fields are flattened and restored by position, so writeToParcel and the
 * Parcel constructor must stay in step with each other. Getters and setters are plain field
 * access, and values stay at Java defaults until set.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class StartVtCallRespInfo implements Parcelable{

    private String strTransferNum;

    private int audioSessionId;
    private int videoSessionId;
    private int audioPort;
    private int videoPort;
    private int audioType;

    private int audioBit;

    private int sampleRate;
    private String rtpServIP;
    private int rtpAPort;
    private int rtpVPort;


    private int callId;
    private int dlgId;
    private int tid;
    /**
     * Kept as a long end to end, written with writeLong and read with readLong, so values outside
     * the int range survive the round trip.
     */
    private long handle;

    public int getAudioBit() {
        return audioBit;
    }

    public int getAudioPort() {
        return audioPort;
    }

    public int getAudioSessionId() {
        return audioSessionId;
    }

    public int getAudioType() {
        return audioType;
    }

    public int getCallId() {
        return callId;
    }

    public int getDlgId() {
        return dlgId;
    }

    public long getHandle() {
        return handle;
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

    public String getStrTransferNum() {
        return strTransferNum;
    }

    public int getTid() {
        return tid;
    }

    public int getVideoPort() {
        return videoPort;
    }

    public int getVideoSessionId() {
        return videoSessionId;
    }

    public void setAudioBit(int audioBit) {
        this.audioBit = audioBit;
    }

    public void setAudioPort(int audioPort) {
        this.audioPort = audioPort;
    }

    public void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    public void setAudioType(int audioType) {
        this.audioType = audioType;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public void setDlgId(int dlgId) {
        this.dlgId = dlgId;
    }

    public void setHandle(long handle) {
        this.handle = handle;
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

    public void setStrTransferNum(String strTransferNum) {
        this.strTransferNum = strTransferNum;
    }

    public void setTid(int tid) {
        this.tid = tid;
    }

    public void setVideoPort(int videoPort) {
        this.videoPort = videoPort;
    }

    public void setVideoSessionId(int videoSessionId) {
        this.videoSessionId = videoSessionId;
    }

    /**
     * Describe the kinds of special objects contained in this Parcelable's
     * marshaled representation.
     *
     * @return a bitmask indicating the set of special object types marshalled
     * by the Parcelable.
     */
    @Override
    public int describeContents() {
        // Zero, because only strings and primitives are written and no file descriptors.
        return 0;
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest Parcel object that this object is written to
     * @param flags Additional flags about how the object should be written. May
     * be 0, {@link #PARCELABLE_WRITE_RETURN_VALUE}, or {@link #PARCELABLE_ELIDE_DUPLICATES}
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Layout is strTransferNum, seven ints (audioSessionId through sampleRate), rtpServIP,
        // five ints (rtpAPort through tid), then handle as a long. The Parcel constructor must
        // mirror this exact sequence.
        dest.writeString(this.strTransferNum);
        dest.writeInt(this.audioSessionId);
        dest.writeInt(this.videoSessionId);
        dest.writeInt(this.audioPort);
        dest.writeInt(this.videoPort);
        dest.writeInt(this.audioType);
        dest.writeInt(this.audioBit);
        dest.writeInt(this.sampleRate);
        dest.writeString(this.rtpServIP);
        dest.writeInt(this.rtpAPort);
        dest.writeInt(this.rtpVPort);
        dest.writeInt(this.callId);
        dest.writeInt(this.dlgId);
        dest.writeInt(this.tid);
        dest.writeLong(this.handle);
    }

    public StartVtCallRespInfo() {
    }

    /**
     * Mirrors writeToParcel. Reading one int too few or too many shifts every later value; for
     * example, callId would receive rtpVPort's value.
     */
    protected StartVtCallRespInfo(Parcel in) {
        this.strTransferNum = in.readString();
        this.audioSessionId = in.readInt();
        this.videoSessionId = in.readInt();
        this.audioPort = in.readInt();
        this.videoPort = in.readInt();
        this.audioType = in.readInt();
        this.audioBit = in.readInt();
        this.sampleRate = in.readInt();
        this.rtpServIP = in.readString();
        this.rtpAPort = in.readInt();
        this.rtpVPort = in.readInt();
        this.callId = in.readInt();
        this.dlgId = in.readInt();
        this.tid = in.readInt();
        this.handle = in.readLong();
    }

    /**
     * Android finds this field by the name CREATOR to rebuild instances; newArray only allocates
     * an empty array of the requested size.
     */
    public static final Parcelable.Creator<StartVtCallRespInfo> CREATOR = new Parcelable.Creator<StartVtCallRespInfo>() {
        @Override
        public StartVtCallRespInfo createFromParcel(Parcel source) {
            return new StartVtCallRespInfo(source);
        }

        @Override
        public StartVtCallRespInfo[] newArray(int size) {
            return new StartVtCallRespInfo[size];
        }
    };
}

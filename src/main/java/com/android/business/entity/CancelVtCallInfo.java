/*
 * Carries the data needed to cancel an audio/video call through an Android Parcel: a user id,
 * audio and video session ids, a call id and a dlgId. The only constructor takes a Parcel and is
 * protected, so code outside the package and its subclasses obtains instances through CREATOR.
 * writeToParcel and that constructor share one order: userId, audioSessionId, videoSessionId,
 * callId, dlgId.
 */
package com.android.business.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**字节取消音视频呼叫信息*/
public class CancelVtCallInfo implements Parcelable {
    private String userId;
    private int audioSessionId;
    private int videoSessionId;
    private int callId;
    private int dlgId;
    /**
     * Reads one string and then four ints; if writeToParcel's order changes and this does not,
     * each int lands in the wrong field.
     */
    protected CancelVtCallInfo(Parcel in) {
        userId = in.readString();
        audioSessionId = in.readInt();
        videoSessionId = in.readInt();
        
        callId = in.readInt();
        dlgId = in.readInt();

    }

    /**
     * The only way in for outside code: Android calls createFromParcel when unparcelling, which
     * delegates to the protected constructor.
     */
    public static final Creator<CancelVtCallInfo> CREATOR = new Creator<CancelVtCallInfo>() {
        @Override
        public CancelVtCallInfo createFromParcel(Parcel in) {
            return new CancelVtCallInfo(in);
        }

        @Override
        public CancelVtCallInfo[] newArray(int size) {
            return new CancelVtCallInfo[size];
        }
    };

    public int getAudioSessionId() {
        return audioSessionId;
    }

    public int getCallId() {
        return callId;
    }

    public int getDlgId() {
        return dlgId;
    }

    public String getUserId() {
        return userId;
    }

    public int getVideoSessionId() {
        return videoSessionId;
    }

    public void setAudioSessionId(int audioSessionId) {
        this.audioSessionId = audioSessionId;
    }

    public void setCallId(int callId) {
        this.callId = callId;
    }

    public void setDlgId(int dlgId) {
        this.dlgId = dlgId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setVideoSessionId(int videoSessionId) {
        this.videoSessionId = videoSessionId;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the content flags are 0.
        return 0;
    }

    /**
     * The write order here must match the read order in the Parcel constructor exactly.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.userId);
        dest.writeInt(this.audioSessionId);
        dest.writeInt(this.videoSessionId);
        dest.writeInt(this.callId);
        dest.writeInt(this.dlgId);
    }
}

/*
 * Collects the parameters of a record search as strings and lets Android pass them between
 * components as a Parcelable. These cover time range, age range, gender, emotion, glasses, paging,
 * locale, similarity, a channel list and an image given as data or as a local path. writeToParcel
 * and the Parcel constructor write and read the same fifteen values in the same order, and CREATOR
 * is how the framework reaches that constructor. The no-argument constructor leaves gender,
 * beginAge and endAge as empty strings, channelIds as an empty list and every other field null.
 */
package com.android.business.entity.fcs;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class RecordSearchInfo implements Parcelable {

    public List<String> getChannelIds() {
        return channelIds;
    }

    public void setChannelIds(List<String> channelIds) {
        this.channelIds = channelIds;
    }

    public List<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(List<String> deviceIds) {
        this.deviceIds = deviceIds;
    }

    public String optional;
    public String endTime;
    /**
     * Empty string rather than null by default, so code sending these three values needs no null
     * check unless a setter has stored null.
     */
    public String gender = "";
    public String page;
    public String locale;
    public String pageSize;
    public String similarity;
    public String emotion;
    public String glasses;
    public String endAge = "";
    public String pageByTime;
    public String beginTime;
    public String beginAge = "";
    public List<String> channelIds = new ArrayList<>();
    /**
     * Unlike channelIds, this starts null, so callers of getDeviceIds must handle null.
     */
    public List<String> deviceIds;
    public String imageData;

    public String getEmotion() {
        return emotion;
    }

    public void setEmotion(String emotion) {
        this.emotion = emotion;
    }

    public String getGlasses() {
        return glasses;
    }

    public void setGlasses(String glasses) {
        this.glasses = glasses;
    }

    public String getEndAge() {
        return endAge;
    }

    public void setEndAge(String endAge) {
        this.endAge = endAge;
    }

    public String getBeginAge() {
        return beginAge;
    }

    public void setBeginAge(String beginAge) {
        this.beginAge = beginAge;
    }

    public String getImageData() {
        return imageData;
    }

    public void setImageData(String imageData) {
        this.imageData = imageData;
    }

    public String getLocalPicPath() {
        return localPicPath;
    }

    public void setLocalPicPath(String localPicPath) {
        this.localPicPath = localPicPath;
    }

    public String localPicPath;

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getSimilarity() {
        return similarity;
    }

    public void setSimilarity(String similarity) {
        this.similarity = similarity;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getOptional() {
        return optional;
    }

    public void setOptional(String optional) {
        this.optional = optional;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }



    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Keeps the field initializer defaults and sets nothing else.
     */
    public RecordSearchInfo() {

    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.optional);
        dest.writeString(this.endTime);
        dest.writeString(this.gender);
        dest.writeString(this.page);
        dest.writeString(this.locale);
        dest.writeString(this.pageSize);
        dest.writeString(this.emotion);
        dest.writeString(this.glasses);
        dest.writeString(this.endAge);
        dest.writeString(this.beginTime);
        dest.writeString(this.beginAge);
        dest.writeStringList(this.channelIds);
        dest.writeString(this.imageData);
        dest.writeString(this.localPicPath);
        dest.writeString(this.similarity);
    }

    /**
     * Android looks up this public static final field by name to rebuild instances. newArray
     * returns an array of the given size filled with nulls.
     */
    public static final Creator<RecordSearchInfo> CREATOR = new Creator<RecordSearchInfo>() {
        @Override
        public RecordSearchInfo createFromParcel(Parcel source) {
            return new RecordSearchInfo(source);
        }

        @Override
        public RecordSearchInfo[] newArray(int size) {
            return new RecordSearchInfo[size];
        }
    };

    /**
     * Reads strictly in write order. Reading channelIds one step early, for example, would take
     * beginAge's string as the start of a list.
     */
    public RecordSearchInfo(Parcel in) {
        this.optional = in.readString();
        this.endTime = in.readString();
        this.gender = in.readString();
        this.page = in.readString();
        this.locale = in.readString();
        this.pageSize = in.readString();
        this.emotion = in.readString();
        this.glasses = in.readString();
        this.endAge = in.readString();
        this.beginTime = in.readString();
        this.beginAge = in.readString();
        // Builds a new ArrayList from the parcel, so the receiver never shares the sender's list
        // instance; a null list written by the sender comes back null.
        this.channelIds = in.createStringArrayList();
        this.imageData = in.readString();
        this.localPicPath = in.readString();
        this.similarity = in.readString();
    }
}

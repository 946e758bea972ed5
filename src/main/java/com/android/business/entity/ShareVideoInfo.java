/*
 * A mutable DataInfo subclass describing one shared video entry. It holds share and user ids, a
 * device code and a channel given as a sequence number and a UUID, title, description, video and
 * picture URLs, a start time, a list of phone numbers, and ownership and online flags. Two nested
 * enums classify the entry, and both enum fields start at their Unkown constant rather than null,
 * so a fresh object always reports some type. Accessors only read and write fields, with no
 * conversion or validation.
 */
package com.android.business.entity;

import java.util.List;

public class ShareVideoInfo extends DataInfo {
    /**
     * RecordVideo and RealStream have ordinals 0 and 1, which line up with the numeric codes noted
     * on the videoType field. Unkown is ordinal 2 and serves as the unset default.
     */
    public enum VideoType {
        RecordVideo, RealStream, Unkown
    }

    /**
     * Share and Authorize have ordinals 0 and 1, which match the codes noted on shareType, and
     * Unkown (ordinal 2) is the default.
     */
    public enum ShareType {
        Share, Authorize, Unkown
    }

    private long shareVideoId;
    private long userId;
    private String description;
    private String deviceCode;
    private int channelSeq;
    private String channelUUID;
    private long videoTime;
    private String title;
    private String videoUrl;
    private String picUrl;
    private VideoType videoType = VideoType.Unkown; // 视频类型 0:录像 1:实况流
    private ShareType shareType = ShareType.Unkown; // 分享类型 0：分享 1：监控授权
    private long shareStartTime;
    private List<String> phoneNums;
    private boolean isMine;
    private boolean online; // 设备是否在线

    public int getChannelSeq() {
        return channelSeq;
    }

    public String getChannelUUID() {
        return channelUUID;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public List<String> getPhoneNums() {
        return phoneNums;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public long getShareStartTime() {
        return shareStartTime;
    }

    public ShareType getShareType() {
        return shareType;
    }

    public long getShareVideoId() {
        return shareVideoId;
    }

    public String getTitle() {
        return title;
    }

    public long getUserId() {
        return userId;
    }

    public long getVideoTime() {
        return videoTime;
    }

    public VideoType getVideoType() {
        return videoType;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public boolean isMine() {
        return isMine;
    }

    public boolean isOnline() {
        return online;
    }

    public void setChannelSeq(int channelSeq) {
        this.channelSeq = channelSeq;
    }

    public void setChannelUUID(String channelUUID) {
        this.channelUUID = channelUUID;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setMine(boolean mine) {
        isMine = mine;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getPhoneNums; null is accepted as is.
     */
    public void setPhoneNums(List<String> phoneNums) {
        this.phoneNums = phoneNums;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setShareStartTime(long shareStartTime) {
        this.shareStartTime = shareStartTime;
    }

    public void setShareType(ShareType shareType) {
        this.shareType = shareType;
    }

    public void setShareVideoId(long shareVideoId) {
        this.shareVideoId = shareVideoId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVideoTime(long videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoType(VideoType videoType) {
        this.videoType = videoType;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}

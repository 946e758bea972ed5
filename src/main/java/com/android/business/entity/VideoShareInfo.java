/*
 * Describes one shared video item. It holds text details, a category and video type, device and
 * channel, an optional GPS position, video and picture URLs, like, collect, comment and browse
 * counters, and its comment list. Two enums attach integer indexes to their constants. The int
 * overloads setCategory(int) and setType(int) turn a numeric code into the matching constant and
 * leave the field unchanged when the code matches none of the constants they check. Nothing here
 * serializes the object; it only stores values on top of DataInfo.
 */
package com.android.business.entity;

import java.util.ArrayList;
import java.util.List;

public class VideoShareInfo extends DataInfo {

    private String description;
    private String location;
    private String title;
    private long videoLen;

    private CategoryType category;
    private VideoType type;

    private String channelName;
    private String deviceCode;
    private GPSInfo gpsInfo;
    private boolean prizedEnable;
    private String videoTime;
    private String videoUrl;
    private boolean isPrized;    //是否点赞
    private int prizeCount;      //接口返回的点赞数
    private boolean isCollected;  //是否收藏

    /**
     * Starts as an empty list, so getmCommentInfos returns null only after setmCommentInfos(null).
     * The getter hands out the live list, so a caller's changes modify this object.
     */
    private List<CommentInfo> mCommentInfos = new ArrayList<>();
    private int commentCount;
    private String picUrl;
    private int browseCount;
    private int tags;
    private String channelSeq;
    private String shareVideoId;

    /**
     * index is the numeric code used by setType(int) and getName(int): 0 is SmallVedio and 1 is
     * LiveTelecast. Declaration order differs from index order, so ordinal() is not the same as
     * getIndex().
     */
    public enum VideoType {
        LiveTelecast(1, "直播视频"),
        SmallVedio(0, "短片视频");

        private int index;
        private String name;

        VideoType(int index, String name) {
            this.index = index;
            this.name = name;
        }

        public static int getLength() {
            return VideoType.values().length;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Enum constants are single shared instances. Setting index or name changes that constant
         * for every holder and alters what getName(int) and setType(int) match afterwards.
         */
        public void setIndex(int index) {
            this.index = index;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        /**
         * Linear search over all constants. For example, getName(1) returns LiveTelecast's name,
         * while an index matching no constant, such as 5, returns null.
         */
        public static String getName(int index){
            for(VideoShareInfo.VideoType type:VideoType.values()){
                if(type.getIndex()==index){
                    return type.getName();
                }
            }
            return null;
        }
    }

    /**
     * Indexes run from 1 to 4, so each constant's ordinal is its index minus one.
     */
    public enum CategoryType {
        Restaurant(1),      /*餐饮*/
        School(2),   /*校园*/
        Store(3),       /*店面*/
        RoadCondition(4);  /*路况*/
        private int index;

        CategoryType(int index) {
            this.index = index;
        }

        public static int getLength() {
            return CategoryType.values().length;
        }

        public int getIndex() {
            return index;
        }

        /**
         * Changes the shared constant's index everywhere, including what setCategory(int) compares
         * against.
         */
        public void setIndex(int index) {
            this.index = index;
        }
    }

    /**
     * 可按照创建时间, 评论数, 点赞次数排序
     */
    public enum QueryCondition{
        Time,
        CommentNum,
        PrizeNum;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing VideoShareInfo (outer.new
     * GPSInfo()). Both coordinates default to 0.0.
     */
    public class GPSInfo {
        private double latitude;
        private double longitude;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }
    }

    public int getBrowseCount() {
        return browseCount;
    }

    public CategoryType getCategory() {
        return category;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelSeq() {
        return channelSeq;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public String getDescription() {
        return description;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    /**
     * Returns null until setGPSInfo has been called.
     */
    public GPSInfo getGPSInfo() {
        return gpsInfo;
    }

    public String getLocation() {
        return location;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public int getPrizeCount() {
        return prizeCount;
    }

    public String getShareVideoId() {
        return shareVideoId;
    }

    public int getTags() {
        return tags;
    }

    public String getTitle() {
        return title;
    }

    public VideoType getType() {
        return type;
    }

    public long getVideoLen() {
        return videoLen;
    }

    public String getVideoTime() {
        return videoTime;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<CommentInfo> getmCommentInfos() {
        return mCommentInfos;
    }

    public boolean isCollected() {
        return isCollected;
    }

    public boolean isPrized() {
        return isPrized;
    }

    public boolean isPrizedEnable() {
        return prizedEnable;
    }

    public void setBrowseCount(int browseCount) {
        this.browseCount = browseCount;
    }

    public void setCategory(CategoryType category) {
        this.category = category;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChannelSeq(String channelSeq) {
        this.channelSeq = channelSeq;
    }

    public void setCollected(boolean collected) {
        isCollected = collected;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setGPSInfo(GPSInfo gpsInfo) {
        this.gpsInfo = gpsInfo;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setPrizeCount(int prizeCount) {
        this.prizeCount = prizeCount;
    }

    public void setPrized(boolean prized) {
        isPrized = prized;
    }

    public void setPrizedEnable(boolean prizedEnable) {
        this.prizedEnable = prizedEnable;
    }

    public void setShareVideoId(String shareVideoId) {
        this.shareVideoId = shareVideoId;
    }

    public void setTags(int tags) {
        this.tags = tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(VideoType type) {
        this.type = type;
    }

    public void setVideoLen(long videoLen) {
        this.videoLen = videoLen;
    }

    public void setVideoTime(String videoTime) {
        this.videoTime = videoTime;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setmCommentInfos(List<CommentInfo> mCommentInfos) {
        this.mCommentInfos = mCommentInfos;
    }

    /**
     * Only School (2) and Store (3) are matched. Restaurant (1), RoadCondition (4) and any other
     * value return with category untouched, so setCategory(4) on a fresh object leaves it null.
     */
    public void setCategory(int type) {
        if (type == CategoryType.School.getIndex()) {
            this.category = CategoryType.School;
            return;
        }
        if (type == CategoryType.Store.getIndex()) {
            this.category = CategoryType.Store;
            return;
        }
    }

    /**
     * Overloads setType(VideoType), and an int argument picks this one. 0 gives SmallVedio and 1
     * gives LiveTelecast. Any other code returns without touching type, so a fresh object stays
     * null.
     */
    public void setType(int type) {
        if (type == VideoType.SmallVedio.getIndex()) {
            this.type = VideoType.SmallVedio;
            return;
        }
        if (type == VideoType.LiveTelecast.getIndex()) {
            this.type = VideoType.LiveTelecast;
            return;
        }
    }
}

/*
 * ORMLite entity for the recentchannelwrapper table: one row per saved list of recent channels,
 * tied to a user name and ip, with a time and a channelIds string kept beside the list. The
 * RecentChannel list goes into one serialized column, so changing RecentChannel's fields can
 * affect reading rows written earlier.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DataType;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;

@DatabaseTable(tableName = "recentchannelwrapper")
public class RecentWrapper {
    public static final String COL_CHANNEL_IDS = "channelIds";
    public static final String COL_USERNAME = "userName";
    public static final String COL_IP = "ip";
    public static final String COL_TIME = "time";
    @DatabaseField(generatedId = true)
    long id;
    @DatabaseField
    private String channelIds;
    @DatabaseField()
    private long time;
    @DatabaseField
    private String userName;
    @DatabaseField
    private String ip;
    /**
     * DataType.SERIALIZABLE stores the list through Java serialization, which needs ArrayList and
     * every RecentChannel in it to be Serializable, as both are.
     */
    @DatabaseField(dataType = DataType.SERIALIZABLE)
    private ArrayList<RecentChannel> recentChannels;

    /**
     * ORMLite needs this no-argument constructor to create instances when reading rows.
     */
    public RecentWrapper() {
    }

    /**
     * Keeps the list reference as given, so later changes made through another reference also
     * change this wrapper's list.
     */
    public RecentWrapper(String channelIds, long time, String userName, String ip, ArrayList<RecentChannel> recentChannels) {
        this.channelIds = channelIds;
        this.time = time;
        this.userName = userName;
        this.ip = ip;
        this.recentChannels = recentChannels;
    }

    public String getChannelIds() {

        return channelIds;
    }

    public String getIp() {

        return ip;
    }

    public ArrayList<RecentChannel> getRecentChannels() {

        return recentChannels;
    }

    public long getTime() {

        return time;
    }

    public String getUserName() {

        return userName;
    }

    public void setChannelIds(String channelIds) {

        this.channelIds = channelIds;
    }

    public void setIp(String ip) {

        this.ip = ip;
    }

    public void setRecentChannels(ArrayList<RecentChannel> recentChannels) {

        this.recentChannels = recentChannels;
    }

    public void setTime(long time) {

        this.time = time;
    }

    public void setUserName(String userName) {

        this.userName = userName;
    }
}

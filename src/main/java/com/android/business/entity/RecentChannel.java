/*
 * ORMLite entity for one recently used channel, stored in the recentchannel table. It holds a
 * generated id, the user name and ip it belongs to, device and channel ids, channel name and type,
 * an online flag and a long time. It is Serializable because RecentWrapper stores whole lists of
 * these as one serialized column.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

@DatabaseTable(tableName = "recentchannel")
public class RecentChannel implements Serializable {

    /**
     * ORMLite names each column after its field, so these strings must keep matching the field
     * names; for example, COL_ONLINE is "isOnline".
     */
    public static final String COL_ID = "id";
    public static final String COL_USERNAME = "userName";
    public static final String COL_IP = "ip";
    public static final String COL_CHANNEL_ID = "channelId";
    public static final String COL_CHANNEL_NAME = "channelName";
    public static final String COL_TIME = "time";
    public static final String COL_ONLINE = "isOnline";
    /**
     * ORMLite fills this in on insert, and the class has no setter for it.
     */
    @DatabaseField(generatedId = true)
    long id;
    @DatabaseField
    private String userName;
    @DatabaseField
    private String deviceId;
    @DatabaseField
    private String ip;
    @DatabaseField
    private String channelId;
    @DatabaseField
    private String channelName;
    @DatabaseField
    private String channelType;
    @DatabaseField
    private boolean isOnline;
    @DatabaseField
    private long time;

    /**
     * ORMLite builds objects through this no-argument constructor when reading rows.
     */
    public RecentChannel() {
    }

    /**
     * Leaves userName, deviceId and ip null and isOnline false until their setters run; channelId,
     * channelName, channelType and time have no setters, so only this constructor sets them.
     */
    public RecentChannel(String channelId, String channelName, String type, long time) {
        this.channelId = channelId;
        this.channelName = channelName;
        this.channelType = type;
        this.time = time;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getIp() {
        return ip;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public long getTime() {
        return time;
    }

    public String getUserName() {
        return userName;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}

/*
 * Data holder extending DataInfo that pairs a channel id with a URL string, both stored and
 * returned unchanged.
 */
package com.android.business.entity.ucs;

import com.android.business.entity.DataInfo;

public class RtspMediaInfo extends DataInfo {
    private String channelId;
    private String url;

    public String getChannelId() {
        return channelId;
    }

    public String getUrl() {
        return url;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

/*
 * Holds the latest advert version info: version string, picture URL, remark, and the URL opened
 * when the picture is clicked. The fields are public and also have accessors, so both routes read
 * and write the same values.
 */
package com.android.business.entity;

/**
 * <p>Description: 最新广告版本信息 </p>
 */
public class AdverVersionInfo extends DataInfo {
    public String lastVersion;    // 当前最新版本号
    public String picUrl;         // 广告图片url
    public String remark;         // 说明
    public String url;            // 点击广告图片后，跳转的地址

    public String getLastVersion() {
        return lastVersion;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getRemark() {
        return remark;
    }

    public String getUrl() {
        return url;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

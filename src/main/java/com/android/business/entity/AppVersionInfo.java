/*
 * Carries baseline version data on top of DataInfo: an APK download URL, the latest and base
 * version strings, and update notes. All four are plain strings read and written through unchecked
 * accessors, and nothing here compares one version with another.
 */
package com.android.business.entity;

/**
 *基线版本信息
 */
public class AppVersionInfo extends DataInfo {
    private String apkUrl;
    private String lastVersion;
    private String baseVersion;
    private String updateInfo;

    public String getApkUrl() {
        return apkUrl;
    }

    public String getBaseVersion() {
        return baseVersion;
    }

    public String getLastVersion() {
        return lastVersion;
    }

    public String getUpdateInfo() {
        return updateInfo;
    }

    public void setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
    }

    public void setBaseVersion(String baseVersion) {
        this.baseVersion = baseVersion;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public void setUpdateInfo(String updateInfo) {
        this.updateInfo = updateInfo;
    }

}

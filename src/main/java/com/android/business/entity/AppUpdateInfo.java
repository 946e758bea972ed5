/*
 * Holds the details of an available app update as a plain mutable bean: a version string, a
 * download URL, a file size, a required version number, and changelog text or a link to it. Each
 * setter stores its value without checks, so null strings and negative numbers are kept as given.
 */
package com.android.business.entity;

public class AppUpdateInfo {

    private String changelog;

    private String changelogUrl;

    /**
     * Stored as an int, so no size above Integer.MAX_VALUE bytes can be held here.
     */
    private int fileSize;

    private int mobileRequireVersion;

    private String url;

    private String version;

    public String getChangelog() {
        return changelog;
    }

    public String getChangelogUrl() {
        return changelogUrl;
    }

    public int getFileSize() {
        return fileSize;
    }

    public int getMobileRequireVersion() {
        return mobileRequireVersion;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public void setChangelog(String changelog) {
        this.changelog = changelog;
    }

    public void setChangelogUrl(String changelogUrl) {
        this.changelogUrl = changelogUrl;
    }

    public void setFileSize(int fileSize) {
        this.fileSize = fileSize;
    }

    public void setMobileRequireVersion(int mobileRequireVersion) {
        this.mobileRequireVersion = mobileRequireVersion;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}

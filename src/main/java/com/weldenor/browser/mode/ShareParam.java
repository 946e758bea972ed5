/*
 * Holds the string details of a share, such as name, url, password and times. Every getter returns
 * an empty string instead of null.
 */
package com.weldenor.browser.mode;

public class ShareParam {
    /**
     * Times and duration are kept as raw strings; nothing here parses or checks them.
     */
    private String beginTime;
    private String creator;
    private String duration;
    private String endTime;
    private String name;
    private String nid;
    private String password;
    private String url;

    /**
     * Null becomes "", so callers can use the value without a null check. As a result, a field set
     * to "" and a field never set read the same.
     */
    public String getBeginTime() {
        return beginTime == null ? "" : beginTime;
    }

    public String getCreator() {
        return creator == null ? "" : creator;
    }

    public String getDuration() {
        return duration == null ? "" : duration;
    }

    public String getEndTime() {
        return endTime == null ? "" : endTime;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public String getNid() {
        return nid == null ? "" : nid;
    }

    public String getPassword() {
        return password == null ? "" : password;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    /**
     * Setters store the value as given, including null, so the field itself can still be null;
     * only reads replace it.
     */
    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNid(String nid) {
        this.nid = nid;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

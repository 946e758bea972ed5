/*
 * Plain holder with public fields for one notification message; the numeric creator id defaults to
 * 0 and every string to null.
 */
package com.android.business.entity;

public class NotificationDetail {

    public String appUrl;
    public String createTime;
    public int createUserId;
    public String createUserName;
    public String infoCode;
    public String infoContent;
    public String infoType;
    public String recipientUserId;
    public String sourceSystem;
    public String title;
    public String updateTime;
    public String webUrl;

}

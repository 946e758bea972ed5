/*
 * Holds one event-notification message as public fields with no accessors or logic, from id and
 * type through state and dates to app and web links.
 */
package com.android.business.entity;

/**
 * 事件通知消息实体
 */
public class EventNotificationMessage {

	public long id;
	public String infoType;
	public String sourceSystem;
	public String infoCode;
	public String title;
	public int infoState;
	public long timeApart;
	public String createUserName;
	public String transmitDate;
	public String handleDate;
	public String appUrl;
	public String webUrl;
}

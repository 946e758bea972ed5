/*
 * Holds one door-access alarm record as queried: identity, type and grade, the device and channel
 * it came from, when it fired, how it was handled and by whom, and picture and mail data. All
 * values go in and out through plain accessors with no checks. Handling progress uses the nested
 * HandleStatus enum, while alarmStatus is a separate int.
 */
package com.android.business.entity;

/**
 * 门禁查询报警返回实体
 */
public class DoorQueryAlarmInfo extends DataInfo {

	private String alarmId;
	private int alarmType;// alarm type
	private int alarmGrade;// alarm level
	private String deviceCode;
	private String deviceName;
	private String channelId;// channel
	private String channelName;// channel Name
	/**
	 * A raw long with no unit conversion here; handleDate is stored the same way.
	 */
	private long alarmDate;// alarm time
	/**
	 * Null until setHandleStatus is called, so readers must allow for a missing status as well as
	 * the five enum values.
	 */
	private HandleStatus handleStatus;// alarm deal status
	private long handleDate;// deal with time
	private String handleMessage;// deal with message
	private String handleUser;// deal with User
	private String picture;// alarm picture Info
	/**
	 * Kept as text rather than a number; the class does no parsing.
	 */
	private String pictureSize;// alarm picture size
	private String alarmCode;// alarm Indicate
	private String mailReceivers;
	/**
	 * An int kept apart from handleStatus; nothing here keeps the two in step.
	 */
	private int alarmStatus;// alarm status

	/**
	 * The five handling states an alarm can be in. Code that switches on them or stores their
	 * ordinal depends on this order and set.
	 */
	public enum HandleStatus{
		Handling,
		Handled,
		Misinformation,
		Ignore,
		UnHandled
	}

	public String getAlarmCode() {
		return alarmCode;
	}

	public long getAlarmDate() {
		return alarmDate;
	}

	public int getAlarmGrade() {
		return alarmGrade;
	}

	public String getAlarmId() {
		return alarmId;
	}

	public int getAlarmStatus() {
		return alarmStatus;
	}

	public int getAlarmType() {
		return alarmType;
	}

	public String getChannelId() {
		return channelId;
	}

	public String getChannelName() {
		return channelName;
	}

	public String getDeviceCode() {
		return deviceCode;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public long getHandleDate() {
		return handleDate;
	}

	public String getHandleMessage() {
		return handleMessage;
	}

	public HandleStatus getHandleStatus() {
		return handleStatus;
	}

	public String getHandleUser() {
		return handleUser;
	}

	public String getMailReceivers() {
		return mailReceivers;
	}

	public String getPicture() {
		return picture;
	}

	public String getPictureSize() {
		return pictureSize;
	}

	public void setAlarmCode(String alarmCode) {
		this.alarmCode = alarmCode;
	}

	public void setAlarmDate(long alarmDate) {
		this.alarmDate = alarmDate;
	}

	public void setAlarmGrade(int alarmGrade) {
		this.alarmGrade = alarmGrade;
	}

	public void setAlarmId(String alarmId) {
		this.alarmId = alarmId;
	}

	public void setAlarmStatus(int alarmStatus) {
		this.alarmStatus = alarmStatus;
	}

	public void setAlarmType(int alarmType) {
		this.alarmType = alarmType;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

	public void setHandleDate(long handleDate) {
		this.handleDate = handleDate;
	}

	public void setHandleMessage(String handleMessage) {
		this.handleMessage = handleMessage;
	}

	public void setHandleStatus(HandleStatus handleStatus) {
		this.handleStatus = handleStatus;
	}

	public void setHandleUser(String handleUser) {
		this.handleUser = handleUser;
	}

	public void setMailReceivers(String mailReceivers) {
		this.mailReceivers = mailReceivers;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public void setPictureSize(String pictureSize) {
		this.pictureSize = pictureSize;
	}

}

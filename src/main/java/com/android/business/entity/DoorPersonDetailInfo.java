/*
 * Carries the full record of one door-access person as plain state: identity, contact data, card
 * and fingerprint counts, a validity window, and the door channels and devices the person is
 * linked to. Every field is set and read only through its own setter and getter, with no checks or
 * conversions. The two lists are stored and returned as the same object references. toString
 * prints a subset of the fields for logging.
 */
package com.android.business.entity;

import java.util.List;

/**
 * Detail
 */
public class DoorPersonDetailInfo extends DataInfo{

	private String personId;
	private String roomId;
	private int type;
	private String firstName;
	private String lastName;
	private String departmentId;
	private int gender;
	private String telNumber;
	private String email;
	private int cardNum;
	private int fingerPrints;
	/**
	 * Held by reference: the setter keeps the caller's list and the getter returns that same
	 * object, so changes made through either side are shared.
	 */
	private List<String> doorChannelIds;
	private int cardType;
	/**
	 * The pair initialTime and expiredTime are plain longs with no ordering check between them; a
	 * setter accepts any value.
	 */
	private long initialTime;
	private long expiredTime;
	/**
	 * Like doorChannelIds, kept by reference and left null until setDoorDeviceCodes is called.
	 */
	private List<String> doorDeviceCodes;

	public int getCardNum() {
		return cardNum;
	}

	public int getCardType() {
		return cardType;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<String> getDoorChannelIds() {
		return doorChannelIds;
	}

	public List<String> getDoorDeviceCodes() {
		return doorDeviceCodes;
	}

	public String getEmail() {
		return email;
	}

	public long getExpiredTime() {
		return expiredTime;
	}

	public int getFingerPrints() {
		return fingerPrints;
	}

	public String getFirstName() {
		return firstName;
	}

	public int getGender() {
		return gender;
	}

	public long getInitialTime() {
		return initialTime;
	}

	public String getLastName() {
		return lastName;
	}

	public String getPersonId() {
		return personId;
	}

	public String getRoomId() {
		return roomId;
	}

	public String getTelNumber() {
		return telNumber;
	}



	public int getType() {
		return type;
	}

	public void setCardNum(int cardNum) {
		this.cardNum = cardNum;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public void setDoorChannelIds(List<String> doorChannelIds) {
		this.doorChannelIds = doorChannelIds;
	}

	public void setDoorDeviceCodes(List<String> doorDeviceCodes) {
		this.doorDeviceCodes = doorDeviceCodes;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public void setExpiredTime(long expiredTime) {
		this.expiredTime = expiredTime;
	}

	public void setFingerPrints(int fingerPrints) {
		this.fingerPrints = fingerPrints;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setInitialTime(long initialTime) {
		this.initialTime = initialTime;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public void setRoomId(String roomId) {
		this.roomId = roomId;
	}

	public void setTelNumber(String telNumber) {
		this.telNumber = telNumber;
	}



	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Builds the text by concatenation, so null fields appear as the word null. Only personId
	 * through doorChannelIds are printed; cardType, initialTime, expiredTime and doorDeviceCodes
	 * do not appear in the output.
	 */
	@Override
	public String toString() {
		return "DoorPersonDetailInfo{" +
				"personId='" + personId + '\'' +
				", roomId='" + roomId + '\'' +
				", type=" + type +
				", firstName='" + firstName + '\'' +
				", lastName='" + lastName + '\'' +
				", departmentId='" + departmentId + '\'' +
				", gender=" + gender +
				", telNumber='" + telNumber + '\'' +
				", email='" + email + '\'' +
				", cardNum=" + cardNum +
				", fingerPrints=" + fingerPrints +
				", doorChannelIds=" + doorChannelIds +
				'}';
	}
}

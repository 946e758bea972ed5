/*
 * Describes one person in a door-access list, with name, department, gender, card data,
 * fingerprint flag and picture links, plus a UI selection flag. It can be filled field by field
 * after the no-argument constructor, or in one step through the full constructor. The card numbers
 * are kept as the caller's list.
 */
package com.android.business.entity;

import java.util.List;

public class DoorPersonInfo extends DataInfo {

	private String personId; // 用户ID
	private String roomId;
	private int type;
	private String firstName; // 姓名
	private String lastName; // 姓名
	private String departmentId; // 部门ID
	private int gender;
	private String iconUrl;
	private int cardType;
	private List<String> cardNos;
	/**
	 * Stored as a String, not a boolean; the code does not interpret its value.
	 */
	private String hasFinger;
	private String headPicUrl;
	/**
	 * Selection flag for this entry, defaulting to false; its accessors are isSelect and
	 * setSelect.
	 */
	private boolean isSelect;

	public List<String> getCardNos() {
		return cardNos;
	}


	public int getCardType() {
		return cardType;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public String getFirstName() {
		return firstName;
	}

	public int getGender() {
		return gender;
	}


	public String getHasFinger() {
		return hasFinger;
	}

	public String getHeadPicUrl() {
		return headPicUrl;
	}

	public String getIconUrl() {
		return iconUrl;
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

	public int getType() {
		return type;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setCardNos(List<String> cardNos) {
		this.cardNos = cardNos;
	}

	public void setCardType(int cardType) {
		this.cardType = cardType;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public void setGender(int gender) {
		this.gender = gender;
	}

	public void setHasFinger(String hasFinger) {
		this.hasFinger = hasFinger;
	}

	public void setHeadPicUrl(String headPicUrl) {
		this.headPicUrl = headPicUrl;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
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

	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	public void setType(int type) {
		this.type = type;
	}

	/**
	 * Leaves every field at its Java default (null, 0 or false) for later filling through the
	 * setters.
	 */
	public DoorPersonInfo(){}


	/**
	 * Assigns every field except iconUrl and isSelect, which stay null and false. cardNos is kept
	 * as the passed list, not copied.
	 */
	public DoorPersonInfo(String personId, String roomId,
						  int type, String firstName, String lastName,
						  String departmentId, int gender,
						  int cardType, List<String> cardNos, String hasFinger, String headPicUrl) {
		super();
		this.personId = personId;
		this.roomId = roomId;
		this.type = type;
		this.firstName = firstName;
		this.lastName = lastName;
		this.departmentId = departmentId;
		this.gender = gender;
		this.cardType = cardType;
		this.hasFinger = hasFinger;
		this.cardNos = cardNos;
		this.headPicUrl = headPicUrl;
	}
}

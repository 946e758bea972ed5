/*
 * Pairs a person id with that person's picture value, both as plain strings set and read through
 * accessors.
 */
package com.android.business.entity;

public class DoorPersonPiclInfo extends DataInfo{

	private String personId; // 用户Id
	private String pic;// 人员图片

	public String getPersonId() {
		return personId;
	}

	public String getPic() {
		return pic;
	}

	public void setPersonId(String personId) {
		this.personId = personId;
	}

	public void setPic(String pic) {
		this.pic = pic;
	}

}

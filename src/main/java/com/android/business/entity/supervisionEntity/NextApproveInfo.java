/*
 * Carries one approval step's state: the next reviewers as a single display string and as a list
 * of UserBean records, the previous approval code and a numeric state. It only stores and returns
 * values.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

import java.util.List;

public class NextApproveInfo extends DataInfo{
	private String nextDealPersons;                       //二级审核人名称，多个人用逗号分隔
	/**
	 * Set separately from nextDealPersons, so nothing keeps the names string in step with the
	 * entries in this list. The list is null until it is set.
	 */
	private List<UserBean> nextDealUsers;                       //二级审核人信息
	private String lastApproveCode;                       //上次审批编码信息
	/**
	 * Any int is accepted, even one outside the listed codes. An unset object reads 0, the same as
	 * the first listed code.
	 */
	private int state;                              //审核状态 0：未提交 1：未审批 2：审批中 3：审核通过 4：审核不通过

	public String getNextDealPersons() {
		return nextDealPersons;
	}

	public void setNextDealPersons(String nextDealPersons) {
		this.nextDealPersons = nextDealPersons;
	}

	public List<UserBean> getNextDealUsers() {
		return nextDealUsers;
	}

	public void setNextDealUsers(List<UserBean> nextDealUsers) {
		this.nextDealUsers = nextDealUsers;
	}

	public String getLastApproveCode() {
		return lastApproveCode;
	}

	public void setLastApproveCode(String lastApproveCode) {
		this.lastApproveCode = lastApproveCode;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	/**
	 * Unlike the outer class, this does not extend DataInfo. Its int userId and String userName
	 * are set independently.
	 */
	public static class UserBean{
		private String personName;
		private int userId;
		private String userName;
		private int userType;

		public String getPersonName() {
			return personName;
		}

		public void setPersonName(String personName) {
			this.personName = personName;
		}

		public int getUserId() {
			return userId;
		}

		public void setUserId(int userId) {
			this.userId = userId;
		}

		public String getUserName() {
			return userName;
		}

		public void setUserName(String userName) {
			this.userName = userName;
		}

		public int getUserType() {
			return userType;
		}

		public void setUserType(int userType) {
			this.userType = userType;
		}
	}
}

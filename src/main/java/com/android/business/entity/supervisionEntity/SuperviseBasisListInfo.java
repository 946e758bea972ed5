/*
 * Models a violation basis as a three-level tree. The outer record holds the basis id and text
 * plus a list of PenaltyPointsBean entries, and each penalty point holds company and staff
 * deductions plus a list of ResponsibleListBean entries. Only the outer class extends DataInfo;
 * the nested classes are static and can be built on their own. Lists are kept by reference and are
 * null until set.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

import java.util.List;

public class SuperviseBasisListInfo extends DataInfo{

	private int violationBasisId;
	private String violationBasis;
	/**
	 * Returned and stored without copying, so edits through getPenaltyPoints change this record.
	 */
	private List<PenaltyPointsBean> penaltyPoints;

	public int getViolationBasisId() {
		return violationBasisId;
	}

	public void setViolationBasisId(int violationBasisId) {
		this.violationBasisId = violationBasisId;
	}

	public String getViolationBasis() {
		return violationBasis;
	}

	public void setViolationBasis(String violationBasis) {
		this.violationBasis = violationBasis;
	}

	public List<PenaltyPointsBean> getPenaltyPoints() {
		return penaltyPoints;
	}

	public void setPenaltyPoints(List<PenaltyPointsBean> penaltyPoints) {
		this.penaltyPoints = penaltyPoints;
	}

	/**
	 * Company and staff deductions are separate ints. Nothing here sums them or checks their sign,
	 * so values of 2 and 1 stay as two numbers and any total of 3 is left to the caller.
	 */
	public static class PenaltyPointsBean {

		private int violationId;
		private int companyId;
		private String companyName;
		private int companyDeductingScore;
		private int staffId;
		private String staffName;
		private int staffDeductingScore;
		/**
		 * Each penalty point keeps its own list with no de-duplication, so the same responsible
		 * person may appear under several points.
		 */
		private List<ResponsibleListBean> responsibleList;

		public int getViolationId() {
			return violationId;
		}

		public void setViolationId(int violationId) {
			this.violationId = violationId;
		}

		public int getCompanyId() {
			return companyId;
		}

		public void setCompanyId(int companyId) {
			this.companyId = companyId;
		}

		public String getCompanyName() {
			return companyName;
		}

		public void setCompanyName(String companyName) {
			this.companyName = companyName;
		}

		public int getCompanyDeductingScore() {
			return companyDeductingScore;
		}

		public void setCompanyDeductingScore(int companyDeductingScore) {
			this.companyDeductingScore = companyDeductingScore;
		}

		public int getStaffId() {
			return staffId;
		}

		public void setStaffId(int staffId) {
			this.staffId = staffId;
		}

		public String getStaffName() {
			return staffName;
		}

		public void setStaffName(String staffName) {
			this.staffName = staffName;
		}

		public int getStaffDeductingScore() {
			return staffDeductingScore;
		}

		public void setStaffDeductingScore(int staffDeductingScore) {
			this.staffDeductingScore = staffDeductingScore;
		}
		public List<ResponsibleListBean> getResponsibleList() {
			return responsibleList;
		}

		public void setResponsibleList(List<ResponsibleListBean> responsibleList) {
			this.responsibleList = responsibleList;
		}
	}

	/**
	 * Declared directly in the outer class rather than inside PenaltyPointsBean, so it is
	 * referenced as SuperviseBasisListInfo.ResponsibleListBean even though only PenaltyPointsBean
	 * holds a list of it here.
	 */
	public static class ResponsibleListBean {

		private int responsibleId;
		private String responsibleName;

		public int getResponsibleId() {
			return responsibleId;
		}

		public void setResponsibleId(int responsibleId) {
			this.responsibleId = responsibleId;
		}

		public String getResponsibleName() {
			return responsibleName;
		}

		public void setResponsibleName(String responsibleName) {
			this.responsibleName = responsibleName;
		}
	}
}

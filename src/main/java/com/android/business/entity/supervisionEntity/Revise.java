/*
 * Holds one rectification record linking an id, its content text, a violation id and a company id.
 * Unlike its sibling entities it does not extend DataInfo, and it only stores and returns values.
 */
package com.android.business.entity.supervisionEntity;

public class Revise {
	private int reviseId;
	private String reviseContent;
	private int violationId;
	private int companyId;
	//reviseContent:整改内容
	//violationId:违规ID
	//companyId:公司ID
	//reviseId:整改ID

	public int getReviseId() {
		return reviseId;
	}

	public void setReviseId(int reviseId) {
		this.reviseId = reviseId;
	}

	public String getReviseContent() {
		return reviseContent;
	}

	public void setReviseContent(String reviseContent) {
		this.reviseContent = reviseContent;
	}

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
}

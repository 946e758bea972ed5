/*
 * A favourite entry for an organisation node, tagged with FavType.FavOrg at construction. It holds
 * the org code, a child flag and a sort value.
 */
package com.android.business.entity;

public class FavOrgInfo extends FavDataInfo {
	private String orgCode;
	boolean hasChild = false;
	/**
	 * -1 marks that no sort order has been set.
	 */
	private int sort = -1;


	
	public FavOrgInfo(){
		mType = FavType.FavOrg;
	};

	public String getOrgCode() {
		return orgCode;
	}
	
	public int getSort() {
		return sort;
	}

	public boolean isHasChild() {
		return hasChild;
	}

	public void setHasChild(boolean hasChild) {
		this.hasChild = hasChild;
	}

	public void setOrgCode(String orgCode) {
		this.orgCode = orgCode;
	}
	

	public void setSort(int sort) {
		this.sort = sort;
	}
	
}

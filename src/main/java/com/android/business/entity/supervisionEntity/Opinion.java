/*
 * Holds one record that pairs a numeric id with rectification opinion text, through plain
 * accessors and with no other logic.
 */
package com.android.business.entity.supervisionEntity;

import com.android.business.entity.DataInfo;

public class Opinion extends DataInfo {

	private int id;
	private String rectificationOpinion;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getRectificationOpinion() {
		return rectificationOpinion;
	}

	public void setRectificationOpinion(String rectificationOpinion) {
		this.rectificationOpinion = rectificationOpinion;
	}
}

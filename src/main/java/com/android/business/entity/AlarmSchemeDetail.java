/*
 * Describes one alarm scheme: its on/off state, its database id, its name and description, the
 * default level, the list of alarm sources and the list of timed level periods. It also carries a
 * private XML string reached through its accessors. Apart from schemeXmlData, most fields are
 * public and can be set directly.
 */
package com.android.business.entity;

import java.util.ArrayList;
import java.util.List;

public class AlarmSchemeDetail extends DataInfo{

	public enum SchemeStateEnum {
		CLOSE, OPEN
	}

	/**
	 * 方案状态(开启--可用（默认），暂停--不可用)
	 */
	public int enumState = 0;

	/**
	 * 方案数据库Id(对应alarmplaninfo中Id)
	 */
	public int schemeDBId = 0;

	/**
	 * 告警方案名称
	 */
	public String schemeName = "";

	/**
	 * 告警方案描述
	 */
	public String schemeDsc = "";

	public int timeTemplate = 0;

	/**
	 * 告警等级分段开关（开启：true；关闭：false）
	 */
	public boolean bDivideTime = false;

	/**
	 * 当前告警默认等级
	 */
	public int iDefaultLevel = 1;

	/**
	 * 告警源列表
	 */
	public List<AlarmSchemeSource> listSource = new ArrayList<>();

	/**
	 * 定时时间点列表
	 */
	public List<SchemeAlarmLevelPeriod> listPeriod;


	private String schemeXmlData = "";

	/**
	 * Returns listSource under a different name, which is the same list as the public field. It
	 * starts empty, not null.
	 */
	public List<AlarmSchemeSource> getAlarmSourceList() {
		return listSource;
	}

	public void setAlarmSourceList(List<AlarmSchemeSource> listSource) {
		this.listSource = listSource;
	}

	/**
	 * Unlike listSource, listPeriod has no initial list and is null until set.
	 */
	public List<SchemeAlarmLevelPeriod> getListPeriod() {
		return listPeriod;
	}

	public void setListPeriod(List<SchemeAlarmLevelPeriod> listPeriod) {
		this.listPeriod = listPeriod;
	}

	/**
	 * schemeXmlData starts as "", so this returns "" rather than null until set.
	 */
	public String getSchemeXmlData() {
		return schemeXmlData;
	}

	public void setSchemeXmlData(String schemeXmlData) {
		this.schemeXmlData = schemeXmlData;
	}
}

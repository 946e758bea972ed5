/*
 * Models one node of a directory group tree, mapped by ORMLite to the tb_groupinfo table. Only
 * fields annotated with @DatabaseField are persisted. The organization uuid, province, place type,
 * filter and load flags, group type and the channel and device id lists live in memory only, so
 * they come back at their defaults when a row is loaded. Parent links are kept as id strings, not
 * object references.
 */
package com.android.business.entity;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 目录分组信息
 */
@DatabaseTable(tableName = "tb_groupinfo")
public class GroupInfo extends DataInfo{

	/**
	 * Generated by the database; a new object holds null here until an id is assigned.
	 */
	@DatabaseField(generatedId =true)
	protected Integer id;//DB id

	@DatabaseField
	private String groupDesc;// 分组描述
	
	@DatabaseField
	private String groupId;// 分组唯一ID

	@DatabaseField
	private String groupName;//分组名称

	@DatabaseField(columnName = "groupParentId")
	private String groupParentId;//父分组唯一ID

	@DatabaseField
	private int sort;//分组优先级

	@DatabaseField
	private String parentUuid;//父组织UUID

	@DatabaseField
	private boolean hasChild = false;

	private String orgUUID;//组织UUID
	
	private String province;
	
	private int placeType;

	@DatabaseField
	private int platformId;//取流平台标识

	private boolean isFilter = false;  //是否下面所有设备都已经过滤完成

	private boolean isDeviceLoadFinished = false; //是否其下面所有的设备已经加载完毕

	private List<String> channelList;

	private List<String> devList;



	/**
	 * Returns a fresh copy, so callers may change the result without touching the group; a null
	 * field yields an empty list rather than null.
	 */
	public List<String> getChannelList() {
		List<String> list = new ArrayList<>(); 
		if (null != channelList ) {
			list.addAll(channelList);
		}
		
		return list;
	}

	/**
	 * Returns the stored list itself, which may be null, and changes made through it are seen by
	 * this group.
	 */
	public List<String> getRawChannelList() {
		return channelList;
	}

	public List<String> getDevList() {
		List<String> list = new ArrayList<>(); 
		if (null != devList ) {
			list.addAll(devList);
		}
		
		return list;
	}

	public List<String> getRawDevList() {
		return devList;
	}
	
	public String getGroupDesc() {
		return groupDesc;
	}
	
	public String getGroupId() {
		return groupId;
	}
	
	public String getGroupName() {
		return groupName;
	}
	
	public String getGroupParentId() {
		return groupParentId;
	}
	
	public int getSort() {
		return sort;
	}
	
	public boolean isHasChild() {
		return hasChild;
	}
	
	public String getParentUuid() {
		return parentUuid;
	}
	
	public String getOrgUUID() {
		return orgUUID;
	}
	
	public String getProvince() {
		return province;
	}
	
	public int getPlaceType() {
		return placeType;
	}
	
	/**
	 * 是否已经过滤
	 * @return
	 */
	public boolean isFilter() {
		return isFilter;
	}
	
	//------------------------------------------setter---------------------------------------/

	/**
	 * 设置是否已经过滤
	 * @param filter
	 */
	public void setFilter(boolean filter) {
		isFilter = filter;
	}
	
	/**
	 * Keeps the caller's list by reference; only getChannelList copies it.
	 */
	public void setChannelList(List<String> channelList) {
		this.channelList = channelList;
	}
	
	public void setDevList(List<String> devList) {
		this.devList = devList;
	}
	
	public void setGroupDesc(String groupDesc) {
		this.groupDesc = groupDesc;
	}
	
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	
	public void setGroupParentId(String groupParentId) {
		this.groupParentId = groupParentId;
	}
	
	public void setSort(int sort) {
		this.sort = sort;
	}
	
	public void setHasChild(boolean hasChild) {
		this.hasChild = hasChild;
	}
	
	public void setParentUuid(String parentUuid) {
		this.parentUuid = parentUuid;
	}
	
	public void setOrgUUID(String orgUUID) {
		this.orgUUID = orgUUID;
	}
	
	public void setProvince(String mProvince) {
		this.province = mProvince;
	}
	
	public void setPlaceType(int placeType) {
		this.placeType = placeType;
	}

	/**
	 * Unboxes id, so this throws NullPointerException while id is still null.
	 */
	public int getDBId(){
		return id;
	}

	public void setDBId( int id){
		this.id = id;
	}


	public int getPlatformId() {
		return platformId;
	}

	public void setPlatformId(int platformId) {
		this.platformId = platformId;
	}

	public boolean isDeviceLoadFinished() {
		return isDeviceLoadFinished;
	}

	public void setDeviceLoadFinished(boolean deviceLoadFinished) {
		isDeviceLoadFinished = deviceLoadFinished;
	}

	/**
	 * Not annotated, so like the other plain fields it is not written to the table.
	 */
	private int groupType;

	public int getGroupType() {
		return groupType;
	}

	public void setGroupType(int groupType) {
		this.groupType = groupType;
	}

}

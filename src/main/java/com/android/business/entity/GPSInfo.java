/*
 * Holds one GPS fix reported for an in-vehicle device: position, height, speed, heading, satellite
 * count and status codes, plus optional JSON extension data. All state is plain fields set and
 * read through the accessors, with no check of ranges or units.
 */
package com.android.business.entity;

import org.json.JSONObject;

/**
 *  车载设备GPS信息
 */
public class GPSInfo extends DataInfo{
	
	private String devNo;  
	private int starCount;
	private double speed;//速度
	private double angle;//角度 
	private double gpsX;//经度 
	private double gpsY;//纬度
	private double height;
	/**
	 * The three status fields start at 1 rather than 0, so an object that was never filled still
	 * reports 1 for antenna, positioning and data source, while the unset coordinates and speed
	 * read as 0.
	 */
	private int antennaStatus=1;//天线状态
	private int orientationStatus=1;//定位状态
	private int dataSource = 1;//数据来源
	//扩展信息
	private JSONObject extendInfo;


	/**
	 * The JSONObject is stored and returned by reference, so edits made through the getter change
	 * this object's data.
	 */
	public JSONObject getExtendInfo() {
		return extendInfo;
	}

	public void setExtendInfo(JSONObject extendInfo) {
		this.extendInfo = extendInfo;
	}



	public int getStarCount() {
		return starCount;
	}
	
	public double getSpeed() {
		return speed;
	}

	public double getAngle() {
		return angle;
	}
	
	public double getGpsX() {
		return gpsX;
	}
	
	public double getGpsY() {
		return gpsY;
	}
	
	public double getHeight() {
		return height;
	}
	
	public int getAntennaStatus() {
		return antennaStatus;
	}
	
	public int getOrientationStatus() {
		return orientationStatus;
	}

	public int getDataSource() {
		return dataSource;
	}

	public void setDataSource(int dataSource) {
		this.dataSource = dataSource;
	}

	public void setStarCount(int starCount) {
		this.starCount = starCount;
	}
	
	public void setSpeed(double speed) {
		this.speed = speed;
	}

	public void setAngle(double angle) {
		this.angle = angle;
	}
	
	public void setGpsX(double gpsX) {
		this.gpsX = gpsX;
	}
	
	public void setGpsY(double gpsY) {
		this.gpsY = gpsY;
	}
	
	public void setHeight(double height) {
		this.height = height;
	}
	
	public void setAntennaStatus(int antennaStatus) {
		this.antennaStatus = antennaStatus;
	}
	
	public void setOrientationStatus(int orientationStatus) {
		this.orientationStatus = orientationStatus;
	}

	public String getDevNo() {
		return devNo;
	}

	public void setDevNo(String devNo) {
		this.devNo = devNo;
	}
}

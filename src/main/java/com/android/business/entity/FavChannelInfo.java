/*
 * A favourite entry for a single channel, tagged with FavType.FavChannel at construction. Two
 * entries count as equal when their channel codes match. Its organisation code is the inherited
 * parent code.
 */
package com.android.business.entity;

public class FavChannelInfo extends FavDataInfo {
	private int state;
	private String channelCode;
	private String deviceCode;
	private String cameraType;
	private String unitType;

	/**
	 * Equality rests on channelCode alone. The other object's channelCode is dereferenced, so a
	 * null code there throws NullPointerException, and a non-FavChannelInfo argument returns
	 * false.
	 */
	@Override
	public boolean equals(Object o) {
		if( !(o instanceof FavChannelInfo)) return false;
		FavChannelInfo info = (FavChannelInfo)o;
		return info.getChannelCode().equals(this.channelCode);
	}

	/**
	 * Sets the inherited mType so code that handles mixed favourites can tell channels from
	 * organisations.
	 */
	public FavChannelInfo(){
		mType = FavType.FavChannel;
	}

	public String getCameraType() {
		return cameraType;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public String getDeviceCode() {
		return deviceCode;
	}

	/**
	 * Returns the inherited parent code, which serves as the organisation this channel is filed
	 * under.
	 */
	public String getFavOrgCode(){
		return super.getParentCode();
	}

	public int getState() {
		return state;
	}

	public String getUnitType() {
		return unitType;
	}

	public void setCameraType(String cameraType) {
		this.cameraType = cameraType;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public void setDeviceCode(String deviceCode) {
		this.deviceCode = deviceCode;
	}

	public void setState(int state) {
		this.state = state;
	}

	public void setUnitType(String unitType) {
		this.unitType = unitType;
	}

}

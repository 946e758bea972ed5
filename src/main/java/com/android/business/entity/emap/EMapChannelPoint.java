/*
 * Holds one channel's marker on an electronic map. The coordinates come from EMapPoint, and this
 * class adds identifiers, type strings, an icon string, an alarm type, an online flag and a
 * selection flag. Each value is read and written through plain accessors with no checks or derived
 * values. Most fields are package-private, so other classes in this package can also set them
 * without going through the setters.
 */
package com.android.business.entity.emap;

public class EMapChannelPoint extends EMapPoint {
    /**
     * Package-private, like every field here without a modifier, so code in the same package may
     * read or write it directly. The private fields can be reached only through the accessors.
     */
    String channelId;
    String deviceCode;

    private String assetCode;
    private String assetCompany;
    String channelType;
    private String mapId;
    String orgCode;
    String unitType;
    String subType;
    String icon;
    String cameraType;
    String cameraFunctions;
    /**
     * Stored as a raw int with no range check; it stays 0 until setAlarmType is called.
     */
    private int alarmType;
    String name;
    /**
     * The accessor pair for this flag is isOnline/setOnline, so as a bean property it is named
     * online, not isOnline. The same holds for isSelect, whose property is select.
     */
    boolean isOnline;
    private boolean isSelect;

    public int getAlarmType() {
        return alarmType;
    }

    public String getAssetCode() {
        return assetCode;
    }

    public String getAssetCompany() {
        return assetCompany;
    }

    public String getCameraFunctions() {
        return cameraFunctions;
    }

    public String getCameraType() {
        return cameraType;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getChannelType() {
        return channelType;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getIcon() {
        return icon;
    }

    public String getMapId() {
        return mapId;
    }

    public String getName() {
        return name;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getSubType() {
        return subType;
    }

    public String getUnitType() {
        return unitType;
    }

    public boolean isOnline() {
        return isOnline;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setAlarmType(int alarmType) {
        this.alarmType = alarmType;
    }

    public void setAssetCode(String assetCode) {
        this.assetCode = assetCode;
    }

    public void setAssetCompany(String assetCompany) {
        this.assetCompany = assetCompany;
    }

    public void setCameraFunctions(String cameraFunctions) {
        this.cameraFunctions = cameraFunctions;
    }

    public void setCameraType(String cameraType) {
        this.cameraType = cameraType;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setMapId(String mapId) {
        this.mapId = mapId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOnline(boolean online) {
        isOnline = online;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public void setUnitType(String unitType) {
        this.unitType = unitType;
    }


}

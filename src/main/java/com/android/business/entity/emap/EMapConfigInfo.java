/*
 * Carries the map configuration as plain values: tile and text-layer URLs for the terrain, photo
 * and map layers, scale levels, the initial center, and engine and mode settings, plus an int id.
 * Even the values that look numeric (the scale levels, initLon and initLat) and the isOnline flag
 * are kept as String. Any caller needing numbers or a boolean must parse them and handle null or
 * malformed text itself. The class extends DataInfo and adds no logic beyond field access.
 */
package com.android.business.entity.emap;

import com.android.business.entity.DataInfo;

public class EMapConfigInfo extends DataInfo {
    private String terrainUrl;
    private String photoUrl;
    private String photoTextUrl;
    /**
     * Scale levels are strings, and max, min and init are not checked against one another. For
     * example, initScaleLevel may lie outside the min..max range unless whoever fills the object
     * keeps it inside.
     */
    private String maxScaleLevel;
    private String minScaleLevel;
    private String initScaleLevel;
    private String initLon;
    private String initLat;
    private String gisEngine;
    private String terrainTextUrl;
    private String mapUrl;
    private String gisMode;
    /**
     * A String, unlike the boolean isOnline in EMapChannelPoint; getIsOnline returns the text as
     * stored, which may be null.
     */
    private String isOnline;
    /**
     * The only int field; it defaults to 0 when never set.
     */
    private int id;
    /**
     * Stored as given, with no check on the address format.
     */
    private String outnetTileIp;
    private String mapTextUrl;

    public String getGisEngine() {
        return gisEngine;
    }

    public String getGisMode() {
        return gisMode;
    }

    public int getId() {
        return id;
    }

    public String getInitLat() {
        return initLat;
    }

    public String getInitLon() {
        return initLon;
    }

    public String getInitScaleLevel() {
        return initScaleLevel;
    }

    public String getIsOnline() {
        return isOnline;
    }

    public String getMapTextUrl() {
        return mapTextUrl;
    }

    public String getMapUrl() {
        return mapUrl;
    }

    public String getMaxScaleLevel() {
        return maxScaleLevel;
    }

    public String getMinScaleLevel() {
        return minScaleLevel;
    }

    public String getOutnetTileIp() {
        return outnetTileIp;
    }

    public String getPhotoTextUrl() {
        return photoTextUrl;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getTerrainTextUrl() {
        return terrainTextUrl;
    }

    public String getTerrainUrl() {
        return terrainUrl;
    }

    public void setGisEngine(String gisEngine) {
        this.gisEngine = gisEngine;
    }

    public void setGisMode(String gisMode) {
        this.gisMode = gisMode;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInitLat(String initLat) {
        this.initLat = initLat;
    }

    public void setInitLon(String initLon) {
        this.initLon = initLon;
    }

    public void setInitScaleLevel(String initScaleLevel) {
        this.initScaleLevel = initScaleLevel;
    }

    public void setIsOnline(String isOnline) {
        this.isOnline = isOnline;
    }

    public void setMapTextUrl(String mapTextUrl) {
        this.mapTextUrl = mapTextUrl;
    }

    public void setMapUrl(String mapUrl) {
        this.mapUrl = mapUrl;
    }

    public void setMaxScaleLevel(String maxScaleLevel) {
        this.maxScaleLevel = maxScaleLevel;
    }

    public void setMinScaleLevel(String minScaleLevel) {
        this.minScaleLevel = minScaleLevel;
    }

    public void setOutnetTileIp(String outnetTileIp) {
        this.outnetTileIp = outnetTileIp;
    }

    public void setPhotoTextUrl(String photoTextUrl) {
        this.photoTextUrl = photoTextUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setTerrainTextUrl(String terrainTextUrl) {
        this.terrainTextUrl = terrainTextUrl;
    }

    public void setTerrainUrl(String terrainUrl) {
        this.terrainUrl = terrainUrl;
    }
}

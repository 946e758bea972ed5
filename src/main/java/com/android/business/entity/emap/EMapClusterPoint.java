/*
 * Describes a group of map points merged into one marker: its own position from EMapPoint, a
 * bounding box given both as four min/max coordinates and as a geomBBOX string, a member count and
 * an all-offline flag. Nothing here keeps the box, the string and the count consistent, because
 * each setter stores its value as given.
 */
package com.android.business.entity.emap;

public class EMapClusterPoint extends EMapPoint {
    double maxGPSX;
    double maxGPSY;
    double minGPSX;
    double minGPSY;
    String geomBBOX;
    int count;

    /**
     * Defaults to false, so a cluster reads as not all offline until a caller sets it.
     */
    boolean isAllChannelsOffline;

    public boolean isAllChannelsOffline() {
        return isAllChannelsOffline;
    }

    public void setAllChannelsOffline(boolean allChannelsOffline) {
        isAllChannelsOffline = allChannelsOffline;
    }

    public int getCount() {
        return count;
    }

    public String getGeomBBOX() {
        return geomBBOX;
    }

    public double getMaxGPSX() {
        return maxGPSX;
    }

    public double getMaxGPSY() {
        return maxGPSY;
    }

    public double getMinGPSX() {
        return minGPSX;
    }

    public double getMinGPSY() {
        return minGPSY;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGeomBBOX(String geomBBOX) {
        this.geomBBOX = geomBBOX;
    }

    public void setMaxGPSX(double maxGPSX) {
        this.maxGPSX = maxGPSX;
    }

    public void setMaxGPSY(double maxGPSY) {
        this.maxGPSY = maxGPSY;
    }

    public void setMinGPSX(double minGPSX) {
        this.minGPSX = minGPSX;
    }

    public void setMinGPSY(double minGPSY) {
        this.minGPSY = minGPSY;
    }
}

/*
 * Counts for the root of a tree: the channels, devices and organisations under it, plus the root
 * org code. Being Cloneable lets Object.clone copy its fields instead of throwing
 * CloneNotSupportedException.
 */
package com.android.business.entity;

import java.io.Serializable;

public class RootNode implements Cloneable, Serializable {
    private int channelCount;
    private int deviceCount;
    private int orgCount;
    private String rootOrgCode;

    public int getChannelCount() {
        return channelCount;
    }

    public int getDeviceCount() {
        return deviceCount;
    }

    public int getOrgCount() {
        return orgCount;
    }

    public String getRootOrgCode() {
        return rootOrgCode;
    }

    public void setChannelCount(int count) {
        channelCount = count;
    }

    public void setDeviceCount(int count) {
        deviceCount = count;
    }

    public void setOrgCount(int count) {
        orgCount = count;
    }

    public void setRootOrgCode(String code) {
        rootOrgCode = code;
    }
}

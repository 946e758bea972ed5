/*
 * Holds a platform name, a software version string and an int protocol version, with a test that
 * classifies the software version.
 */
package com.android.business.entity;

import android.text.TextUtils;

public class PlatformInfo {

    private int protocolVersion;

    /**
     * @Fields platform 平台
     */
    private String platform;

    /**
     * @Fields softwareVersion 软件版本
     */
    private String softwareVersion;

    /**
     * @return platform
     */
    public String getPlatform() {
        return platform;
    }

    /**
     * @param platform
     *            platform
     */
    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public int getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(int protocolVersion) {
        this.protocolVersion = protocolVersion;
    }

    /**
     * @return softwareVersion
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * @param softwareVersion
     *            softwareVersion
     */
    public void setSoftwareVersion(String softwareVersion) {
        this.softwareVersion = softwareVersion;
    }

    /**
     * True only when softwareVersion is present, is not the text "null", and sorts after "V8" in
     * String order: "V8" itself gives false, "V8.1" gives true and "V7" gives false.
     */
    public boolean isV8Platform(){
        return softwareVersion != null &&!TextUtils.equals(softwareVersion,"null")&&
              softwareVersion.compareTo("V8") > 0;
    }
}

/*
 * Mutable record grouping a model, platform, sn, a local-web support flag, a bom number, a nested
 * Version and a WeldenorInfoMedia object. Every member is a plain getter or setter, so the nested
 * objects are stored and handed back by reference.
 */
package com.weldenor.browser.data;

import com.weldenor.browser.mode.WeldenorInfoMedia;

public class WeldenorInfo {
    private String model;
    private String platform;
    private String sn;
    /**
     * No constructor assigns anything, so this stays false and bom stays 0 until their setters are
     * called.
     */
    private boolean supportLocalWeb;
    private Version version;
    private int bom;
    private WeldenorInfoMedia media;


    public int getBom() {
        return bom;
    }

    public WeldenorInfoMedia getMedia() {
        return media;
    }

    public String getModel() {
        return model;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSn() {
        return sn;
    }

    public Version getVersion() {
        return version;
    }

    public boolean isSupportLocalWeb() {
        return supportLocalWeb;
    }

    public void setBom(int bom) {
        this.bom = bom;
    }

    public void setMedia(WeldenorInfoMedia media) {
        this.media = media;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public void setSupportLocalWeb(boolean supportLocalWeb) {
        this.supportLocalWeb = supportLocalWeb;
    }

    public void setVersion(Version version) {
        this.version = version;
    }

}

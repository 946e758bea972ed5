/*
 * Mutable holder for a P2P server entry: a civilSite string, an ip string and an int port, set and
 * read through plain accessors with no validation.
 */
package com.android.business.entity;

public class P2pServerInfo extends DataInfo{
    private String civilSite;
    private String ip;
    private int port;

    public String getCivilSite() {
        return this.civilSite;
    }

    public String getIp() {
        return this.ip;
    }

    public int getPort() {
        return this.port;
    }

    public void setCivilSite(String civilSite) {
        this.civilSite = civilSite;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setPort(int port) {
        this.port = port;
    }
}

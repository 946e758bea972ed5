/*
 * Plain holder for one client login record: a client name and type, an address string, a reference
 * location and a numeric timestamp, each set and read through its own accessor with no checks or
 * conversion.
 */
package com.android.business.entity;

public class ClientLoginInfo extends DataInfo {

    private String clientName;
    private String clientType;
    private String ip;
    private String refLocation;
    /**
     * Stays 0 until set; the unit is whatever the caller stores.
     */
    private long timestamp;

    public String getClientName() {
        return clientName;
    }

    public String getClientType() {
        return clientType;
    }

    public String getIp() {
        return ip;
    }

    public String getRefLocation() {
        return refLocation;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientType(String clientType) {
        this.clientType = clientType;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setRefLocation(String refLocation) {
        this.refLocation = refLocation;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}

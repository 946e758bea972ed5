/*
 * Holds a device string, an int level and a status string on a DataInfo; because the fields are
 * public, they can be changed without going through these setters.
 */
package com.android.business.entity;

public class SoundInfo extends DataInfo {
    public String Device;
    public int Level;
    public String Status;

    public String getDevice() {
        return Device;
    }

    public int getLevel() {
        return Level;
    }

    public String getStatus() {
        return Status;
    }

    public void setDevice(String device) {
        Device = device;
    }

    public void setLevel(int level) {
        Level = level;
    }

    public void setStatus(String status) {
        Status = status;
    }
}

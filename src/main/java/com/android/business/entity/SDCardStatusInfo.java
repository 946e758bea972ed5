/*
 * SD card status as three strings, Remaining, Status and Storage, held in public fields that code
 * can read directly or through the matching getters and setters.
 */
package com.android.business.entity;

public class SDCardStatusInfo extends DataInfo {

    public String Remaining;
    public String Status;
    public String Storage;

    public String getRemaining() {
        return Remaining;
    }

    public String getStatus() {
        return Status;
    }

    public String getStorage() {
        return Storage;
    }

    public void setRemaining(String Remaining) {
        this.Remaining = Remaining;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public void setStorage(String Storage) {
        this.Storage = Storage;
    }
}

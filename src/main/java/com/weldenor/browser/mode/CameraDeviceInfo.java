/*
 * Describes one camera. Everything is fixed at construction except status, which setStatus changes
 * when the camera goes online or offline.
 */
package com.weldenor.browser.mode;

/**
 * One camera of the camera module's list; status is "online" or "offline".
 */
public class CameraDeviceInfo {
    private int id;
    private String name;
    private String type;
    private boolean enable;
    private String status;

    public CameraDeviceInfo(int id, String name, String type, boolean enable, String status) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.enable = enable;
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}

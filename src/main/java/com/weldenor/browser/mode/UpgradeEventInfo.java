/*
 * Read only through serialization into the event. Sys replaces an item with a new one rather than
 * changing it as a download moves on.
 */
package com.weldenor.browser.mode;

/**
 * One module's state in an event.sys.upgrade: its name, the download progress in percent and
 * status 0 downloading, 1 done, -1 failed.
 */
public class UpgradeEventInfo {
    private String name;
    private int progress;
    private int status;

    public UpgradeEventInfo(String name, int progress, int status) {
        this.name = name;
        this.progress = progress;
        this.status = status;
    }
}

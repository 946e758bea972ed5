/*
 * Gson fills name, get, update and interval from the request, and only interval can be changed
 * afterwards, through setInterval. A missing get or update reads as false, and a missing interval
 * reads as 0.
 */
package com.weldenor.browser.mode;

/**
 * One subscription of notify.attach: the notification's name, whether to send it once now (get)
 * and whether to repeat it every interval ms (update).
 */
public class NotifyParam {
    private String name;
    private boolean get;
    private boolean update;
    private int interval;

    public String getName() {
        return name;
    }

    public boolean isGet() {
        return get;
    }

    public boolean isUpdate() {
        return update;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}

/*
 * Holds an enable flag, false by default, and a mixSrc string array that is null until set and
 * kept as given.
 */
package com.weldenor.browser.mode;

public class SetMixParam {
    private boolean enable;
    private String[] mixSrc;

    public String[] getMixSrc() {
        return mixSrc;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setMixSrc(String[] mixSrc) {
        this.mixSrc = mixSrc;
    }
}

/*
 * Holds enable and level as plain ints, so any int passes through. The no-arg constructor leaves
 * both zero.
 */
package com.weldenor.browser.mode;

public class SetAECParam {
    public SetAECParam(int enable, int level) {
        this.enable = enable;
        this.level = level;
    }

    public SetAECParam() {
    }

    public int getEnable() {
        return enable;
    }

    public int getLevel() {
        return level;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    private int enable;
    private int level;
}

/*
 * Holds a type string and a list of chCapability strings; the setter stores the caller's list
 * reference rather than a copy.
 */
package com.android.business.entity;

import java.util.List;

public class TreeParamInfo {

    private String type;
    private List<String> chCapability;//通道信息

    public List<String> getChCapability() {
        return chCapability;
    }

    public String getType() {
        return type;
    }

    public void setChCapability(List<String> chCapability) {
        this.chCapability = chCapability;
    }

    public void setType(String type) {
        this.type = type;
    }
}

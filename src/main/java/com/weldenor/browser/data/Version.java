/*
 * Mutable bean holding an agent string, a custom string, a version name, an integer version code
 * and a list of modules, each read and written through plain getters and setters with no checks on
 * the values.
 */
package com.weldenor.browser.data;

import java.util.ArrayList;

public class Version {
    private String agent;
    private String custom;
    private String version;
    private int versionCode;
    private ArrayList<Module> modules;

    public String getAgent() {
        return agent;
    }

    public String getCustom() {
        return custom;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it show up in this object.
     */
    public ArrayList<Module> getModules() {
        return modules;
    }

    public String getVersion() {
        return version;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    public void setModules(ArrayList<Module> modules) {
        this.modules = modules;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }
}

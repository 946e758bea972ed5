/*
 * Holds a name, version and build date that the constructor sets once; only the version is read
 * back.
 */
package com.weldenor.browser.data;

/**
 * One module of the version report (system, app or web): its version and build date.
 */
public class Module {
    private String name;
    private String version;
    private String date;

    public Module(String name, String version, String date) {
        this.name = name;
        this.version = version;
        this.date = date;
    }

    public String getVersion() {
        return version;
    }
}

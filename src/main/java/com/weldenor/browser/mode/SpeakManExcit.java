/*
 * Read-only pair filled from JSON; nid is kept as text, so any numeric use needs parsing.
 */
package com.weldenor.browser.mode;

/**
 * The current speaker: nid (a decimal number as text) and name.
 */
public class SpeakManExcit {
    private String nid;
    private String name;

    public String getNid() {
        return nid;
    }

    public String getName() {
        return name;
    }
}

/*
 * Mutable holder for three version strings (OS, audio and SCM), filled either one field at a time
 * through the setters or all at once through the three-argument constructor, and rendered as text
 * by toString.
 */
package com.weldenor.browser.data;

public class VersionMode {
    String osVersion;
    String audioVersion;
    String SCMVersion;

    public String getAudioVersion() {
        return audioVersion;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getSCMVersion() {
        return SCMVersion;
    }

    public void setAudioVersion(String audioVersion) {
        this.audioVersion = audioVersion;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setSCMVersion(String SCMVersion) {
        this.SCMVersion = SCMVersion;
    }

    @Override
    public String toString() {
        // A null field prints as the word null inside the quotes, since string concatenation turns
        // null into that text.
        return "VersionMode{osVersion='" + osVersion + "', audioVersion='" + audioVersion + "', SCMVersion='" + SCMVersion + "'}";
    }

    /**
     * Leaves all three fields null until the setters are called.
     */
    public VersionMode() {
    }

    public VersionMode(String osVersion, String audioVersion, String SCMVersion) {
        this.osVersion = osVersion;
        this.audioVersion = audioVersion;
        this.SCMVersion = SCMVersion;
    }
}

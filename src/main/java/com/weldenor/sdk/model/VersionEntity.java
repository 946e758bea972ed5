/*
 * Holds three version strings with plain accessors and a toString that lists all three.
 */
package com.weldenor.sdk.model;

public class VersionEntity {
	/**
	 * These fields are package-private, so code outside this package reaches them only through the
	 * accessors.
	 */
	String audioVersion;
	String osVersion;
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
	/**
	 * The parameter differs from the field only in letter case, so the assignment needs no this
	 * qualifier.
	 */
	public void setSCMVersion(String sCMVersion) {
		SCMVersion = sCMVersion;
	}
	@Override
	public String toString() {
		// Prints osVersion first and then audioVersion, which is not the order the fields are
		// declared in; a null field prints as null.
		return "VersionEntity [osVersion=" + osVersion + ", audioVersion="
				+ audioVersion + ", SCMVersion=" + SCMVersion + "]";
	}
	
}

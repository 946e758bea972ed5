/*
 * Wraps the VideoInOptions table in accessors that catch every Exception, so a missing entry never
 * throws out of them.
 */
package com.weldenor.sdk.model;

import java.util.List;

/**
 * The VideoInOptions section: picture inversion and rotation.
 */
public class VideoInOption {
	/**
	 * Accessors use table[0][0] like the other sections; when it is missing the getter gives false
	 * and the setters do nothing.
	 */
	public boolean isInverted() {
		// Null table, an empty outer or inner list, and a null first Data all count as missing and
		// end in the default.
		try {return table.get(0).get(0).Inverted;} catch (Exception e) {}
		return false;
	}

	public void setInverted(boolean val) {
		try {table.get(0).get(0).Inverted = val;} catch (Exception e) {}
	}

	public void setRotate(int val) {
		try {table.get(0).get(0).Rotate = val;} catch (Exception e) {}
	}

	public String name;
	public List<List<Data>> table;

	public static class Data {
		public boolean Inverted;
		public int Rotate;
	}
}

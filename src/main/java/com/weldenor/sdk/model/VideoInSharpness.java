/*
 * Uses the same table[0][0] wrapper pattern as VideoInOption, here for a single sharpness level.
 */
package com.weldenor.sdk.model;

import java.util.List;

/**
 * The VideoInSharpness section. Level reads table[0][0] and falls back to 50 like the other
 * levels; the setter does nothing when the entry is missing.
 */
public class VideoInSharpness {
	public int getLevel() {
		try {return table.get(0).get(0).Level;} catch (Exception e) {}
		// A stored 0 is returned as 0; only a failed lookup yields 50.
		return 50;
	}

	public void setLevel(int val) {
		try {table.get(0).get(0).Level = val;} catch (Exception e) {}
	}

	public String name;
	public List<List<Data>> table;

	public static class Data {
		public int Level;
	}
}

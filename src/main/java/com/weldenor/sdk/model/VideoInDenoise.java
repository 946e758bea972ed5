/*
 * Holds a nested table of entries with two integer levels and a type string, and reads or writes
 * the two levels of the first row's first entry only.
 */
package com.weldenor.sdk.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VideoInDenoise {
	public List<List<Data>> table;


	public int get2DLevel(){
		// Returns 50 when the table is null, empty or has an empty first row, and in that case the
		// setters change nothing.
		try {return table.get(0).get(0).m2DLevel;} catch (Exception e) {}
		return 50;
	}

	public int get3DLevel(){
		try {return table.get(0).get(0).m3DLevel;} catch (Exception e) {}
		return 50;
	}

	public void set2DLevel(int value){
		try {table.get(0).get(0).m2DLevel = value;} catch (Exception e) {}
	}

	public void set3DLevel(int value){
		try {table.get(0).get(0).m3DLevel = value;} catch (Exception e) {}
	}

	public String name;
	public class Data {
		/**
		 * Gson maps the JSON keys 3DType, 2DLevel and 3DLevel onto these fields, because Java
		 * identifiers cannot begin with a digit.
		 */
		@SerializedName("3DType")
		public String m3DType;

		@SerializedName("2DLevel")
		public int m2DLevel;

		@SerializedName("3DLevel")
		public int m3DLevel;

	}

}

/*
 * Wraps a nested table of entries and reads or writes mode, sensitivity, far limit and
 * limit-selection mode on the first row's first entry only. The getters fall back to fixed values
 * when the table is null or empty, and the setters then do nothing. A static list shared by all
 * instances holds five far-limit choices. toString reports three of the values through the
 * getters, so it shows the fallbacks when the table is missing.
 */
package com.weldenor.sdk.model;

import java.util.ArrayList;
import java.util.List;

public class VideoInFocus {
	/**
	 * Filled by an instance initializer in an anonymous ArrayList subclass, in the order 1000,
	 * 2000, 3000, 5000, 10000; because it is a public static ArrayList, any caller's add or remove
	 * changes it for every user.
	 */
	public static final ArrayList<Integer> FocusFarLimitRange = new ArrayList<Integer>(){
		// Declared because the anonymous subclass inherits Serializable from ArrayList.
		private static final long serialVersionUID = 1L;

		{
		add(1_000);
		add(2_000);
		add(3_000);
		add(5_000);
		add(10_000);
	}};


	public int getFocusFarLimit(){
		try {return table.get(0).get(0).FocusFarLimit;} catch (Exception e) {}
		// Fallback 1000 equals the first entry of FocusFarLimitRange.
		return 1_000;
	}

	public String getFocusLimitSelectMode(){
		try {return table.get(0).get(0).FocusLimitSelectMode;} catch (Exception e) {}
		return "Auto";
	}

	public int getMode(){
		try {return table.get(0).get(0).Mode;} catch (Exception e) {}
		// Falls back to mode 2 when no entry is reachable; getFocusLimitSelectMode likewise falls
		// back to "Auto" and getSensitivity to 0.
		return 2;
	}

	public int getSensitivity(){
		try {return table.get(0).get(0).Sensitivity;} catch (Exception e) {}
		return 0;
	}


	public void setFocusFarLimit(int val){
		try {table.get(0).get(0).FocusFarLimit=val;} catch (Exception e) {}
	}

	public void setFocusLimitSelectMode(String val){
		try {table.get(0).get(0).FocusLimitSelectMode=val;} catch (Exception e) {}
	}

	public void setMode(int val){
		try {table.get(0).get(0).Mode=val;} catch (Exception e) {}
	}

	public void setSensitivity(int val){
		try {table.get(0).get(0).Sensitivity=val;} catch (Exception e) {}
	}



	public  String name;
	public static class Data {
		public int FocusFarLimit;
		/**
		 * FocusLimit has no accessor and is reached only through the public field.
		 */
		public int FocusLimit;
		public String FocusLimitSelectMode;
		public int Mode;
		public int Sensitivity;
	}


	public List<List<Data>> table;

	@Override
	public String toString() {
		return "VideoInFocus [getMode()=" + getMode()
				+ ", getSensitivity()=" + getSensitivity()
				+ ", getFocusLimitSelectMode()=" + getFocusLimitSelectMode()
				+ "]";
	}


}

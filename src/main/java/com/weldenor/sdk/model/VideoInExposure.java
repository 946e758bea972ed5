/*
 * Wraps a nested table of entries and exposes five of their integer fields through getters and
 * setters that act on table.get(0).get(0) only. When that entry cannot be reached, the getters
 * return a fixed fallback and the setters change nothing. The fallback is 50 for gain and 0 for
 * the other four.
 */
package com.weldenor.sdk.model;

import java.util.List;

public class VideoInExposure {
	public List<List<Data>> table;

	public int getAntiFlicker(){
		// Any exception, including a null table or an empty first row, is swallowed, so a returned
		// 0 may mean either a stored zero or no data.
		try {return table.get(0).get(0).AntiFlicker;} catch (Exception e) {}
		return 0;
	}

	public int getBacklight(){
		try {return table.get(0).get(0).Backlight;} catch (Exception e) {}
		return 0;
	}

	public int getGain(){
		try {return table.get(0).get(0).Gain;} catch (Exception e) {}
		// Gain is the only value here whose fallback is 50 instead of 0.
		return 50;
	}

	public int getGlareInhibition(){
		try {return table.get(0).get(0).GlareInhibition;} catch (Exception e) {}
		return 0;
	}


	public int getWideDynamicRangeMode(){
		try {return table.get(0).get(0).WideDynamicRangeMode;} catch (Exception e) {}
		return 0;
	}



	public void setAntiFlicker(int val){
		try {table.get(0).get(0).AntiFlicker =val;} catch (Exception e) {}
	}

	public void setBacklight(int val){
		try {table.get(0).get(0).Backlight =val;} catch (Exception e) {}
	}

	public void setGain(int val){
		try {table.get(0).get(0).Gain =val;} catch (Exception e) {}
	}

	public void setGlareInhibition(int val){
		try {table.get(0).get(0).GlareInhibition =val;} catch (Exception e) {}
	}

	public void setWideDynamicRangeMode(int val){
		try {table.get(0).get(0).WideDynamicRangeMode =val;} catch (Exception e) {}
	}

	public String name ;

	public static class BackLightData {
		/**
		 * Holds a region as an int array; it is referenced only by Data.backLightRegion and has no
		 * accessor here.
		 */
		int[] Rect;
	};

	/**
	 * Fields are package-private, so code outside this package can reach only the five with
	 * accessors; the others, such as ShutterSpeed, Iris and SlowShutter, are reachable only from
	 * inside this package.
	 */
	public static class Data {
		int AntiFlicker;
		int Backlight;
		int Compensation;
		int Gain;
		int GainMax;
		int GlareInhibition;
		int Iris;
		int Mode;
		int RecoveryTime;
		int ShutterSpeed;
		int SlowAutoExposure;
		int WideDynamicRange;
		int WideDynamicRangeMode;
		boolean SlowShutter;
		BackLightData backLightRegion;
		float Value1;

	}


}

/*
 * Wraps a nested table of image settings and reads or writes brightness, contrast, gamma,
 * saturation and style on the first row's first entry only. Each getter falls back to a fixed
 * value when the table is null, empty or lacks that entry. Each setter then does nothing. A stored
 * value equal to the fallback cannot be told apart from missing data.
 */
package com.weldenor.sdk.model;

import java.util.List;

/**
 * 视频的参数
 */
public class VideoColor {
	public int getBrightness(){
		try {return table.get(0).get(0).Brightness;} catch (Exception e) {}
		return DEFAULT_VALUE;
	}

	public int getContrast(){
		try {return table.get(0).get(0).Contrast;} catch (Exception e) {}
		return DEFAULT_VALUE;
	}

	public int  getGamma(){
		try {return table.get(0).get(0).Gamma;} catch (Exception e) {}
		return DEFAULT_VALUE;
	}

	public int  getSaturation(){
		try {return table.get(0).get(0).Saturation;} catch (Exception e) {}
		return DEFAULT_VALUE;
	}

	public int getStyle(){
		try {return table.get(0).get(0).Style;} catch (Exception e) {}
		// Style falls back to 0 rather than DEFAULT_VALUE.
		return 0;
	}




	public void setBrightness(int val){
		try {table.get(0).get(0).Brightness=val;} catch (Exception e) {}
	}

	public void setContrast(int val){
		try {table.get(0).get(0).Contrast=val;} catch (Exception e) {}
	}

	public void setGamma(int val){
		try {table.get(0).get(0).Gamma=val;} catch (Exception e) {}
	}

	public void setSaturation(int val){
		try {table.get(0).get(0).Saturation=val;} catch (Exception e) {}
	}
    public void setStyle(int val){
		try {table.get(0).get(0).Style=val;} catch (Exception e) {}
	}

	/**
	 * Fallback of 50, returned by the four numeric getters other than getStyle when
	 * table.get(0).get(0) cannot be read.
	 */
	private static final int DEFAULT_VALUE = 50;

	/**
	 * Preset to "VideoColor" on each new instance.
	 */
	public  String name  = "VideoColor";
	public List<List<Data>> table;
	/**
	 * ChromaSuppress and Hue have no accessors here and are reached only through these public
	 * fields.
	 */
	public static class Data {
		public int Brightness;
		public int ChromaSuppress;
		public int Contrast;
		public int Gamma;
		public int Hue;
		public int Saturation;
		public int Style;
	}

	@Override
	public String toString() {
		// Reads through the getters, so a missing table prints 50 for each value instead of
		// throwing.
		return "CamParams [getBrightness()=" + getBrightness()
				+ ", getContrast()=" + getContrast() + ", getSaturation()="
				+ getSaturation() + "]";
	}

}

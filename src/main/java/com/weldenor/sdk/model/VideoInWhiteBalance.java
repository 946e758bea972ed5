/*
 * Wraps a nested table of entries and reads or writes blue gain, red gain and mode on the first
 * row's first entry. Unlike the other table models, each failure is logged with the tag
 * WhiteBalance and the method name before the fallback.
 */
package com.weldenor.sdk.model;

import android.util.Log;

import java.util.List;

public class VideoInWhiteBalance {

	public int getGainBlue(){
		// A null table or empty row logs the exception message and returns 50; getGainRed does the
		// same, and getMode returns "Auto".
		try {return table.get(0).get(0).GainBlue;} catch (Exception e) {
			Log.e("WhiteBalance","getGainBlue " + e.getMessage());}
		return 50;
	}

	public int getGainRed(){
		try {return table.get(0).get(0).GainRed;} catch (Exception e) {
			Log.e("WhiteBalance","getGainRed " + e.getMessage());}
		return 50;
	}

	public String getMode(){
		try {return table.get(0).get(0).Mode;} catch (Exception e) {
			Log.e("WhiteBalance","getMode " + e.getMessage());}
		return "Auto";
	}


	public void setGainBlue(int val){
		// On failure the value is dropped after logging, so the table stays unchanged.
		try {table.get(0).get(0).GainBlue=val;} catch (Exception e) {
			Log.e("WhiteBalance","setGainBlue " + e.getMessage());}
	}

	public void setGainRed(int val){
		try {table.get(0).get(0).GainRed=val;} catch (Exception e) {
			Log.e("WhiteBalance","setGainRed " + e.getMessage());}
	}

	public void setMode(String val){
		try {table.get(0).get(0).Mode=val;} catch (Exception e) {
			Log.e("WhiteBalance","setMode " + e.getMessage());}
	}


	public String  name;
	public class Data {
		public int GainBlue;
		public int GainRed;
		public String Mode;
	}


	public List<List<Data>> table;
}

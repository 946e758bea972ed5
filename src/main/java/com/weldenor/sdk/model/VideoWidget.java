/*
 * Models text titles as a table of per-channel Data entries, each holding a CustomTitle list whose
 * first TextData is the only one read or written. Text passes through stringToUnicode before it is
 * stored, and setting text also replaces Rect with a new list of 10000, 10000. The overloads
 * without a channel act on channel 0 and swallow all errors. The channel overloads first compare
 * the index with the table size, and only their getter catches exceptions.
 */
package com.weldenor.sdk.model;

import java.util.ArrayList;
import java.util.List;

public class VideoWidget {
	public  String name;
	public class Data {

		List<VideoWidget.TextData> CustomTitle;
	}

	public class TextData {
		int Enable;
		List<Integer> Rect;
		String Text;
		int TextAlign;
	}
	
	public List<Data> table;
	
	// Escapes every character above 0xFF as \\u followed by its hex code
	private static String stringToUnicode(String string) {
		StringBuffer unicode = new StringBuffer();
		for (int i = 0; i < string.length(); i++) {
			char c = string.charAt(i);
			// Characters 0 to 255 pass through unchanged; for example, a char with code 0x4E2D
			// becomes a backslash, the letter u and the digits 4e2d, and a character outside the
			// Basic Multilingual Plane yields two escapes, one per UTF-16 unit.
			if (c >= 0 && c <= 255) {
				unicode.append(c);
			} else {
				unicode.append(String.format("\\u%04x", (int) c));
			}
		}
		return unicode.toString();
	}

	public VideoWidget() {
	}

	public int getVideoWidgetEnable(){
		try {
			// Returns 0 when the table, its first entry or CustomTitle is null or empty.
			return table.get(0).CustomTitle.get(0).Enable;
		} catch (Exception e) {
		}
		return 0;
	}

	public void setVideoWidgetEnable(int val){
		try {
			table.get(0).CustomTitle.get(0).Enable = val;
		} catch (Exception e) {
		}
	}

	public void setVideoWidgetText(String text){
		try {
			VideoWidget.TextData textData = table.get(0).CustomTitle.get(0);
			textData.Text=stringToUnicode(text);

			// Rect is replaced by a new two-element list on every call, discarding whatever the
			// entry held.
			List<Integer> rect = new ArrayList<Integer>();
			rect.add(10000);
			rect.add(10000);
			textData.Rect=rect;
		} catch (Exception e) {
		}
	}



	@Deprecated
	public VideoWidget(String text) {
		super();
		table = new ArrayList<>();
		TextData text1 = new TextData();
		text1.Enable = 1;
		text1.Text = stringToUnicode(text);
		List<Integer> rect = new ArrayList<Integer>();
		rect.add(10000);
		rect.add(10000);
		text1.Rect = rect;

		List<TextData> data = new ArrayList<VideoWidget.TextData>();
		data.add(text1);

		Data data2 = new VideoWidget.Data();
		data2.CustomTitle=data;
		table.add(data2);
	}

	public int getVideoWidgetEnable(int channel) {
		int enable = 0;
		// A channel at or past the table size returns 0 without reading an entry; a negative
		// channel passes this check, and the resulting index error is caught, which also gives 0.
		if (table.size() > channel) {
			try {
				enable = table.get(channel).CustomTitle.get(0).Enable;
			} catch (Exception e) {
			}

		}
		return enable;
	}

	public void setVideoWidgetEnable(int channel, int enable) {
		// There is no try block here, so a null table, a negative channel, or a null or empty
		// CustomTitle throws to the caller.
		if (table.size() > channel) {
			table.get(channel).CustomTitle.get(0).Enable = enable;
		}
	}

	public void setVideoWidgetText(int channel, String text) {
		// Works like the setter without a channel, but exceptions propagate, for the same inputs
		// as setVideoWidgetEnable(int, int).
		if (table.size() > channel) {
			VideoWidget.TextData textData = table.get(channel).CustomTitle.get(0);
			textData.Text=stringToUnicode(text);

			List<Integer> rect = new ArrayList<Integer>();
			rect.add(10000);
			rect.add(10000);
			textData.Rect=rect;
		}
	}

}

/*
 * A public-field model nested as table, then channel, then a MainFormat list, then Video, with no
 * logic of its own.
 */
package com.weldenor.sdk.model;

import java.util.List;

/**
 * The Encode config section: one table entry per encoder channel, each with its main format's
 * video settings.
 */
public class AVEncode {
	public String name;
	public List<Channel> table;

	public static class Channel {
		/**
		 * This is a list per channel, whereas AVEncode2 carries a single Video for one channel.
		 */
		public List<Format> MainFormat;
	}

	public static class Format {
		public Video Video;
	}

	public static class Video {
		public int BitRate;
		public int FPS;
		public int Height;
		public int Width;
		public int GOP;
		public String Compression;
		public String Profile;
		public String BitRateControl;
	}
}

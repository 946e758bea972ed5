/*
 * Reuses AVEncode.Video and names the channel by its index.
 */
package com.weldenor.sdk.model;

/**
 * Sets the video settings of one encoder channel (configManager.setConfig2).
 */
public class AVEncode2 {
	public String name;
	public AVEncode.Video Video;
	public int channel;
}

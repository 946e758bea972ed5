/*
 * Lists the selectable display inputs, from the HDMI ports to the Android source.
 */
package display;

public enum InputSource {
	HDMI1,
	HDMI2,
	HDMI3,
	HDMI4,
	OPS,
	DP,
	VGA,
	YPbPr,
	AV,
	ANDROID;
}

package com.weldenor.sdk.model;

/**
 * Audio format of the HDMI input (AI.GetFormat / AI.SetFormat), handed between the device and
 * its caller as it is.
 */
public class HDMIAudioParam {
}

package com.weldenor.sdk.model;

/**
 * Mode of a video output, as IVideoControl.getVOMode returns it.
 */
public class VideoOutMode {
}

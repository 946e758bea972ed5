/*
 * Filter contract: it gives a search type and tests channel and device IDs for a match.
 */
package com.android.business.cusfilter;

public interface ICustomMatcher {
    String segmentSearchType();

    boolean isChannelMatch(String chID);

    boolean isDeviceMatch(String deviceID);
}

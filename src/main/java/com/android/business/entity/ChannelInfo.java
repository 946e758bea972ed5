package com.android.business.entity;

/**
 * A channel node of the device tree.
 */
public class ChannelInfo extends DataInfo {
}

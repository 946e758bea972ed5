package com.android.business.entity;

/**
 * A channel's setting inside a one-key control (OneKeyCtrlInfo).
 */
public class ChannelConfigInfo {
}

package com.android.business.entity;

/**
 * A video channel linked to an alarm (AlarmMessageInfo, AlarmFaceInfo).
 */
public class AlarmSchemeLinkVideo {
}

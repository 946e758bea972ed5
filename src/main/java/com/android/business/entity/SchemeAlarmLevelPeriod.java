package com.android.business.entity;

/**
 * A period of an alarm scheme with its alarm level (AlarmSchemeDetail).
 */
public class SchemeAlarmLevelPeriod {
}

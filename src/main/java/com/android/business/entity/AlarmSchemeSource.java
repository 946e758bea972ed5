package com.android.business.entity;

/**
 * An alarm source of an alarm scheme (AlarmSchemeDetail).
 */
public class AlarmSchemeSource {
}

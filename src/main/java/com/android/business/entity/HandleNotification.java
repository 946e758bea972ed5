/*
 * Plain holder with public fields for one handled notification record.
 */
package com.android.business.entity;

public class HandleNotification {

    public String appUrl;
    public String transmitDate;
    public String webUrl;
    public int infoState;
    public String infoCode;
}

/*
 * Carries a passenger flow overview: entered and exited totals as strings, plus lists of strings
 * for dates, record dates, region names, per-entry subtotals and hold totals. Each setter stores
 * the reference it is given and each getter returns that same reference, so no copy is made. A
 * list changed through one holder is seen by every other holder of that reference.
 */
package com.android.business.entity.passenger;

import com.android.business.entity.DataInfo;

import java.util.List;

/**
 * 人流量概览
 */
public class PassengerFlowInfo extends DataInfo {
    private List<String> dateList;
    private List<String> enteredSubtotalList;
    /**
     * Totals are kept as text rather than numbers, so any arithmetic needs parsing first. A
     * non-numeric value only fails at that parse.
     */
    private String enteredTotal;
    private List<String> exitedSubtotalList;
    private String exitedTotal;
    /**
     * Every list field stays null until its setter runs, so callers must check for null before
     * iterating.
     */
    private List<String> holdTotalList;
    private List<String> recordDateList;
    private List<String> regionNameList;

    public List<String> getDateList() {
        return dateList;
    }

    public List<String> getEnteredSubtotalList() {
        return enteredSubtotalList;
    }

    public String getEnteredTotal() {
        return enteredTotal;
    }

    public List<String> getExitedSubtotalList() {
        return exitedSubtotalList;
    }

    public String getExitedTotal() {
        return exitedTotal;
    }

    public List<String> getHoldTotalList() {
        return holdTotalList;
    }

    public List<String> getRecordDateList() {
        return recordDateList;
    }

    public List<String> getRegionNameList() {
        return regionNameList;
    }

    public void setDateList(List<String> dateList) {
        this.dateList = dateList;
    }

    public void setEnteredSubtotalList(List<String> enteredSubtotalList) {
        this.enteredSubtotalList = enteredSubtotalList;
    }

    public void setEnteredTotal(String enteredTotal) {
        this.enteredTotal = enteredTotal;
    }

    public void setExitedSubtotalList(List<String> exitedSubtotalList) {
        this.exitedSubtotalList = exitedSubtotalList;
    }

    public void setExitedTotal(String exitedTotal) {
        this.exitedTotal = exitedTotal;
    }

    public void setHoldTotalList(List<String> holdTotalList) {
        this.holdTotalList = holdTotalList;
    }

    public void setRecordDateList(List<String> recordDateList) {
        this.recordDateList = recordDateList;
    }

    public void setRegionNameList(List<String> regionNameList) {
        this.regionNameList = regionNameList;
    }
}

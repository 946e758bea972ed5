/*
 * Pairs a success count, kept as a String, with a list of ElectricUpFailInfo failure entries;
 * nothing here checks the count against the list or totals them.
 */
package com.android.business.entity.electric;

import com.android.business.entity.DataInfo;

import java.util.List;

public class ElectricDevicesOperatorInfo extends DataInfo{
    private List<ElectricUpFailInfo> failData;
    private String successCount;

    public List<ElectricUpFailInfo> getFailData() {
        return failData;
    }

    public String getSuccessCount() {
        return successCount;
    }

    public void setFailData(List<ElectricUpFailInfo> failData) {
        this.failData = failData;
    }

    public void setSuccessCount(String successCount) {
        this.successCount = successCount;
    }
}

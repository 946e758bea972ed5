/*
 * Power figures: month and total as doubles, and daily values kept as one comma-separated string
 * that getDailyPowerDoubles turns into numbers.
 */
package com.android.business.entity;

import android.text.TextUtils;

public class PowerStatisticsInfo extends DataInfo {
    private String dailyPower;
    private double monthPower;
    private double totalPower;

    public String getDailyPower() {
        return this.dailyPower;
    }

    /**
     * Returns null for a null or empty string. "1.5,2" gives {1.5, 2.0}, with each piece passing
     * through float precision. A piece that is not a number, such as the empty one in "1,,2",
     * throws NumberFormatException.
     */
    public double[] getDailyPowerDoubles() {
        if (TextUtils.isEmpty(dailyPower)) {
            return null;
        }
        String[] split = dailyPower.split(",");
        double[] doubles = new double[split.length];
        for (int i = 0; i < split.length; i++) {
            doubles[i] = Float.parseFloat(split[i]);
        }
        return doubles;
    }

    public double getMonthPower() {
        return this.monthPower;
    }

    public double getTotalPower() {
        return this.totalPower;
    }

    public void setDailyPower(String dailyPower) {
        this.dailyPower = dailyPower;
    }

    public void setMonthPower(double monthPower) {
        this.monthPower = monthPower;
    }

    public void setTotalPower(double totalPower) {
        this.totalPower = totalPower;
    }
}

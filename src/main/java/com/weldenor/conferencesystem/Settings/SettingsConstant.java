/*
 * Maps white balance mode names to their positions in a fixed 21-entry array and back, so the
 * array's order is the contract for both directions.
 */
package com.weldenor.conferencesystem.Settings;

import java.util.Arrays;
import java.util.List;

public class SettingsConstant {

    private static String[] whiteBalanceMode = new String[]{
            "Disable",
            "Auto",
            "Sunny",
            "Cloudy",
            "Home",
            "Office",
            "Night",
            "Custom",
            "HighColorTemperature",
            "LowColorTemperature",
            "AutoColorTemperature",
            "CustomColorTemperature",
            "Indoor",
            "Outdoor",
            "ATW",
            "Manual",
            "AutoOutdoor",
            "SodiumAuto",
            "Sodium",
            "ManualDatum",
            "PartWhiteBalance",
    };

    private static List<String> whiteBalanceModeList = Arrays.asList(whiteBalanceMode);

    static int getBalanceIndexByMode(String key) {
       // Exact, case-sensitive match; e.g. "Sunny" gives 2, and an unknown name gives -1.
       return whiteBalanceModeList.indexOf(key);
    }

    public static String getBalanceModeByIndex(int index) {
        // Index outside 0 to 20 throws an IndexOutOfBoundsException.
        return  whiteBalanceModeList.get(index);
    }
}

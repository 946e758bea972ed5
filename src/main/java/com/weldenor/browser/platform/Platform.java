/*
 * Each board check compares the weldenor.platform property with one exact name, so at most one
 * board name matches; an unset property or a different spelling, such as lower case, matches none.
 * isHISI3798 is true for any of its seven names, while isTV reads the UI mode rather than the
 * property, so it can be true together with a board.
 */
package com.weldenor.browser.platform;

import com.weldenor.browser.BrowserApplication;

/**
 * The board the program runs on. A plain Android device answers false to every board check; a
 * run picks a board with the Java property weldenor.platform, e.g. -Dweldenor.platform=TS2000.
 * TS1500, TS2000, TS2000X3, TS2000X10B, TS2000CANON, TS3000 and TS4000 are HiSilicon 3798
 * boxes; TS1500WHD and LANGGUO are boards of their own. TV is the system's television UI mode.
 */
public class Platform {
    public static final String PROPERTY = "weldenor.platform";

    /**
     * Calling equals on the constant keeps an unset property, for which getProperty returns null,
     * from throwing.
     */
    private static boolean is(String board) {
        return board.equals(System.getProperty(PROPERTY));
    }

    public static boolean isHISI3798() {
        return isTS1500() || isTS2000() || isTS2000X3() || isTS2000X10B() || isTS2000CANON() || isTS3000() || isTS4000();
    }

    public static boolean isLangGuo() {
        return is("LANGGUO");
    }

    public static boolean isTV() {
        return BrowserApplication.isTVUiMode();
    }

    public static boolean isTS1500() {
        return is("TS1500");
    }

    public static boolean isTS1500WHD() {
        return is("TS1500WHD");
    }

    public static boolean isTS2000() {
        return is("TS2000");
    }

    public static boolean isTS2000X3() {
        return is("TS2000X3");
    }

    public static boolean isTS2000X10B() {
        return is("TS2000X10B");
    }

    public static boolean isTS2000CANON() {
        return is("TS2000CANON");
    }

    public static boolean isTS3000() {
        return is("TS3000");
    }

    public static boolean isTS4000() {
        return is("TS4000");
    }
}

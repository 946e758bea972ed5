/*
 * Holds the generated integer resource ID for the app_name string.
 */
package com.mm.talberel.baselib;

public final class R$string {
    public static final int app_name = 2131886126;

    private R$string() {
    }
}

/*
 * Request parameters holding one integer value, read through getValue.
 */
package com.weldenor.browser.mode;

public class SetANSParam {
    private int value;

    public int getValue() {
        return value;
    }
}

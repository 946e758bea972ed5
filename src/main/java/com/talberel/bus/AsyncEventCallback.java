/*
 * Single-method interface that hands one int value back to the caller.
 */
package com.talberel.bus;

public interface AsyncEventCallback {
    void callback(int num);
}

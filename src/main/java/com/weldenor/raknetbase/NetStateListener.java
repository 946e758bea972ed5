/*
 * Gets network state changes as an int event code.
 */
package com.weldenor.raknetbase;

public interface NetStateListener {
    void onNetStateChange(int event);
}

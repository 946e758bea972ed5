/*
 * Gets recording state changes as an int event code.
 */
package com.weldenor.raknetbase;

public interface NetRecordListener {
    void onRecordStateChange(int event);
}

/*
 * Receives session events as a code with text, and recording events as a code alone.
 */
package com.weldenor.raknetbase;

public interface NetEventCallback {
    void onEvent(int what, String str);

    void onRecordEvent(int event);
}

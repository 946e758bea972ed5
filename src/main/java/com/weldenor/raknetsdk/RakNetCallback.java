/*
 * An event sink of the RakNet layer that receives an event code and a text payload.
 */
package com.weldenor.raknetsdk;

public interface RakNetCallback {
    /**
     * type is one of the RakNet.EVENT_* codes.
     */
    void onEvent(int type, String data);
}

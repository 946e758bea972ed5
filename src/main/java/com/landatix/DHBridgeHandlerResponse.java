/*
 * Receives either a result or an exception; the plugin manager passes null in whichever position
 * does not apply.
 */
package com.landatix;

public interface DHBridgeHandlerResponse {
    void callBack(Object result, Exception e);
}

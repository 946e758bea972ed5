/*
 * Contract for a handler that receives string arguments and reports its outcome later through the
 * supplied response.
 */
package com.landatix;

public interface DHBridgeAsyncHandlerInterface {
    void callback(String args, DHBridgeHandlerResponse response);
}

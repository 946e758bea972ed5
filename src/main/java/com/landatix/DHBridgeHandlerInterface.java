/*
 * Contract for a synchronous handler that takes string arguments and either returns a result or
 * throws.
 */
package com.landatix;

public interface DHBridgeHandlerInterface {
    Object callback(String args) throws Exception;
}

/*
 * Receives the raw string that a web page sends through the JavaScript bridge.
 */
package com.ixroza.agreement;

public interface BridgeListener {
    void callback(String info); 
}

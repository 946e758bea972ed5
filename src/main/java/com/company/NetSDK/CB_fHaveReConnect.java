/*
 * A callback the caller implements, with the same arguments as the disconnect callback and no
 * return value.
 */
package com.company.NetSDK;

/**
 * Called by the SDK with the login handle and the device's address.
 */
public interface CB_fHaveReConnect {
    void invoke(long lLoginID, String pchDVRIP, int nDVRPort);
}

package com.weldenor.raknetsdk;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for RaknetReceiver's native (libraknet_jni), as a Robolectric shadow: the loopback of
 * ShadowRakNetJni hands each packet over in a buffer of its own, so a packet read back through
 * addReadData frees nothing.
 */
@Implements(RaknetReceiver.class)
public class ShadowRaknetReceiver {
    @Implementation
    protected void addReadData(long nativePtr, int datalen, int type) {
    }
}

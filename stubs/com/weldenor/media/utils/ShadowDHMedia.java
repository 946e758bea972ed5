package com.weldenor.media.utils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for libdhmedia_jni behind DHMedia's natives, as a Robolectric shadow. So far it only
 * lets the class load without the library (DHMedia's Java helpers run); the DH frame packager and
 * parser natives come with the conference engine's stand-ins and until then fail as natives do.
 */
@Implements(value = DHMedia.class, callNativeMethodsByDefault = true)
public class ShadowDHMedia {
    @Implementation
    protected static void __staticInitializer__() {
    }
}

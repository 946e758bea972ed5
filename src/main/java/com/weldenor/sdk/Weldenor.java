/*
 * A static facade over WeldenorJni: connecting and the video, audio and system getters all
 * delegate to it directly, and this class keeps no state of its own. The callback passed to
 * connectService learns whether the connection succeeded.
 */
package com.weldenor.sdk;

import com.weldenor.sdk.audio.IAudioControl;
import com.weldenor.sdk.system.ISystem;
import com.weldenor.sdk.video.IVideoControl;

/**
 * Entry point of the device SDK for the app: connects to the device service as a client and hands
 * out its video, audio and system controls.
 */
public class Weldenor {
    /**
     * Application flag of a client app; a client sends no package name when it connects.
     */
    public static final int USER_CIIENT = 0;

    public static void connectService(ConnectCallback callback) {
        // null fills the package-name argument, and USER_CIIENT marks the caller as a client.
        WeldenorJni.connectService(null, callback, USER_CIIENT);
    }

    public static IVideoControl getIVideoControl() {
        return WeldenorJni.getIVideoControl();
    }

    public static IAudioControl getIAudioControl() {
        return WeldenorJni.getIAudioControl();
    }

    public static ISystem getISystem() {
        return WeldenorJni.getISystem();
    }
}

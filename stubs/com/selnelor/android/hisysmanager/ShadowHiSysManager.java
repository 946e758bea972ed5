package com.selnelor.android.hisysmanager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.io.File;

/**
 * Stand-in for the system manager service behind HiSysManager's native (libsysmanagerservice_jni),
 * as a Robolectric shadow. upgrade(path) takes the update package folder: it answers 0 when the
 * folder holds an update (*.zip) and remembers the folder as the pending upgrade, else -1.
 */
@Implements(HiSysManager.class)
public class ShadowHiSysManager {
    private static String sPendingUpgrade;

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected int upgrade(String path) {
        File[] packages = new File(path).listFiles((dir, name) -> name.endsWith(".zip"));
        if (packages == null || packages.length == 0) {
            return -1;
        }
        sPendingUpgrade = path;
        return 0;
    }

    /** The folder of the last accepted upgrade, or null. */
    public static String getPendingUpgrade() {
        return sPendingUpgrade;
    }

    @Resetter
    public static void reset() {
        sPendingUpgrade = null;
    }
}

package com.mm.android.dhqrscanner;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Screen orientation of a context's current configuration.
 */
public class OrientationHelper {
    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }
}

/*
 * Forwards the context to ApiApplication.l; MediaApplication.initLangGuo calls this.
 */
package com.weldenor.langguo;

import android.content.Context;

import com.xbh.sdk.client.ApiApplication;

public class LGApplication {

    public static void init(Context context) {
        ApiApplication.l(context);
    }
}

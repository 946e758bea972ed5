package com.android.business.common;

import android.os.Handler;

/**
 * Handler on the creating thread's looper that receives a BaseRunnable's result messages
 * (what=2 on failure).
 */
public class BaseHandler extends Handler {
}

/*
 * A cached pool: each submit reuses an idle thread or starts a new one without limit, and idle
 * threads end after sixty seconds.
 */
package com.android.business.common;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * The shared pool the business tasks (BaseRunnable) run on.
 */
public class ThreadPool {
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    public static Future<?> submit(Runnable task) {
        return POOL.submit(task);
    }
}

/*
 * Runs a request queue on whichever thread calls run(). Callers on any thread add requests, and
 * the loop takes them in arrival order and handles one at a time. State that only the hooks touch
 * therefore needs no locking. onInit and onStart come before the loop, and onRelease runs however
 * the loop ends.
 */
package com.weldenor.media.egl.utils;

import com.weldenor.media.log.MLog;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * A task that owns its thread's loop: run() prepares (onInit), starts (onStart), then handles the
 * queued requests one by one (queued Runnables run as they are; anything else goes to
 * processRequest) until releaseSelf() or a TaskBreak, then stops (onStop) and cleans up
 * (onRelease).
 */
public abstract class MessageTask implements Runnable {
    private static final String TAG = "MessageTask";
    /**
     * These what codes are reserved: a subclass request sent with -1 or -2 is taken as an event or
     * a release and never reaches processRequest.
     */
    private static final int REQUEST_EVENT = -1;
    private static final int REQUEST_RELEASE = -2;

    /**
     * Thrown by processRequest to end the task.
     */
    public static class TaskBreak extends RuntimeException {
    }

    private static class Request {
        final int what;
        final int arg1;
        final int arg2;
        final Object obj;

        Request(int what, int arg1, int arg2, Object obj) {
            this.what = what;
            this.arg1 = arg1;
            this.arg2 = arg2;
            this.obj = obj;
        }
    }

    /**
     * The queue is unbounded, so offer never blocks or drops. Requests still queued after a
     * release are never handled.
     */
    private final LinkedBlockingQueue<Request> mRequests = new LinkedBlockingQueue<>();

    protected void onInit() {
    }

    protected abstract void onStart();

    protected abstract void onStop();

    protected void onRelease() {
    }

    protected abstract Object processRequest(int what, int arg1, int arg2, Object obj) throws TaskBreak;

    public void offer(int what, int arg1, int arg2, Object obj) {
        mRequests.offer(new Request(what, arg1, arg2, obj));
    }

    /**
     * The Runnable runs on the task's thread, in order with the other requests.
     */
    public void queueEvent(Runnable task) {
        offer(REQUEST_EVENT, 0, 0, task);
    }

    /**
     * Ends the loop after the requests queued before it.
     */
    public void releaseSelf() {
        offer(REQUEST_RELEASE, 0, 0, null);
    }

    @Override
    public void run() {
        boolean started = false;
        try {
            onInit();
            onStart();
            // Set only after onStart returns, so onStop is skipped when onInit or onStart throws,
            // while onRelease still runs.
            started = true;
            for (; ; ) {
                Request request = mRequests.take();
                if (request.what == REQUEST_RELEASE) {
                    break;
                } else if (request.what == REQUEST_EVENT) {
                    ((Runnable) request.obj).run();
                } else {
                    // The value processRequest returns is ignored.
                    processRequest(request.what, request.arg1, request.arg2, request.obj);
                }
            }
        } catch (TaskBreak | InterruptedException e) {
            // ends the task
        } catch (RuntimeException e) {
            // Any other runtime failure, including one thrown by a queued Runnable, also ends the
            // loop but is logged first. An Error passes through after the finally blocks.
            MLog.e(TAG, "task ends on " + e);
        } finally {
            try {
                if (started) {
                    onStop();
                }
            } finally {
                onRelease();
            }
        }
    }
}

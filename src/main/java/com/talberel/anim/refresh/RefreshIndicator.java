package com.talberel.anim.refresh;

/**
 * A view that shows the pull of a LoadRefreshLayout: progress 0..1 while pulling, start/stop
 * around the refresh or load.
 */
public interface RefreshIndicator {
    void setProgress(float progress);

    void start();

    void stop();
}

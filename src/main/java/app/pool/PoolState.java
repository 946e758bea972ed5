/*
 * Holds one pooled object's finished flag; it is volatile so a write on one thread is seen by the
 * others.
 */
package app.pool;

/**
 * Whether a pooled object is back in its pool (finished) or handed out.
 */
public class PoolState {
    private volatile boolean finished;

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}

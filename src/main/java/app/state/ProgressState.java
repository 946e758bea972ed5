/*
 * Mutable progress holder whose finished flag can only go from false to true, while progress
 * accepts any int.
 */
package app.state;

public class ProgressState {
    private boolean finished = false;
    private int progress;

    public boolean isFinished() {
        return this.finished;
    }

    public int getProgress() {
        return this.progress;
    }

    public void markFinished() {
        this.finished = true;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }
}

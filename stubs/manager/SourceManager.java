package manager;

import model.WindowRect;

/**
 * Stand-in for the HiSilicon TV middleware's source manager (also named provider.SourceManager by
 * HitvManager): the input-source calls that hisi.source.SourceManagerImpl carries to the
 * middleware through HitvManager.invoke.
 */
public abstract class SourceManager {
    public abstract int selectSource(int srcId, int mainWin);

    public abstract int deselectSource(int srcId, boolean destroy);

    public abstract int getSourceState(int srcId);

    public abstract int setWindowRect(WindowRect inputWin, int windowId);
}

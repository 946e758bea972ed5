/*
 * Forwards source selection, source-state queries and window placement to the native TV layer
 * through HitvManager.invoke. Each call obtains a data and a reply Parcel, writes a fixed leading
 * integer and then its arguments in order, and invokes. It then recycles both parcels and returns
 * the invoke result. getSourceState instead returns the first int read from the reply. A single
 * shared instance is reached through getInstance.
 */
package hisi.source;

import android.os.Parcel;
import android.util.Log;

import com.selnelor.android.tvapi.HitvManager;

import model.WindowRect;
import manager.SourceManager;

public class SourceManagerImpl extends SourceManager {

    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed object
     * to other threads.
     */
    private static volatile SourceManagerImpl instance;
    private long mHandle = HitvManager.getInstance().getNativeContext();

    private SourceManagerImpl() {}

    public static SourceManagerImpl getInstance() {
        // The unsynchronized check skips locking once the instance exists, and the inner check
        // stops two racing threads from both constructing one.
        if(instance == null) {
            synchronized (SourceManagerImpl.class) {
                if(instance == null) {
                    instance = new SourceManagerImpl();
                }
            }
        }

        return instance;
    }

    /**
     * Builds a log suffix, for example ret -1 gives ", execute failed   ret = -1", and only 0
     * counts as success.
     */
    private String getResult(int ret) {
        return ", execute " + (ret == 0 ? "successed" : "failed") + "   ret = " + ret;
    }

    @Override
    public int selectSource(int srcId, int mainWin) {
        // Passes -1 as the channel argument so both selection entry points send the same request
        // layout.
        return selectSourceOnChannel(srcId, mainWin, -1);
    }

    @Override
    public int deselectSource(int srcId, boolean destroy) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(28673);
        data.writeInt(srcId);
        // Parcel has no boolean write here, so the flag travels as 1 for true and 0 for false.
        data.writeInt(destroy? 1 : 0);
        int result = HitvManager.getInstance().invoke(data, reply);
        data.recycle();
        reply.recycle();
        Log.i("HiMW@SourceManagerImpl", "deselectSource, srcId:" + srcId + ", destroy:" + destroy + getResult(result));
        return result;
    }

    @Override
    public int getSourceState(int srcId) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(28674);
        data.writeInt(srcId);
        HitvManager.getInstance().invoke(data, reply);
        // The reply must be read before recycling it, and the invoke status is not checked here,
        // so a failed call still returns whatever the reply holds.
        int state = reply.readInt();
        data.recycle();
        reply.recycle();
        return(state);
    }

    @Override
    public int setWindowRect(WindowRect inputWin, int windowId) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(28675);
        data.writeInt(inputWin.getX());
        data.writeInt(inputWin.getY());
        data.writeInt(inputWin.getWidth());
        data.writeInt(inputWin.getHeight());
        data.writeInt(windowId);
        int result = HitvManager.getInstance().invoke(data, reply);
        Log.i("HiMW@SourceManagerImpl", "setWindowRect, Window:" + windowId + inputWin.toString() + getResult(result));
        data.recycle();
        reply.recycle();
        return result;
    }

    /**
     * Writes source, window and channel ids in that order, because Parcel contents are read back
     * by position.
     */
    public int selectSourceOnChannel(int srcId, int mainWin, int atvChannelId) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInt(28672);
        data.writeInt(srcId);
        data.writeInt(mainWin);
        data.writeInt(atvChannelId);
        int result = HitvManager.getInstance().invoke(data, reply);
        data.recycle();
        reply.recycle();
        Log.i("HiMW@SourceManagerImpl", "selectSource, srcId:" + srcId + ", mainWindow:" + mainWin + ", atvChannelId:" + atvChannelId + getResult(result));
        return result;
    }
}

package middleware;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the XBH board's middleware service (reached through the SDK's ApiApplication). Its
 * source service keeps the board's int settings, 0 until one is set.
 */
public class MiddlewareAidl {
    private final SourceAidl mSource = new SourceAidl();

    public SourceAidl getSourceAidl() {
        return mSource;
    }

    public static class SourceAidl {
        private final Map<Boolean, Integer> mSettings = new HashMap<>();

        public synchronized int getIntSetting(boolean keyId) throws RemoteException {
            Integer value = mSettings.get(keyId);
            return value != null ? value : 0;
        }
    }
}

package middleware;

import android.os.RemoteException;

/**
 * Stand-in for the XBH board's middleware service (reached through the SDK's ApiApplication), a
 * device: its source service holds no int settings here, so each one reads as 0.
 */
public class MiddlewareAidl {
    private final SourceAidl mSource = new SourceAidl();

    public SourceAidl getSourceAidl() {
        return mSource;
    }

    public static class SourceAidl {
        public int getIntSetting(boolean keyId) throws RemoteException {
            return 0;
        }
    }
}

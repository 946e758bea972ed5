/*
 * Keeps one process-wide device session through the INetSDK native library. init loads the
 * libraries, starts the SDK with disconnect and reconnect listeners and sets network parameters;
 * login then stores the handle that every module is built from. Stream, encode and OSD modules are
 * handed out only while that handle is nonzero. Encode and OSD modules are cached and dropped on
 * logout or cleanup, while a new stream module is made on each call. The expected order is init,
 * login, module calls, then logout and cleanup, and every method that changes the handle or the
 * cached modules is synchronized on the singleton.
 */
package com.weldenor.dahuanet;

import android.util.Log;

import com.company.NetSDK.CB_fDisConnect;
import com.company.NetSDK.CB_fHaveReConnect;
import com.company.NetSDK.INetSDK;
import com.company.NetSDK.NET_DEVICEINFO_Ex;
import com.company.NetSDK.NET_PARAM;

public class NetSDKLib {
    private static final String TAG = "NetSDKLib";
    /**
     * Created lazily by getInstance under a class-level lock.
     */
    private static NetSDKLib instance;
    private boolean mbInit = false;
    /**
     * Zero means not logged in; a nonzero value comes from LoginEx2 and is passed to each module.
     */
    private long mLoginHandle;
    private DeviceDisConnect mDisconnect = new DeviceDisConnect();
    private DeviceReConnect mReconnect = new DeviceReConnect();
    private OSDModule mOSDModule;
    private EncodeModule mEncodeModule;


    private NetSDKLib() {
    }

    /**
     * Checks for null once without the lock and again inside it, so concurrent first calls create
     * only one instance.
     */
    public static NetSDKLib getInstance() {
        if (instance == null) {
            synchronized (NetSDKLib.class) {
                if (instance == null) {
                    instance = new NetSDKLib();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing unless init has run. It also forgets the login handle and cached modules,
     * because they belong to the SDK session being torn down.
     */
    public synchronized void cleanup() {
        if (mbInit) {
            INetSDK.Cleanup();
            mbInit = false;
            mLoginHandle = 0;
            mEncodeModule = null;
            mOSDModule = null;
        }
    }

    /**
     * Not cached, so the caller owns the returned module and must stop its stream.
     */
    public synchronized StreamModule createStreamModule() {
        if (0 == mLoginHandle) {
            return null;
        }
        return new StreamModule(mLoginHandle);
    }

    /**
     * Logs in to a fixed local address and port through login. If a session already exists, it
     * returns true without reconnecting.
     */
    public synchronized boolean doLoginDefault() {
        boolean result;
        String host = "127.0.0.1";
        int port = 37777;
        String userName = "admin";
        String userPwd = "admin123";
        result = login(host, port, userName, userPwd);
        return result;
    }

    /**
     * Built on first use and reused until logout or cleanup clears it, so callers get the same
     * instance for one login.
     */
    public synchronized EncodeModule getEncodeModule() {
        if (0 == mLoginHandle) {
            return null;
        }
        if (mEncodeModule == null) {
            mEncodeModule = new EncodeModule(mLoginHandle);
        }

        return mEncodeModule;
    }

    public synchronized OSDModule getOSDModule() {
        if (0 == mLoginHandle) {
            return null;
        }
        if (mOSDModule == null) {
            mOSDModule = new OSDModule(mLoginHandle);

        }

        return mOSDModule;
    }


    /**
     * A second call only logs and returns. If Init fails, the method returns before auto-reconnect
     * and the network parameters are set.
     */
    public synchronized void init() {
        if (mbInit) {
            Log.d(TAG, "Already init.");
            return;
        }
        INetSDK.loadLibraries();
        mbInit = true;
        if (!INetSDK.Init(mDisconnect)) {
            Log.e(TAG, "init NetSDK error!");
            return;
        }
        INetSDK.SetAutoReconnect(mReconnect);
        NET_PARAM mNetParam = new NET_PARAM();

        mNetParam.connectRetries = 10000;
        mNetParam.connectTimeout = 10000;
        mNetParam.reconnectInterval = 30000;
        mNetParam.recvBufferSize = 512000;
        INetSDK.SetNetworkParam(mNetParam);
    }

    public boolean isInit() {
        return mbInit;
    }

    public boolean isLoginSuccess() {
        return (0 != mLoginHandle) ? true : false;
    }

    /**
     * Returns true at once if a handle already exists, even for a different host or different
     * credentials. LoginEx2 returns zero on failure; the handle then stays zero, and the SDK's
     * last error is logged.
     */
    public synchronized boolean login(String host, int port, String userName, String userPwd) {

        if (mLoginHandle != 0) {
            Log.d(TAG, "login ready");
            return true;
        }
        NET_DEVICEINFO_Ex mDeviceInfo = new NET_DEVICEINFO_Ex();
        Integer mErrorCode = 0;
        if (0 == (mLoginHandle = INetSDK.LoginEx2(host, port, userName, userPwd, 20
                , null, mDeviceInfo, mErrorCode))) {
            mErrorCode = INetSDK.GetLastError();
            Log.d(TAG, "mErrorCode=" + mErrorCode);
            return false;
        }
        Log.d(TAG, "login success");
        return true;
    }

    /**
     * Returns false when not logged in. The handle and both cached modules are cleared only when
     * the SDK confirms logout; on failure they are kept, so a retry uses the same handle.
     */
    public synchronized boolean logout() {
        if (0 == mLoginHandle) {
            return false;
        }

        boolean bRet = INetSDK.Logout(mLoginHandle);
        if (bRet) {
            mLoginHandle = 0;

            if (mEncodeModule != null)
                mEncodeModule = null;

            // modules hold the old login handle
            mOSDModule = null;

        }
        return bRet;
    }

    /**
     * Maps a channel constant to the stream type code passed to RealPlayEx. For example, CHANNEL_1
     * gives 3, and any other value gives -1.
     */
    public static int getSDK_RType_Realplay(int channelType) {
        int sdk_rtype = -1;
        switch (channelType) {
            case CHANNEL_0:
                sdk_rtype = 2;
                break;

            case CHANNEL_1:
                sdk_rtype = 3;
                break;

            case CHANNEL_2:
                sdk_rtype = 4;
                break;

            default:
                break;
        }

        return sdk_rtype;
    }

    public static final int CHANNEL_0 = 0;
    public static final int CHANNEL_1 = 1;
    public static final int CHANNEL_2 = 2;
    public static final int TIMEOUT_5S = 5000;
    public static final int TIMEOUT_10S = 10000;
    public static final int TIMEOUT_30S = 30000;

    /**
     * Registered through Init; only logs the device address.
     */
    public class DeviceDisConnect implements CB_fDisConnect {
        @Override
        public void invoke(long lLoginID, String pchDVRIP, int nDVRPort) {
            Log.d(TAG, "Device " + pchDVRIP + " is disConnected !");
        }
    }

    /**
     * Registered through SetAutoReconnect; only logs the device address.
     */
    public class DeviceReConnect implements CB_fHaveReConnect {
        @Override
        public void invoke(long lLoginID, String pchDVRIP, int nDVRPort) {
            Log.d(TAG, "Device " + pchDVRIP + " is disConnected !");
        }
    }

}

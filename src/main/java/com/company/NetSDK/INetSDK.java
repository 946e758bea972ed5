package com.company.NetSDK;

/**
 *  SDK InterFace
 */

public class INetSDK {

    static {
        // Runs once, when the class is first used, so the libraries load before any native method
        // is called.
        loadLibraries();
    }
    // JNI loader, loads the native libraries for the current platform.
    public static void loadLibraries() {
        try {
            // Every branch loads the jni library last; keep that order when adding a platform.
            if (System.getProperty("os.name").contains("Window")) {
                System.loadLibrary("dhconfigsdk");
                System.loadLibrary("dhnetsdk");
                System.loadLibrary("jninetsdk");
            } else if (System.getProperty("java.vm.specification.vendor").contains("Android")) {
                System.loadLibrary("netsdk");
                System.loadLibrary("configsdk");
                System.loadLibrary("jninetsdk");
            } else {
                System.loadLibrary("dhconfigsdk");
                System.loadLibrary("dhnetsdk");
                System.loadLibrary("jninetsdk");
            }
        } catch (UnsatisfiedLinkError e) {
            // The error is only printed. The class still loads, and the first native call then
            // throws UnsatisfiedLinkError.
            e.printStackTrace();
        }
    }

    //Init SDK Interface
    public static native boolean Init(CB_fDisConnect cb);

    //Cleanup SDK Interface
    public static native void Cleanup();

    //set Auto ReConnect to device Interface
    public static native void SetAutoReconnect(CB_fHaveReConnect cb);

    //set network Param Interface
    public static native void SetNetworkParam(NET_PARAM param);

    //User Login Interface
    public static native long LoginEx2(String ip, int port, String username, String password, int nSpecCap, Object param,
                                       NET_DEVICEINFO_Ex lpDeviceInfo, Integer error);

    //User Logout Interface
    public static native boolean Logout(long loginHandle);

    //set realplay Interface
    public static native long RealPlayEx(long loginHandle, int channelno, int streamId);

    //stop realplay Interface
    public static native boolean StopRealPlayEx(long playHandle);

    //set real stream Callback Interface
    public static native boolean SetRealDataCallBackEx(long playHandle, CB_fRealDataCallBackEx real, int datatype);

    //get last error Interface
    public static native int GetLastError();

    //get config Interface
    public static native boolean GetConfig(long loginHandle, int nChannelID, int nCmdID, Object data, int dwbufsize, Object dwbytereturned);

    //get new device config Interface
    public static native boolean GetNewDevConfig(long loginHandle, String szCommand, int channelId, char[] szOutBuffer,
                                                 int dwOutBufferSize, Integer error, int waittime);

    //set config Interface
    public static native boolean SetConfig(long loginHandle, int nChannelID, int nCmdID, Object data, int dwbufsize, Object res, Object dwbytereturned);

    //set new device config Interface
    public static native boolean SetNewDevConfig(long loginHandle, String command, int channelId, char[] parameters,
                                                 long parametersLen, Integer restart, Integer error, int waittime);

    //packet data Interface
    public static native boolean PacketData(String szCommand, Object obj, char[] Buffer, int Buffer_Len);

    //parse data Interface
    public static native boolean ParseData(String szCommand, char[] pBuf, Object obj, Object arg);
}

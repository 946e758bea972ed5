/*
 * All state is static, and every call that touches it is synchronized on the class. Logins, plays
 * and push threads therefore last until the Robolectric reset runs Cleanup and forgets the
 * cameras. Login and play handles come from one counter that only grows, so a play handle never
 * equals any login handle. Logout stops each play opened under it, and setting a callback again
 * interrupts the previous push thread first. Push threads are daemons that run without the lock,
 * invoke the callback from their own thread and sleep 1000 / FPS = 100 ms between frames.
 */
package com.company.NetSDK;

import org.jcodec.codecs.h264.H264Encoder;
import org.jcodec.common.model.ColorSpace;
import org.jcodec.common.model.Picture;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the vendor's IP-camera SDK behind INetSDK's natives (netsdk, configsdk,
 * jninetsdk), as a Robolectric shadow, with fake cameras on this machine:
 * - addCamera(port, user, password) sets up a camera that LoginEx2 reaches at 127.0.0.1 (or
 *   localhost) on that port with that account, after Init; anything else fails and GetLastError
 *   tells why (ERROR_*);
 * - RealPlayEx(login, channel, streamType 2/3/4) opens the main/sub/third stream of channel 0;
 *   once SetRealDataCallBackEx names the callback, the camera pushes its stream: a moving test
 *   picture, H.264-encoded (jcodec, Annex-B), FPS frames a second, each through
 *   invoke(play, 0, bytes, length, 0), until StopRealPlayEx, Logout or Cleanup.
 * The config and packet natives are left out.
 */
@Implements(INetSDK.class)
public class ShadowINetSDK {
    public static final int ERROR_NOT_INIT = 1;
    public static final int ERROR_NO_DEVICE = 2;
    public static final int ERROR_PASSWORD = 3;
    public static final int ERROR_HANDLE = 4;
    public static final int FPS = 10;

    private static final Map<Integer, String[]> sCameras = new HashMap<>();
    private static final Map<Long, Integer> sLogins = new HashMap<>();
    private static final Map<Long, int[]> sPlays = new HashMap<>();
    private static final Map<Long, Thread> sPushes = new HashMap<>();
    private static boolean sInit;
    private static int sLastError;
    private static long sNextHandle = 1;

    public static synchronized void addCamera(int port, String user, String password) {
        sCameras.put(port, new String[]{user, password});
    }

    @Resetter
    public static synchronized void reset() {
        Cleanup();
        sCameras.clear();
        sLastError = 0;
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    @Implementation
    protected static void loadLibraries() {
    }

    @Implementation
    protected static synchronized boolean Init(CB_fDisConnect cb) {
        sInit = true;
        return true;
    }

    @Implementation
    protected static synchronized void Cleanup() {
        for (Long login : sLogins.keySet().toArray(new Long[0])) {
            Logout(login);
        }
        sInit = false;
    }

    private static long fail(int error) {
        sLastError = error;
        return 0;
    }

    @Implementation
    protected static synchronized long LoginEx2(String ip, int port, String username, String password, int nSpecCap,
                                                Object param, NET_DEVICEINFO_Ex lpDeviceInfo, Integer error) {
        if (!sInit) {
            return fail(ERROR_NOT_INIT);
        }
        String[] account = sCameras.get(port);
        if (account == null || !("127.0.0.1".equals(ip) || "localhost".equals(ip))) {
            return fail(ERROR_NO_DEVICE);
        }
        if (!account[0].equals(username) || !account[1].equals(password)) {
            return fail(ERROR_PASSWORD);
        }
        long login = sNextHandle++;
        sLogins.put(login, port);
        return login;
    }

    @Implementation
    protected static synchronized boolean Logout(long loginHandle) {
        if (sLogins.remove(loginHandle) == null) {
            sLastError = ERROR_HANDLE;
            return false;
        }
        for (Map.Entry<Long, int[]> play : sPlays.entrySet().toArray(new Map.Entry[0])) {
            if (play.getValue()[0] == loginHandle) {
                StopRealPlayEx(play.getKey());
            }
        }
        return true;
    }

    @Implementation
    protected static synchronized long RealPlayEx(long loginHandle, int channelno, int streamId) {
        if (!sLogins.containsKey(loginHandle)) {
            return fail(ERROR_HANDLE);
        }
        if (channelno != 0 || streamId < 2 || streamId > 4) {
            return fail(ERROR_NO_DEVICE);
        }
        long play = sNextHandle++;
        // main 352x288, sub and third stream 176x144
        sPlays.put(play, streamId == 2 ? new int[]{(int) loginHandle, 352, 288} : new int[]{(int) loginHandle, 176, 144});
        return play;
    }

    @Implementation
    protected static synchronized boolean StopRealPlayEx(long playHandle) {
        Thread push = sPushes.remove(playHandle);
        if (push != null) {
            push.interrupt();
        }
        return sPlays.remove(playHandle) != null;
    }

    @Implementation
    protected static synchronized boolean SetRealDataCallBackEx(final long playHandle, final CB_fRealDataCallBackEx real, int datatype) {
        final int[] play = sPlays.get(playHandle);
        if (play == null) {
            sLastError = ERROR_HANDLE;
            return false;
        }
        Thread old = sPushes.remove(playHandle);
        if (old != null) {
            old.interrupt();
        }
        Thread push = new Thread(() -> push(playHandle, real, play[1], play[2]), "camera-" + playHandle);
        push.setDaemon(true);
        sPushes.put(playHandle, push);
        push.start();
        return true;
    }

    private static void push(long playHandle, CB_fRealDataCallBackEx real, int width, int height) {
        H264Encoder encoder = H264Encoder.createH264Encoder();
        ByteBuffer out = ByteBuffer.allocate(width * height * 3);
        for (int frame = 0; !Thread.currentThread().isInterrupted(); frame++) {
            Picture picture = Picture.create(width, height, ColorSpace.YUV420J);
            byte[] luma = picture.getPlaneData(0);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    luma[y * width + x] = (byte) (((x + frame * 4) & 0xFF) - 128);
                }
            }
            out.clear();
            ByteBuffer data = encoder.encodeFrame(picture, out).getData();
            byte[] bytes = new byte[data.remaining()];
            data.get(bytes);
            real.invoke(playHandle, 0, bytes, bytes.length, 0);
            try {
                Thread.sleep(1000 / FPS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    @Implementation
    protected static synchronized int GetLastError() {
        return sLastError;
    }
}

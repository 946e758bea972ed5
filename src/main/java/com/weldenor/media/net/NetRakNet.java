/*
 * Adapts the static RakNet SDK to the NetManagerBase interface and relays SDK events to a
 * subscriber. init(String) registers this object as the SDK callback and creates the session;
 * release unregisters it and destroys the session. onEvent posts events to a Handler built by
 * setEventSubscriber, which delivers them on that Handler's thread through a weak reference.
 */
package com.weldenor.media.net;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.weldenor.raknetbase.NetEventCallback;
import com.weldenor.raknetbase.NetInitInfo;
import com.weldenor.raknetbase.NetReceiver;
import com.weldenor.raknetbase.NetSender;
import com.weldenor.raknetsdk.RakNet;
import com.weldenor.raknetsdk.RakNetCallback;
import com.weldenor.raknetsdk.RaknetReceiver;
import com.weldenor.raknetsdk.RaknetSender;

import java.io.File;
import java.lang.ref.WeakReference;

public class NetRakNet extends NetManagerBase implements RakNetCallback {

    private WeakReference<NetEventCallback> mEventSubscriber = null;
    private Handler createHandler;
    public NetRakNet() {
        // mkdirs returns false when the directory already exists, and that result is ignored. The
        // SDK then receives a maxSize of 24 * 1024 * 1024 = 25,165,824.
        File logDir = new File(Environment.getExternalStorageDirectory() + "/share/Log/media");
        logDir.mkdirs();
        setLogPath(logDir.getAbsolutePath(), 24 * 1024 * 1024);
    }

    @Override
    public void addNetReceiver(NetReceiver netReceiver) {
        // Only RaknetReceiver instances, such as those from createReceiver, are registered; other
        // receiver types are dropped without notice.
        if (netReceiver instanceof RaknetReceiver) {
            RakNet.addNetReceiver(netReceiver.getMid(), (RaknetReceiver) netReceiver);
        }
    }

    @Override
    public NetReceiver createReceiver(long mid) {
        return new RaknetReceiver(mid);
    }

    @Override
    public NetSender createSender(long mid) {
        return new RaknetSender(mid);
    }

    @Override
    public int init(NetInitInfo netInitInfo) {
        return -1;
    }

    @Override
    public int init(String cookie) {
        // The callback is set before the session is created, so this object is already registered
        // when createWithCookie runs.
        RakNet.setRakNetCallback(this);

        return RakNet.createWithCookie(cookie);
    }

    @Override
    public int init_re(NetInitInfo netInitInfo) {
        return 0;
    }

    @Override
    public int init_re(String cookie) {
        return RakNet.createWithCookieRe(cookie);
    }

    @Override
    public void onEvent(int what, String str) {
        // Events that arrive before setEventSubscriber has run are discarded, not queued.
        if (mEventSubscriber != null) {
            // forward to the handler's thread
            if (createHandler != null) {
                Message msg = createHandler.obtainMessage(what, str);
                createHandler.sendMessage(msg);
            }
        }
    }

    @Override
    public void playOutMute(boolean bMute) {
        RakNet.playoutMute(bMute);
    }

    @Override
    public int release() {
        // Clearing the callback first means onEvent is no longer registered while destroy runs.
        RakNet.setRakNetCallback(null);

        return RakNet.destroy();
    }

    @Override
    public void removeNetReceiver(NetReceiver netReceiver) {
        if (netReceiver instanceof RaknetReceiver) {
            RakNet.removeNetReceiver(netReceiver.getMid(), (RaknetReceiver) netReceiver);
        }
    }

    @Override
    public void setEventSubscriber(WeakReference<NetEventCallback> eventSubscriber) {
        if (createHandler == null) {
            // The Handler is built once, on the thread of the first call, which must have a
            // Looper. Later calls only swap the subscriber reference.
            createHandler = new Handler(Looper.myLooper()){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (mEventSubscriber != null) {
                        NetEventCallback eventSubscriber = mEventSubscriber.get();
                        if (eventSubscriber != null) {
                            eventSubscriber.onEvent(msg.what, (String) msg.obj);
                        }
                    }
                }
            };
        }
        mEventSubscriber = eventSubscriber;
    }

    public int setLogPath(String logPath, int maxSize) {
        return RakNet.setLogPath(logPath, maxSize);
    }
}

/*
 * Turns network-state and record-state notifications into Handler messages on the main thread and
 * forwards them to a weakly held NetEventCallback. Message what 0 carries a network state in arg1
 * for onEvent, and what 1 carries a record state in arg1 for onRecordEvent. The Handler exists
 * only after setEventSubscriber, so earlier notifications are dropped. networkHole and
 * networkHoleStop pass straight through to NetManagerBase.
 */
package com.weldenor.media.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.weldenor.raknetbase.NetEventCallback;
import com.weldenor.raknetbase.NetInitInfo;
import com.weldenor.raknetbase.NetReceiver;
import com.weldenor.raknetbase.NetRecordListener;
import com.weldenor.raknetbase.NetSender;
import com.weldenor.raknetbase.NetStateListener;

import java.lang.ref.WeakReference;

public class NetRakNet2Client extends NetManagerBase implements NetStateListener, NetRecordListener {
    private WeakReference<NetEventCallback> mEventSubscriber = null;
    private Handler                         createHandler;

    public static int checkTcpConnect(String ip, int port) {
        return 0;
    }

    @Override
    public String networkHole(String ip, int port) {
        return super.networkHole(ip, port);
    }
    @Override
    public void networkHoleStop() {
        super.networkHoleStop();
    }


    @Override
    public void record(boolean b, String path) {

    }

    @Override
    public void onNetStateChange(int event) {
        if (mEventSubscriber != null) {
            // Both the subscriber reference and the Handler are checked, because the Handler is
            // created only in setEventSubscriber and is absent before it.
            if (createHandler != null) {
                Message msg = null;
                // state 0 is reported as 1, state 1 as 0
                if (event == 0) {
                    msg = createHandler.obtainMessage(0, 1, 0);
                } else if (event == 1) {
                    msg = createHandler.obtainMessage(0, 0, 0);
                }
                // Events other than 0 and 1, e.g. 2, leave msg null and are not forwarded.
                if (msg != null) {
                    createHandler.sendMessage(msg);
                }
            }
        }
    }

    @Override
    public void onRecordStateChange(int event) {
        if (mEventSubscriber != null) {
            if (createHandler != null) {
                // The raw record event goes into arg1 unchanged, e.g. event 3 arrives as
                // onRecordEvent(3).
                Message msg = createHandler.obtainMessage(1, event, 0);
                if (msg != null) {
                    createHandler.sendMessage(msg);
                }
            }
        }
    }

    @Override
    public void setEventSubscriber(WeakReference<NetEventCallback> eventSubscriber) {
        if (createHandler == null) {
            // Bound to the main Looper, so callbacks run on the main thread whichever thread
            // reported the change. The Handler is created once and reused.
            createHandler = new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == 0) {
                        if (mEventSubscriber != null) {
                            // The weak reference is resolved at delivery time, so a subscriber
                            // collected in the meantime simply receives nothing.
                            NetEventCallback eventSubscriber = mEventSubscriber.get();
                            if (eventSubscriber != null) {
                                // obtainMessage(what, arg1, arg2) leaves obj unset, so the String
                                // passed here is null for messages built by onNetStateChange.
                                eventSubscriber.onEvent(msg.arg1, (String) msg.obj);
                            }
                        }
                    } else  if (msg.what == 1) {
                        if (mEventSubscriber != null) {
                            NetEventCallback eventSubscriber = mEventSubscriber.get();
                            if (eventSubscriber != null) {
                                eventSubscriber.onRecordEvent(msg.arg1);
                            }
                        }
                    }

                }
            };
        }
        mEventSubscriber = eventSubscriber;
    }

    @Override
    public void addNetReceiver(NetReceiver netReceiver) {

    }

    @Override
    public NetReceiver createReceiver(long mid) {
        return null;
    }

    @Override
    public NetSender createSender(long mid) {
        return null;
    }

    @Override
    public int init(NetInitInfo netInitInfo) {
        return 0;
    }

    @Override
    public int init(String s) {
        return -1;
    }

    @Override
    public int init_re(NetInitInfo netInitInfo) {
        return 0;
    }

    @Override
    public int init_re(String s) {
        return 0;
    }

    @Override
    public void playOutMute(boolean b) {

    }

    @Override
    public int release() {
        return -1;
    }

    @Override
    public void removeNetReceiver(NetReceiver netReceiver) {

    }
}

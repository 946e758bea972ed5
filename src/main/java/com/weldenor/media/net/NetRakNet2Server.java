/*
 * Relays network and record state changes from listener calls to a NetEventCallback on the main
 * thread, using a lazily created Handler and a weak subscriber reference. Network states travel as
 * what 0 with the mapped state in arg1, and record states as what 1 with the raw event in arg1.
 * Nothing is delivered until setEventSubscriber has created the Handler.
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

public class NetRakNet2Server extends NetManagerBase implements NetStateListener, NetRecordListener {
    private WeakReference<NetEventCallback> mEventSubscriber = null;
    private Handler                         createHandler;


    @Override
    public void record(boolean b, String path) {

    }

    @Override
    public void onNetStateChange(int event) {
        if (mEventSubscriber != null) {
            if (createHandler != null) {
                Message msg = null;
                // state 0 is reported as 1, state 1 as 0
                if (event == 0) {
                    // With arg2 0 and no obj, the subscriber later sees onEvent(1, null) for event
                    // 0 and onEvent(0, null) for event 1.
                    msg = createHandler.obtainMessage(0, 1, 0);
                } else if (event == 1) {
                    msg = createHandler.obtainMessage(0, 0, 0);
                }
                // Any other event, e.g. -1, matches neither branch and is dropped.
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
                // Unlike network states, record states are passed through unmapped.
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
            // Using the main Looper lets this be called from any thread. Once created, the Handler
            // is kept, and later calls only replace the subscriber.
            createHandler = new Handler(Looper.getMainLooper()){
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // what selects the callback: 0 goes to onEvent, 1 to onRecordEvent, and
                    // anything else is ignored.
                    if (msg.what == 0) {
                        if (mEventSubscriber != null) {
                            NetEventCallback eventSubscriber = mEventSubscriber.get();
                            if (eventSubscriber != null) {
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
        // Replacing the reference redirects pending and future messages, since handleMessage reads
        // the field at delivery time.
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
        return -1;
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

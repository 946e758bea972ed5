/*
 * Controls a transport session's lifecycle: init from NetInitInfo or a cookie (each also has an
 * init_re form), create senders and receivers per mid, register receivers, and release. The event
 * subscriber is passed as a WeakReference, so the caller must keep a strong reference to its
 * callback, or the callback can be collected.
 */
package com.weldenor.raknetbase;

import java.lang.ref.WeakReference;

/**
 * A media transport session: senders and receivers per stream id (mid), and its events.
 */
public interface NetManager {
    int init(NetInitInfo netInitInfo);

    int init(String cookie);

    int init_re(NetInitInfo netInitInfo);

    int init_re(String cookie);

    int release();

    NetSender createSender(long mid);

    NetReceiver createReceiver(long mid);

    void addNetReceiver(NetReceiver netReceiver);

    void removeNetReceiver(NetReceiver netReceiver);

    void playOutMute(boolean bMute);

    void setEventSubscriber(WeakReference<NetEventCallback> eventSubscriber);

    String networkHole(String ip, int port);

    void networkHoleStop();

    void record(boolean b, String path);
}

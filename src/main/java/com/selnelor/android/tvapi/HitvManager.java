/*
 * Singleton bridge to the hitvjni native library. The static block loads the library and runs
 * native_init once, and getInstance then lazily builds the single instance, whose constructor
 * hands native code a weak reference to itself. invoke passes request and reply Parcels straight
 * to native_invoke. Messages reaching the handler are fanned out to the listeners registered under
 * the message's what code.
 */
package com.selnelor.android.tvapi;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Parcel;
import android.util.SparseArray;

import listener.MessageListener;
import hisi.source.SourceManagerImpl;
import manager.SourceManager;

import java.lang.ref.WeakReference;
import java.util.List;

public class HitvManager {
    private static HitvManager instance = null;
    private MessageHandler handler;
    private SparseArray<List<MessageListener>> listeners;
    public long nativeContext;

    /**
     * Prefers the calling thread's looper and falls back to the main looper; the handler stays
     * null when neither exists.
     */
    private HitvManager() {
        Looper looper;
        if ((looper = Looper.myLooper()) != null) {
            handler = new MessageHandler(this, looper);
        } else if ((looper = Looper.getMainLooper()) != null) {
            handler = new MessageHandler(this, looper);
        } else {
            handler = null;
        }
        // Native code gets a WeakReference rather than the manager itself.
        native_setup(new WeakReference<>(this));
        listeners = new SparseArray<>();
    }

    static {
        System.loadLibrary("hitvjni");
        native_init();
    }

    private static final native void native_init();

    /**
     * Synchronized so that concurrent first calls create only one instance.
     */
    public static synchronized HitvManager getInstance() {
        if (instance == null) {
            instance = new HitvManager();
        }

        return instance;
    }

    public long getNativeContext() {
        return this.nativeContext;
    }

    public SourceManager getProvider() {
        return SourceManagerImpl.getInstance();
    }

    public final int invoke(Parcel request, Parcel reply) {
        return this.native_invoke(request, reply);
    }

    public final native int native_invoke(Parcel request, Parcel reply);

    private final native void native_setup(Object weakThis);

    private class MessageHandler extends Handler {
        public MessageHandler(HitvManager manager, Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Listeners are looked up by msg.what, so a code with no entry is dropped; msg.obj
            // must be a Parcel or the cast throws.
            @SuppressWarnings("unchecked") List<MessageListener> list = (List) HitvManager.this.listeners.get(msg.what);
            if (list != null) {
                for (int i = 0; i < list.size(); ++i) {
                    ((MessageListener) list.get(i)).onMessage(msg.what, msg.arg1, msg.arg2, (Parcel) msg.obj);
                }
            }

        }
    }
}

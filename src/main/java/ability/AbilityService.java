/*
 * Declares a three-call binder service. query sends three JSON strings and returns a string,
 * registerCallback hands over a name together with an AbilityModule the service can call back
 * into, and cancelTask sends a name. Stub dispatches incoming transactions to the implementing
 * subclass. Proxy is what clients get from asInterface for a remote binder, and it marshals each
 * call into a Parcel. For each call, the write order in Proxy must match the read order in
 * onTransact.
 */
package ability;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AbilityService extends IInterface {

    String query(String json_pkg, String json_param, String json_name) throws RemoteException;

    void registerCallback(String name, AbilityModule callback) throws RemoteException;

    void cancelTask(String name) throws RemoteException;

    abstract class Stub extends Binder implements AbilityService {

        public Stub() {
            this.attachInterface(this, "com.velvara.ability.IAbilityBinder");
        }

        public static AbilityService asInterface(IBinder binder) {
            if (binder == null)
                return null;

            IInterface obj = binder.queryLocalInterface("com.velvara.ability.IAbilityBinder");
            if (obj != null && obj instanceof AbilityService)
                return (AbilityService) obj;

            return new Proxy(binder);
        }

        public static AbilityService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case Proxy.TRANSACTION_query:
                    data.enforceInterface("com.velvara.ability.IAbilityBinder");
                    // Arguments are read left to right, so the strings arrive as json_pkg,
                    // json_param and json_name, in the order the Proxy wrote them.
                    String query = this.query(data.readString(), data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(query);
                    return true;
                case Proxy.TRANSACTION_registerCallback:
                    data.enforceInterface("com.velvara.ability.IAbilityBinder");
                    // The callback travels as a binder reference. AbilityModule.Stub.asInterface
                    // turns it back into the caller's own object when both sides share a process,
                    // into a Proxy otherwise, and into null when the Proxy wrote a null binder.
                    this.registerCallback(data.readString(), AbilityModule.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case Proxy.TRANSACTION_cancelTask:
                    data.enforceInterface("com.velvara.ability.IAbilityBinder");
                    this.cancelTask(data.readString());
                    reply.writeNoException();
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.velvara.ability.IAbilityBinder");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements AbilityService {
            private IBinder remote;
            /**
             * These codes identify the method on the wire and are used by both Stub and Proxy.
             * query is FIRST_CALL_TRANSACTION, registerCallback is one above it and cancelTask two
             * above it. A peer that numbers them differently would dispatch to the wrong method.
             */
            static final int TRANSACTION_query = FIRST_CALL_TRANSACTION;
            static final int TRANSACTION_registerCallback = FIRST_CALL_TRANSACTION + 1;
            static final int TRANSACTION_cancelTask = FIRST_CALL_TRANSACTION + 2;
            public static AbilityService sDefaultImpl;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public String query(String json_pkg, String json_param, String json_name) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.velvara.ability.IAbilityBinder");
                    data.writeString(json_pkg);
                    data.writeString(json_param);
                    data.writeString(json_name);
                    // If transact returns false, the code went unhandled. A stored default
                    // implementation then answers instead; otherwise the reply is read as usual.
                    if (!remote.transact(Proxy.TRANSACTION_query, data, reply, 0) && AbilityService.Stub.getDefaultImpl() != null)
                        return AbilityService.Stub.getDefaultImpl().query(json_pkg, json_param, json_name);
                    // Rethrows any exception written by the remote Stub before the result string
                    // is read. The Stub writes its no-exception marker ahead of the result, so
                    // this read must come first.
                    reply.readException();
                    return reply.readString();
                } finally {
                    // Parcels come from a shared pool, so they are recycled on every exit,
                    // including the default-implementation return and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            @Override
            public void registerCallback(String identity, AbilityModule callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.velvara.ability.IAbilityBinder");
                    data.writeString(identity);
                    // A null callback is sent as a null binder, which the receiving Stub turns
                    // back into null.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    if (!remote.transact(Proxy.TRANSACTION_registerCallback, data, reply, 0) && AbilityService.Stub.getDefaultImpl() != null) {
                        AbilityService.Stub.getDefaultImpl().registerCallback(identity, callback);
                        return;
                    }
                    // No return value is expected, but the reply is still read for a remote
                    // exception, so a failure on the service side reaches the caller.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void cancelTask(String identity) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.velvara.ability.IAbilityBinder");
                    data.writeString(identity);
                    if (!remote.transact(Proxy.TRANSACTION_cancelTask, data, reply, 0) && AbilityService.Stub.getDefaultImpl() != null) {
                        AbilityService.Stub.getDefaultImpl().cancelTask(identity);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }
}

/*
 * Defines a one-call binder interface in which process takes two JSON strings and returns a
 * string. A service subclasses Stub and implements process, and Stub.onTransact unpacks incoming
 * parcels into that call. A client passes a received IBinder to Stub.asInterface and calls process
 * on the result. Stub and Proxy share the descriptor string and TRANSACTION_process, and both ends
 * must agree on them.
 */
package ability;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AbilityModule extends IInterface
{
    abstract class Stub extends Binder implements AbilityModule {

        public Stub() {
            this.attachInterface(this, "com.velvara.ability.IAbilityModule");
        }

        /**
         * Returns null for a null binder. queryLocalInterface yields an object only for a Stub
         * living in this same process, which lets local callers skip parceling. Any other binder
         * gets a new Proxy on every call.
         */
        public static AbilityModule asInterface(IBinder binder) {
            if (binder == null) return null;

            IInterface iinterface = binder.queryLocalInterface("com.velvara.ability.IAbilityModule");
            if (iinterface != null && iinterface instanceof AbilityModule)
                return (AbilityModule) iinterface;

            return new Proxy(binder);
        }

        public static AbilityModule getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case Proxy.TRANSACTION_process:
                    data.enforceInterface("com.velvara.ability.IAbilityModule");
                    // Arguments evaluate left to right, so the first readString is json_action and
                    // the second is json_data, matching the order in which the Proxy writes them.
                    String process = this.process(data.readString(), data.readString());
                    reply.writeNoException();
                    reply.writeString(process);
                    return true;
                case INTERFACE_TRANSACTION:
                    reply.writeString("com.velvara.ability.IAbilityModule");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        private static class Proxy implements AbilityModule {
            private IBinder remote;
            static final int TRANSACTION_process = FIRST_CALL_TRANSACTION;
            public static AbilityModule sDefaultImpl;

            Proxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return  this.remote;
            }

            @Override
            public String process(final String json_action, final String json_data) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.velvara.ability.IAbilityModule");
                    data.writeString(json_action);
                    data.writeString(json_data);
                    // A false result means the far side did not handle the code. A stored default
                    // implementation then answers instead; otherwise the reply is read as usual.
                    if (!remote.transact(Proxy.TRANSACTION_process, data, reply, 0) && AbilityModule.Stub.getDefaultImpl() != null) {
                        return AbilityModule.Stub.getDefaultImpl().process(json_action, json_data);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String process(String json_action, String json_data) throws RemoteException;
}

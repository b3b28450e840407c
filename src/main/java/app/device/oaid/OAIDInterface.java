/*
 * Binder interface for fetching one ID string from a system service. Stub.Proxy wraps a remote
 * IBinder, such as the one OaidReader looks up, and turns each getOAID call into one transaction:
 * it writes the interface token, sends the parcel, rethrows any exception the service wrote into
 * the reply, then reads the string result.
 */
package app.device.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

@SuppressWarnings("unused")
public interface OAIDInterface extends IInterface {
    abstract class Stub extends Binder implements OAIDInterface {
        public static final int TRANSACTION_getOAID;

        static {
            TRANSACTION_getOAID = 0;
        }

        public static final class Proxy implements OAIDInterface {
            public final IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final String getOAID() throws RemoteException {
                // Both parcels come from the shared Parcel pool and are recycled in the finally
                // block, even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.qiku.id.IOAIDInterface");
                    if (!this.remote.transact(3, data, reply, 0)) {
                        int localStub = Stub.TRANSACTION_getOAID;
                    }
                    // readException must run before readString, because the service writes its
                    // exception header ahead of the result.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    String getOAID() throws RemoteException;
}

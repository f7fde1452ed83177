/*
 * Base for Binder client proxies, holding the remote IBinder and its interface descriptor.
 * Subclasses build a request with newRequestParcel, then send it with transactVoid or
 * transactForReply. Both transact helpers perform a blocking (flag 0) transaction, rethrow any
 * exception the remote side reported, and always recycle the request parcel.
 */
package app.measurement.flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class IpcProxyBase implements IInterface {

    private final IBinder binder;
    /**
     * Written as the interface token at the head of every request, so the receiving stub can check
     * it against its own descriptor.
     */
    private final String descriptor;

    protected IpcProxyBase(IBinder remote, String descriptor) {
        this.binder = remote;
        this.descriptor = descriptor;
    }

    /**
     * Returns the reply still open, so the caller must recycle it. The request is always recycled;
     * the reply is recycled here only when the call throws.
     */
    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            // Parcel.readException rethrows an exception that the remote side wrote into the
            // reply, so such failures surface here as exceptions.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    /**
     * No data is returned, so the reply is recycled on every path together with the request.
     */
    protected final void transactVoid(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    protected final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        // The token must come before any arguments because the receiving side reads it first.
        data.writeInterfaceToken(descriptor);
        return data;
    }
}

package ipc.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base for hand-written client proxies onto a remote binder. Centralises the
 * (write-token → transact → read-status) dance.
 *
 * <p>{@link #asBinder()} returns the wrapped {@link IBinder}.
 */
public class RemoteProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    /**
     * @param remote     the raw binder to transact against
     * @param descriptor the interface descriptor used for the per-call token header
     */
    protected RemoteProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Sends {@code code} with {@code data} (interface token already written), waits for the
     * reply, and throws any exception information the remote reported. Recycles both parcels
     * in all cases.
     */
    protected final void transactAndCheck(int code, Parcel data) throws RemoteException {
        // Recycled below, so callers cannot read result values from this reply.
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 make this a blocking call that waits for the remote reply.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            // Recycled even when transact throws; callers must not touch data afterwards.
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Obtains an outgoing parcel with the interface descriptor token already written. Callers
     * append their request arguments, then {@link #transactAndCheck}.
     */
    protected final Parcel newRequestParcel() {
        Parcel data = Parcel.obtain();
        // Written first because the stub's enforceInterface reads it before any argument.
        data.writeInterfaceToken(descriptor);
        return data;
    }
}

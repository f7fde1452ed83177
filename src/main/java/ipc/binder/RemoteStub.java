package ipc.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Common base for hand-written {@link Binder} stubs.
 *
 * <p>Subclasses expose a single {@link #dispatchTransact} hook that receives every call the
 * framework did not handle. For user transaction codes the interface token is enforced
 * first; codes above {@link IBinder#LAST_CALL_TRANSACTION} go to the default handling.
 */
public class RemoteStub extends Binder implements IInterface {

    /** Creates the stub bound to {@code descriptor}. */
    protected RemoteStub(String descriptor) {
        // Lets queryLocalInterface return this stub to same-process callers whose descriptor
        // matches.
        attachInterface(this, descriptor);
    }

    /**
     * Routes a transaction to {@link #dispatchTransact} unless the framework handled it.
     *
     * @throws SecurityException if the interface token of a user transaction does not match
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        final boolean handled;
        if (code > IBinder.LAST_CALL_TRANSACTION) {
            // Codes above the user range are framework transactions.
            handled = super.onTransact(code, data, reply, flags);
        } else {
            // The token heads the parcel and must be consumed before any argument is read; a
            // mismatch throws SecurityException.
            data.enforceInterface(getInterfaceDescriptor());
            // User codes always reach dispatchTransact.
            handled = false;
        }

        if (handled) {
            return true;
        }

        // Also reached by framework codes that the default handling returned false for.
        return dispatchTransact(code, data, reply, flags);
    }

    /**
     * Handles a transaction the framework did not handle. The base implementation throws.
     */
    protected boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        throw null;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}

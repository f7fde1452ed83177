/*
 * Receives incoming binder transactions under the event handler proxy descriptor and maps each
 * transaction code onto the abstract IEventHandler methods that subclasses implement.
 */
package app.measurement.flags;

import ipc.binder.RemoteStub;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class EventHandlerStub extends RemoteStub implements IEventHandler {

    /**
     * Constructs the stub for the event handler proxy descriptor.
     */
    public EventHandlerStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean dispatchTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 reads two strings, a Bundle and a long in that order, which must match the
        // sender's write order; the first string becomes name. Code 2 writes the count after the
        // no-exception marker. Unknown codes return false.
        switch (code) {
            case 1:
                handleEvent(data.readString(), data.readString(), ParcelUtils.readParcelable(data,
                        Bundle.CREATOR), data.readLong());
                reply.writeNoException();
                return true;
            case 2:
                int result = getEventCount();
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            default:
                return false;
        }
    }
}

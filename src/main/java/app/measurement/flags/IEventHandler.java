/*
 * Declares the event handler's two binder calls: one delivers an event and the other returns a
 * count.
 */
package app.measurement.flags;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface of the event handler proxy.
 */
public interface IEventHandler extends IInterface {

    void handleEvent(String name, String origin, Bundle params, long previousTimestamp) throws RemoteException;

    int getEventCount() throws RemoteException;
}
